/*
 * Tests of MainActivity's tabs. openTab builds a fresh activity, clicks a tab and returns that
 * tab's fragment once it has a view. Each test then checks that tab's contents: the collection
 * pager and its dots, where each guide tile leads, and the two mine rows.
 */
package com.king.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.king.android.MainActivity;
import com.king.android.R;
import com.king.android.ServerTest;
import com.king.android.ShipinActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class TabsTest extends ServerTest {

    private MainActivity activity;

    @SuppressWarnings("unchecked")
    private <F extends Fragment> F openTab(int tab, Class<F> type) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(tab).performClick();
        Fragment[] found = new Fragment[1];
        waitUntil(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null) {
                    found[0] = f;
                }
            }
            return found[0] != null;
        });
        return (F) found[0];
    }

    private boolean selected(View dot) {
        // Drawables loaded from the same resource share one ConstantState, so equal states mean
        // the dot is showing R.drawable.select.
        return dot.getBackground().getConstantState() == activity.getDrawable(R.drawable.select).getConstantState();
    }

    @Test
    public void collectionHasOnePageAndDotPerItemAndTheDotFollowsThePage() {
        View view = openTab(R.id.guancang, GuancangFragment.class).getView();
        ViewPager2 vp = view.findViewById(R.id.vp);
        LinearLayout dots = view.findViewById(R.id.index_layout);
        waitUntil(() -> vp.getAdapter() != null);
        assertEquals(3, vp.getAdapter().getItemCount());
        assertEquals(3, dots.getChildCount());
        // Visiting pages 0, 2, 1 moves the selection both forward by a jump and back by one; each
        // time only the dot at the page index may be selected.
        for (int page : new int[]{0, 2, 1}) {
            vp.setCurrentItem(page);
            waitUntil(() -> vp.getCurrentItem() == page);
            for (int i = 0; i < 3; i++) {
                assertEquals(i == page, selected(dots.getChildAt(i)));
            }
        }
    }

    @Test
    public void guideTilesOpenTheirScreens() {
        DaolanFragment guide = openTab(R.id.daolan, DaolanFragment.class);
        RecyclerView rv = (RecyclerView) guide.getView();
        waitUntil(() -> guide.adapter.getItemCount() == 5);
        // The fifth tile, null here, must start no activity.
        Class<?>[] screens = {DaolanListActivity.class, PingmingtuActivity.class, vrActivity.class, vrList2Activity.class, null};
        for (int i = 0; i < screens.length; i++) {
            // Rows off screen have no view holder, so the list scrolls first; position copies i
            // because the lambda needs an effectively final value.
            rv.scrollToPosition(i);
            int position = i;
            waitUntil(() -> rv.findViewHolderForAdapterPosition(position) != null);
            rv.findViewHolderForAdapterPosition(i).itemView.performClick();
            // getNextStartedActivity removes the intent it returns, so each check sees only what
            // the current tap started.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (screens[i] == null) {
                assertNull(next);
            } else {
                assertEquals(screens[i].getName(), next.getComponent().getClassName());
            }
        }
    }

    @Test
    public void mineRowsOpenFeedbackAndTheFirstVideoCategory() {
        View view = openTab(R.id.wode, MineFragment.class).getView();
        view.findViewById(R.id.feedback).performClick();
        opened(activity, FeedbackActivity.class);
        view.findViewById(R.id.video).performClick();
        ShipinActivity videos = opened(activity, ShipinActivity.class);
        // The video row opens the first category file, 奇葩牌局.json.
        assertEquals("奇葩牌局.json", videos.getIntentData().getString(0));
    }
}
