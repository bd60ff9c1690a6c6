/*
 * Binding base for a view-less layout; it just forwards construction.
 */
package com.king.android.databinding;

import android.view.View;

public abstract class ItemJgxtBinding extends StaticBinding {
    protected ItemJgxtBinding(Object component, View root, int count) {
        super(component, root, count);
    }
}
