/*
 * Builds Retrofit service interfaces and runs their Rx requests on behalf of a view model. Results
 * go to a RequestCallback through a BaseObserver. Both protected execute variants lead into the
 * private execute. That method applies RxTransformer.applySchedulers, which turns the BaseResp
 * stream into a stream of T. When asked, it also shows the view model's loading indicator while
 * the request runs.
 */
package com.weibo.biz.ads.libnetwork;

import com.weibo.biz.ads.lib_base.config.HttpConfig;
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel;
import com.weibo.biz.ads.libnetwork.callback.RequestCallback;
import com.weibo.biz.ads.libnetwork.module.BaseResp;

import io.reactivex.Observable;

/**
 * <p>类描述：数据源基类，创建接口服务并执行请求，结果交给回调</p>
 */
public class BaseRemoteDataSource {

    private final BaseViewModel mBaseViewModel;

    public BaseRemoteDataSource(BaseViewModel baseViewModel) {
        this.mBaseViewModel = baseViewModel;
    }

    /**
     * 只关心成功结果的回调
     */
    public interface ISuccess<T> extends RequestCallback<T> {
    }

    protected <T> T getService(Class<T> clazz) {
        // Without an explicit host, the base URL from HttpConfig is used.
        return getService(clazz, HttpConfig.getBaseUrl());
    }

    protected <T> T getService(Class<T> clazz, String host) {
        return RetrofitManager.getInstance().getService(clazz, host);
    }

    /**
     * 请求期间显示加载框
     */
    protected <T> void execute(Observable<BaseResp<T>> observable, RequestCallback<T> callback) {
        // Both variants wrap the callback in a BaseObserver the same way; only the loading flag
        // differs.
        execute(observable, new BaseObserver<>(mBaseViewModel, callback), true);
    }

    protected <T> void executeWithNoLoading(Observable<BaseResp<T>> observable, RequestCallback<T> callback) {
        execute(observable, new BaseObserver<>(mBaseViewModel, callback), false);
    }

    private <T> void execute(Observable<BaseResp<T>> observable, BaseObserver<T> observer, boolean isDialog) {
        Observable<T> result = observable.compose(RxTransformer.applySchedulers());
        // With a null view model the request still runs, just without the loading indicator.
        if (isDialog && mBaseViewModel != null) {
            // doFinally runs on completion, error or disposal, so the indicator shown on subscribe
            // is dismissed on every outcome.
            result = result.doOnSubscribe(disposable -> mBaseViewModel.showLoading())
                    .doFinally(mBaseViewModel::dismissLoading);
        }
        // Subscribing starts the request; nothing is sent before this line.
        result.subscribe(observer);
    }
}
