package com.sina.push.utils;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.text.TextUtils;

import com.sina.push.connection.net.NetStatusDefs.NetStatus;
import com.sina.push.datacenter.Const;
import com.sina.push.datacenter.PushConfig;
import com.sina.push.datacenter.ProviderHelper;
import com.sina.push.task.TaskExecutor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.UUID;

/**
 * PREF相关的工具类
 *
 */
public final class PreferenceUtil
{
    /**
     * 这个是默认的PREF文件
     */
    public static final String PREFERENCES_NAME = "sina_push_pref";

    PrefsStore mPref;
    PushConfig config;
    ProviderHelper mProviderUtil;
    Context mContext;
    private static PreferenceUtil instance;
    private DesCipher des;
    public static LogLevel mLog;

    private PreferenceUtil(Context context)
    {
        // 判断如果context是Activity或者Service的话，则取Application.Context
        if (context instanceof Activity || context instanceof Service) {
            // Keeps the singleton from holding an Activity or Service beyond its lifetime.
            context = context.getApplicationContext();
        }
        this.mContext = context;
        mLog = new LogLevel();
        // This runs before mPref and the other fields are assigned; it only needs mContext, which
        // is set just above.
        mLog.c(getisIgnoringBatteryOptimizations());
        mPref = PrefsStore.a(context, PREFERENCES_NAME, Context.MODE_PRIVATE);
        mProviderUtil = new ProviderHelper(context);
        this.config = new PushConfig();
        this.des = new DesCipher(PREFERENCES_NAME);
        initialize();
    }

    /**
     * Synchronized so that only one instance is built. The context of the first caller is kept for
     * the life of the process, and later contexts are ignored.
     */
    public static synchronized PreferenceUtil getInstance(Context context)
    {
        if (instance == null)
            instance = new PreferenceUtil(context);
        return instance;
    }

    /**
     * 通过反射获取weibo获取DeviceID
     *
     * @param context
     * @return
     */
    public static String getDeviceIdFormWeibo(Context context)
    {
        // When the check fails, the serial from this class is used instead of reflection.
        if(!CommonUtil.f(context))
        {
            return PreferenceUtil.getInstance(context).getDeviceSerial();
        }
        Class clazz;
        String deviceId = null;
        try {
            clazz = Class.forName("com.sina.deviceidjnisdk.DeviceId");
            Method method = clazz.getMethod("getDeviceId", Context.class);
            // The method is invoked with the Class object as the receiver, which only works for a
            // static method.
            deviceId = (String) method.invoke(clazz, context);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return deviceId;
    }

    public void initialize()
    {
        config.m(mContext.getPackageName());
        config.n(CommonUtil.d(mContext));
        config.f(CommonUtil.a(mContext));
        config.q(CommonUtil.c(mContext));
        config.p(CommonUtil.b(mContext));
        // This sets the cached can-push flag to 0.
        config.f(0);

        config.l(mPref.b("key.channnelid", ""));
        // The channel type must be derived after the channel id is loaded on the line above.
        config.c(PushConfig.b(config.m()));
        config.e(mPref.b("key.command.loggable", 2));
        config.e(mPref.b("key.from", ""));
        config.d(mPref.b("key.normal.loggable", 0));
        config.b(mPref.b("key.push.enable", true));
        if (NewServiceChecker.a(mContext)) {
            // The action embeds the app id, which is usually still null here, so it ends in "null"
            // until getServiceAction rebuilds it.
            config.o("sina.push.action.new.service." + config.l());
        } else {
            config.o("sina.push.action.service." + config.l());
        }
        config.d(mPref.b("key.wm", ""));
        // Both values are stored encrypted; a failure on gsid also skips aid, leaving both to lazy
        // load in their getters.
        try {
            config.i(des.b(mPref.b("key.gsid", "")));
            config.g(des.b(mPref.b("key.aid", "")));
        } catch (Exception e) {
            e.printStackTrace();
        }

        config.h(mPref.b("key.gwid", ""));
        try {
            // The uid is stored as a long; the default 0 caches "0" rather than empty.
            config.j(Long.toString(mPref.b("key.uid.new", 0L)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        //获取gdid和appid
        if (config.n() == 0) {
            String oldGdid = mPref.b("key.gdid", "");
            LogUtil.info("PreferenceUtil init getSPGdid = " + oldGdid);

            // Only an empty stored value schedules a background fetch; a present one is used as
            // is.
            if (!TextUtils.isEmpty(oldGdid)) {
                config.c(oldGdid);
            } else {
                GdidFetchTask gFetchTask = new GdidFetchTask(this);
                TaskExecutor.a().a(gFetchTask);
            }

            String oldAppId = mPref.b("key.appid", "");
            LogUtil.info("PreferenceUtil init getSPAppId = " + oldAppId);
            if (!TextUtils.isEmpty(oldAppId)) {
                config.k(oldAppId);
            } else {
                AppIdFetchTask aFetchTask = new AppIdFetchTask(this);
                TaskExecutor.a().a(aFetchTask);
            }
        } else {
            // Non-zero channels always refetch the GX gdid in the background and ignore any stored
            // value.
            GxGdidFetchTask gxFetchTask = new GxGdidFetchTask(this);
            TaskExecutor.a().a(gxFetchTask);
        }
        config.a(mPref.b("key.app.version", ""));
        // MPS
        config.a(mPref.b("key.isproxy", false));
        config.d(mPref.b("key.isproxyenabled", false));
        config.e(mPref.b("key.mps.is.alarm.wake.up", true));
        config.f(mPref.b("key.mps.is.auto.reconnect", true));
        // 从缓存中初始化后台非活跃超时和自定义心跳间隔
        config.g(mPref.b("key.mps.background.inactive.timeout", -1L));
        config.h(mPref.b("key.mps.custom.heartbeat.interval", -1L));
    }

    /**
     * 判断是否是debug模式
     *
     * @return
     */
    private boolean isNormalFlagLoggable()
    {
        // -1 in the cache means "not loaded yet"; 1 means enabled.
        if (config.p() == -1)
        {
            config.d(mPref.b("key.normal.loggable", 0));
        }
        return config.p() == 1;
    }

    public boolean isDeviceIdleMode()
    {
        boolean isDeviceIdle = false;
        if (Build.VERSION.SDK_INT < 23) {
            return isDeviceIdle;
        }
        try {
            PowerManager pm = (PowerManager) mContext.getSystemService(Context.POWER_SERVICE);
            isDeviceIdle = pm.isDeviceIdleMode();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return isDeviceIdle;
    }

    public boolean getisIgnoringBatteryOptimizations()
    {
        boolean ignoringBatteryOptimizations = false;
        if (Build.VERSION.SDK_INT < 23) {
            return ignoringBatteryOptimizations;
        }
        try {
            PowerManager pm = (PowerManager) mContext.getSystemService(Context.POWER_SERVICE);
            ignoringBatteryOptimizations = pm.isIgnoringBatteryOptimizations(mContext.getPackageName());
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return ignoringBatteryOptimizations;
    }

    public boolean isClientLoggable()
    {
        int cFlag = getCommandLoggableFlag();
        boolean nFlag = isNormalFlagLoggable();
        LogUtil.info("commandFlag = " + cFlag);
        LogUtil.info("normalFlag = " + nFlag);
        int res = 0;
        // 0 and 1 force the result off or on; 2 defers to the normal flag; any other value means
        // off.
        switch (cFlag)
        {
            case 1: // 常开
                res = 1;
                break;
            case 0: // 常闭
                res = 0;
                break;
            case 2: // 由上一次为准
                res = nFlag ? 1 : 0;
                break;
            default:
                res = 0;
                break;
        }

        if (res == 0)
        {
            return false;
        }
        return true;
    }

    public boolean isUserExisted()
    {
        // This uses the static instance, not this; it is the same object once getInstance has run.
        if (TextUtils.isEmpty(instance.getGsid())
                || instance.getUid() <= 0)
        {
            return false;
        }
        return true;
    }

    /**
     * @return int 启动push的一些信息状态
     * @description: 获取启动push的一些信息状态
     */
    public int getPushInit()
    {
        int value = config.x();
        if (value == -1)
        {
            // A cache value of -1 means "not loaded"; the stored value is read but not copied back
            // into the cache.
            value = mPref.b("key.push.already.init", 0);
        }
        return value;
    }

    /**
     * @param value int 启动push的一些信息状态
     * @description: 设置一些信息状态的设置
     */
    public void setPushInit(int value)
    {
        config.g(value);
        mPref.a("key.push.already.init", value);
    }

    /**
     * @return long pushstart anchor
     * @description: 获取push启动锚点时间
     */
    public long getPushStartAnchor()
    {
        long ret = config.B();

        if (ret == -1)
        {
            // With nothing stored, the current time is returned each call and is not persisted.
            ret = mPref.b("key.push.start.anchor", System.currentTimeMillis());
        }
        return ret;
    }

    /**
     * @param value long pushstartanchor
     * @description: 设置push启动锚点时间
     */
    public void setPushStartAnchor(long value)
    {
        config.b(value);
        mLog.a(value);
        mPref.a("key.push.start.anchor", value);
    }

    /**
     * @return int
     * @description: canPush判断的标志位
     */
    public int getCanPushFlag()
    {
        if (config.w() == -1)
            config.f(mPref.b("key.can_push", 0));
        return config.w();
    }

    /**
     * @param value int
     * @description: canPush判断的标志位
     */
    public void setCanPushFlag(int value)
    {
        // Writes only on change, avoiding a preference write per call.
        if (config.w() != value)
        {
            config.f(value);
            mPref.a("key.can_push", value);
        }
    }

    /**
     * @return long
     * @description: push上次活跃的时间
     */
    public long getPushLastActiveTime()
    {
        long ret = config.C();
        if (ret == -1)
        {
            ret = mPref.b("key.push.last.active", System.currentTimeMillis());
        }
        return ret;
    }

    /**
     * @param time long
     * @description: 设置push上次活跃的时间
     */
    public void setPushLastActiveTime(long time)
    {
        config.c(time);
        mPref.a("key.push.last.active", time);
    }

    /**
     * @return long
     * @description: mps连接的时间
     */
    public long getMPSLastConnectTime()
    {
        long ret = config.H();
        if (ret == -1)
        {
            ret = mPref.b("key.mps.last.connect.time", System.currentTimeMillis());
        }
        return ret;
    }

    /**
     * @param time long
     * @description: 设置记录mps连接的时间
     */
    public void setMPSLastConnectTime(long time)
    {
        config.f(time);
        mPref.a("key.mps.last.connect.time", time);
    }

    /**
     * @return long
     * @description: mps上次活跃的时间
     */
    public long getMPSLastActiveTime()
    {
        long ret = config.D();
        if (ret == -1)
        {
            ret = mPref.b("key.mps.last.active", 0L);
        }
        return ret;
    }

    /**
     * @param time long
     * @description: 设置mps上次活跃的时间
     */
    public void setMPSLastActiveTime(long time)
    {
        config.d(time);
        mPref.a("key.mps.last.active", time);
    }

    /**
     * @return long
     * @description: mps连接的时有效时间
     */
    public long getMPSDuration()
    {
        long ret = config.z();
        if (ret == -1)
        {
            ret = mPref.b("key.mps.duration", 0L);
        }
        return ret;
    }

    /**
     * @param duration long
     * @description: 设置记录mps连接的时有效时间
     */
    public void setMPSDuration(long duration)
    {
        config.a(duration);
        mPref.a("key.mps.duration", duration);
    }

    /**
     * @return int
     * @description: 获取mps组织类型
     */
    public int getOrgType()
    {
        int ret = config.A();

        if (ret == -1)
        {
            ret = mPref.b("key.mps.org.type", 0);
        }
        return ret;
    }

    /**
     * @param org int
     * @description: 设置mps组织类型
     */
    public void setOrgType(int org)
    {
        config.h(org);
        mPref.a("key.mps.org.type", org);
    }

    /**
     * @return boolean
     * @description: 标识声音是否可用
     */
    public boolean isSoundAvailable()
    {
        return config.E();
    }

    /**
     * @param available boolean
     * @description: 设置是否有音频
     */
    public void setSoundAvailable(boolean available)
    {
        config.c(available);
    }

    public long getMPSConnectStartTime()
    {
        return config.G();
    }

    public void setMPSConnectStartTime(long t)
    {
        config.e(t);
    }

    /**
     * @return boolean
     * @description: 获取标识, 服务是否在后台运行
     */
    public boolean isBackground()
    {
        return config.Q();
    }

    /**
     * @param background 是否在后台标识位
     * @description: 设置标识, 服务是否在后台运行
     */
    public void setBackground(boolean background)
    {
        config.g(background);
    }

    /**
     * @return boolean
     * @description: 标识屏幕是否关闭
     */
    public boolean isScreenOff()
    {
        return config.R();
    }

    /**
     * @param off isScreenOff
     * @description: 设置标识屏幕是否关闭
     */
    public void setScreenOff(boolean off)
    {
        config.h(off);
    }

    public long getLastScreenOffTime()
    {
        return config.M();
    }

    public void setLastScreenOffTime(long time)
    {
        config.i(time);
    }

    public long getLastScreenOnTime()
    {
        return config.N();
    }

    public void setLastScreenOnTime(long time)
    {
        config.j(time);
    }

    /**
     * @return long
     * @description: 上次切到后台的时间
     */
    public long getLastToBackTime()
    {
        return config.O();
    }

    /**
     * @param time lastToBackTime
     * @description: 设置上次切到后台的时间
     */
    public void setLastToBackTime(long time)
    {
        config.k(time);
    }

    /**
     * @return long
     * @description: 上次切到前台的时间
     */
    public long getLastToForthTime()
    {
        return config.P();
    }

    /**
     * @param time 上次切到前台的时间
     * @description: 设置上次切到前台的时间
     */
    public void setLastToForthTime(long time)
    {
        config.l(time);
    }

    /**
     * @return String
     * @description: 获取from
     */
    public String getFrom()
    {
        if (config.f() == null)
        {
            config.e(mPref.b("key.from", ""));
        }
        return config.f();
    }

    /**
     * @param from 主要用来上传当前的from信息
     * @description: 设置from
     */
    public void setFrom(String from)
    {
        // Empty values are never stored, so a stored value cannot be cleared through this setter.
        if (!TextUtils.isEmpty(from) && !from.equals(config.f()))
        {
            config.e(from);
            mPref.a("key.from", from);
        }
    }

    /**
     * @return String
     * @description: 获取WM
     */
    public String getWM()
    {
        if (config.e() == null)
            config.d(mPref.b("key.wm", ""));
        return config.e();
    }

    /**
     * @param wm WM
     * @description: 设置WM
     */
    public void setWM(String wm)
    {
        if (!TextUtils.isEmpty(wm) && !wm.equals(config.e()))
        {
            config.d(wm);
            mPref.a("key.wm", wm);
        }
    }

    /**
     * @return String
     * @description: 获取aid
     */
    public String getAid()
    {
        if (config.h() == null)
        {
            try
            {
                config.g(des.b(mPref.b("key.aid", "")));
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        // Guarantees a non-null return even when decryption failed.
        if (config.h() == null)
        {
            config.g("");
        }
        return config.h();
    }

    /**
     * @param aid aid
     * @description: 设置aid, 加密后保存
     */
    public void setAid(String aid)
    {
        if (!TextUtils.isEmpty(aid) && !aid.equals(config.h()))
        {
            config.g(aid);
            mLog.a(aid);
            String enAid = "";
            try
            {
                enAid = des.a(aid);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            // If encryption fails, an empty string is stored, so a later cold read yields an empty
            // aid.
            mPref.a("key.aid", enAid);
        }
    }

    /**
     * @param gsid gsid
     * @description: 设置gsid, 加密后保存
     */
    public void setGsid(String gsid)
    {
        if (!TextUtils.isEmpty(gsid) && !gsid.equals(config.j()))
        {
            config.i(gsid);
            String enGsid = "";
            try
            {
                enGsid = des.a(gsid);
            }
            catch (Exception e)
            {
                LogUtil.error("encrypt gsid error");
                e.printStackTrace();
            }
            // If encryption fails, an empty string is stored, losing the gsid once the process
            // restarts.
            mPref.a("key.gsid", enGsid);
            LogUtil.debug("gsid set, enGsid empty=" + TextUtils.isEmpty(enGsid));
        }
    }

    /**
     * @return String
     * @description: 获取gsid
     */
    public String getGsid()
    {
        if (config.j() == null)
        {
            String gsid = "";
            try
            {
                gsid = des.b(mPref.b("key.gsid", ""));
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            config.i(gsid);
        }
        if (config.j() == null)
        {
            config.i("");
        }
        LogUtil.debug("gsid empty=" + TextUtils.isEmpty(config.j()));
        return config.j();
    }

    /**
     * @param uid uid
     * @description: 设置uid
     */
    public void setUid(String uid)
    {
        if (!TextUtils.isEmpty(uid) && !uid.equals(config.k()))
        {
            config.j(uid);
            // A non-numeric uid throws NumberFormatException after the cache has already been
            // updated, so the cache and storage then disagree.
            mPref.a("key.uid.new", Long.parseLong(uid));
        }
    }

    public long getUid()
    {
        long uid = 0L;
        if (TextUtils.isEmpty(config.k()))
        {
            // The stored default 0 becomes "0", which parses to 0, and isUserExisted then treats
            // that as no user.
            config.j(Long.toString(mPref.b("key.uid.new", 0L)));
        }
        try
        {
            if (!TextUtils.isEmpty(config.k()))
                uid = Long.parseLong(config.k());
        }
        catch (NumberFormatException e)
        {
            LogUtil.error("parse uid error" + e.getMessage());
        }
        return uid;
    }

    public String getGwid()
    {
        if (config.i() == null)
            config.h(mPref.b("key.gwid", ""));
        return config.i();
    }

    public void setGwid(String gwid)
    {
        if (!TextUtils.isEmpty(gwid) && !gwid.equals(config.i()))
        {
            config.h(gwid);
            mPref.a("key.gwid", gwid);
        }
    }

    /**
     * @return String
     * @description: 获取当前aid/imei
     */
    public String getToken()
    {
        int type = getPushChannelType();
        switch (type)
        {
            case 0:
                return getAid();

            default:
                return null;
        }
    }

    /**
     * @return String
     * @description: 获取当前channel的gdid
     */
    public String getGdid()
    {
        if (config.d() == null)
        {
            String gdid = "";
            // Channel 0 prefers the local copy and falls back to the provider; other channels
            // always query the GX provider and never persist the result.
            if (config.n() == 0) // 先读SP, 没有再通过Provider获取数据
            {
                gdid = mPref.b("key.gdid", "");
                if (!TextUtils.isEmpty(gdid))
                {
                    LogUtil.info("PreferenceUtil getGdid, no cache, getFromSP = " + gdid);
                }
                else
                {
                    gdid = mProviderUtil.a(Const.get_URI_GDID(mContext));

                    if (!TextUtils.isEmpty(gdid))
                    {
                        // Caches the provider value locally, so the next cold start reads it from
                        // preferences.
                        mPref.a("key.gdid", gdid);
                    }
                    LogUtil.info("PreferenceUtil getGdid, no cache, getFromUri = " + gdid);
                }
            }
            else
            {
                gdid = mProviderUtil.a(Const.get_URI_GX_GDID(mContext));
            }
            config.c(gdid);
        }
        LogUtil.info("PreferenceUtil getGdid, have cache, getGdid = " + config.d());
        return config.d();
    }

    public void setGdid(String gdid)
    {
        if (!TextUtils.isEmpty(gdid) && !gdid.equals(config.d()))
        {
            config.c(gdid);
            mLog.b(gdid);
            Uri uri = null;
            //获取当前channel的provider的uri
            int channel = config.n();
            switch (channel)
            {
                case 0:
                    uri = Const.get_URI_GDID(mContext);
                    // Only channel 0 also mirrors the gdid into preferences; channel 1 keeps it in
                    // the provider alone.
                    mPref.a("key.gdid", gdid);
                    break;
                case 1:
                    uri = Const.get_URI_GX_GDID(mContext);
                    break;
                default:
                    break;
            }
            // For a channel type other than 0 or 1, uri stays null but is still passed to the
            // provider helper.
            mProviderUtil.a(uri, gdid);
        }
    }

    // 标识gdid是否注册成功
    public boolean isGdidRegisterSuccess()
    {
        // This always reloads from storage, so a value set only on config elsewhere is
        // overwritten.
        config.i(mPref.b("key.mps.is.gdid.register.success", false));
        return config.T();
    }

    public void setGdidRegisterSuccess(boolean value)
    {
        mPref.a("key.mps.is.gdid.register.success", value);
        config.i(value);
    }

    //记录最后一次注册成功gdid的时间
    public long getLastGdidSuccessTime()
    {
        if (config.W() == -1)
        {
            // On the first read with nothing stored, the current time is saved as the success
            // time, so the clock starts at the first query.
            long Time = mPref.b("key.gdid.register.success.time", -1L);
            if (Time == -1)
            {
                Time = System.currentTimeMillis();
                config.n(Time);
                mPref.a("key.gdid.register.success.time", Time);
            }
            else
            {
                config.n(Time);
            }
        }
        return config.W();
    }

    public void setLastGdidSuccessTime(long Time)
    {
        config.n(Time);
        mPref.a("key.gdid.register.success.time", Time);
    }

    /**
     * 获取appid
     *
     * @return app
     */
    public String getAppid()
    {
        if (config.l() == null)
        {
            String appId = mPref.b("key.appid", "");
            if (!TextUtils.isEmpty(appId))
            {
                LogUtil.info("PreferenceUtil getAppId, no cache, getFromSP = " + appId);
            }
            else
            {
                appId = mProviderUtil.a(Const.get_URI_APPID(mContext));
                LogUtil.info("PreferenceUtil getAppId, no cache, getFromUri = " + appId);
            }
            config.k(appId);
        }
        LogUtil.info("PreferenceUtil getAppId, have cache, getAppId = " + config.l());
        return config.l();
    }

    /**
     * @param
     * @description: 设置当前正在运行的appId
     */
    public void setAppid(String appId)
    {
        if (!TextUtils.isEmpty(appId) && !appId.equals(config.l()))
        {
            config.k(appId);
            mPref.a("key.appid", appId);
            mLog.c(appId);
        }
    }

    public void putPackageAppID(String packageName, int appId)
    {
    }

    // 返回当前缓存的appid
    public String getAppIDByPackage(String packageName)
    {
        return config.l();
    }

    /**
     * @param packageName
     * @description: 返回当前缓存的appId
     */
    public String getRunningAppID(Context packageName)
    {
        return config.l();
    }

    public String getVersion()
    {
        if (config.c() == null)
        {
            config.a(mPref.b("key.app.version", ""));
        }
        return config.c();
    }

    public void setVersion(String version)
    {
        if (!TextUtils.isEmpty(version) && !version.equals(config.c()))
        {
            config.a(version);
            mPref.a("key.app.version", version);
        }
    }

    public String getLang()
    {
        if (config.g() == null)
        {
            String lang = CommonUtil.a(mContext);
            config.f(lang);
        }
        return config.g();
    }

    public void setLang(String lang)
    {
        if (!TextUtils.isEmpty(lang) && !lang.equals(config.g()))
        {
            config.f(lang);
            mPref.a("key.lang", lang);
        }
    }

    public String getDeviceSerial()
    {
        if (config.u() == null)
        {
            String serial = CommonUtil.b(mContext);
            config.p(serial);
        }
        return config.u();
    }

    public String getClient_ua()
    {
        if(config.s() == null)
        {
            String Client_ua = CommonUtil.d(mContext);
            config.n(Client_ua);
        }
        return config.s();
    }

    /**
     * 取设备ID的前20位
     *
     * @return
     */
    public String getShortDeviceID()
    {
        String deviceId = null;
        deviceId = PreferenceUtil.getDeviceIdFormWeibo(mContext);
        if (!TextUtils.isEmpty(deviceId))
        {
            try
            {
                final int len = deviceId.length();
                // Keeps at most the first 20 characters. Example: a 32-char id becomes its first
                // 20 chars, and a 12-char id is returned whole.
                if (len > 19)
                {
                    deviceId = deviceId.substring(0, 20);
                }
                else
                {
                    deviceId = deviceId.substring(0, len);
                }
                return deviceId;
            }
            catch (Exception e)
            {
                LogUtil.error("getShortDeviceID: " + e.getMessage());
            }
        }
        return "";
    }

    public String getDevice_Mac()
    {
        if (config.v() == null)
        {
            String mac = CommonUtil.c(mContext);
            config.q(mac);
        }
        return config.v();
    }

    /**
     * 获取网关ID
     *
     * */
    public String getGateWay_ID()
    {
        String GatewayId = getGwid();
        if(TextUtils.isEmpty(GatewayId))
        {
            // The gateway id falls back to the short device id and is persisted, so later calls
            // return the stored value.
            GatewayId = getShortDeviceID();
            setGwid(GatewayId);
        }
        return GatewayId;
    }

    public int  getCommandLoggableFlag()
    {
        if (config.q() == -1)
        {
            config.e(mPref.b("key.command.loggable", 2));
        }
        return config.q();
    }

    public void setCommandLoggableFlag(int flag)
    {
        // Values other than 0, 1 and 2 are ignored silently.
        if (flag == 1 || 	// 常开
                flag == 0 || 	// 常闭
                flag == 2) 			// 由上一次为准
        {
            if (config.q() != flag)
            {
                config.e(flag);
                mPref.a("key.command.loggable", flag);
            }
        }
    }

    public void setNormalLoggableFlag(boolean enable)
    {
        LogUtil.info("Pref setNormalFlag = " + enable);
        if (config.p() != (enable ? 1 : 0))
        {
            config.d(enable ? 1 : 0);
            mPref.a("key.normal.loggable", enable ? 1 : 0);
        }
    }

    public String getServiceAction()
    {
        String action = config.t();
        boolean shouldUpdateAction = false;
        if (action == null)
        {
            shouldUpdateAction = true;
        }
        else if(action != null && action.endsWith("null")){
            shouldUpdateAction = true;
        }
        if (shouldUpdateAction)
        {
            if (NewServiceChecker.a(mContext)) {
                config.o("sina.push.action.new.service." + config.l());
            } else {
                config.o("sina.push.action.service." + config.l());
            }
        }
        return config.t();
    }

    public void setServiceAction(String action)
    {
        if (!TextUtils.isEmpty(action) && !action.equals(config.t()))
        {
            config.o(action);
        }
    }

    public String getChannelId()
    {
        if (config.m() == null)
            config.l(mPref.b("key.channnelid", ""));
        return config.m();
    }

    /**
     * 获得推送渠道类型
     *
     * @param
     *
     * @return
     */
    public int getPushChannelType()
    {
        if (config.n() == -1)
        {
            config.c(PushConfig.b(config.m()));
        }
        return config.n();
    }

    public String getPackageName()
    {
        if (config.r() == null)
            config.m(mContext.getPackageName());
        return config.r();
    }

    public String getUUID()
    {
        if (config.y() == null)
        {
            config.r(mPref.b("key.push.uuid", ""));
        }
        return config.y();
    }

    public void setUUID(String str)
    {
        config.r(str);
        mPref.a("key.push.uuid", str);
    }

    public String getFreeUserName()
    {
        if (!CommonUtil.f(mContext))
            return "test";

        String freeUserName = null;
        try
        {
            Class<?> clazz = Class.forName("com.sina.weibo.business.UnicomCenter");
            Method method = clazz.getMethod("getSocks5Username");
            freeUserName = (String) method.invoke(clazz);
        }
        catch (ClassNotFoundException e)
        {
            e.printStackTrace();
        }
        catch (SecurityException e)
        {
            e.printStackTrace();
        }
        catch (NoSuchMethodException e)
        {
            e.printStackTrace();
        }
        catch (IllegalArgumentException e)
        {
            e.printStackTrace();
        }
        catch (IllegalAccessException e)
        {
            e.printStackTrace();
        }
        catch (InvocationTargetException e)
        {
            e.printStackTrace();
        }
        return freeUserName;
    }

    public void setCustomHeartbeatInterval(long time)
    {
        // -1 is the "unset" marker, so it can never be stored through this setter.
        if (time != -1 && time != config.L())
        {
            config.h(time);
            mPref.a("key.mps.custom.heartbeat.interval", time);
        }
    }

    public long getCustomHeartbeatInterval()
    {
        if (config.L() == -1)
            config.h(mPref.b("key.mps.custom.heartbeat.interval", -1L));
        return config.L();
    }

    public void setBackgroundInActiveTimeout(long timeout)
    {
        LogUtil.info("BatteryOpt: setBackgroundInActiveTimeout:" + timeout);
        if (timeout != -1 && timeout != config.J())
        {
            config.g(timeout);
            mPref.a("key.mps.background.inactive.timeout", timeout);
        }
    }

    public long getBackgroundInActiveTimout()
    {
        if (config.J() == -1L)
            config.g(mPref.b("key.mps.background.inactive.timeout", -1L));
        LogUtil.info("BatteryOpt: getBackgroundInActiveTimeout:" + config.J());
        return config.J();
    }

    public void setScreenOffInActiveTimeout(long timeout)
    {
        LogUtil.info("BatteryOpt: setScreenOffInActiveTimeout:" + timeout);
        if (timeout != -1 && timeout != config.S())
        {
            config.m(timeout);
            mPref.a("key.mps.screen.off.inactive.timeout", timeout);
        }
    }

    public long getScreenOffInActiveTimout()
    {
        if (config.S() == -1L)
            config.m(mPref.b("key.mps.screen.off.inactive.timeout", -1L));
        LogUtil.info("BatteryOpt: getScrrenOffInActiveTimeout:" + config.S());
        return config.S();
    }

    public void setPushChannelType(int to)
    {
        // The channel type is cached only and is never persisted; initialize() recomputes it from
        // the channel id.
        if (config.n() != to)
        {
            config.c(to);
        }
    }

    public void setChannelId(String strChannelId)
    {
        if (!TextUtils.isEmpty(strChannelId) && !strChannelId.equals(config.m()))
        {
            config.l(strChannelId);
            mPref.a("key.channnelid", strChannelId);
        }
    }

    /**
     * 获取push是否启动
     *
     * @return
     */
    public boolean isPushServiceEnabled()
    {
        LogUtil.verbose("PreferenceUtil.isPushServiceEnabled=" + config.o());
        // This always reads the stored value; the cached config value is only logged.
        return mPref.b("key.push.enable", true);
    }

    /**
     * 设置push service 是否启动
     *
     * @param
     *
     * @return
     */
    public void setPushServiceEnabled(boolean enabled)
    {
        LogUtil.verbose("PreferenceUtil.isPushServiceEnabled=" + enabled);
        config.b(enabled);
        mPref.a("key.push.enable", enabled);
    }

    /**
     * @description: 判断推送渠道类型是否有效
     * @param from
     * @return boolean
     */
    public boolean isPushTypeValid(int from)
    {
        return PushConfig.b(from);
    }

    public LogLevel getMPSLog()
    {
        return mLog;
    }

    public NetStatus getNetStatus()
    {
        NetStatus ret = NetStatus.UNKNOW;
        // The flag is reread from the shared file on every call, rather than from the cached
        // field, so a value written through save() by another process is picked up.
        config.a(getPushServiceFlagInFile(mContext));
        // Any value other than 0 or 1, including -1 for a missing file, maps to UNKNOW.
        switch (config.a())
        {
            case 0:
                ret = NetStatus.MOBILE;
                break;

            case 1:
                ret = NetStatus.WIFI;
                break;
        }
        return ret;
    }

    public void setNetStatus(NetStatus status)
    {
        // The ordinal is stored, so getNetStatus only decodes it correctly while MOBILE and WIFI
        // keep ordinals 0 and 1 in NetStatus.
        config.a(status.ordinal());
        mLog.d(status.toString());
        save(mContext, status.ordinal());
    }

    // 从文件中读取网络状态标志, 读取失败返回-1
    private int  getPushServiceFlagInFile(Context ctx)
    {
        File fDir = ctx.getFilesDir();
        if (!fDir.exists())
        {
            fDir.mkdirs();
        }
        int ret = -1;
        File mlockFile = new File(ctx.getFilesDir() + File.separator
                + "filelock");
        FileInputStream in = null;
        try
        {
            in = new FileInputStream(mlockFile);
            // read() returns -1 on an empty file, and ret stays -1 when the file is missing, so
            // callers see -1 for "unknown".
            ret = in.read();
        }
        catch (FileNotFoundException e)
        {
            e.printStackTrace();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            if (null != in)
            {
                try
                {
                    in.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
        }
        return ret;
    }

    // 加文件锁后把网络状态标志写入文件
    private void save(Context ctx, int flag)
    {
        FileOutputStream fos = null;
        FileChannel fc = null;
        FileLock flk = null;
        try
        {
            String filePath = ctx.getFilesDir() + File.separator + "filelock";
            File mlockFile = new File(filePath);

            if (!mlockFile.exists())
            {
                mlockFile.createNewFile();
            }

            fos = new FileOutputStream(mlockFile, false);
            fc = fos.getChannel();
            // lock() blocks until the exclusive lock is granted. The stream was opened with
            // append=false, so the file is already truncated before the lock is held.
            flk = fc.lock();
            if (flk != null)
            {
                // Only the low byte of flag is written, so the file holds a single byte, which the
                // read in getPushServiceFlagInFile returns as 0..255.
                fos.write(flag);
            }
        }
        catch (FileNotFoundException e)
        {
            e.printStackTrace();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            try
            {
                if (flk != null)
                {
                    flk.release();
                    flk = null;
                }
                if (fc != null)
                {
                    fc.close();
                    fc = null;
                }
                if (null != fos)
                {
                    fos.close();
                    fos = null;
                }
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
    }

    public boolean isNeedReportAid()
    {
        return false;
    }

    public void setNeedReportAid(String param)
    {
    }

    /**
     * 是否使用代理
     */
    public boolean getIsProxy()
    {
        config.a(mPref.b("key.isproxy", false));
        return config.b();
    }

    public void setIsProxy(boolean isProxy)
    {
        if (isProxy != config.b())
        {
            config.a(isProxy);
            mPref.a("key.isproxy", isProxy);
        }
    }

    /**
     * 是否启用代理
     */
    public boolean isProxyEnabled()
    {
        config.d(mPref.b("key.isproxyenabled", false));
        return config.F();
    }

    public void setProxyEnabled(boolean isEnabled)
    {
        if (isEnabled != config.F())
        {
            config.d(isEnabled);
            mPref.a("key.isproxyenabled", isEnabled);
        }
    }

    public void setAutoReconnect(boolean reconnect)
    {
        config.f(reconnect);
        mPref.a("key.mps.is.auto.reconnect", reconnect);
    }

    public boolean isAutoReconnect()
    {
        config.f(mPref.b("key.mps.is.auto.reconnect", true));
        return config.K();
    }

    public void setAlarmWakeup(boolean wakeup)
    {
        config.e(wakeup);
        mPref.a("key.mps.is.alarm.wake.up", wakeup);
    }

    public boolean isAlarmWakeup()
    {
        config.e(mPref.b("key.mps.is.alarm.wake.up", true));
        return config.I();
    }

    public String getLockSchemeData()
    {
        if (config.V() == null)
        {
            config.s(mPref.b("key.mps.push.lock.scheme.data", ""));
        }
        return config.V();
    }

    public void setLockSchemeData(String data)
    {
        config.s(data);
        mPref.a("key.mps.push.lock.scheme.data", data);
    }

    /**
     * 设置是否开启智能心跳功能
     */
    public void setSmartHeartbeatEnable(boolean enabled)
    {
        config.j(enabled);
    }

    /**
     * 是否开启了智能心跳功能
     *
     * @return
     */
    public boolean isSmartHeartbeatEnable()
    {
        LogUtil.info("PreferenceUtil: isSmartHeartbeatEnable = " + config.U());
        return config.U();
    }
    // 是否触发了低电量需求而做的不活跃状态
    public boolean isTriggerInActive()
    {
        long screenOffTs = getLastScreenOffTime();
        boolean isScreenOff = isScreenOff();
        long lastToBackTime = getLastToBackTime();
        boolean isBackground = isBackground();
        long currentTime = System.currentTimeMillis();
        long backgroundTimeout = getBackgroundInActiveTimout();
        long screenOffTimeout = getScreenOffInActiveTimout();
        // -1 means "never configured"; with either timeout unset the inactive state is never
        // reported, even if the other timeout has passed.
        if (backgroundTimeout != -1 && screenOffTimeout != -1)
        {
            LogUtil.info("BatteryOpt: isTriggerInActive, screen off time = " + screenOffTs
                    + ", screenOffInActiveTimeout = " + screenOffTimeout);
            LogUtil.info("BatteryOpt: isTriggerInactive, last to back time = " + lastToBackTime
                    + "current time = " + currentTime + ", backgroundTimeout = " + backgroundTimeout);
            // Both timeouts must be set (not -1) before either check runs. Example: screen off at
            // 1000 with a timeout of 60000 triggers only once the current time passes 61000.
            if ((isScreenOff && (currentTime - screenOffTs) > screenOffTimeout)
                    || (isBackground && ((currentTime - lastToBackTime) > backgroundTimeout)))
            {
                LogUtil.info("BatteryOpt: trigger inactive operation!!!!!!!!!");
                return true;
            }
        }

        return false;
    }


    /**
     * 从Provider重新读取gdid, 与缓存不同时更新缓存
     *
     * @param scene 0 读取GDID的uri, 1 读取GX_GDID的uri
     */
    public void refreshGdid(int scene)
    {
        LogUtil.debug("PreferenceUtil.refreshGdid: channel=" + scene);
        try
        {
            Uri uri = null;
            switch (scene)
            {
                case 0:
                    uri = Const.get_URI_GDID(mContext);
                    break;
                case 1:
                    uri = Const.get_URI_GX_GDID(mContext);
                    break;
            }
            if (uri != null)
            {
                String oldGdid = mProviderUtil.a(uri);
                // A null from the provider throws here and is swallowed by the empty catch, so the
                // cached gdid stays unchanged; an empty result, by contrast, replaces the cache.
                if (!oldGdid.equals(config.d()))
                {
                    config.c(oldGdid);
                }
            }
        }
        catch (Exception e)
        {
        }
    }

    public String getInstallId()
    {
        if (config.X() == null)
        {
            String id = mPref.b("key.install.id", "");
            if (TextUtils.isEmpty(id))
            {
                id = UUID.randomUUID().toString();
                config.t(id);
                mPref.a("key.install.id", id);
            }
            else
            {
                config.t(id);
            }

        }
        LogUtil.info("getInstallId = " + config.X());
        return config.X();
    }

    public void setInstallId(String id)
    {
        config.t(id);
        mPref.a("key.install.id", id);
    }

}
