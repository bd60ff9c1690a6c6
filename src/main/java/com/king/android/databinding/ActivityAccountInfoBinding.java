/*
 * Abstract binding with no view fields; its constructor only forwards to StaticBinding.
 */
package com.king.android.databinding;

import android.view.View;

public abstract class ActivityAccountInfoBinding extends StaticBinding {
    protected ActivityAccountInfoBinding(Object component, View root, int count) {
        super(component, root, count);
    }
}
