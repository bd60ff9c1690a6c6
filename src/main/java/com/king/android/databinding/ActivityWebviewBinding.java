/*
 * Abstract binding with one final TextView field, back, assigned once from the constructor.
 */
package com.king.android.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class ActivityWebviewBinding extends StaticBinding {
    public final TextView back;

    protected ActivityWebviewBinding(Object component, View root, int count, TextView back) {
        super(component, root, count);
        this.back = back;
    }
}
