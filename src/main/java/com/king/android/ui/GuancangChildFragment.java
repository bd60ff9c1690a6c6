package com.king.android.ui;

import com.bumptech.glide.Glide;
import com.king.android.databinding.FragmentGuancangChildBinding;
import com.king.base.fragment.BaseFragment;

/**
 * One collection page: the image named by its "img" argument.
 */
public class GuancangChildFragment extends BaseFragment<FragmentGuancangChildBinding> {
    @Override
    public void init() {
        Glide.with(this).load(getArguments().getString("img")).into(binding.imgIv);
    }
}
