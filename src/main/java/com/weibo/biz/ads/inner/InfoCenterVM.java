/*
 * Shows a message list. initData fetches the list through a RequestBatch that is given the
 * request, the loading flag and the infoList target. viewDetail opens a detail screen for a tapped
 * message.
 */
package com.weibo.biz.ads.inner;

import com.weibo.biz.ads.net.RequestBatch;
import com.weibo.biz.ads.api.ApiClient;
import com.weibo.biz.ads.api.ApiService;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import android.content.Intent;
import androidx.annotation.NonNull;
import android.text.TextUtils;

import com.weibo.biz.ads.activity.HistoryPushActivity;
import com.weibo.biz.ads.ft_home.ui.home.message.MessageDetailActivity;
import com.weibo.biz.ads.model.InfoList;
import com.weibo.biz.ads.wizard.Computed;
import com.weibo.biz.ads.wizard.InjectedMethod;
import com.weibo.biz.ads.wizard.WizardViewModel;

public class InfoCenterVM extends WizardViewModel {
    @Computed(69)
    public MutableLiveData<InfoList> infoList;
    @Computed(231)
    public MutableLiveData<Boolean> loading;

    public InfoCenterVM(@NonNull Application application) {
        super(application);
        infoList = new MutableLiveData<>();
        loading = new MutableLiveData<>();

    }

    @InjectedMethod(194)
    public void initData() {
        ApiService service = ApiClient.getService();
        // loading is set to true before the batch is built, and the same LiveData is then added to
        // the batch.
        loading.setValue(true);
        RequestBatch batch = RequestBatch.create();
        batch.add(service.getInfoList());
        batch.add(loading);
        batch.observe(infoList);
    }

    @InjectedMethod(196)
    public void viewDetail(final InfoList.DataBean infoItem) {
        int id = infoItem.getType_id();
        String title = infoItem.getTitle();
        String link = infoItem.getLink();
        Class<?> targetClass = MessageDetailActivity.class;
        // A message with a non-empty link opens HistoryPushActivity; any other message opens
        // MessageDetailActivity. Both receive the type id as a string plus the title. Example:
        // type_id 3 is sent as "3".
        if (!TextUtils.isEmpty(link)) {
            targetClass = HistoryPushActivity.class;
        }
        Intent intent = new Intent(getApplication(), targetClass);
        intent.putExtra("typeId", id + "");
        intent.putExtra("title", title);
        // Required because the activity is started from the application context rather than an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
    }
}
