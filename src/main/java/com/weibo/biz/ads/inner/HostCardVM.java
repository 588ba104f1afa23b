/*
 * Loads a list of cards and exposes three LiveData values: the cards, a loading flag and an empty
 * flag. onCreate triggers load, and the binding layer can call load again. load sets loading to
 * true, and on any outcome clears it. The empty flag is cleared only when the reply is successful.
 */
package com.weibo.biz.ads.inner;

import com.weibo.biz.ads.api.ApiClient;
import com.weibo.biz.ads.net.ApiRequest;
import com.weibo.biz.ads.util.DataUtils;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import androidx.annotation.NonNull;

import com.weibo.biz.ads.custom.card.model.AdvanceCards;
import com.weibo.biz.ads.wizard.Computed;
import com.weibo.biz.ads.wizard.InjectedMethod;
import com.weibo.biz.ads.wizard.WizardViewModel;

import java.util.List;
import java.util.logging.Logger;

public class HostCardVM extends WizardViewModel {
    @Computed(169)
    public MutableLiveData<AdvanceCards> cardData;
    @Computed(231)
    public MutableLiveData<Boolean> loadingState;
    @Computed(111)
    public MutableLiveData<Boolean> emptyState;

    public HostCardVM(@NonNull Application application) {
        super(application);
        cardData = new MutableLiveData<>();
        loadingState = new MutableLiveData<>();
        emptyState = new MutableLiveData<>();
        // Starts as empty, so the empty view shows before the first reply arrives.
        emptyState.setValue(true);
    }

    @Override
    public void onCreate() {
        load();
    }

    @InjectedMethod(198)
    public void load() {
        loadingState.setValue(true);
        new ApiRequest<>(this, ApiClient.getService().getCardList())
                .onThen(new ApiRequest.ResultCallback<AdvanceCards>() {
                    @Override
                    public void call(final @NonNull AdvanceCards t) {
                        loadingState.setValue(false);
                        Logger.getLogger(HostCardVM.class.getSimpleName()).info(t.toString());
                        // A successful reply publishes the cards and clears the empty flag. An
                        // unsuccessful reply sets the empty flag but leaves any earlier cards in
                        // cardData.
                        if (DataUtils.isSuccess(t)) {
                            List<?> list = t.getCardList();
                            cardData.setValue(t);
                            Logger.getLogger(HostCardVM.class.getSimpleName())
                                    .info(list.toString());
                            emptyState.setValue(false);
                        }
                        else {
                            emptyState.setValue(true);
                        }
                    }
                }, new ApiRequest.ResultCallback<Throwable>() {
                    @Override
                    public void call(final @NonNull Throwable e) {
                        // A request failure ends loading and shows the empty state. cardData is
                        // left as it was.
                        Logger.getLogger(HostCardVM.class.getSimpleName()).info(e.toString());
                        loadingState.setValue(false);
                        emptyState.setValue(true);
                    }
                })
                .onFinally();
    }
}
