package com.weibo.unionsdk.init.core;

import androidx.annotation.Keep;

/** Outcome of the SDK's initialisation: code 0 is success, the message says why otherwise. */
@Keep
public class InitResult {
    private final int code;
    private final String msg;

    /**
     * Results are immutable, so the shared constants in InitResults can be handed to any caller.
     */
    public InitResult(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "InitResult{code=" + code + ", msg=" + msg + "}";
    }
}
