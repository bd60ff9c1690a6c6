/*
 * Abstract binding with no view fields; its constructor only forwards.
 */
package com.king.android.databinding;

import android.view.View;

public abstract class ActivityStudentInfoBinding extends StaticBinding {
    protected ActivityStudentInfoBinding(Object component, View root, int count) {
        super(component, root, count);
    }
}
