/*
 * Loads split data through a SplitDataSource built with this view model and republishes each
 * result on its own LiveData: a split-order string, a response for a split-money request, and a
 * list of split records. Each request method passes a RequestMultiplyCallback, and its onSuccess
 * or onFail writes the matching LiveData, which UI code reads through the getters.
 */
package com.weibo.biz.ads.ft_home.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.weibo.biz.ads.ft_home.datasource.SplitDataSource;
import com.google.gson.JsonElement;
import com.weibo.biz.ads.ft_home.model.split.SplitRecord;
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel;
import com.weibo.biz.ads.libnetwork.callback.RequestMultiplyCallback;
import com.weibo.biz.ads.libnetwork.ecception.BaseException;
import com.weibo.biz.ads.libnetwork.module.BaseResp;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SplitViewModel extends BaseViewModel {

    @NotNull
    private final MutableLiveData<String> splitLiveData = new MutableLiveData<>();
    @NotNull
    private final MutableLiveData<BaseResp<?>> splitMoneyLiveData = new MutableLiveData<>();
    @NotNull
    private final MutableLiveData<List<SplitRecord>> splitRecordLiveData = new MutableLiveData<>();
    private final SplitDataSource mDataSource;

    public SplitViewModel(@NotNull Application application) {
        super(application);
        mDataSource = new SplitDataSource(this);
    }

    @NotNull
    public final MutableLiveData<String> getSplitLiveData() {
        return splitLiveData;
    }

    public final void getSplitMoney(@Nullable String orderId, @Nullable String profitRecordId) {
        mDataSource.getSplitMoney(orderId, profitRecordId, new RequestMultiplyCallback<JsonElement>() {
            @Override
            public void onSuccess(@NotNull JsonElement json) {
                // No server body is kept; success is reported as a fresh BaseResp with retcode 0,
                // the ResultCode.SUCCESS value, so observers can check retcode alone.
                BaseResp<?> resp = new BaseResp<>();
                resp.setRetcode(0);
                getSplitMoneyLiveData().setValue(resp);
            }

            @Override
            public void onFail(@NotNull BaseException e) {
                BaseResp<?> resp = new BaseResp<>();
                // Failure goes to the same LiveData and carries the exception's error code and
                // message, so an observer tells the outcomes apart by the retcode value.
                resp.setRetcode(e.getErrorCode());
                resp.setRetmsg(e.getMessage());
                getSplitMoneyLiveData().setValue(resp);
            }
        });
    }

    @NotNull
    public final MutableLiveData<BaseResp<?>> getSplitMoneyLiveData() {
        return splitMoneyLiveData;
    }

    public final void getSplitOrder(@Nullable String orderId) {
        mDataSource.getSplitOrder(orderId, new RequestMultiplyCallback<JsonElement>() {
            @Override
            public void onSuccess(@NotNull JsonElement splitOrder) {
                // getAsString yields the text of a JSON primitive, so the response is expected to
                // be a single JSON value such as a string or number.
                getSplitLiveData().setValue(splitOrder.getAsString());
            }

            @Override
            public void onFail(@NotNull BaseException e) {

            }
        });

    }

    @NotNull
    public final MutableLiveData<List<SplitRecord>> getSplitRecordLiveData() {
        return splitRecordLiveData;
    }

    public final void getSplitReocord(@Nullable String orderId, @Nullable String startDate, @Nullable String endDate) {
        mDataSource.getSplitReocord(orderId, startDate, endDate, new RequestMultiplyCallback<List<SplitRecord>>() {
            @Override
            public void onSuccess(@NotNull List<SplitRecord> list) {
                // A new ArrayList is posted, so observers get a list separate from the one the
                // data source passed in.
                getSplitRecordLiveData().setValue(new ArrayList<>(list));
            }

            @Override
            public void onFail(@NotNull BaseException e) {
                // Null marks failure, so observers must handle a null list as well as an empty
                // one.
                getSplitRecordLiveData().setValue(null);
            }
        });

    }

}
