/*
 * Back-closable screen showing the activity_pingmiantu layout.
 */
package com.king.android.ui;

import com.king.android.databinding.ActivityPingmiantuBinding;

public class PingmingtuActivity extends BackActivity<ActivityPingmiantuBinding> {
}
