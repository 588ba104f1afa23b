package com.weibo.biz.ads.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.weibo.biz.ads.lib_base.config.HttpConfig;

/**
 * The server switch: which of the listed addresses the app talks to now.
 */
public class SwitchNetVM extends AndroidViewModel {

    public SwitchNetVM(@NonNull Application application) {
        super(application);
    }

    public boolean isCurrentUrl(CharSequence url) {
        if (url == null) {
            return false;
        }
        // Trimmed first, so spaces around a listed address still match; matching either base url
        // counts as current.
        String text = url.toString().trim();
        return text.equals(HttpConfig.getBaseUrl()) || text.equals(HttpConfig.getBaseUrlV2());
    }
}
