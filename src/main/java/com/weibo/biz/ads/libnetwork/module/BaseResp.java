/*
 * Generic response envelope holding a return code, a message and a typed payload. isSuccess
 * compares the code with CODE_SUCCESS so callers can branch before reading data.
 */
package com.weibo.biz.ads.libnetwork.module;

import com.weibo.biz.ads.libnetwork.config.HttpCode;
import androidx.annotation.NonNull;

/**
 * 请求结果的基类
 */

public class BaseResp<T> {
    private int retcode;
    private String retmsg;
    private T data;

    public int getRetcode() {
        return retcode;
    }

    public void setRetcode(int retcode) {
        this.retcode = retcode;
    }

    public String getRetmsg() {
        // A null message becomes an empty string so callers can use it without a null check,
        // though toString still prints the raw field.
        if (retmsg == null) {
            return "";
        } else {
            return retmsg;
        }

    }

    public void setRetmsg(String retmsg) {
        this.retmsg = retmsg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * A retcode that was never set stays at the int default of 0 and therefore reads as success.
     */
    public boolean isSuccess() {
        return getRetcode() == HttpCode.CODE_SUCCESS;
    }

    @NonNull
    @Override
    public String toString() {
        return "BaseResp{" +
                "code=" + retcode +
                ", desc='" + retmsg + '\'' +
                ", data=" + data +
                '}';
    }
}
