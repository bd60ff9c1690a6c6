/*
 * Finds the view for R.id.back: mapBindings fills a 2-slot array using the id table, and the
 * private constructor casts slot 1 to TextView, then tags the root and invalidates all state.
 */
package com.king.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.king.android.R;

public class ActivityZxzlinfoBindingImpl extends ActivityZxzlinfoBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.back, 1);
    }

    public ActivityZxzlinfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Length 2 is slot 0 plus the single id at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityZxzlinfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        setRootTag(root);
        invalidateAll();
    }
}
