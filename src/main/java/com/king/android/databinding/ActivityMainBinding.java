/*
 * Abstract binding that keeps a ViewPager2 and four TextViews as final fields, set once from
 * constructor arguments in the order vp, shouye, guancang, daolan, wode; the subclass supplies
 * them by that position.
 */
package com.king.android.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityMainBinding extends StaticBinding {
    public final ViewPager2 vp;
    public final TextView shouye;
    public final TextView guancang;
    public final TextView daolan;
    public final TextView wode;

    protected ActivityMainBinding(Object component, View root, int count, ViewPager2 vp, TextView shouye, TextView guancang, TextView daolan, TextView wode) {
        super(component, root, count);
        this.vp = vp;
        this.shouye = shouye;
        this.guancang = guancang;
        this.daolan = daolan;
        this.wode = wode;
    }
}
