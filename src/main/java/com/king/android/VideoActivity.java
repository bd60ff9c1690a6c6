/*
 * Plays one video passed in by id, url, title and view count, lists random recommendations below
 * it, and keeps per-video dz, sc and sh state in MMKV. Recommendations are parsed from five
 * category assets on a background thread and posted back to the adapter; tapping one opens another
 * VideoActivity. Every toggle listener reads its key, writes the new value, then calls refresh,
 * which rebuilds all icon visibilities from the stored values.
 */
package com.king.android;

import android.util.Log;
import android.view.View;

import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.king.android.databinding.ActivityVideoBinding;
import com.king.android.databinding.ItemShipBinding;
import com.king.base.activity.BaseActivity;
import com.king.base.adapter.BaseKAdapter;
import com.king.base.adapter.BaseKViewHolder;
import com.king.base.dialog.LoadingDialog;
import com.king.base.interface_.OnItemClickListener;
import com.king.base.utils.FileUtil;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class VideoActivity extends BaseActivity<ActivityVideoBinding> {

    BaseKAdapter<VideoData, ItemShipBinding> adapter;
    /**
     * Read from the intent, this id is the suffix of every MMKV key (dz_, sc_, sh_), so each video
     * keeps its own state across launches.
     */
    int id;
    @Override
    public void init() {

        adapter = new BaseKAdapter<VideoData, ItemShipBinding>() {

            @Override
            public void onItemBindData(ItemShipBinding binding, VideoData data, int i) {
                Glide.with(VideoActivity.this.thisAtv).load(data.getCover()).into(binding.imgIv);
                binding.titleTv.setText(data.getTitle());
                binding.bofangNum.setText(data.getView());
            }
        };
        adapter.setOnItemClickListener(new OnItemClickListener<VideoData, ItemShipBinding>() {
            @Override
            public void onClick(View view, BaseKViewHolder holder, VideoData data, ItemShipBinding binding, int i) {
                // Opening a recommendation starts another VideoActivity with the same extras keys
                // that ShipinActivity sends.
                launch(VideoActivity.class)
                        .add("id",data.getId())
                        .add("url",data.getVidelUrl())
                        .add("bofang",data.getView())
                        .add("title",data.getTitle())
                        .start();
            }
        });
        binding.rv.setAdapter(adapter);

        // Pick a random third of the videos from every category as recommendations
        new Thread(new Runnable() {
            @Override
            public void run() {

                String[] assetNames={"奇葩牌局.json","残局闯关.json","爆笑解说.json","精彩牌局.json","高手牌局.json"};
                List<VideoData> all=new ArrayList<>();
                Random random = new Random();
                // Each video is kept independently with a 1 in 3 chance, since nextInt(3) returns
                // 0, 1 or 2. The list size therefore varies: with five files of 20 videos, it
                // averages about 33 and can even be empty.
                for (int i=0;i<assetNames.length;i++){

                    String s = FileUtil.getAssetsText(thisAtv, assetNames[i]);
                    VideoResult videoResult = new Gson().fromJson(s, VideoResult.class);
                    List<VideoData> data = videoResult.getData();
                    for (VideoData datum : data) {
                        if (random.nextInt(3)==1){
                            all.add(datum);
                        }
                    }

                }

                // The result is posted to the RecyclerView so that the adapter is updated on the
                // main thread, not on the worker thread.
                binding.rv.post(new Runnable() {
                    @Override
                    public void run() {
                      adapter.setNewData(all);
                    }
                });

            }
        }).start();

        LoadingDialog loadingDialog = new LoadingDialog(thisAtv);
        loadingDialog.show();
        // The dialog is dismissed after a fixed 500 ms, whether or not the background parsing has
        // finished.
        binding.rv.postDelayed(new Runnable() {
            @Override
            public void run() {

                loadingDialog.dismiss();

            }
        },500);

         id=getIntentData().getInt("id");
        String url = getIntentData().getString("url");
        String title = getIntentData().getString("title");
        String bofang = getIntentData().getString("bofang");
        Log.d("VideoActivity", "init: "+url);
        // Playback starts immediately with an empty title passed to the player; the title is shown
        // in titleTv instead.
        binding.jzVideo.setUp(url,  "");
        binding.jzVideo.startVideo();
        binding.jzVideo.backButton.setImageResource(R.mipmap.back);
        binding.jzVideo.backButton.setVisibility(View.VISIBLE);
        binding.jzVideo.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.titleTv.setText(title);
        binding.bofangNum.setText(bofang);

        // "dz_" state: 0 = none, 1 = liked, 2 = disliked
        binding.dzLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int dz = MMKV.defaultMMKV().decodeInt("dz_" + id, 0);
                // Like toggles between 1 and 0: from 0 or from 2 (disliked) it becomes 1, so
                // liking replaces a dislike, and from 1 it returns to 0.
                int on=dz==0||dz==2?1:0;
                MMKV.defaultMMKV().encode("dz_" + id,on);
                refresh();
            }
        });

        binding.bxhLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int dz = MMKV.defaultMMKV().decodeInt("dz_" + id, 0);
                // Dislike mirrors this: 0 or 1 become 2, and 2 returns to 0, so like and dislike
                // can never both be stored.
                int on=dz==0||dz==1?2:0;
                MMKV.defaultMMKV().encode("dz_" + id,on);
                refresh();

            }
        });

        binding.scLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                boolean sc = MMKV.defaultMMKV().decodeBool("sc_" + id, false);
                MMKV.defaultMMKV().encode("sc_" + id,!sc);
                refresh();
            }
        });

        binding.shLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean sh = MMKV.defaultMMKV().decodeBool("sh_" + id, false);
                MMKV.defaultMMKV().encode("sh_" + id,!sh);
                refresh();

            }
        });


        // Called once here so the icons match the stored state before any click.
        refresh();

    }

    /**
     * Each pair of views shows either the active or the inactive icon. Because dz is a single
     * value, at most one of the like and dislike icons is active; for example, dz 2 shows noDz and
     * bxh.
     */
    private void refresh() {
        int dz = MMKV.defaultMMKV().decodeInt("dz_" + id, 0);
        boolean sc = MMKV.defaultMMKV().decodeBool("sc_" + id, false);
        boolean sh = MMKV.defaultMMKV().decodeBool("sh_" + id, false);
        if (dz==1){
            binding.noDz.setVisibility(View.GONE);
            binding.dz.setVisibility(View.VISIBLE);
        }else {
            binding.noDz.setVisibility(View.VISIBLE);
            binding.dz.setVisibility(View.GONE);
        }

        if (dz==2){
            binding.onBxh.setVisibility(View.GONE);
            binding.bxh.setVisibility(View.VISIBLE);
        }else {
            binding.onBxh.setVisibility(View.VISIBLE);
            binding.bxh.setVisibility(View.GONE);
        }

        if (sc){
            binding.noCs.setVisibility(View.GONE);
            binding.cs.setVisibility(View.VISIBLE);
        }else {
            binding.noCs.setVisibility(View.VISIBLE);
            binding.cs.setVisibility(View.GONE);
        }

        if (sh){
            binding.noSh.setVisibility(View.GONE);
            binding.sh.setVisibility(View.VISIBLE);
        }else {
            binding.noSh.setVisibility(View.VISIBLE);
            binding.sh.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // When the player handles the back press itself (it returns true), for example to leave
        // full screen, the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing all players on pause stops playback and frees the player when the screen
        // leaves the foreground.
        Jzvd.releaseAllVideos();
    }


}
