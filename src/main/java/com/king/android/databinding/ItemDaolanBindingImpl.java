/*
 * Builds the one-image binding from an inflated root, whose root view is itself the image.
 */
package com.king.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;

public class ItemDaolanBindingImpl extends ItemDaolanBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    public ItemDaolanBindingImpl(DataBindingComponent bindingComponent, View root) {
        // With no id map, mapBindings fills a single slot, and slot 0 holds the tagged root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemDaolanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is cast to ImageView, so a layout whose root is another view type throws
        // ClassCastException here.
        super(bindingComponent, root, 0, (ImageView) bindings[0]);
        setRootTag(root);
        invalidateAll();
    }
}
