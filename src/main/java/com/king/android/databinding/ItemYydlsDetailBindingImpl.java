package com.king.android.databinding;

import android.view.View;

/**
 * Concrete binding for that view-less layout: it tags the root with itself, then marks it dirty.
 */
public class ItemYydlsDetailBindingImpl extends ItemYydlsDetailBinding {
    public ItemYydlsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }
}
