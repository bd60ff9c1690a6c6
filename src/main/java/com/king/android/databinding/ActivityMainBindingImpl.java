/*
 * Pulls one ViewPager2 and four TextViews out of the root for the superclass. The public
 * constructor has mapBindings fill a 6-slot array using the id table below, and the private
 * constructor casts slots 1 to 5 in field order, then tags the root and invalidates all state.
 */
package com.king.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.databinding.DataBindingComponent;
import com.king.android.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.vp, 1);
        sViewsWithIds.put(R.id.shouye, 2);
        sViewsWithIds.put(R.id.guancang, 3);
        sViewsWithIds.put(R.id.daolan, 4);
        sViewsWithIds.put(R.id.wode, 5);
    }

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is slot 0 plus the five ids at slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ViewPager2) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        setRootTag(root);
        invalidateAll();
    }
}
