/*
 * Abstract binding with no view fields, only a constructor that forwards to StaticBinding.
 */
package com.king.android.databinding;

import android.view.View;

public abstract class ActivityDaolanShowBinding extends StaticBinding {
    protected ActivityDaolanShowBinding(Object component, View root, int count) {
        super(component, root, count);
    }
}
