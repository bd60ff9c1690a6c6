/*
 * Collects a feedback text and an optional category picked from a list. The back button finishes
 * the screen, and the category row opens a dialog whose choice is copied into otherTv. Submit
 * checks the text field: an empty entry shows a toast. A non-empty entry shows a loading dialog
 * for 500 ms, after which the dialog closes and the activity finishes.
 */
package com.king.android.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

import com.king.android.databinding.ActivityFeedbackBinding;
import com.king.base.activity.BaseActivity;
import com.king.base.dialog.LoadingDialog;

public class FeedbackActivity extends BaseActivity<ActivityFeedbackBinding> {
    @Override
    public void init() {
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
       binding.other.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tapped index which maps straight into opts, so picking the third row writes
                // the third string into otherTv; the choice is kept only in that view.
                String[] opts = new String[]{"系统使用","改进建议","系统异常","其他建议"};
                new AlertDialog.Builder(thisAtv).setItems(opts, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        binding.otherTv.setText(opts[which]);
                    }
                }).create().show();
            }
        });
        binding.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty means zero characters, so a single space counts as input and passes.
                if(binding.edit.getText().length()==0)
                {
                    Toast.makeText(thisAtv,"请输入您的宝贵意见",Toast.LENGTH_SHORT).show();
                }
                else
                {
                    LoadingDialog loadingDialog = new LoadingDialog(thisAtv);
                    loadingDialog.show();
                    // Posting on the tapped view runs the close on the main thread after 500 ms.
                    // The dialog is dismissed before finish so it is not left attached to a
                    // finishing activity.
                    view.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadingDialog.dismiss();
                            finish();
                        }
                    },500);
                }
            }
        });

    }
}
