/*
 * Builds the card binding by finding four views by id under the inflated root and handing them,
 * cast, to the base fields.
 */
package com.king.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.king.android.R;

public class ItemHomeBindingImpl extends ItemHomeBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slots start at 1 because slot 0 holds
     * the root view.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_iv, 1);
        sViewsWithIds.put(R.id.title_tv, 2);
        sViewsWithIds.put(R.id.date_tv, 3);
        sViewsWithIds.put(R.id.desc_tv, 4);
    }

    public ItemHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 are cast in the order the map assigns them; an id absent from the layout
        // leaves its slot, and so its field, null.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        setRootTag(root);
        invalidateAll();
    }
}
