/*
 * Abstract binding whose one field is a final RecyclerView, rv, set once in the constructor.
 */
package com.king.android.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentDaolanBinding extends StaticBinding {
    public final RecyclerView rv;

    protected FragmentDaolanBinding(Object component, View root, int count, RecyclerView rv) {
        super(component, root, count);
        this.rv = rv;
    }
}
