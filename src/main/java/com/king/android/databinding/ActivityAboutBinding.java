/*
 * Abstract binding type that exposes no views and passes all three arguments straight to
 * StaticBinding.
 */
package com.king.android.databinding;

import android.view.View;

public abstract class ActivityAboutBinding extends StaticBinding {
    protected ActivityAboutBinding(Object component, View root, int count) {
        super(component, root, count);
    }
}
