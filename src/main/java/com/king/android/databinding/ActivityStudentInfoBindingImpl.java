/*
 * Has no views, so no mapBindings call: super gets count 0, then the root is tagged and
 * invalidateAll runs.
 */
package com.king.android.databinding;

import android.view.View;

public class ActivityStudentInfoBindingImpl extends ActivityStudentInfoBinding {
    public ActivityStudentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }
}
