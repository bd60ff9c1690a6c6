/*
 * Back-closable screen whose content is the activity_vr_list layout.
 */
package com.king.android.ui;

import com.king.android.databinding.ActivityVrListBinding;

public class vrList2Activity extends BackActivity<ActivityVrListBinding> {
}
