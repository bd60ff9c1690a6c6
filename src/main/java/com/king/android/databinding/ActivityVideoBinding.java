/*
 * Abstract binding holding sixteen views as final fields: a JzvdStd, two TextViews, a
 * RecyclerView, and then four groups of one FrameLayout followed by two TextViews. The constructor
 * stores each argument once, in field order, so the subclass must pass the views in exactly that
 * order.
 */
package com.king.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import cn.jzvd.JzvdStd;

public abstract class ActivityVideoBinding extends StaticBinding {
    public final JzvdStd jzVideo;
    public final TextView titleTv;
    public final TextView bofangNum;
    public final RecyclerView rv;
    public final FrameLayout dzLayout;
    public final TextView noDz;
    public final TextView dz;
    public final FrameLayout bxhLayout;
    public final TextView onBxh;
    public final TextView bxh;
    public final FrameLayout scLayout;
    public final TextView noCs;
    public final TextView cs;
    public final FrameLayout shLayout;
    public final TextView noSh;
    public final TextView sh;

    /**
     * After count come sixteen views; their order must match the casts of slots 1 to 16 in the
     * subclass.
     */
    protected ActivityVideoBinding(Object component, View root, int count, JzvdStd jzVideo, TextView titleTv, TextView bofangNum, RecyclerView rv, FrameLayout dzLayout, TextView noDz, TextView dz, FrameLayout bxhLayout, TextView onBxh, TextView bxh, FrameLayout scLayout, TextView noCs, TextView cs, FrameLayout shLayout, TextView noSh, TextView sh) {
        super(component, root, count);
        this.jzVideo = jzVideo;
        this.titleTv = titleTv;
        this.bofangNum = bofangNum;
        this.rv = rv;
        this.dzLayout = dzLayout;
        this.noDz = noDz;
        this.dz = dz;
        this.bxhLayout = bxhLayout;
        this.onBxh = onBxh;
        this.bxh = bxh;
        this.scLayout = scLayout;
        this.noCs = noCs;
        this.cs = cs;
        this.shLayout = shLayout;
        this.noSh = noSh;
        this.sh = sh;
    }
}
