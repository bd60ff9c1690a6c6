/*
 * Needs no mapBindings pass because no views are exposed; construction is super with count 0, root
 * tag, full invalidation.
 */
package com.king.android.databinding;

import android.view.View;

public class ActivityContactBindingImpl extends ActivityContactBinding {
    public ActivityContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }
}
