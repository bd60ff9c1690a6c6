/*
 * Drives the main screen under Robolectric against the local server from ServerTest, checking tab
 * switching, the first-launch notice, home card navigation and the outcome of a failed list
 * request.
 */
package com.king.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.king.android.http.Http;
import com.king.android.ui.jgxtlinfoActivity;
import com.king.android.ui.yydllinfoActivity;
import com.king.android.ui.zxzlinfoActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

public class MainActivityTest extends ServerTest {

    @Test
    public void eachTabShowsItsPageAndIsTheOnlyOneColoured() {
        // setup() runs create, start and resume, so the view pager and the tab views exist.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] tabs = {R.id.shouye, R.id.guancang, R.id.daolan, R.id.wode};
        // Visits the tabs out of order, so each click leaves a different tab selected before it.
        for (int page : new int[]{2, 1, 3, 0}) {
            activity.findViewById(tabs[page]).performClick();
            assertEquals(page, ((ViewPager2) activity.findViewById(R.id.vp)).getCurrentItem());
            for (int i = 0; i < tabs.length; i++) {
                int colour = ((TextView) activity.findViewById(tabs[i])).getCurrentTextColor();
                // The selected tab's text turns #51041F, and every other tab goes back to black.
                assertEquals(i == page ? Color.parseColor("#51041F") : Color.BLACK, colour);
            }
        }
    }

    @Test
    public void firstLaunchShowsTheNoticeAndTheNextDoesNot() {
        Robolectric.buildActivity(MainActivity.class).setup();
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(notice.isShowing());
        // Checks the dialog by its title text.
        assertEquals("温馨提示", shadowOf(notice).getTitle().toString());
        // The first launch stores false under "isFirst" in the default MMKV store, which later
        // launches read.
        assertFalse(MMKV.defaultMMKV().decodeBool("isFirst", true));

        Robolectric.buildActivity(MainActivity.class).setup();
        // The second launch shows no new dialog, so the latest dialog is still the first one.
        assertSame(notice, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void homeCardsOpenTheirScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Waits until the home list has been filled from the server with three cards.
        waitUntil(() -> rv.getAdapter().getItemCount() == 3);
        // Card 0 opens jgxtlinfoActivity, card 1 zxzlinfoActivity and card 2 yydllinfoActivity.
        Class<?>[] screens = {jgxtlinfoActivity.class, zxzlinfoActivity.class, yydllinfoActivity.class};
        for (int i = 0; i < screens.length; i++) {
            // A holder exists only for laid-out rows, so each card is scrolled into view first and
            // then polled for.
            rv.scrollToPosition(i);
            int position = i;
            waitUntil(() -> rv.findViewHolderForAdapterPosition(position) != null);
            rv.findViewHolderForAdapterPosition(i).itemView.performClick();
            // Asserts that the next started activity is the expected screen and launches it with
            // that intent.
            Activity screen = opened(activity, screens[i].asSubclass(Activity.class));
            // The back view set up by BackActivity.init finishes the screen.
            screen.findViewById(R.id.back).performClick();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void serverErrorLeavesHomeEmptyAndTheDialogGone() {
        // Points requests under a "missing/" path, where this test expects the list request to
        // fail; the @Before method resets baseUrl for the next test.
        Http.baseUrl = server.url() + "missing/";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits until the loading dialog has been shown and then dismissed.
        waitUntil(ServerTest::loaded);
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter().getItemCount());
    }
}
