/*
 * Process-wide registry that hands out one MutableLiveData per string key, created on first
 * request, so senders and observers using the same key share it.
 */
package com.weibo.biz.ads.libcommon.utils;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * <p> 页面间传值：同一个 key 取到同一个 MutableLiveData
 */
public class LiveDataBus {
    private final Map<String, MutableLiveData<Object>> mBus = new HashMap<>();

    private static class Holder {
        private static final LiveDataBus INSTANCE = new LiveDataBus();
    }

    public static LiveDataBus get() {
        return Holder.INSTANCE;
    }

    /**
     * The cast is unchecked: callers choosing different types for one key only fail when a value
     * is read.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> MutableLiveData<T> with(String key) {
        MutableLiveData<Object> data = mBus.get(key);
        if (data == null) {
            data = new MutableLiveData<>();
            mBus.put(key, data);
        }
        return (MutableLiveData<T>) data;
    }
}
