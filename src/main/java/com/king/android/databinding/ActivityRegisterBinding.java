/*
 * Abstract binding without its own fields, forwarding the constructor arguments.
 */
package com.king.android.databinding;

import android.view.View;

public abstract class ActivityRegisterBinding extends StaticBinding {
    protected ActivityRegisterBinding(Object component, View root, int count) {
        super(component, root, count);
    }
}
