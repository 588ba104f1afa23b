/*
 * An ObservableTransformer that unwraps BaseResp envelopes by retcode. Success emits the data,
 * account-invalid throws AccountInvalidException, and any other code throws ServerResultException
 * with the response's code and message. For either token-invalid code, it first swaps the message
 * for a login-expired notice and starts a login through LoginImpl. Subscription and disposal run
 * on the io scheduler, and results are delivered on the Android main thread.
 */
package com.weibo.biz.ads.libnetwork;

import com.weibo.biz.ads.lib_base.ft_login.service.impl.LoginImpl;
import com.weibo.biz.ads.lib_base.utils.UiUtils;
import com.weibo.biz.ads.libnetwork.config.HttpCode;
import com.weibo.biz.ads.libnetwork.ecception.AccountInvalidException;
import com.weibo.biz.ads.libnetwork.ecception.ServerResultException;
import com.weibo.biz.ads.libnetwork.module.BaseResp;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class RxTransformer {
    public static <T> ObservableTransformer<BaseResp<T>, T> applySchedulers() {

        return new ObservableTransformer<BaseResp<T>, T>() {
            @Override
            public ObservableSource<T> apply(Observable<BaseResp<T>> upstream) {

                return upstream.flatMap(new Function<BaseResp<T>, ObservableSource<T>>() {

                    @Override
                    public ObservableSource<T> apply(BaseResp<T> t) throws Exception {

                        // Account-invalid is tested before success. Any exception thrown inside
                        // flatMap ends the stream through onError.
                        if (t.getRetcode() == HttpCode.CODE_ACCOUNT_INVALID) {
                            // 账户不可用
                            throw new AccountInvalidException();
                        } else if (t.getRetcode() == HttpCode.CODE_SUCCESS) {
                            return createData(t.getData());
                        } else {
                            if (t.getRetcode() == HttpCode.CODE_TOKEN_INVALID || t.getRetcode() == HttpCode.CODE_TOKEN_INVALID_2) {
                                // Set before the throw so ServerResultException is built with the
                                // replacement text instead of the server's message.
                                t.setRetmsg("用户登录已过期，请重新登录");
                                LoginImpl.getInstance().login(UiUtils.getContext(), false);
                            }
                            throw new ServerResultException(t.getRetcode(), t.getRetmsg());
                        }
                    }
                }).subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    /**
     * A null data emits nothing and just completes. RxJava 2 rejects null values, so onNext never
     * receives null.
     */
    private static <T> ObservableSource<T> createData(T data) {

        return Observable.create(new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(ObservableEmitter<T> e) throws Exception {
                try {
                    if (data != null) {
                        e.onNext(data);
                    }
                    e.onComplete();
                } catch (Exception exception) {
                    e.onError(exception);
                }
            }
        });
    }
}
