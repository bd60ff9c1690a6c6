/*
 * Abstract binding with no view fields, forwarding its three constructor arguments.
 */
package com.king.android.databinding;

import android.view.View;

public abstract class ActivityYydlsDetailBinding extends StaticBinding {
    protected ActivityYydlsDetailBinding(Object component, View root, int count) {
        super(component, root, count);
    }
}
