/*
 * Loads laboratory data and publishes it through laboData. initData builds an ApiRequest from the
 * service call and registers a success callback and an error callback, both of which log at
 * warning level. onFinally is called only after both callbacks are registered.
 */
package com.weibo.biz.ads.inner;

import com.weibo.biz.ads.api.ApiClient;
import com.weibo.biz.ads.net.ApiRequest;
import com.weibo.biz.ads.util.DataUtils;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import androidx.annotation.NonNull;

import com.weibo.biz.ads.model.Labo;
import com.weibo.biz.ads.wizard.Computed;
import com.weibo.biz.ads.wizard.WizardViewModel;

import java.util.logging.Logger;

/**
 *  数据实验室业务
 */
public class LaboratoryVM extends WizardViewModel {
     @Computed(71)   public MutableLiveData<Labo> laboData = new MutableLiveData<>();

    public LaboratoryVM(@NonNull Application application) {
        super(application);
    }

    public void initData(){
        ApiRequest request = new ApiRequest<>(this, ApiClient.getService().getLaboratory());
        request
                .onThen((ApiRequest.Callback<Labo>) laboData -> {
                    // An invalid response is not published, but the line below still logs it.
                    if (DataUtils.isValid(laboData)) {
                        this.laboData.setValue(laboData);
                    }

                    Logger.getLogger(LaboratoryVM.class.getSimpleName()).warning(laboData.toString());

                }, (ApiRequest.Callback<Throwable>) throwable -> {

                    Logger.getLogger(LaboratoryVM.class.getSimpleName()).warning(throwable.toString());
                });
        request.onFinally();
    }
}
