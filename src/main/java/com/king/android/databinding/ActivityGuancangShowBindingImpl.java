/*
 * Builds with no view lookup at all: count 0 goes to the superclass, then the root is tagged
 * before invalidateAll runs.
 */
package com.king.android.databinding;

import android.view.View;

public class ActivityGuancangShowBindingImpl extends ActivityGuancangShowBinding {
    public ActivityGuancangShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }
}
