/*
 * Robolectric tests for the video list and player screens. The list test starts ShipinActivity
 * from a FeedbackActivity with a category file, checks its rows, and checks that tapping the
 * second row hands that video's id and url to VideoActivity. The toggle test drives the dz, bxh,
 * sc and sh buttons on players built by open(), then reopens players to see what persists per id.
 * The last test checks that every recommended text is a quoted string in one of five asset files.
 */
package com.king.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.king.android.ui.FeedbackActivity;
import com.king.base.utils.FileUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    private static VideoActivity open(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class)
                .putExtra("id", id).putExtra("url", "http://localhost:8089/video/" + id + ".mp4")
                .putExtra("bofang", "1037").putExtra("title", "第" + id + "集");
        return Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
    }

    /**
     * Gives one character per view in argument order, '1' only for VISIBLE, so for {dz, bxh, cs,
     * sh} with only bxh visible it reads "0100"; INVISIBLE and GONE both give '0'.
     */
    private static String shown(Activity activity, int... ids) {
        StringBuilder states = new StringBuilder();
        for (int id : ids) {
            states.append(activity.findViewById(id).getVisibility() == View.VISIBLE ? '1' : '0');
        }
        return states.toString();
    }

    @Test
    public void videoListOpensTheTappedVideo() {
        FeedbackActivity from = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        from.launch(ShipinActivity.class).add("type", "残局闯关.json").start();
        ShipinActivity list = ServerTest.opened(from, ShipinActivity.class);
        // Runs main-looper work due within the next 500 ms so the list can fill before its adapter
        // is counted.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        RecyclerView rv = list.findViewById(R.id.rv);
        assertEquals(3, rv.getAdapter().getItemCount());
        // Row 1 must be laid out before its texts can be read or it can be clicked.
        ServerTest.waitUntil(() -> rv.findViewHolderForAdapterPosition(1) != null);
        assertTrue(ServerTest.shownTexts(list).containsAll(List.of("残局闯关 第2集", "2074")));

        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        VideoActivity video = ServerTest.opened(list, VideoActivity.class);
        // The second row's id 202 and its url reach the player through its intent data.
        assertEquals(202, video.getIntentData().getInt("id"));
        assertEquals("http://localhost:8089/video/202.mp4", video.getIntentData().getString("url"));
        assertTrue(ServerTest.shownTexts(video).containsAll(List.of("残局闯关 第2集", "2074")));
    }

    @Test
    public void likeDislikeCollectAndShKeepTheirRulesAcrossOpenings() {
        VideoActivity video = open(101);
        int[] views = {R.id.dz, R.id.bxh, R.id.cs, R.id.sh};
        // A fresh id starts with all four hidden.
        assertEquals("0000", shown(video, views));
        video.findViewById(R.id.dz_layout).performClick();
        assertEquals("1000", shown(video, views));
        // A dislike clears the like, and the next like clears the dislike: dz and bxh are never
        // shown together.
        video.findViewById(R.id.bxh_layout).performClick();
        assertEquals("0100", shown(video, views));
        video.findViewById(R.id.dz_layout).performClick();
        assertEquals("1000", shown(video, views));
        // A second dz click undoes the like; sc and sh then turn cs and sh on, giving 0011.
        video.findViewById(R.id.dz_layout).performClick();
        video.findViewById(R.id.sc_layout).performClick();
        video.findViewById(R.id.sh_layout).performClick();
        assertEquals("0011", shown(video, views));
        // With dz and bxh off and cs and sh on, no_dz and on_bxh are shown while no_cs and no_sh
        // are hidden, each the reverse of its pair.
        assertEquals("1100", shown(video, R.id.no_dz, R.id.on_bxh, R.id.no_cs, R.id.no_sh));
        // These two clicks turn bxh on and cs off, leaving sh on.
        video.findViewById(R.id.bxh_layout).performClick();
        video.findViewById(R.id.sc_layout).performClick();

        // A new player for 101 shows that stored state, 0101, while 102 starts blank, so the state
        // is kept per video id across openings.
        assertEquals("0101", shown(open(101), views));
        assertEquals("0000", shown(open(102), views));
    }

    @Test
    public void recommendationsComeFromTheFiveCategories() {
        // Joins the five category files so each recommended text can be looked up as a quoted JSON
        // string in any of them.
        String all = "";
        for (String name : new String[]{"奇葩牌局.json", "残局闯关.json", "爆笑解说.json", "精彩牌局.json", "高手牌局.json"}) {
            all += FileUtil.getAssetsText(RuntimeEnvironment.getApplication(), name);
        }
        // Each video is picked with probability 1/3, so an opening may recommend none: try a few.
        for (int tries = 0; tries < 5; tries++) {
            RecyclerView rv = open(101).findViewById(R.id.rv);
            try {
                ServerTest.waitUntil(() -> rv.getAdapter().getItemCount() > 0);
            } catch (AssertionError none) {
                continue;
            }
            // Rows must be laid out before shownTexts can read their texts.
            ServerTest.waitUntil(() -> rv.getChildCount() > 0);
            for (String text : ServerTest.shownTexts(rv, new ArrayList<>())) {
                assertTrue(text, all.contains("\"" + text + "\""));
            }
            return;
        }
        // Reached only after five openings in a row with no recommendations.
        throw new AssertionError("no recommendations");
    }
}
