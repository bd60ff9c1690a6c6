/*
 * Binding base for a view-less layout; construction passes straight through.
 */
package com.king.android.databinding;

import android.view.View;

public abstract class ItemVrListBinding extends StaticBinding {
    protected ItemVrListBinding(Object component, View root, int count) {
        super(component, root, count);
    }
}
