/*
 * Concrete binding that skips mapBindings entirely, since it has no views to fill; it tags the
 * root, then invalidates everything.
 */
package com.king.android.databinding;

import android.view.View;

public class ActivityAccountInfoBindingImpl extends ActivityAccountInfoBinding {
    public ActivityAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }
}
