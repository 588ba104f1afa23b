/*
 * Loads the campaign (series) list through FragmentViewModel's paging. Each request goes to
 * ResultRequester with this view model passed along, rows are of type SERIRES, and the page size
 * is ResultRequester.SERIES.
 */
package com.weibo.biz.ads.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.weibo.biz.ads.adapter.AdvTypeHolder;
import com.weibo.biz.ads.http.client.ResultRequester;

import java.util.HashMap;

/**
 * Campaigns (series) list.
 */
public class SeriesVM extends FragmentViewModel {

    public SeriesVM(@NonNull Application application) {
        super(application);
    }

    @Override
    public void requestData(HashMap<String, String> params) {
        ResultRequester.getInstance().requestSeries(params, this);
    }

    @Override
    public AdvTypeHolder.AdvType getRequestMode() {
        return AdvTypeHolder.AdvType.SERIRES;
    }

    @Override
    public int getPageSize() {
        return ResultRequester.SERIES;
    }
}
