/*
 * Concrete binding without a view table or mapBindings call; construction passes count 0, tags the
 * root, then invalidates.
 */
package com.king.android.databinding;

import android.view.View;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {
    public ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }
}
