/*
 * Launches the app as the launcher does and checks its first screen. The launch intent from the
 * package manager names the activity class, which is loaded by reflection and set up with that
 * intent. The test then waits for data, prints every shown text and open dialog, and asserts the
 * four tab labels, plus three card texts when the default data is in use.
 */
package com.king.android;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The start command runs this: the app opened from its launcher entry, as Android opens it, with
 * the home list from the museum stand-in; prints what the screen shows.
 */
public class StartAppTest extends ServerTest {

    @Test
    public void startsOnHomeWithTheServersCards() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Reading the class from the launch intent keeps the test on whatever activity the
        // manifest marks as launcher, and the activity receives that same intent.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        waitUntil(ServerTest::loaded);
        // The four tab labels checked below are four texts on their own, so waiting for a fifth
        // lets list content appear before the screen is read.
        waitUntil(() -> shownTexts(activity).size() > 4);

        List<String> texts = shownTexts(activity);
        System.out.println("Screen: " + texts);
        // getShownDialogs also keeps dialogs already dismissed, so only those still showing are
        // printed.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("Dialog: " + shownTexts(dialog.getWindow().getDecorView(), new ArrayList<>()));
            }
        }
        assertTrue(texts.containsAll(List.of("首页", "馆藏", "导览", "我的")));
        // The card texts are checked only when the museum.data system property is unset; the tab
        // labels must be present with any data.
        if (System.getProperty("museum.data") == null) {
            assertTrue(texts.containsAll(List.of("建馆系统", "2026-10-01", "博物馆的建馆历史与馆舍介绍")));
        }
    }
}
