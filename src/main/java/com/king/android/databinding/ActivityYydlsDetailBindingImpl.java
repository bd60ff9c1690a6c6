/*
 * Has nothing to look up, so it skips mapBindings: super with count 0, then root tag and
 * invalidateAll.
 */
package com.king.android.databinding;

import android.view.View;

public class ActivityYydlsDetailBindingImpl extends ActivityYydlsDetailBinding {
    public ActivityYydlsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }
}
