/*
 * Abstract binding exposing one TextView, back, as a final field that the constructor sets only
 * once.
 */
package com.king.android.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class ActivityPingmiantuBinding extends StaticBinding {
    public final TextView back;

    protected ActivityPingmiantuBinding(Object component, View root, int count, TextView back) {
        super(component, root, count);
        this.back = back;
    }
}
