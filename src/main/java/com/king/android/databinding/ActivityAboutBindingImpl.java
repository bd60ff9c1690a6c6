/*
 * Binding built without any view lookup: it passes a count of 0, tags the root, then invalidates
 * all state.
 */
package com.king.android.databinding;

import android.view.View;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {
    public ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }
}
