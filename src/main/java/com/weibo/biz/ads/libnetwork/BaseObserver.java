/*
 * An RxJava DisposableObserver that forwards each emitted value to an optional RequestCallback and
 * turns errors into a callback and/or a short toast. On error, a RequestMultiplyCallback first
 * receives a BaseException, and any other throwable is wrapped with CODE_UNKNOWN before the toast
 * decision. Without such a callback, the message goes to the view model's showToast, or to
 * ToastUtils when no view model was given. onComplete does nothing.
 */
package com.weibo.biz.ads.libnetwork;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel;
import com.weibo.biz.ads.libnetwork.callback.RequestCallback;
import com.weibo.biz.ads.libnetwork.callback.RequestMultiplyCallback;
import com.weibo.biz.ads.libnetwork.config.HttpCode;
import com.weibo.biz.ads.libnetwork.ecception.BaseException;

import io.reactivex.observers.DisposableObserver;

/**
 * <p>类描述：Rx的订阅回调，分发请求结果并统一处理错误提示</p>
 *
 */
public class BaseObserver<T> extends DisposableObserver<T> {
    private BaseViewModel mBaseViewModel;
    /**
     * Null when built with the one-argument constructor, in which case onNext drops every value.
     */
    private RequestCallback<T> mRequestCallback;

    public BaseObserver(BaseViewModel baseViewModel) {
        this.mBaseViewModel = baseViewModel;
    }

    public BaseObserver(BaseViewModel baseViewModel, RequestCallback<T> multiplyCallback) {
        this.mBaseViewModel = baseViewModel;
        this.mRequestCallback = multiplyCallback;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onNext(T t) {
        if (mRequestCallback != null) {
            mRequestCallback.onSuccess(t);
        }
    }

    @Override
    public void onError(Throwable e) {
        String msg = e.getMessage();
        // instanceof is false for null, so a missing or plain RequestCallback takes the else
        // branch and receives no failure call.
        if (mRequestCallback instanceof RequestMultiplyCallback) {
            RequestMultiplyCallback<T> multiplyCallback = (RequestMultiplyCallback<T>) mRequestCallback;
            BaseException baseException;
            if (e instanceof BaseException) {
                baseException = (BaseException) e;
            } else {
                baseException = new BaseException(HttpCode.CODE_UNKNOWN, msg);
            }
            // onFail runs before the toast decision. Only a real BaseException can match the codes
            // below, because wrapped errors carry CODE_UNKNOWN.
            multiplyCallback.onFail(baseException);

            //错误码 2003、40012、40011 不在此处弹出提示
            if (TextUtils.isEmpty(msg) || baseException.getErrorCode() == HttpCode.CODE_ACCOUNT_NO_OPEN || baseException.getErrorCode() == HttpCode.CODE_TOKEN_INVALID || baseException.getErrorCode() == HttpCode.CODE_TOKEN_INVALID_2) {
                return;
            } else {
                ToastUtils.showShort(msg);
            }
        } else {
            // In both branches a null or empty message shows nothing.
            if (mBaseViewModel == null) {
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showShort(msg);
                }
            } else {
                if (!TextUtils.isEmpty(msg)) {
                    mBaseViewModel.showToast(msg);
                }
            }
        }
    }

    @Override
    public void onComplete() {

    }
}
