/*
 * Backs a card-based screen. initData starts one request for a header card and one for a banner
 * card. Each successful reply is published whole into its own LiveData field for the binding
 * layer. onCheck handles taps on banner entries: it passes the entry's action URL to openUrl, or
 * shows a toast when there is none. The other LiveData fields are created here but are not written
 * by this class.
 */
package com.weibo.biz.ads.inner;

import com.weibo.biz.ads.net.ApiRequest;
import com.weibo.biz.ads.api.ApiClient;
import com.weibo.biz.ads.util.ToastUtil;
import com.weibo.biz.ads.util.DataUtils;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;

import com.weibo.biz.ads.custom.card.model.Card20000;
import com.weibo.biz.ads.custom.card.model.Card20010;
import com.weibo.biz.ads.custom.card.model.Card20011;
import com.weibo.biz.ads.model.Card20020;
import com.weibo.biz.ads.wizard.Computed;
import com.weibo.biz.ads.wizard.InjectedMethod;
import com.weibo.biz.ads.wizard.WizardViewModel;

import com.weibo.biz.ads.net.RequestTask;

public class CreatSeriesVM extends WizardViewModel {

    @Computed(97)
    public MutableLiveData<Card20000> headerCard;

    @Computed(56)
    public MutableLiveData<Card20010> bannerCard;

    @Computed(55)
    public MutableLiveData<Card20011> dataCard;

    @Computed(228)
    public MutableLiveData<Card20011.DataBeanX.DataBean> selectedBean;

    @Computed(122)
    public MutableLiveData<Card20011.DataBeanX.DataBean> editingBean;

    @Computed(62)
    public MutableLiveData<String> titleText;

    @Computed(77)
    public MutableLiveData<String> subtitleText;

    @Computed(66)
    public MutableLiveData<Card20020> actionCard;

    public CreatSeriesVM(@NonNull Application application) {
        super(application);
        headerCard = new MutableLiveData<>();
        bannerCard = new MutableLiveData<>();
        dataCard = new MutableLiveData<>();
        selectedBean = new MutableLiveData<>();
        editingBean = new MutableLiveData<>();
        titleText = new MutableLiveData<>();
        subtitleText = new MutableLiveData<>();
        actionCard = new MutableLiveData<>();
    }

    /**
     * No error callback is registered, and unsuccessful replies are dropped without a message, so
     * bannerCard keeps its previous value.
     */
    public final void loadBannerCard() {
        RequestTask<Card20010> r = ApiClient.getService().getBannerCard();
        new ApiRequest<>(this, r)
                .onThen(new ApiRequest.ResultCallback<Card20010>() {

                    @Override
                    public void call(final @NonNull Card20010 t) {
                        if (DataUtils.isSuccess(t)) {
                            bannerCard.setValue(t);
                        }
                    }
                })
                .onFinally();
    }

    @Override
    public void onCreate() {

    }

    /**
     * Issues the header request before the banner request. Each publishes into its own field, so
     * neither depends on the other's result.
     */
    public void initData() {
        loadHeaderCard();
        loadBannerCard();
    }

    @InjectedMethod(103)
    public void post() {


    }

    /**
     * Expects an entry from the banner card. A null entry is ignored.
     */
    @InjectedMethod(115)
    public void onCheck(final Card20010.DataBeanX.DataBean entity) {
        if (entity != null) {
            Card20010.DataBeanX.DataBean.ActionBean action = entity.getAction();
            // A null action or an empty URL is treated as a feature that is not yet available, and
            // only a toast is shown.
            if (action == null || TextUtils.isEmpty(action.getUrl())) {
                ToastUtil.show(getApplication(), "此功能正在开发中!");
            } else {
                openUrl(action.getUrl());
                Log.i(CreatSeriesVM.class.getSimpleName(), entity.toString());
            }

        }
    }

    public final void openUrl(final String url) {
    }

    /**
     * The full response is logged before the success check, so failed replies still appear in the
     * log.
     */
    public final void loadHeaderCard() {
        RequestTask<Card20000> r = ApiClient.getService().getHeaderCard();
        new ApiRequest<>(this, r)
                .onThen(new ApiRequest.ResultCallback<Card20000>() {

                    @Override
                    public void call(final @NonNull Card20000 t) {
                        String s = t.toString();
                        Log.i(CreatSeriesVM.class.getSimpleName(), s);
                        if (DataUtils.isSuccess(t)) {
                            headerCard.setValue(t);
                        }
                    }
                })
                .onFinally();
    }
}
