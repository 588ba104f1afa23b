/*
 * Shows the spend limit and edits it. initData requests the spend. A type 1 result stores it and
 * makes the field editable only when isLimit is false. Any other successful result is treated as a
 * spend-cap update: it refetches the spend and shows a toast with either the success text or the
 * server message. loading4 is cleared in onCompleted.
 */
package com.weibo.biz.ads.viewmodel;

import com.weibo.biz.ads.http.client.ResultRequester;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import androidx.annotation.NonNull;
import android.text.method.DigitsKeyListener;
import android.widget.Toast;

import com.weibo.biz.ads.model.AdvSpend;
import com.weibo.biz.ads.model.AdvSpendCap;
import com.weibo.biz.ads.model.ResultData;
import com.weibo.biz.ads.wizard.Computed;
import com.weibo.biz.ads.wizard.Data;

public class ModifyViewModel extends AdvBaseVueModel {

    @Computed(158)
    public MutableLiveData<Boolean> editable = new MutableLiveData<>();

    @Computed(5)
    public MutableLiveData<AdvSpend> spend = new MutableLiveData<>();

    @Computed(231)
    public MutableLiveData<Boolean> loading4 = new MutableLiveData<>();

    @Data(181)
    public DigitsKeyListener digitsFilter = DigitsKeyListener.getInstance("0123456789.");

    public MutableLiveData<String> message = new MutableLiveData<>();

    public ModifyViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onCompleted() {
        // Cleared before the base completion handling.
        loading4.setValue(false);
        super.onCompleted();

    }

    @Override
    public void onSuccess(int requestType, ResultData resultData) {
        if (requestType == 1) {
            AdvSpend tmp = (AdvSpend)resultData.get();
            spend.setValue(tmp);
            // Reads back the value just set, so a null spend result fails here.
            editable.setValue(!spend.getValue().isLimit());

        } else {
            // The refetch starts before the toast, so the field reloads with the updated limit.
            initData();
            AdvSpendCap spendCap = (AdvSpendCap)resultData.get();
            Toast.makeText(getApplication(), spendCap.getRetcode() == 0 ? "修改限额成功" : spendCap.getRetmsg(), Toast.LENGTH_SHORT).show();
        }
    }

    public void initData(){
        loading4.setValue(true);
        ResultRequester.getInstance().requestSpend(this);
    }

}
