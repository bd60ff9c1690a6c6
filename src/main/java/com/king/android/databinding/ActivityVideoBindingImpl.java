/*
 * Pulls sixteen views from the root and passes them to the superclass in field order. The public
 * constructor has mapBindings fill a 17-slot array using the id table below; the private
 * constructor casts slots 1 to 16 to JzvdStd, TextView, RecyclerView or FrameLayout, then tags the
 * root and invalidates all state.
 */
package com.king.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import cn.jzvd.JzvdStd;
import androidx.databinding.DataBindingComponent;
import com.king.android.R;

public class ActivityVideoBindingImpl extends ActivityVideoBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ids get slots 1 to 16 in field order; no id maps to slot 0.
        sViewsWithIds.put(R.id.jz_video, 1);
        sViewsWithIds.put(R.id.title_tv, 2);
        sViewsWithIds.put(R.id.bofang_num, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.dz_layout, 5);
        sViewsWithIds.put(R.id.no_dz, 6);
        sViewsWithIds.put(R.id.dz, 7);
        sViewsWithIds.put(R.id.bxh_layout, 8);
        sViewsWithIds.put(R.id.on_bxh, 9);
        sViewsWithIds.put(R.id.bxh, 10);
        sViewsWithIds.put(R.id.sc_layout, 11);
        sViewsWithIds.put(R.id.no_cs, 12);
        sViewsWithIds.put(R.id.cs, 13);
        sViewsWithIds.put(R.id.sh_layout, 14);
        sViewsWithIds.put(R.id.no_sh, 15);
        sViewsWithIds.put(R.id.sh, 16);
    }

    public ActivityVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 17 is slot 0 plus sixteen id'd views, so slot 16 is the last one read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the view at that slot has another type, so the id
        // table and these casts must change together.
        super(bindingComponent, root, 0, (JzvdStd) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (RecyclerView) bindings[4], (FrameLayout) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (FrameLayout) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (FrameLayout) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (FrameLayout) bindings[14], (TextView) bindings[15], (TextView) bindings[16]);
        setRootTag(root);
        invalidateAll();
    }
}
