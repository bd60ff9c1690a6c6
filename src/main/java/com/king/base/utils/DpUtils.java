/*
 * Rounds dp times the system density: 10 dp at 2.75 gives 28 px.
 */
package com.king.base.utils;

import android.content.res.Resources;

public class DpUtils {

    public static int dp2px(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
