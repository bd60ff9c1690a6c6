/*
 * Finds two views under the root: mapBindings fills a 3-slot array from the id table, and the
 * private constructor casts slot 1 to ViewPager2 and slot 2 to LinearLayout before tagging the
 * root and invalidating all state.
 */
package com.king.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.viewpager2.widget.ViewPager2;
import androidx.databinding.DataBindingComponent;
import com.king.android.R;

public class FragmentGuancangBindingImpl extends FragmentGuancangBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.vp, 1);
        sViewsWithIds.put(R.id.index_layout, 2);
    }

    public FragmentGuancangBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 is slot 0 plus the ids at slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentGuancangBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ViewPager2) bindings[1], (LinearLayout) bindings[2]);
        setRootTag(root);
        invalidateAll();
    }
}
