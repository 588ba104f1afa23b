/*
 * Loads the push-notification setting and shows update outcomes as toasts. initData fetches an
 * AdvPush through ApiRequest and publishes it in pushData only when DataUtils.isSuccess accepts
 * it. Otherwise it shows the response's retmsg, or a fixed network-error text if the request
 * fails. onUpdateFinish takes either an AppUpdate or a Throwable and shows a toast for each.
 */
package com.weibo.biz.ads.viewmodel;

import com.weibo.biz.ads.net.ApiRequest;
import com.weibo.biz.ads.api.ApiClient;
import com.weibo.biz.ads.api.ApiService;
import com.weibo.biz.ads.util.DataUtils;
import com.weibo.biz.ads.util.ToastUtil;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import androidx.annotation.NonNull;

import com.weibo.biz.ads.model.AdvPush;
import com.weibo.biz.ads.model.AppUpdate;
import com.weibo.biz.ads.wizard.Computed;
import com.weibo.biz.ads.wizard.InjectedMethod;
import com.weibo.biz.ads.wizard.WizardViewModel;

public class AdaptivePushVM extends WizardViewModel {
    @Computed(210)
    public MutableLiveData<AdvPush> pushData = new MutableLiveData<>();

    public AdaptivePushVM(@NonNull Application application) {
        super(application);
    }

    public void initData() {
        ApiService apiService = ApiClient.getService();
        ApiRequest<AdvPush> request = new ApiRequest<>(this, apiService.getPushSetting());
        request.onThen((ApiRequest.Callback<AdvPush>) advPush -> {
            // A response that fails this check leaves pushData at its previous value, and only its
            // message is shown.
            if (DataUtils.isSuccess(advPush)) {
                pushData.setValue(advPush);
            } else {
                ToastUtil.show(getApplication(), advPush.getRetmsg());
            }
        }, (ApiRequest.Callback<Throwable>) throwable -> ToastUtil.show(getApplication(), "网络异常！"));
        request.onFinally();
    }

    @InjectedMethod(84)
    public void onUpdateFinish(Object message) {
        // A message that is neither an AppUpdate nor a Throwable is ignored without any toast.
        if (message instanceof AppUpdate) {
            AppUpdate update = (AppUpdate) message;
            ToastUtil.show(getApplication(), update.getRetmsg());
        } else if (message instanceof Throwable) {
            ToastUtil.show(getApplication(), "网络异常");
        }
    }
}
