/*
 * Binding base for a layout exposing no views; construction only passes through to StaticBinding.
 */
package com.king.android.databinding;

import android.view.View;

public abstract class ItemDaolanListBinding extends StaticBinding {
    protected ItemDaolanListBinding(Object component, View root, int count) {
        super(component, root, count);
    }
}
