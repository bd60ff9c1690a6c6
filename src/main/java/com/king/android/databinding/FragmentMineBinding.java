/*
 * Abstract binding holding two final TextViews, feedback and video, set in that order from the
 * constructor.
 */
package com.king.android.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class FragmentMineBinding extends StaticBinding {
    public final TextView feedback;
    public final TextView video;

    protected FragmentMineBinding(Object component, View root, int count, TextView feedback, TextView video) {
        super(component, root, count);
        this.feedback = feedback;
        this.video = video;
    }
}
