package com.weibo.biz.ads.libnetwork;

import com.weibo.biz.ads.lib_base.ft_login.service.impl.LoginImpl;
import com.weibo.biz.ads.lib_base.utils.UiUtils;
import com.weibo.biz.ads.libnetwork.ecception.AccountInvalidException;
import com.weibo.biz.ads.libnetwork.ecception.ServerResultException;
import com.weibo.biz.ads.libnetwork.module.BaseResp;

import n7.i_2;
import n7.j_2;
import n7.k_2;
import n7.l_2;
import n7.m_2;

import p7.a_2;

import t7.f_2;

public class RxTransformer {
    public static <T> m_2<BaseResp<T>, T> applySchedulers() {

        return new m_2<BaseResp<T>, T>() {
            @Override
            public l_2<T> apply(i_2<BaseResp<T>> upstream) {

                return upstream.k(new f_2<BaseResp<T>, l_2<T>>() {

                    @Override
                    public l_2<T> apply(BaseResp<T> t) throws Exception {

                        // Retcode -3 is checked first and 0 means success. Every other code
                        // becomes a ServerResultException.
                        if (t.getRetcode() == -3) {
                            // 账户不可用
                            throw new AccountInvalidException();
                        } else if (t.getRetcode() == 0) {
                            return createData(t.getData());
                        } else {
                            // For 40011 and 40012 the message is replaced and login is started
                            // before the exception is thrown.
                            if (t.getRetcode() == 40012 || t.getRetcode() == 40011) {
                                t.setRetmsg("用户登录已过期，请重新登录");
                                LoginImpl.getInstance().login(UiUtils.getContext(), false);
                            }
                            throw new ServerResultException(t.getRetcode(), t.getRetmsg());
                        }
                    }
                }).v(h8.a_2.b())
                        .C(h8.a_2.b())
                        .p(a_2.a());
            }
        };
    }

    private static <T> l_2<T> createData(T data) {

        return i_2.d(new k_2<T>() {
            @Override
            public void subscribe(j_2<T> e) throws Exception {
                try {
                    // Null data completes without onNext, so subscribers get completion with no
                    // item.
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
