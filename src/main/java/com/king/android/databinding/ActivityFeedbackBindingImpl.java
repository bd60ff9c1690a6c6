/*
 * Collects five views from the root for the superclass: mapBindings fills an array using the id
 * table below, and the private constructor casts each slot to its view type in field order.
 */
package com.king.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.king.android.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 5 must match the casts below; a view of the wrong type at a slot throws
        // ClassCastException.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.other, 2);
        sViewsWithIds.put(R.id.other_tv, 3);
        sViewsWithIds.put(R.id.edit, 4);
        sViewsWithIds.put(R.id.btn, 5);
    }

    public ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Length 6 is slot 0 plus five id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[3], (EditText) bindings[4], (Button) bindings[5]);
        setRootTag(root);
        invalidateAll();
    }
}
