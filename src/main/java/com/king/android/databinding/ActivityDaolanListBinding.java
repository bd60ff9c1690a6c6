/*
 * Abstract binding that exposes a single TextView, back, stored once from the constructor and
 * final afterwards.
 */
package com.king.android.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class ActivityDaolanListBinding extends StaticBinding {
    public final TextView back;

    protected ActivityDaolanListBinding(Object component, View root, int count, TextView back) {
        super(component, root, count);
        this.back = back;
    }
}
