/*
 * Abstract binding without view fields; the constructor forwards all three arguments to
 * StaticBinding.
 */
package com.king.android.databinding;

import android.view.View;

public abstract class ActivityGuancangShowBinding extends StaticBinding {
    protected ActivityGuancangShowBinding(Object component, View root, int count) {
        super(component, root, count);
    }
}
