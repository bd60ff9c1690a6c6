/*
 * Shows one category of videos as a list loaded from a JSON asset and opens VideoActivity for the
 * tapped item. The asset name comes from the intent data. After a 500 ms loading dialog, the asset
 * is read, parsed with Gson into VideoResult and handed to the adapter, all on the main thread.
 */
package com.king.android;

import android.view.View;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.king.android.databinding.ActivityShipinBinding;
import com.king.android.databinding.ItemShipBinding;
import com.king.base.activity.BaseActivity;
import com.king.base.adapter.BaseKAdapter;
import com.king.base.adapter.BaseKViewHolder;
import com.king.base.dialog.LoadingDialog;
import com.king.base.interface_.OnItemClickListener;
import com.king.base.utils.FileUtil;

public class ShipinActivity extends BaseActivity<ActivityShipinBinding> {

    int i = 0;
    BaseKAdapter<VideoData, ItemShipBinding> adapter;
    @Override
    public void init() {

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        adapter = new BaseKAdapter<VideoData, ItemShipBinding>() {

            @Override
            public void onItemBindData(ItemShipBinding binding, VideoData data, int i) {
                Glide.with(ShipinActivity.this.thisAtv).load(data.getCover()).into(binding.imgIv);
                binding.titleTv.setText(data.getTitle());
                binding.bofangNum.setText(data.getView());
            }
        };
        adapter.setOnItemClickListener(new OnItemClickListener<VideoData, ItemShipBinding>() {
            @Override
            public void onClick(View view, BaseKViewHolder holder, VideoData data, ItemShipBinding binding, int i) {
                // The extras keys id, url, bofang and title match the ones VideoActivity reads in
                // its init; the url comes from getVidelUrl.
                launch(VideoActivity.class)
                        .add("id",data.getId())
                        .add("url",data.getVidelUrl())
                        .add("bofang",data.getView())
                        .add("title",data.getTitle())
                        .start();
            }
        });
        binding.rv.setAdapter(adapter);

        LoadingDialog loadingDialog = new LoadingDialog(thisAtv);
        loadingDialog.show();
        // The Runnable is posted on the RecyclerView, so it runs on the main thread 500 ms later;
        // the dialog is dismissed first, then the file is read and parsed.
        binding.rv.postDelayed(new Runnable() {
            @Override
            public void run() {

                loadingDialog.dismiss();

                // The asset name is taken from position 0 of the intent data, so whoever launches
                // this screen must supply it there.
                String assetsName = getIntentData().getString(0);

                String s = FileUtil.getAssetsText(thisAtv, assetsName);
                VideoResult videoResult = new Gson().fromJson(s, VideoResult.class);
                adapter.setNewData(videoResult.getData());

            }
        },500);

    }

    @Override
    protected void onResume() {
        super.onResume();

    }
}
