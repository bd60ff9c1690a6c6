/*
 * Builds this binding by locating three views by id under the root and passing them, cast, to the
 * base constructor.
 */
package com.king.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.king.android.R;

public class ItemShipBindingImpl extends ItemShipBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // View ids go to slots 1 to 3; slot 0 is reserved for the root view.
        sViewsWithIds.put(R.id.img_iv, 1);
        sViewsWithIds.put(R.id.title_tv, 2);
        sViewsWithIds.put(R.id.bofang_num, 3);
    }

    public ItemShipBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus the three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemShipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A missing id leaves its slot null, so the matching field is null; a view of the wrong
        // type fails the cast.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        setRootTag(root);
        invalidateAll();
    }
}
