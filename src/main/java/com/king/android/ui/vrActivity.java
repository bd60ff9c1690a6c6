/*
 * Back-closable screen whose content is the activity_webview layout.
 */
package com.king.android.ui;

import com.king.android.databinding.ActivityWebviewBinding;

public class vrActivity extends BackActivity<ActivityWebviewBinding> {
}
