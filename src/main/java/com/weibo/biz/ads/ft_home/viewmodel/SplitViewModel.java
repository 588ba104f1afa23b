package com.weibo.biz.ads.ft_home.viewmodel;

import android.app.Application;

import b.p.o;

import com.weibo.biz.ads.ft_home.datasource.SplitDataSource;
import com.weibo.biz.ads.ft_home.model.split.SplitOrder;
import com.weibo.biz.ads.ft_home.model.split.SplitRecord;
import com.weibo.biz.ads.libcommon.viewmodel.BaseViewModel;
import com.weibo.biz.ads.libnetwork.callback.RequestMultiplyCallback;
import com.weibo.biz.ads.libnetwork.ecception.BaseException;
import com.weibo.biz.ads.libnetwork.module.BaseResp;

import g.u.q;
import g.z.d.l;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Each request publishes to its own LiveData; values are set directly, so callbacks must arrive on
 * the main thread.
 */
public final class SplitViewModel extends BaseViewModel {

    @NotNull
    private final o<SplitOrder> splitLiveData = new o<>();
    @NotNull
    private final o<BaseResp<?>> splitMoneyLiveData = new o<>();
    @NotNull
    private final o<List<SplitRecord>> splitRecordLiveData = new o<>();
    private final SplitDataSource mDataSource;

    public SplitViewModel(@NotNull Application application) {
        super(application);
        mDataSource = new SplitDataSource(this);
    }

    @NotNull
    public final o<SplitOrder> getSplitLiveData() {
        return splitLiveData;
    }

    public final void getSplitMoney(@Nullable String orderId, @Nullable String profitRecordId) {
        mDataSource.getSplitMoney(orderId, profitRecordId, new RequestMultiplyCallback<BaseResp<?>>() {
            @Override
            public void onSuccess(@NotNull BaseResp<?> resp) {
                l.e(resp, "resp");
                getSplitMoneyLiveData().setValue(resp);
            }

            @Override
            public void onFail(@NotNull BaseException e) {
                l.e(e, "e");
                // Failures are turned into a response carrying the error code and message, so
                // observers read a single stream for both outcomes.
                BaseResp<?> resp = new BaseResp<>();
                resp.setRetcode(e.getErrorCode());
                resp.setRetmsg(e.getMessage());
                getSplitMoneyLiveData().setValue(resp);
            }
        });
    }

    @NotNull
    public final o<BaseResp<?>> getSplitMoneyLiveData() {
        return splitMoneyLiveData;
    }

    public final void getSplitOrder(@Nullable String orderId) {
        mDataSource.getSplitOrder(orderId, new RequestMultiplyCallback<SplitOrder>() {
            @Override
            public void onSuccess(@NotNull SplitOrder splitOrder) {
                l.e(splitOrder, "splitOrder");
                getSplitLiveData().setValue(splitOrder);
            }

            @Override
            public void onFail(@NotNull BaseException e) {
                // Failures are dropped, leaving the last order in place and giving observers no
                // signal.
                l.e(e, "e");

            }
        });

    }

    @NotNull
    public final o<List<SplitRecord>> getSplitRecordLiveData() {
        return splitRecordLiveData;
    }

    /**
     * Passes the range straight through; null bounds are left to the data source.
     */
    public final void getSplitReocord(@Nullable String orderId, @Nullable String startDate, @Nullable String endDate) {
        mDataSource.getSplitReocord(orderId, startDate, endDate, new RequestMultiplyCallback<List<SplitRecord>>() {
            @Override
            public void onSuccess(@NotNull List<SplitRecord> list) {
                l.e(list, "listBaseResp");
                // The list is copied before publishing, so observers never share the callback's
                // list.
                getSplitRecordLiveData().setValue(q.A(list));
            }

            @Override
            public void onFail(@NotNull BaseException e) {
                l.e(e, "e");
                // A null value signals failure, so observers must handle null as well as an empty
                // list.
                getSplitRecordLiveData().setValue(null);
            }
        });

    }

}
