package com.weibo.biz.ads.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.weibo.biz.ads.libcommon.manager.AppManager;

/**
 * Records itself in AppManager under its class's simple name while it lives, so it can be found
 * or closed by that name.
 */
public class RecordAppCompatActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().recordActivity(getClass().getSimpleName(), this);
    }

    @Override
    protected void onDestroy() {
        String name = getClass().getSimpleName();
        // Another instance of the same class may have recorded itself under that name since; only
        // an entry that still points at this instance is closed.
        if (AppManager.getInstance().getActivity(name) == this) {
            AppManager.getInstance().closeActivity(name);
        }
        super.onDestroy();
    }
}
