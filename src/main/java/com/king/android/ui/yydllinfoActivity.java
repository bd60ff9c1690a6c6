/*
 * Back-closable screen whose content is the activity_yydlinfo layout.
 */
package com.king.android.ui;

import com.king.android.databinding.ActivityYydlinfoBinding;

public class yydllinfoActivity extends BackActivity<ActivityYydlinfoBinding> {
}
