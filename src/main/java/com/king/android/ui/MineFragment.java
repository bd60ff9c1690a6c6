/*
 * Mine tab: one view opens the feedback screen, another opens the video screen with a file name
 * argument.
 */
package com.king.android.ui;

import android.content.Intent;
import android.view.View;

import com.king.android.ShipinActivity;
import com.king.android.databinding.FragmentMineBinding;
import com.king.base.activity.BaseActivity;
import com.king.base.fragment.BaseFragment;

/**
 * The mine tab: opens the feedback form and the first video category.
 */
public class MineFragment extends BaseFragment<FragmentMineBinding> {
    @Override
    public void init() {
        // A plain intent is used here, so no key list is attached to it.
        binding.feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
            }
        });
        // The cast requires the host to be a BaseActivity, otherwise ClassCastException; the
        // launcher records "type" first, so ShipinActivity can read it by key or at position 0.
        binding.video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((BaseActivity<?>) getActivity()).launch(ShipinActivity.class).add("type", "奇葩牌局.json").start();
            }
        });
    }
}
