package com.king.android.databinding;

import android.view.View;

/**
 * Binds the view-less layout: tags its root, then schedules a rebind.
 */
public class ItemVrListBindingImpl extends ItemVrListBinding {
    public ItemVrListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }
}
