/*
 * Shows a two-column grid of image tiles loaded from a list request, and opens a different screen
 * depending on the tapped item's keyword. init builds the adapter and its click routing and
 * attaches them to the RecyclerView. It then shows a loading dialog and subscribes to getdllist on
 * the io scheduler, with results delivered on the main thread. The Disposable and the dialog are
 * kept in fields so onDestroyView can cancel the request and close the dialog, which means init
 * must have run before the view is destroyed.
 */
package com.king.android.ui;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.king.android.databinding.FragmentDaolanBinding;
import com.king.android.databinding.ItemDaolanBinding;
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

public class DaolanFragment extends BaseFragment<FragmentDaolanBinding> {
    BaseKAdapter<HotList, ItemDaolanBinding> adapter;
    LoadingDialog loadingDialog;
    Disposable disposable;

    @Override
    public void init() {
        adapter = new BaseKAdapter<HotList, ItemDaolanBinding>() {
            public void onItemBindData(ItemDaolanBinding binding, HotList item, int position) {
                // Glide is tied to the hosting activity, so image loads follow that activity's
                // lifecycle.
                Glide.with(getActivity()).load(item.img).into(binding.imgIv);
            }
        };
        adapter.setOnItemClickListener(new OnItemClickListener<HotList, ItemDaolanBinding>() {
            @Override
            public void onClick(View view, BaseKViewHolder holder, HotList item, ItemDaolanBinding binding, int position) {
                // Each keyword is compared with the literal first, so a null keyword simply falls
                // through; an item matching none of the four keywords opens nothing, while for
                // example "vrs" opens vrActivity.
                if("jbcl".equals(item.keywords))
                {
                    Intent intent = new Intent(getActivity(), DaolanListActivity.class);
                    startActivity(intent);
                }
                else if("cglx".equals(item.keywords))
                {
                    Intent intent = new Intent(getActivity(), PingmingtuActivity.class);
                    startActivity(intent);
                }
                else if("vrs".equals(item.keywords))
                {
                    Intent intent = new Intent(getActivity(), vrActivity.class);
                    startActivity(intent);
                }
                else if("vrlist".equals(item.keywords))
                {
                    Intent intent = new Intent(getActivity(), vrList2Activity.class);
                    startActivity(intent);
                }
            }
        });
        // With two columns the items fill row by row, so positions 0 and 1 share the first row and
        // position 2 starts the second.
        binding.rv.setLayoutManager(new GridLayoutManager(getActivity(),2));
        binding.rv.setAdapter(adapter);

        loadingDialog = new LoadingDialog(getActivity());
        loadingDialog.show();
        // On success the adapter data is replaced with result.info and the dialog closes; on error
        // only the dialog closes and the grid stays as it was.
        disposable = Http.getApi().getdllist().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(result ->{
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
