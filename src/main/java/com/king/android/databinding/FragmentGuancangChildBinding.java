/*
 * Abstract binding holding one final ImageView, imgIv, set once in the constructor.
 */
package com.king.android.databinding;

import android.view.View;
import android.widget.ImageView;

public abstract class FragmentGuancangChildBinding extends StaticBinding {
    public final ImageView imgIv;

    protected FragmentGuancangChildBinding(Object component, View root, int count, ImageView imgIv) {
        super(component, root, count);
        this.imgIv = imgIv;
    }
}
