/*
 * Initializes MMKV with this Application when the process starts, after super.onCreate has run.
 */
package com.king.android;

import android.app.Application;

import com.tencent.mmkv.MMKV;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
    }
}
