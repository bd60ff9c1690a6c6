/*
 * No views to hold, so no mapBindings call: super with count 0, root tag, then full invalidation.
 */
package com.king.android.databinding;

import android.view.View;

public class ActivityGuancangListBindingImpl extends ActivityGuancangListBinding {
    public ActivityGuancangListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }
}
