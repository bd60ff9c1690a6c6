/*
 * Fragment base that inflates the layout matching its binding type argument, keeps the binding for
 * subclasses and calls their init once the view exists.
 */
package com.king.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.king.base.utils.BindingUtil;

/**
 * Page whose view is the layout of its binding type B; subclasses set it up in init().
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {

    protected B binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is derived from B, for example FragmentMineBinding gives fragment_mine; it is
        // not attached, because the fragment manager adds the returned root.
        binding = DataBindingUtil.inflate(inflater, BindingUtil.layoutOf(getClass(), 0), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs only after onCreateView has assigned binding, so init can use its views.
        init();
    }

    public abstract void init();
}
