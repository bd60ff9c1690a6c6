/*
 * Base for the Robolectric tests: each test starts a local server, points Http at it and stops it
 * afterwards, with helpers that pump the main looper until a condition holds and that inspect
 * dialogs, visible texts and started screens.
 */
package com.king.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.king.android.http.Http;
import com.king.base.dialog.LoadingDialog;

import museum.MuseumServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Runs each test against the museum stand-in on this machine (data file: -Dmuseum.data, else the
 * sample) and waits for the main thread's work.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
    protected MuseumServer server;

    @Before
    public void startServer() throws IOException {
        // The data file comes from the museum.data system property, or MuseumServer.DEFAULT_DATA
        // when that is unset.
        server = new MuseumServer(0, System.getProperty("museum.data", MuseumServer.DEFAULT_DATA));
        // baseUrl is static and read on every getApi call, so resetting it here undoes any change
        // a previous test made.
        Http.baseUrl = server.url();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    public static void waitUntil(BooleanSupplier done) {
        // Up to 300 rounds, each idling the main looper for 10 ms and then sleeping 10 ms, so
        // background work and its main-thread callbacks both get to run.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is turned into a test failure rather than being swallowed.
                throw new AssertionError(e);
            }
        }
        // Checks once more after the loop, so a condition met in the final round still passes.
        assertTrue("timed out", done.getAsBoolean());
    }

    /** A loading dialog was shown and none is showing now. */
    public static boolean loaded() {
        // Stays false until some LoadingDialog has been shown, so a wait cannot pass before
        // loading has started.
        boolean shown = false;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof LoadingDialog) {
                if (dialog.isShowing()) {
                    return false;
                }
                shown = true;
            }
        }
        return shown;
    }

    public static List<String> shownTexts(View view, List<String> into) {
        // TextViews, including their subclasses, are collected only when visible; isShown also
        // checks the ancestors, so text inside hidden groups is left out even though those groups
        // are still walked.
        if (view instanceof TextView && view.isShown()) {
            into.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shownTexts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    public static List<String> shownTexts(Activity activity) {
        return shownTexts(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    /** Asserts that from started the screen type, and starts it with that intent. */
    public static <T extends Activity> T opened(Activity from, Class<T> type) {
        // Takes the next started intent off the queue; with none queued it is null, and the next
        // line throws NullPointerException.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        // Launching with the recorded intent passes its extras on to the new screen.
        return Robolectric.buildActivity(type, next).setup().get();
    }
}
