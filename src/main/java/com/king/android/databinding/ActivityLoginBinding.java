/*
 * Abstract binding exposing no views; its constructor passes everything up unchanged.
 */
package com.king.android.databinding;

import android.view.View;

public abstract class ActivityLoginBinding extends StaticBinding {
    protected ActivityLoginBinding(Object component, View root, int count) {
        super(component, root, count);
    }
}
