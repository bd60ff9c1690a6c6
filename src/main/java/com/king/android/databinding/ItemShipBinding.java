/*
 * Binding base for a layout exposing an image and two text views, title and bofangNum, each a
 * final field set once by the constructor.
 */
package com.king.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ItemShipBinding extends StaticBinding {
    public final ImageView imgIv;
    public final TextView titleTv;
    public final TextView bofangNum;

    protected ItemShipBinding(Object component, View root, int count, ImageView imgIv, TextView titleTv, TextView bofangNum) {
        super(component, root, count);
        this.imgIv = imgIv;
        this.titleTv = titleTv;
        this.bofangNum = bofangNum;
    }
}
