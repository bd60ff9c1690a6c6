/*
 * Abstract binding with no fields; the constructor forwards to StaticBinding.
 */
package com.king.android.databinding;

import android.view.View;

public abstract class ActivityYyldsShowBinding extends StaticBinding {
    protected ActivityYyldsShowBinding(Object component, View root, int count) {
        super(component, root, count);
    }
}
