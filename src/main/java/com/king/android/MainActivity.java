/*
 * Hosts the app's four main screens in a ViewPager2, switching between them only through four text
 * tabs that recolor to mark the chosen one. init builds the fragment list once, hands those same
 * instances to the pager adapter, then wires each tab's click to jump to its page index. On first
 * launch, a persisted MMKV flag triggers a one-time notice dialog about the
 * personalized-recommendation setting.
 */
package com.king.android;

import android.app.AlertDialog;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.king.android.databinding.ActivityMainBinding;
import com.king.android.ui.DaolanFragment;
import com.king.android.ui.GuancangFragment;
import com.king.android.ui.HomeFragment;
import com.king.android.ui.MineFragment;
import com.king.base.activity.BaseActivity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding> {

    @Override
    public void init() {
        // The fragments are created eagerly, and createFragment returns these same instances by
        // position, so the list order defines pages 0 to 3 and must match the indexes the tab
        // listeners pass.
        List<Fragment> list = new ArrayList<>();
        list.add(new HomeFragment());
        list.add(new GuancangFragment());
        list.add(new DaolanFragment());
        list.add(new MineFragment());
        // Swiping is disabled, so the page changes only through the tab clicks below, which keeps
        // the tab colors in step with the visible page.
        binding.vp
                .setUserInputEnabled(false);
        binding.vp
                .setAdapter(new FragmentStateAdapter(this) {
                    @NonNull
                    @Override
                    public Fragment createFragment(int position) {
                        return list.get(position);
                    }

                    @Override
                    public int getItemCount() {
                        return list.size();
                    }
                });
        // Each tab listener jumps to its page without animation, paints itself #51041F and resets
        // the other three to black; adding a tab means updating every listener.
        binding.shouye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.vp.setCurrentItem(0, false);
                binding.shouye.setTextColor(Color.parseColor("#51041F"));
                binding.guancang.setTextColor(Color.parseColor("#000000"));
                binding.daolan.setTextColor(Color.parseColor("#000000"));
                binding.wode.setTextColor(Color.parseColor("#000000"));
            }
        });
        binding.guancang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.vp.setCurrentItem(1, false);
                binding.guancang.setTextColor(Color.parseColor("#51041F"));
                binding.shouye.setTextColor(Color.parseColor("#000000"));
                binding.daolan.setTextColor(Color.parseColor("#000000"));
                binding.wode.setTextColor(Color.parseColor("#000000"));
            }
        });
        binding.daolan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.vp.setCurrentItem(2, false);
                binding.daolan.setTextColor(Color.parseColor("#51041F"));
                binding.shouye.setTextColor(Color.parseColor("#000000"));
                binding.guancang.setTextColor(Color.parseColor("#000000"));
                binding.wode.setTextColor(Color.parseColor("#000000"));
            }
        });
        binding.wode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.vp.setCurrentItem(3, false);
                binding.wode.setTextColor(Color.parseColor("#51041F"));
                binding.shouye.setTextColor(Color.parseColor("#000000"));
                binding.guancang.setTextColor(Color.parseColor("#000000"));
                binding.daolan.setTextColor(Color.parseColor("#000000"));
            }
        });
        // The flag defaults to true when it was never stored, so the dialog shows on the first
        // run; showDialog clears it.
        if (MMKV.defaultMMKV().decodeBool("isFirst", true)) {
            showDialog();
        }

    }

    private void showDialog() {
        // The flag is cleared before the dialog is shown, so the dialog will not appear again even
        // if the app is closed while it is open.
        MMKV.defaultMMKV().encode("isFirst",false);
        AlertDialog.Builder builder =new AlertDialog.Builder(this);
        builder.setTitle("温馨提示");
        SpannableString message = new SpannableString("您的“个性推荐”开关已开启\n可在设置-查看个性化推荐开关");
        // Offsets 2 to 8 (end exclusive) cover the quoted recommendation phrase, quote marks
        // included, in yellow; editing the message text means recomputing these offsets.
        message.setSpan(new ForegroundColorSpan(Color.YELLOW), 2, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setMessage(message);
        SpannableString positiveText = new SpannableString("确定");
        positiveText.setSpan(new ForegroundColorSpan(Color.RED), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A null listener keeps the button's default behavior, which just closes the dialog.
        builder.setPositiveButton(positiveText, null);
        builder.show();
    }
}
