/*
 * Builds the binding from a 1-slot array with no id table, so the only view it holds is slot 0,
 * cast to RecyclerView. The root is then tagged and all state invalidated.
 */
package com.king.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;

public class FragmentDaolanBindingImpl extends FragmentDaolanBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    public FragmentDaolanBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentDaolanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 must hold a RecyclerView; any other type throws ClassCastException.
        super(bindingComponent, root, 0, (RecyclerView) bindings[0]);
        setRootTag(root);
        invalidateAll();
    }
}
