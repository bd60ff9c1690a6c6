/*
 * Binds the view-less layout: tags the root, then requests the first rebind.
 */
package com.king.android.databinding;

import android.view.View;

public class ItemJgxtBindingImpl extends ItemJgxtBinding {
    public ItemJgxtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }
}
