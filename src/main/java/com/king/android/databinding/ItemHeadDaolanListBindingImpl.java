/*
 * Concrete view-less binding: the root is tagged with this object before invalidateAll requests
 * the first rebind.
 */
package com.king.android.databinding;

import android.view.View;

public class ItemHeadDaolanListBindingImpl extends ItemHeadDaolanListBinding {
    public ItemHeadDaolanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }
}
