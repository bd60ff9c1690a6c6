/*
 * Binding base for a card layout exposing an image and three text views, each kept in a final
 * field the constructor sets once, with the local field count passed to StaticBinding.
 */
package com.king.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ItemHomeBinding extends StaticBinding {
    public final ImageView imgIv;
    public final TextView titleTv;
    public final TextView dateTv;
    public final TextView descTv;

    protected ItemHomeBinding(Object component, View root, int count, ImageView imgIv, TextView titleTv, TextView dateTv, TextView descTv) {
        super(component, root, count);
        this.imgIv = imgIv;
        this.titleTv = titleTv;
        this.dateTv = dateTv;
        this.descTv = descTv;
    }
}
