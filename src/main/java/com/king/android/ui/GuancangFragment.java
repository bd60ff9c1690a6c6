/*
 * Shows a swipeable pager of child pages, one per item returned by the getgclist request, with a
 * row of dot indicators that tracks the current page. init registers the page callback and starts
 * the request. When the list arrives, the pager gets an Adapter built from it, and createIndex
 * draws one dot per item with the first selected. Each later page change calls selectIndex to
 * recolor the dots by position. The Disposable and the loading dialog are kept so onDestroyView
 * can cancel the request and close the dialog.
 */
package com.king.android.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.king.android.R;
import com.king.android.databinding.FragmentGuancangBinding;
import com.king.android.http.Http;
import com.king.android.http.model.HotList;
import com.king.base.dialog.LoadingDialog;
import com.king.base.fragment.BaseFragment;
import com.king.base.utils.DpUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class GuancangFragment extends BaseFragment<FragmentGuancangBinding> {
    LoadingDialog loadingDialog;
    Disposable disposable;

    @Override
    public void init() {
        binding.vp.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                selectIndex(position);
            }
        });
        // Up to two pages on each side of the current one stay alive, so neighbouring child pages
        // are not recreated while swiping.
        binding.vp.setOffscreenPageLimit(2);

        loadingDialog = new LoadingDialog(getActivity());
        loadingDialog.show();
        disposable = Http.getApi().getgclist().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(result ->{
            // The adapter is given this fragment, so the child pages belong to it. createIndex
            // marks dot 0 itself and so does not depend on a page-selected call arriving after the
            // dots exist. An empty list yields no pages and no dots.
            binding.vp.setAdapter(new Adapter(this,result.info));
            createIndex(result.info.size());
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

    private void createIndex(int size) {
        // Old dots are removed first so a repeated load does not append to them.
        binding.indexLayout.removeAllViews();
        for(int i=0; i<size; i++)
        {
            View view = new View(getActivity());
            if(i==0)
            {
                view.setBackgroundResource(R.drawable.select);
            }
            else
            {
                view.setBackgroundResource(R.drawable.unselect);
            }
            // Each dot is 10 dp square, and every dot after the first gets a 10 dp left gap, so
            // three dots span 10 + 20 + 20 = 50 dp.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(DpUtils.dp2px(10),DpUtils.dp2px(10));
            if(i>0)
            {
                lp.leftMargin = DpUtils.dp2px(10);
            }
            binding.indexLayout.addView(view,lp);
        }
    }

    private void selectIndex(int position) {
        // Only the dot whose index equals position is selected; a position beyond the dot count
        // leaves every dot unselected.
        for(int i =0; i<binding.indexLayout.getChildCount(); i++)
        {
            View view = binding.indexLayout.getChildAt(i);
            if(i==position)
            {
                view.setBackgroundResource(R.drawable.select);
            }
            else
            {
                view.setBackgroundResource(R.drawable.unselect);
            }
        }
    }

    /**
     * Builds every child page up front, in list order, passing each item's id and img as arguments
     * under the keys "id" and "img".
     */
    class Adapter extends FragmentStateAdapter
    {
        List<HotList> data;
        List<Fragment> fragmentList;

        public Adapter(@NonNull Fragment fragment, List<HotList> data) {
            super(fragment);
            this.data = data;
            fragmentList = new ArrayList<>();
            for(HotList hotList:data)
            {
                GuancangChildFragment childFragment = new GuancangChildFragment();
                Bundle bundle = new Bundle();
                bundle.putString("id",hotList.id);
                bundle.putString("img",hotList.img);
                childFragment.setArguments(bundle);
                fragmentList.add(childFragment);
            }

        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Returns the prebuilt instance, so the pager receives the same fragment object for a
            // given position each time it asks; item count equals the list size.
            return fragmentList.get(position);
        }

        @Override
        public int getItemCount() {
            return fragmentList.size();
        }
    }
}
