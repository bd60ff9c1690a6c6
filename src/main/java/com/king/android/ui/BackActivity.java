package com.king.android.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.king.android.R;
import com.king.base.activity.BaseActivity;

/**
 * A screen of the layout of B whose back view closes it.
 */
public abstract class BackActivity<B extends ViewDataBinding> extends BaseActivity<B> {
    @Override
    public void init() {
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
