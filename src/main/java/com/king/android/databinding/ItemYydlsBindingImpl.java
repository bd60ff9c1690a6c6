package com.king.android.databinding;

import android.view.View;

/**
 * Concrete view-less binding: tags the root, then requests the first rebind.
 */
public class ItemYydlsBindingImpl extends ItemYydlsBinding {
    public ItemYydlsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }
}
