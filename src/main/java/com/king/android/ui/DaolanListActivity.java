/*
 * Back-closable screen whose content is the activity_daolan_list layout.
 */
package com.king.android.ui;

import com.king.android.databinding.ActivityDaolanListBinding;

public class DaolanListActivity extends BackActivity<ActivityDaolanListBinding> {
}
