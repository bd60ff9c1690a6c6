/*
 * Back-closable screen; its content is the activity_zxzlinfo layout, shared with zxzlinfoActivity.
 */
package com.king.android.ui;

import com.king.android.databinding.ActivityZxzlinfoBinding;

public class jgxtlinfoActivity extends BackActivity<ActivityZxzlinfoBinding> {
}
