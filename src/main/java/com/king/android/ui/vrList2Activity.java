package com.king.android.ui;

import android.view.View;

import com.king.android.databinding.ActivityVrListBinding;
import com.king.base.activity.BaseActivity;

public class vrList2Activity extends BaseActivity<ActivityVrListBinding> {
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
