package com.king.android.ui;

import android.view.View;

import com.king.android.databinding.ActivityDaolanListBinding;
import com.king.base.activity.BaseActivity;

public class DaolanListActivity extends BaseActivity<ActivityDaolanListBinding> {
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
