/*
 * Abstract binding with no views of its own; the constructor forwards its arguments.
 */
package com.king.android.databinding;

import android.view.View;

public abstract class ActivityYydlsBinding extends StaticBinding {
    protected ActivityYydlsBinding(Object component, View root, int count) {
        super(component, root, count);
    }
}
