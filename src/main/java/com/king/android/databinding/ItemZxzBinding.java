/*
 * Binding base for a view-less layout; construction passes straight through.
 */
package com.king.android.databinding;

import android.view.View;

public abstract class ItemZxzBinding extends StaticBinding {
    protected ItemZxzBinding(Object component, View root, int count) {
        super(component, root, count);
    }
}
