/*
 * Loads the message list through ResultRequester and publishes it to infoList. loading3 tracks the
 * request, and emptyVisibility shows a placeholder when the request fails or returns nothing.
 * Tapping an item opens MessageDetailActivity with that item's type id and title.
 */
package com.weibo.biz.ads.viewmodel;

import com.weibo.biz.ads.http.client.ResultRequester;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import android.content.Intent;
import androidx.annotation.NonNull;
import android.view.View;

import com.weibo.biz.ads.ft_home.ui.home.message.MessageDetailActivity;
import com.weibo.biz.ads.model.InfoList;
import com.weibo.biz.ads.model.ResultData;
import com.weibo.biz.ads.wizard.Computed;
import com.weibo.biz.ads.wizard.InjectedMethod;

public class InfoCenterVM extends AdvBaseVueModel {

    @Computed(69)
    public MutableLiveData<InfoList> infoList = new MutableLiveData<>();

    @Computed(231)
    public MutableLiveData<Boolean> loading3 = new MutableLiveData<>();

    @Computed(111)
    public MutableLiveData<Integer> emptyVisibility = new MutableLiveData<>();

    public InfoCenterVM(@NonNull Application application) {
        super(application);
        // The placeholder stays hidden until a response arrives.
        emptyVisibility.setValue(View.GONE);
    }

    @Override
    public void onRequestFailed(int requestType, ResultData resultData) {
        super.onRequestFailed(requestType, resultData);
        loading3.setValue(false);
        // A failure shows the placeholder and leaves any earlier list in place.
        emptyVisibility.setValue(View.VISIBLE);
    }

    @Override
    public void onSuccess(int requestType, ResultData resultData) {
        loading3.setValue(false);
        switch (requestType) {
            case 12:
                InfoList infoListData = (InfoList) resultData.get();
                // A null or empty result shows the placeholder and does not update infoList, so
                // the previous list stays.
                if(infoListData == null || infoListData.getData() == null || infoListData.getData().isEmpty()) {
                    emptyVisibility.setValue(View.VISIBLE);
                } else {
                    emptyVisibility.setValue(View.GONE);
                    infoList.setValue(infoListData);
                }
                break;
            default:
                break;
        }
    }

    @InjectedMethod(194)
    public void initData() {
        loading3.setValue(true);
        ResultRequester.getInstance().requestInfoList(this);
    }

    @InjectedMethod(196)
    public void viewDetail(InfoList.DataBean item) {
        int typeId = item.getType_id();
        String title = item.getTitle();
        Intent intent = new Intent(getApplication(), MessageDetailActivity.class);
        // The type id is passed as a string extra.
        intent.putExtra("typeId", typeId + "");
        intent.putExtra("title", title);
        // NEW_TASK is required because the Application context starts the activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
    }

}
