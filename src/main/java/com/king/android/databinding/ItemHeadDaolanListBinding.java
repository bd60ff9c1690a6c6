/*
 * Binding base for another layout exposing no views; it only forwards construction upward.
 */
package com.king.android.databinding;

import android.view.View;

public abstract class ItemHeadDaolanListBinding extends StaticBinding {
    protected ItemHeadDaolanListBinding(Object component, View root, int count) {
        super(component, root, count);
    }
}
