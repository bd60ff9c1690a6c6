/*
 * Finds two views under the root for the superclass: mapBindings fills a 3-slot array from the id
 * table, and the private constructor casts slot 1 to TextView and slot 2 to RecyclerView, then
 * tags the root and invalidates all state.
 */
package com.king.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;
import com.king.android.R;

public class ActivityShipinBindingImpl extends ActivityShipinBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.rv, 2);
    }

    public ActivityShipinBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 is slot 0 plus the ids at slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityShipinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (RecyclerView) bindings[2]);
        setRootTag(root);
        invalidateAll();
    }
}
