package com.weibo.unionsdk.init.core;

import android.Manifest;
import android.content.pm.PackageManager;

import com.weibo.unionsdk.utils.SdkUtils;

import java.util.Arrays;
import java.util.List;

/** State of the SDK's initialisation and the steps WUAdSDKManager runs in order. */
public class InitManager {

    public enum State {
        IDLE, INITING, SUCCESS, ERROR
    }

    public static volatile State state = State.IDLE;

    public static final List<Class> taskClasses = Arrays.<Class>asList(NetworkPermissionTask.class);

    public static boolean isInitialized() {
        return state == State.SUCCESS;
    }

    /** Ads are fetched over the network: the app must hold INTERNET. */
    public static class NetworkPermissionTask implements InitTask {
        @Override
        public InitResult execute() {
            if (SdkUtils.appContext.checkCallingOrSelfPermission(Manifest.permission.INTERNET)
                    != PackageManager.PERMISSION_GRANTED) {
                return new InitResult(2, "缺少权限：" + Manifest.permission.INTERNET);
            }
            return InitResults.SUCCESS;
        }
    }
}
