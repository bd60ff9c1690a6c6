/*
 * Binding base for another view-less layout; it only forwards construction.
 */
package com.king.android.databinding;

import android.view.View;

public abstract class ItemYydlsDetailBinding extends StaticBinding {
    protected ItemYydlsDetailBinding(Object component, View root, int count) {
        super(component, root, count);
    }
}
