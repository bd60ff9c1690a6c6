package com.king.android.databinding;

import android.view.View;

/**
 * Binds the view-less layout: tags its root, then requests a first rebind.
 */
public class ItemZxzBindingImpl extends ItemZxzBinding {
    public ItemZxzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }
}
