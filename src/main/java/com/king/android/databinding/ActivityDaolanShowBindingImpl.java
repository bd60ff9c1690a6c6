/*
 * Concrete binding without mapBindings, as no views are exposed: count 0 up, then root tag and
 * full invalidation.
 */
package com.king.android.databinding;

import android.view.View;

public class ActivityDaolanShowBindingImpl extends ActivityDaolanShowBinding {
    public ActivityDaolanShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }
}
