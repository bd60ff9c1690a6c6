/*
 * Binding base for a view-less layout; the constructor forwards everything to StaticBinding.
 */
package com.king.android.databinding;

import android.view.View;

public abstract class ItemGuancangBinding extends StaticBinding {
    protected ItemGuancangBinding(Object component, View root, int count) {
        super(component, root, count);
    }
}
