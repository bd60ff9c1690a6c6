/*
 * Abstract binding holding a TextView, back, and a RecyclerView, rv, as final fields set once in
 * that argument order.
 */
package com.king.android.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityShipinBinding extends StaticBinding {
    public final TextView back;
    public final RecyclerView rv;

    protected ActivityShipinBinding(Object component, View root, int count, TextView back, RecyclerView rv) {
        super(component, root, count);
        this.back = back;
        this.rv = rv;
    }
}
