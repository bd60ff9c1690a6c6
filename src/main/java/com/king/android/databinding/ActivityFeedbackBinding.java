/*
 * Abstract binding holding five views as final fields; the constructor takes them in the order
 * back, other, otherTv, edit, btn, and the subclass must supply them in that same order since it
 * matches them by position.
 */
package com.king.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ActivityFeedbackBinding extends StaticBinding {
    public final TextView back;
    public final LinearLayout other;
    public final TextView otherTv;
    public final EditText edit;
    public final Button btn;

    protected ActivityFeedbackBinding(Object component, View root, int count, TextView back, LinearLayout other, TextView otherTv, EditText edit, Button btn) {
        super(component, root, count);
        this.back = back;
        this.other = other;
        this.otherTv = otherTv;
        this.edit = edit;
        this.btn = btn;
    }
}
