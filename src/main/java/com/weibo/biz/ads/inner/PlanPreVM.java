/*
 * Loads a preview card for a material id and publishes it through cardData. loadCard builds the
 * request from ApiClient, wraps it in an ApiRequest tied to this view model, registers a success
 * and an error callback, and then calls onFinally.
 */
package com.weibo.biz.ads.inner;

import com.weibo.biz.ads.net.ApiRequest;
import com.weibo.biz.ads.api.ApiClient;
import com.weibo.biz.ads.util.DataUtils;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import androidx.annotation.NonNull;

import com.weibo.biz.ads.custom.card.model.Card30300;
import com.weibo.biz.ads.wizard.Computed;
import com.weibo.biz.ads.wizard.WizardViewModel;

import com.weibo.biz.ads.net.RequestTask;

import org.jetbrains.annotations.Nullable;

public class PlanPreVM extends WizardViewModel {
    @Computed(150)
    public MutableLiveData<Card30300> cardData;
    public PlanPreVM(@NonNull Application application) {
        super(application);
        cardData = new MutableLiveData<>();
    }
    /**
     * A null id is passed straight to getPlanCard. Only responses that DataUtils.isSuccess accepts
     * reach cardData, so failures and errors leave the last card in place.
     */
    public void loadCard(@Nullable String material_id) {
        RequestTask task =  ApiClient.getInstance().getPlanCard(material_id);
        ApiRequest apiRequest = new ApiRequest<>(this, task);
        apiRequest.onThen((ApiRequest.Callback<Card30300>) (Card30300 card) -> {
            if (DataUtils.isSuccess(card)) {
                cardData.setValue(card);
            }
        }, (ApiRequest.Callback<Throwable>) (Throwable error) -> {
            error.toString();
        });
        apiRequest.onFinally();
    }
}
