package com.king.android.ui;

import android.view.View;

import com.king.android.databinding.ActivityYydlinfoBinding;
import com.king.base.activity.BaseActivity;

public class yydllinfoActivity extends BaseActivity<ActivityYydlinfoBinding> {
    @Override
    public void init() {
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
