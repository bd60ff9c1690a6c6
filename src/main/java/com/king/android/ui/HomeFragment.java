/*
 * Shows a horizontally scrolling strip of cards from the gethotlist request, each with an image,
 * title, time and description. Tapping a card opens a detail screen chosen by its keyword. init
 * builds the adapter and click handler, attaches them to the RecyclerView, then shows a loading
 * dialog while the request runs on the io scheduler and delivers on the main thread. The
 * Disposable and the dialog are kept in fields so onDestroyView can cancel the request and close
 * the dialog.
 */
package com.king.android.ui;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.king.android.databinding.FragmentHomeBinding;
import com.king.android.databinding.ItemHomeBinding;
import com.king.android.http.Http;
import com.king.android.http.model.HotList;
import com.king.base.adapter.BaseKAdapter;
import com.king.base.adapter.BaseKViewHolder;
import com.king.base.dialog.LoadingDialog;
import com.king.base.fragment.BaseFragment;
import com.king.base.interface_.OnItemClickListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HomeFragment extends BaseFragment<FragmentHomeBinding> {
    BaseKAdapter<HotList, ItemHomeBinding> adapter;
    LoadingDialog loadingDialog;
    Disposable disposable;

    @Override
    public void init() {
        adapter = new BaseKAdapter<HotList, ItemHomeBinding>() {
            @Override
            public void onItemBindData(ItemHomeBinding binding, HotList item, int position) {
                // Glide is tied to the hosting activity; the three text fields are copied as they
                // come from the item.
                Glide.with(getActivity()).load(item.img).into(binding.imgIv);
                binding.titleTv.setText(item.title);
                binding.dateTv.setText(item.time);
                binding.descTv.setText(item.dc);

            }
        };
        adapter.setOnItemClickListener(new OnItemClickListener<HotList, ItemHomeBinding>() {
            @Override
            public void onClick(View view, BaseKViewHolder holder, HotList item, ItemHomeBinding binding, int position) {
                // A switch on a String throws NullPointerException when keywords is null; any
                // keyword other than the three cases opens nothing.
                switch (item.keywords)
                {
                    case "jgxt":
                        startActivity(new Intent(getActivity(), jgxtlinfoActivity.class));
                        break;
                    case "zxzl":
                        startActivity(new Intent(getActivity(), zxzlinfoActivity.class));
                        break;
                    case "yydl":
                        startActivity(new Intent(getActivity(), yydllinfoActivity.class));
                        break;
                }
            }
        });
        // Horizontal with reverse layout off, so the first card sits at the start edge and the
        // list scrolls sideways.
        binding.rv.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.HORIZONTAL,false));
        binding.rv.setAdapter(adapter);

        loadingDialog = new LoadingDialog(getActivity());
        loadingDialog.show();
        // On success the adapter data is replaced with result.info and the dialog closes; on error
        // only the dialog closes, leaving the strip empty.
        disposable = Http.getApi().gethotlist().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(result ->{
            adapter.setNewData(result.info);
            loadingDialog.dismiss();
        }, error -> loadingDialog.dismiss());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A list that arrives after the page is gone is dropped, and its loading dialog goes with
        // the page.
        disposable.dispose();
        loadingDialog.dismiss();
    }
}
