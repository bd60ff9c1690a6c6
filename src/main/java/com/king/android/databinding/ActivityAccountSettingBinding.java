/*
 * Abstract binding exposing no views; the constructor just passes its arguments up.
 */
package com.king.android.databinding;

import android.view.View;

public abstract class ActivityAccountSettingBinding extends StaticBinding {
    protected ActivityAccountSettingBinding(Object component, View root, int count) {
        super(component, root, count);
    }
}
