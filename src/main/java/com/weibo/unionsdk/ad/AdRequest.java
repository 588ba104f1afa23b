/*
 * Describes one ad request: a non-empty ad slot pid, the Activity it belongs to, an expected view
 * size in pixels and an autoplay flag. The Builder collects these values, and build() runs
 * argument checks on pid and activity. It then wraps the Activity in a WeakReference and stamps
 * the request with an id taken from a counter shared across all requests.
 */
package com.weibo.unionsdk.ad;

import com.weibo.unionsdk.utils.SdkUtils;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.Keep;

import java.lang.ref.WeakReference;

/**
 * 广告请求
 */
@Keep
public class AdRequest {

    private String pid;
    private boolean isAutoPlay;
    private WeakReference<Activity> activityReference;
    private int expectWidth;
    private int expectHeight;  //单位：像素
    /**
     * Set once in the constructor from the shared counter below and never changed.
     */
    private long requestId;
    /**
     * Static and shared by every AdRequest. The constructor pre-increments it, so the first
     * request built gets id 1, the second gets 2, and so on.
     */
    private static long idCount = 0;

    private AdRequest(Builder builder) {   //requestId 从1开始
        // Both checks run before any field is assigned. TextUtils.isEmpty counts both a null pid
        // and a zero-length pid as empty.
        SdkUtils.checkArgument(!TextUtils.isEmpty(builder.pId), "广告的id不能为空");
        SdkUtils.checkArgument(null != builder.activity, "activity 参数不能为空");
        this.pid = builder.pId;
        this.expectWidth = builder.expectWidth;
        this.expectHeight = builder.expectHeight;
        this.isAutoPlay = builder.isAutoPlay;
        // Only a weak reference is kept, so a pending request does not keep the Activity alive.
        this.activityReference = new WeakReference<>(builder.activity);
        requestId = ++idCount;
    }

    /**
     * Returns null once the Activity has been garbage-collected, so callers must check the result.
     */
    public Activity getActivity() {
        return activityReference.get();
    }

    public int getExpectHeight() {
        return expectHeight;
    }

    public int getExpectWidth() {
        return expectWidth;
    }

    public String getPid() {
        return pid;
    }

    public long getRequestId() {
        return requestId;
    }

    public boolean isAutoPlay() {
        return isAutoPlay;
    }

    /**
     * The Builder holds the Activity strongly until build() hands it to the request's weak
     * reference.
     */
    @Keep
    public static class Builder {
        private String pId;
        private Activity activity;  //使用弱引用，就算传入activity，也不影响activity被销毁
        private boolean isAutoPlay;
        /**
         * Both sizes stay 0 unless expectSize is called, and expectSize always sets both together.
         */
        private int expectWidth = 0;
        private int expectHeight = 0;   //单位：像素

        /**
         * 构造AdRequest
         *
         * @return AdRequest
         */
        public AdRequest build() {
            AdRequest request = new AdRequest(this);
            return request;
        }

        /**
         * 期望的广告view的大小（单位：像素）
         */
        public Builder expectSize(int exceptedWidth, int expectedHeight) {
            this.expectWidth = exceptedWidth;
            this.expectHeight = expectedHeight;
            return this;
        }

        /**
         * 传入的activity
         */
        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        /**
         * 广告位是否自动播放
         */
        public Builder setAutoPlay(boolean autoPlay) {
            this.isAutoPlay = autoPlay;
            return this;
        }

        /**
         * 设置广告请求的Pid
         */
        public Builder setpId(String pId) {
            this.pId = pId;
            return this;
        }
    }
}
