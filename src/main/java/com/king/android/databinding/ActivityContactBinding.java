/*
 * Abstract binding with no fields of its own, forwarding its constructor arguments unchanged.
 */
package com.king.android.databinding;

import android.view.View;

public abstract class ActivityContactBinding extends StaticBinding {
    protected ActivityContactBinding(Object component, View root, int count) {
        super(component, root, count);
    }
}
