/*
 * Concrete binding with nothing to look up, so no mapBindings; it hands count 0 up, tags the root,
 * then invalidates all.
 */
package com.king.android.databinding;

import android.view.View;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {
    public ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }
}
