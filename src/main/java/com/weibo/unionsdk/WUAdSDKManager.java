/*
 * Exposes the SDK's static entry points: a one-time setup that checks options, fills shared
 * request parameter maps, hooks activity lifecycle callbacks, restores a cached strategy, starts
 * config and device-info requests, and then runs the registered init tasks in sequence. It also
 * offers a banner load that turns an AdRequest into a single-impression request and posts it. Most
 * state lives in static fields of other classes such as AppParams, UserParams, SdkParams, SdkUtils
 * and InitManager. initWithConfigOptions must therefore succeed before loadBanner, which otherwise
 * reports failure through its callback.
 */
package com.weibo.unionsdk;

import com.weibo.unionsdk.core.DeviceInfoCallback;
import com.weibo.unionsdk.core.banner.load.BannerLoadListener;
import com.weibo.unionsdk.core.banner.load.BannerLoader;
import com.weibo.unionsdk.core.banner.load.BannerRequest;
import com.weibo.unionsdk.core.banner.load.BannerResponseCallback;
import com.weibo.unionsdk.core.device.info.DeviceInfoCollector;
import com.weibo.unionsdk.core.net.request.ConfigCallback;
import com.weibo.unionsdk.core.net.request.params.AppParams;
import com.weibo.unionsdk.core.net.request.params.SdkParams;
import com.weibo.unionsdk.core.net.request.params.UserParams;
import com.weibo.unionsdk.utils.SdkUtils;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weibo.unionsdk.ad.AdRequest;
import com.weibo.unionsdk.ad.AdResp;
import com.weibo.unionsdk.ad.banner.AdLoadCallBack;
import com.weibo.unionsdk.ad.banner.RequestBean;
import com.weibo.unionsdk.config.ConfigResp;
import com.weibo.unionsdk.helper.ActivityLifecycleDispatcher;
import com.weibo.unionsdk.helper.ActivityLifecycleHelper;
import com.weibo.unionsdk.helper.ForegroundListener;
import com.weibo.unionsdk.init.core.InitResult;
import com.weibo.unionsdk.tracker.AdTracker;
import com.weibo.unionsdk.tracker.TrackerVisibilityCallback;
import com.weibo.unionsdk.utils.LogUtils;
import com.weibo.unionsdk.utils.PreferenceUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import com.weibo.unionsdk.init.core.InitManager;
import com.weibo.unionsdk.init.core.InitResults;
import com.weibo.unionsdk.init.core.InitTask;

import com.weibo.unionsdk.tracker.ViewVisibilityChecker;
import com.weibo.unionsdk.tracker.WindowVisibilityLifecycleCallbacks;
import com.weibo.unionsdk.tracker.WindowVisibilityMonitor;

@Keep
public class WUAdSDKManager {

    /**
     * Returns an empty string before initialization. After it, returns the debug log file's
     * absolute path, or null when file logging is disabled, storage is not writable, or getLogFile
     * yields null.
     */
    public static String getFileLogPath() {
        if (checkInitStatus()) {
            File file = null;
            if (!SdkUtils.isLogFileDisabled() && SdkUtils.isStorageWritable()) {
                file = SdkUtils.getLogFile("wu_debug_log.txt");
            }
            if (file != null) {
                return file.getAbsolutePath();
            }
        } else {
            return "";
        }
        return null;
    }

    public static String getSDKVersion() {
        return "1.0.0";
    }

    /**
     * Being static synchronized, concurrent callers run the whole setup one at a time.
     */
    public static synchronized void initWithConfigOptions(@NonNull WUConfigOptions options, @Nullable WUSDKInitListener sdkInitListener) {
        // When InitManager already reports initialized, the call changes nothing and does not
        // notify the listener.
        if (!InitManager.isInitialized()) {
            // Checks run in the order options, context, appId, appToken. The first missing one
            // reports code 4 naming that parameter and returns before any shared state is written.
            if (options == null) {
                tryCallBackParamNull(sdkInitListener, "options");
                return;
            }

            Context context = options.getContext();
            if (context == null) {
                tryCallBackParamNull(sdkInitListener, "context");
                return;
            }

            if (TextUtils.isEmpty(options.getAppId())) {
                tryCallBackParamNull(sdkInitListener, "appId");
                return;
            }

            if (TextUtils.isEmpty(options.getAppToken())) {
                tryCallBackParamNull(sdkInitListener, "appToken");
                return;
            }

            String appId = options.getAppId();
            String userID = options.getUserID();
            String appToken = options.getAppToken();
            setAppExtInfo(options.getExt());
            HashMap<String, String> appParams = AppParams.params;
            appParams.put("appid", appId);
            appParams.put("token", appToken);
            // userID is not checked, so this key may hold null; setAppUserID later overwrites the
            // same key.
            UserParams.params.put("id", userID);
            SdkParams.params.put("sdk_version", "1.0.0");
            SdkParams.params.put("version", "协议版本");
            // 设置上下文
            SdkUtils.appContext = context;
            // 设置日志开关
            LogUtils.enableLog = options.isEnableLog();

            // 注册Activity生命周期监听
            ActivityLifecycleHelper lifecycleHelper = ActivityLifecycleHelper.Holder.INSTANCE;
            // The registered flag keeps the dispatcher registration to once per process, and the
            // listener list is created only on that first pass.
            if (!lifecycleHelper.registered) {
                // A copy-on-write list lets the dispatcher iterate while listeners are added.
                lifecycleHelper.listeners = new CopyOnWriteArrayList<>();
                ((Application) context.getApplicationContext())
                        .registerActivityLifecycleCallbacks(new ActivityLifecycleDispatcher(lifecycleHelper));
                lifecycleHelper.registered = true;
            }
            ForegroundListener foregroundListener = new ForegroundListener();
            if (!lifecycleHelper.listeners.contains(foregroundListener)) {
                lifecycleHelper.listeners.add(foregroundListener);
            }

            // 读取缓存的配置策略
            String strategyJson = PreferenceUtils.preferences.getString("config_strategy", "");
            // A cached strategy that is empty or fails to parse leaves SdkUtils' current strategy
            // and its isDefaultStrategy flag unchanged; a parse exception is only printed.
            try {
                if (!TextUtils.isEmpty(strategyJson)) {
                    ConfigResp.Strategy strategy = SdkUtils.parseJson(strategyJson, ConfigResp.Strategy.class);
                    if (strategy != null) {
                        SdkUtils.configStrategy = strategy;
                        SdkUtils.isDefaultStrategy = false;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // 拉取远端配置
            SdkUtils.request("https://config.example/collect/sdk/log", null, ConfigResp.class, new ConfigCallback());
            new DeviceInfoCollector(new DeviceInfoCallback()).collect(context);

            // 初始化跟踪器
            AdTracker tracker = AdTracker.Holder.INSTANCE;
            Application application = (Application) context.getApplicationContext();
            // Because initialized is set under the tracker's lock before registering, the
            // window-visibility callbacks are registered at most once.
            synchronized (tracker) {
                if (!tracker.initialized) {
                    tracker.initialized = true;
                    SdkUtils.checkArgument(application != null, "初始化参数application不能为空");
                    WindowVisibilityMonitor visibilityMonitor = WindowVisibilityMonitor.Holder.INSTANCE;
                    TrackerVisibilityCallback visibilityCallback = new TrackerVisibilityCallback(tracker);
                    SdkUtils.checkArgument(visibilityCallback != null, "windowVisibilityCallBack参数不能为空");
                    SdkUtils.checkArgument(application != null, "application参数不能为空");
                    application.registerActivityLifecycleCallbacks(
                            new WindowVisibilityLifecycleCallbacks(visibilityMonitor, visibilityCallback));
                    tracker.visibilityChecker = new ViewVisibilityChecker();
                }
            }

            // 初始化SDK：依次实例化并执行各初始化任务，任一失败即中止
            InitResult result;
            // The labeled block lets a failing task jump straight to listener notification with
            // result already set, skipping the SUCCESS assignment.
            initFlow:
            {
                // SUCCESS gives ALREADY_INITIALIZED, and INITING gives INITIALIZING without
                // running tasks. Any other state, including ERROR from an earlier failed attempt,
                // reruns every task from the first.
                if (InitManager.state == InitManager.State.SUCCESS) {
                    result = InitResults.ALREADY_INITIALIZED;
                } else if (InitManager.state != InitManager.State.INITING) {
                    InitManager.state = InitManager.State.INITING;
                    for (Class taskClass : InitManager.taskClasses) {
                        InitTask task;
                        try {
                            // newInstance needs an accessible no-arg constructor. Failing that,
                            // task becomes null and init stops with code 3 naming the class.
                            task = (InitTask) taskClass.newInstance();
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                            task = null;
                        } catch (InstantiationException e) {
                            e.printStackTrace();
                            task = null;
                        }
                        if (task == null) {
                            InitManager.state = InitManager.State.ERROR;
                            result = new InitResult(3, "实例化类：" + taskClass.getSimpleName() + "失败");
                            break initFlow;
                        }
                        result = task.execute();
                        // Any nonzero code stops the loop, so later tasks do not run. The state is
                        // left at ERROR, and that task's result is what the listener receives.
                        if (result.getCode() != 0) {
                            InitManager.state = InitManager.State.ERROR;
                            break initFlow;
                        }
                    }
                    InitManager.state = InitManager.State.SUCCESS;
                    result = InitResults.SUCCESS;
                } else {
                    result = InitResults.INITIALIZING;
                }
            }

            // The success flag is true only for code 0; for example, a task returning code 2
            // yields onDone(false, thatResult).
            if (null != sdkInitListener) {
                sdkInitListener.onDone(result.getCode() == 0, result);
            }
        }
    }

    /**
     * Logs a warning and, if a listener exists, reports code 4 with the parameter name; a null
     * name becomes empty text.
     */
    private static void tryCallBackParamNull(WUSDKInitListener sdkInitListener, String paramName) {
        LogUtils.w("WUSDK", "初始化失败，参数" + (paramName == null ? "" : paramName) + "不能为空", null);
        if (sdkInitListener != null) {
            sdkInitListener.onDone(false, new InitResult(4, "参数：" + (paramName == null ? "" : paramName) + "不能为空"));
        }
    }

    public static void loadBanner(@NonNull AdRequest request, @NonNull AdLoadCallBack adLoadCallBack) {
        BannerLoader bannerLoader = new BannerLoader();
        SdkUtils.checkArgument(request instanceof AdRequest, "Banner加载器的参数request必须是AdRequest类型的");
        SdkUtils.checkArgument(adLoadCallBack instanceof AdLoadCallBack,
                "Banner加载器的参数callBack必须是AdBannerLoadCallBack类型的");
        // Without initialization, nothing is sent and the callback gets code 1000001.
        if (!InitManager.isInitialized()) {
            if (adLoadCallBack != null) {
                adLoadCallBack.onFailed(1000001, "SDK未初始化");
            }
        } else {
            BannerRequest bannerRequest = new BannerRequest();
            HashMap<String, Object> params = new HashMap<>();
            RequestBean bean = new RequestBean();
            bean.pid = request.getPid();
            // 期望尺寸减去边距（宽32dp，高40dp）
            if (request.getExpectWidth() > 0) {
                // Subtracts 32dp converted to pixels, rounded by adding 0.5 before truncation. At
                // density 2.0 that is 64, so an expected width of 720 becomes 656, and widths
                // under 64 clamp to 0. A non-positive expected width leaves bean.width at its
                // default.
                bean.width = request.getExpectWidth()
                        - (int) (Resources.getSystem().getDisplayMetrics().density * 32.0F + 0.5F);
                if (bean.width < 0) {
                    bean.width = 0;
                }
            }
            // A height of 0 passes through as 0. Otherwise 40dp is subtracted the same way (80 at
            // density 2.0, so 600 becomes 520), with no lower bound here.
            if (request.getExpectHeight() == 0) {
                bean.height = 0;
            } else {
                bean.height = request.getExpectHeight()
                        - (int) (Resources.getSystem().getDisplayMetrics().density * 40.0F + 0.5F);
            }
            ArrayList<RequestBean> imps = new ArrayList<>();
            imps.add(bean);
            // Ids are 1-based list positions, so the single bean gets id 1.
            for (RequestBean imp : imps) {
                imp.id = imps.indexOf(imp) + 1;
            }
            params.put("imp", imps);
            // Device info fields are flattened into the top level of the request body beside imp.
            params.putAll(SdkUtils.getDeviceInfo().toMap());
            // The listener is built with the request before the request receives the listener and
            // params. Both are then handed to the response callback.
            BannerLoadListener loadListener = new BannerLoadListener(bannerLoader, request, adLoadCallBack, bannerRequest);
            bannerRequest.params = params;
            bannerRequest.listener = loadListener;
            SdkUtils.request("https://203.0.113.10/alliance/ad/fetch", params, AdResp.class,
                    new BannerResponseCallback(bannerRequest, loadListener));
        }
    }

    /**
     * Shared by getFileLogPath so its branches follow the same initialized check as the other
     * entry points.
     */
    private static boolean checkInitStatus() {
        return InitManager.isInitialized();
    }

    public static void setAppExtInfo(String appExtInfo) {
    }

    /**
     * Overwrites the user id stored during init, so only requests built afterward see the new
     * value.
     */
    public static void setAppUserID(String appUserID) {
        UserParams.params.put("id", appUserID);
    }
}
