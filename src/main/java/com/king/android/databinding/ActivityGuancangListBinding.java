/*
 * Abstract binding with no fields; it only forwards its constructor arguments.
 */
package com.king.android.databinding;

import android.view.View;

public abstract class ActivityGuancangListBinding extends StaticBinding {
    protected ActivityGuancangListBinding(Object component, View root, int count) {
        super(component, root, count);
    }
}
