/*
 * Concrete binding built without a view table: count 0 to the superclass, root tagged, then
 * invalidateAll.
 */
package com.king.android.databinding;

import android.view.View;

public class ActivityYyldsShowBindingImpl extends ActivityYyldsShowBinding {
    public ActivityYyldsShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }
}
