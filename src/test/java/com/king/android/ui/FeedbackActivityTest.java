/*
 * Robolectric tests of the feedback screen, each run on a newly set-up activity. An empty submit
 * gives a toast and keeps the screen open, and picking a category fills other_tv. A filled submit
 * shows a LoadingDialog that is dismissed, with the screen finishing, at 500 ms. The back button
 * finishes the screen.
 */
package com.king.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.king.android.R;
import com.king.base.dialog.LoadingDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    private FeedbackActivity activity;

    @Before
    public void open() {
        // Runs before every test, so no state from one test reaches another.
        activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
    }

    @Test
    public void emptyTextIsRefusedWithAToast() {
        activity.findViewById(R.id.btn).performClick();
        assertEquals("请输入您的宝贵意见", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void pickedCategoryShowsInOtherTv() {
        activity.findViewById(R.id.other).performClick();
        // Index 2 is the third item of the list dialog that other opens.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        assertEquals("系统异常", ((TextView) activity.findViewById(R.id.other_tv)).getText().toString());
    }

    @Test
    public void textIsSentBehindTheLoadingDialogThenTheScreenCloses() {
        ((EditText) activity.findViewById(R.id.edit)).setText("展厅很好");
        activity.findViewById(R.id.btn).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDialog && loading.isShowing());
        // Splitting the wait into 499 ms and 1 ms pins the close to exactly 500 ms: one
        // millisecond earlier the screen is still open.
        ShadowLooper.idleMainLooper(499, TimeUnit.MILLISECONDS);
        assertFalse(activity.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertFalse(loading.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backCloses() {
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
