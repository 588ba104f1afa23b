/*
 * Backs the ad detail screen. The three request methods hand this object to ResultRequester as the
 * listener, and onResult stores the detail and graph payloads in LiveData after HostVM has handled
 * the result. openEditAdvPage opens EditAdvActivity for the loaded ad, passing the chosen type
 * code and the ad id. editable starts true and gates that launch.
 */
package com.weibo.biz.ads.viewmodel;

import com.weibo.biz.ads.adapter.AdvTypeHolder;
import com.weibo.biz.ads.http.client.ResultListener;
import com.weibo.biz.ads.http.client.ResultRequester;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import android.content.Intent;
import androidx.annotation.NonNull;

import com.weibo.biz.ads.activity.EditAdvActivity;
import com.weibo.biz.ads.model.AdvDetail;
import com.weibo.biz.ads.model.DetailGraph;
import com.weibo.biz.ads.model.ResultData;
import com.weibo.biz.ads.model.ReturnType;

public class AdvDetailVM extends HostVM implements ResultListener {
    public MutableLiveData<AdvDetail> advDetail = new MutableLiveData<>();

    public MutableLiveData<Boolean> editable = new MutableLiveData<>();

    public MutableLiveData<DetailGraph> detailGraph = new MutableLiveData<>();

    public AdvDetailVM(@NonNull Application application) {
        super(application);
        editable.setValue(true);
    }

    public void openEditAdvPage(AdvTypeHolder.AdvType type) {
        // Opening the editor needs editable to be true, and the ad id is then read from the
        // current value of advDetail.
        if (!editable.getValue()) return;
        if (advDetail == null) return;
        try {
            Intent intent = new Intent(getApplication(), EditAdvActivity.class);
            intent.putExtra("type", type.getCode());
            // The intent is started from the application context rather than an activity, so
            // Android requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("id", "" + advDetail.getValue().getData().getId());
            getApplication().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void requestAdvDetail(String advid) {
        ResultRequester.getInstance().requestAdvDetail(advid, this);
    }

    public void requestDetailGraph(String advId) {
        ResultRequester.getInstance().requestDetailGraph(advId, this);
    }

    public void requestDetailList(String creativesId) {
        ResultRequester.getInstance().requestDetailList(creativesId, this);
    }

    @Override
    public void onResult(int requestCode, ReturnType type, ResultData data) {
        super.onResult(requestCode, type, data);
        // Only code 6, cast to AdvDetail, and code 18, cast to DetailGraph, are stored here.
        // Failures and other request codes get only HostVM's handling.
        if (type == ReturnType.Success) {
            if (requestCode == 6) {
                AdvDetail detail = (AdvDetail)data.get();
                advDetail.setValue(detail);
            }else  if (requestCode == 18) {
                DetailGraph graph = (DetailGraph)data.get();
                detailGraph.setValue(graph);
            }
        }
    }
}
