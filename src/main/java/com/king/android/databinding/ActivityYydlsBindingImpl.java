/*
 * Concrete binding that needs no mapBindings call; count 0 goes up, the root is tagged, then
 * invalidateAll runs.
 */
package com.king.android.databinding;

import android.view.View;

public class ActivityYydlsBindingImpl extends ActivityYydlsBinding {
    public ActivityYydlsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }
}
