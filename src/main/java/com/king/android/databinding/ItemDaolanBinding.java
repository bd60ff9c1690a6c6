/*
 * Binding base for a layout exposing one image view, held in a final field set once at
 * construction.
 */
package com.king.android.databinding;

import android.view.View;
import android.widget.ImageView;

public abstract class ItemDaolanBinding extends StaticBinding {
    public final ImageView imgIv;

    protected ItemDaolanBinding(Object component, View root, int count, ImageView imgIv) {
        super(component, root, count);
        this.imgIv = imgIv;
    }
}
