/*
 * Abstract binding with a final ViewPager2, vp, and a final LinearLayout, indexLayout, set once
 * from constructor arguments in that order.
 */
package com.king.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.viewpager2.widget.ViewPager2;

public abstract class FragmentGuancangBinding extends StaticBinding {
    public final ViewPager2 vp;
    public final LinearLayout indexLayout;

    protected FragmentGuancangBinding(Object component, View root, int count, ViewPager2 vp, LinearLayout indexLayout) {
        super(component, root, count);
        this.vp = vp;
        this.indexLayout = indexLayout;
    }
}
