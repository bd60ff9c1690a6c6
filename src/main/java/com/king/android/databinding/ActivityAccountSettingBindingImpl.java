/*
 * Builds its binding with no view table: count 0 goes to the superclass, then the root is tagged
 * and all state invalidated.
 */
package com.king.android.databinding;

import android.view.View;

public class ActivityAccountSettingBindingImpl extends ActivityAccountSettingBinding {
    public ActivityAccountSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }
}
