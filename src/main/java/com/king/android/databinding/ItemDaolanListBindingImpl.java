/*
 * Concrete binding for that view-less layout: it tags the root with itself, then schedules a first
 * rebind.
 */
package com.king.android.databinding;

import android.view.View;

public class ItemDaolanListBindingImpl extends ItemDaolanListBinding {
    public ItemDaolanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }
}
