/*
 * Binding base for a view-less layout; construction passes straight through.
 */
package com.king.android.databinding;

import android.view.View;

public abstract class ItemYydlsBinding extends StaticBinding {
    protected ItemYydlsBinding(Object component, View root, int count) {
        super(component, root, count);
    }
}
