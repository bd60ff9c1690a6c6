/*
 * Binds the view-less layout: tags the root with this binding, then marks it dirty for rebinding.
 */
package com.king.android.databinding;

import android.view.View;

public class ItemGuancangBindingImpl extends ItemGuancangBinding {
    public ItemGuancangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }
}
