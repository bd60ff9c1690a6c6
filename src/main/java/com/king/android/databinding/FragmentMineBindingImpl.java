/*
 * Takes two views from the root for the superclass: mapBindings fills a 3-slot array using the id
 * table, and the private constructor casts slots 1 and 2 to TextView, then tags the root and
 * invalidates all state.
 */
package com.king.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.king.android.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.feedback, 1);
        sViewsWithIds.put(R.id.video, 2);
    }

    public FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 is slot 0 plus the two ids at slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        setRootTag(root);
        invalidateAll();
    }
}
