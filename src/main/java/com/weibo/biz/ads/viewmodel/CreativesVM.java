/*
 * Specializes FragmentViewModel for creatives: requestData passes the given params to
 * ResultRequester with this object as the listener. getRequestMode reports CREATIVES, and
 * getPageSize fixes the page size at five.
 */
package com.weibo.biz.ads.viewmodel;

import com.weibo.biz.ads.adapter.AdvTypeHolder;
import com.weibo.biz.ads.http.client.ResultRequester;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import androidx.annotation.NonNull;

import java.util.HashMap;

public class CreativesVM extends FragmentViewModel {

    public MutableLiveData<Integer> currentPage = new MutableLiveData<>();

    public CreativesVM(@NonNull Application application) {
        super(application);
    }

    @Override
    public void requestData(HashMap<String, String> params) {
        ResultRequester.getInstance().requestCreatives(params, this);
    }

    @Override
    public AdvTypeHolder.AdvType getRequestMode() {
        return AdvTypeHolder.AdvType.CREATIVES;
    }

    @Override
    public int getPageSize() {
        return 5;
    }
}
