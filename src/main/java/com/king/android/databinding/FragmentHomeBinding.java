/*
 * Abstract binding whose only field is a final RecyclerView, rv, assigned once by the constructor.
 */
package com.king.android.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentHomeBinding extends StaticBinding {
    public final RecyclerView rv;

    protected FragmentHomeBinding(Object component, View root, int count, RecyclerView rv) {
        super(component, root, count);
        this.rv = rv;
    }
}
