/*
 * Keeps one flat record of push settings as plain fields with getters and setters, plus static
 * flags and channel-code helpers that need no instance. Setters store what they get without
 * checks, so writing -1 or null puts a value back into its not-loaded state. No field depends on
 * another, and no method here needs to be called before another.
 */
package com.sina.push.datacenter;

/**
 * In-memory copy of the values PreferenceUtil keeps in its preferences file. Numbers start at -1,
 * which PreferenceUtil reads as "not loaded yet"; strings start at null for the same reason.
 */
public class PushConfig {

    /** Set by PushManager.setLogEnabled; LogUtil prints only while it is true. */
    public static boolean logEnabled = false;
    /** Set by PushManager.setIPDebuggable; the connection honours DebugSettings only while true. */
    public static boolean ipDebuggable = false;

    /** Channel codes: 0 is the MPS socket channel, 1 the GX channel (gdid from its own provider uri). */
    public static final int CHANNEL_MPS = 0;
    /**
     * A new channel code also needs a case in isValidChannelCode; without it getChannelCode maps
     * that code's id to -1.
     */
    public static final int CHANNEL_GX = 1;

    /**
     * Maps the channel id given to initPushChannel to its code: the id is the code as text,
     * anything else (or a code no channel has) gives -1.
     */
    public static int getChannelCode(String channelId) {
        // Examples: " 1 " trims to 1, a valid code, and gives 1. "2" parses, but no channel has
        // it, so it gives -1. "abc" throws NumberFormatException and null throws
        // NullPointerException on trim; both are caught and give -1.
        try {
            int code = Integer.parseInt(channelId.trim());
            return isValidChannelCode(code) ? code : -1;
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * True for exactly the two codes above, so -1, the unknown result of getChannelCode, is never
     * valid.
     */
    public static boolean isValidChannelCode(int code) {
        return code == CHANNEL_MPS || code == CHANNEL_GX;
    }
    /**
     * The -1 start matches none of the ordinals 0 to 2 of NetStatusDefs.NetStatus, so it cannot be
     * read as a real network type.
     */
    private int netStatus = -1;
    /**
     * Booleans start false and have no not-loaded marker, so a value never read and a stored false
     * look the same.
     */
    private boolean proxy;
    private String version;
    private String gdid;
    private String wm;
    private String from;
    private String lang;
    private String aid;
    private String gwid;
    private String gsid;
    private String uid;
    private String appid;
    private String channelId;
    /**
     * Starts at -1, the same value getChannelCode returns for an id that no channel has.
     */
    private int pushChannelType = -1;
    /**
     * pushEnabled is a plain boolean, so unlike pushInit and canPushFlag it has no unloaded state.
     */
    private boolean pushEnabled;
    /**
     * The loggable flags are ints, not booleans, so a test on them must allow for -1 as well as
     * the values callers store.
     */
    private int normalLoggable = -1;
    private int commandLoggable = -1;
    private String packageName;
    private String clientUa;
    private String serviceAction;
    private String serial;
    private String mac;
    /**
     * canPushFlag and pushInit also start at -1, so a test for one stored value treats -1 like any
     * other value.
     */
    private int canPushFlag = -1;
    private int pushInit = -1;
    private String uuid;
    /**
     * The long fields start in two ways: most at -1, but mpsConnectStartTime and the four screen
     * and back/forth times begin at 0.
     */
    private long mpsDuration = -1;
    private int orgType = -1;
    private long pushStartAnchor = -1;
    private long pushLastActiveTime = -1;
    private long mpsLastActiveTime = -1;
    private boolean soundAvailable;
    private boolean proxyEnabled;
    /**
     * Starts at 0, not at -1 like mpsLastConnectTime below, so a -1 check does not show that it
     * was never loaded.
     */
    private long mpsConnectStartTime;
    private long mpsLastConnectTime = -1;
    private boolean alarmWakeup;
    private long backgroundInactiveTimeout = -1;
    private boolean autoReconnect;
    /**
     * customHeartbeatInterval and the two inactive timeouts start negative. Adding one to a clock
     * reading before it is loaded, for example 1000 + -1, gives 999, a time already past.
     */
    private long customHeartbeatInterval = -1;
    /**
     * These four times start at 0 with no -1 marker. A difference taken against one before it is
     * set is measured from 0, so it equals the whole clock reading.
     */
    private long lastScreenOffTime;
    private long lastScreenOnTime;
    private long lastToBackTime;
    private long lastToForthTime;
    private boolean background;
    private boolean screenOff;
    private long screenOffInactiveTimeout = -1;
    private boolean gdidRegisterSuccess;
    private boolean smartHeartbeatEnable;
    /**
     * Held as a plain string; nothing in this class parses it into a LockScheme.
     */
    private String lockSchemeData;
    private long lastGdidSuccessTime = -1;
    private String installId;

    /**
     * Each getter and setter below reads or writes one field with no checks or side effects, and
     * none is synchronized.
     */
    public int getNetStatus() { return netStatus; }
    public void setNetStatus(int netStatus) { this.netStatus = netStatus; }

    public boolean isProxy() { return proxy; }
    public void setProxy(boolean proxy) { this.proxy = proxy; }

    public String getVersion() { return version; }
    public void setVersion(String version) { this.version = version; }

    public String getGdid() { return gdid; }
    public void setGdid(String gdid) { this.gdid = gdid; }

    public String getWm() { return wm; }
    public void setWm(String wm) { this.wm = wm; }

    public String getFrom() { return from; }
    public void setFrom(String from) { this.from = from; }

    public String getLang() { return lang; }
    public void setLang(String lang) { this.lang = lang; }

    public String getAid() { return aid; }
    public void setAid(String aid) { this.aid = aid; }

    public String getGwid() { return gwid; }
    public void setGwid(String gwid) { this.gwid = gwid; }

    public String getGsid() { return gsid; }
    public void setGsid(String gsid) { this.gsid = gsid; }

    public String getUid() { return uid; }
    public void setUid(String uid) { this.uid = uid; }

    public String getAppid() { return appid; }
    public void setAppid(String appid) { this.appid = appid; }

    public String getChannelId() { return channelId; }
    public void setChannelId(String channelId) { this.channelId = channelId; }

    public int getPushChannelType() { return pushChannelType; }
    /**
     * Takes any int; nothing here checks it with isValidChannelCode.
     */
    public void setPushChannelType(int pushChannelType) { this.pushChannelType = pushChannelType; }

    public boolean isPushEnabled() { return pushEnabled; }
    public void setPushEnabled(boolean pushEnabled) { this.pushEnabled = pushEnabled; }

    public int getNormalLoggable() { return normalLoggable; }
    public void setNormalLoggable(int normalLoggable) { this.normalLoggable = normalLoggable; }

    public int getCommandLoggable() { return commandLoggable; }
    public void setCommandLoggable(int commandLoggable) { this.commandLoggable = commandLoggable; }

    public String getPackageName() { return packageName; }
    public void setPackageName(String packageName) { this.packageName = packageName; }

    public String getClientUa() { return clientUa; }
    public void setClientUa(String clientUa) { this.clientUa = clientUa; }

    public String getServiceAction() { return serviceAction; }
    public void setServiceAction(String serviceAction) { this.serviceAction = serviceAction; }

    public String getSerial() { return serial; }
    public void setSerial(String serial) { this.serial = serial; }

    public String getMac() { return mac; }
    public void setMac(String mac) { this.mac = mac; }

    public int getCanPushFlag() { return canPushFlag; }
    public void setCanPushFlag(int canPushFlag) { this.canPushFlag = canPushFlag; }

    public int getPushInit() { return pushInit; }
    public void setPushInit(int pushInit) { this.pushInit = pushInit; }

    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }

    public long getMpsDuration() { return mpsDuration; }
    public void setMpsDuration(long mpsDuration) { this.mpsDuration = mpsDuration; }

    public int getOrgType() { return orgType; }
    public void setOrgType(int orgType) { this.orgType = orgType; }

    public long getPushStartAnchor() { return pushStartAnchor; }
    public void setPushStartAnchor(long pushStartAnchor) { this.pushStartAnchor = pushStartAnchor; }

    public long getPushLastActiveTime() { return pushLastActiveTime; }
    public void setPushLastActiveTime(long pushLastActiveTime) { this.pushLastActiveTime = pushLastActiveTime; }

    public long getMpsLastActiveTime() { return mpsLastActiveTime; }
    public void setMpsLastActiveTime(long mpsLastActiveTime) { this.mpsLastActiveTime = mpsLastActiveTime; }

    public boolean isSoundAvailable() { return soundAvailable; }
    public void setSoundAvailable(boolean soundAvailable) { this.soundAvailable = soundAvailable; }

    public boolean isProxyEnabled() { return proxyEnabled; }
    public void setProxyEnabled(boolean proxyEnabled) { this.proxyEnabled = proxyEnabled; }

    public long getMpsConnectStartTime() { return mpsConnectStartTime; }
    public void setMpsConnectStartTime(long mpsConnectStartTime) { this.mpsConnectStartTime = mpsConnectStartTime; }

    public long getMpsLastConnectTime() { return mpsLastConnectTime; }
    public void setMpsLastConnectTime(long mpsLastConnectTime) { this.mpsLastConnectTime = mpsLastConnectTime; }

    public boolean isAlarmWakeup() { return alarmWakeup; }
    public void setAlarmWakeup(boolean alarmWakeup) { this.alarmWakeup = alarmWakeup; }

    public long getBackgroundInactiveTimeout() { return backgroundInactiveTimeout; }
    public void setBackgroundInactiveTimeout(long backgroundInactiveTimeout) { this.backgroundInactiveTimeout = backgroundInactiveTimeout; }

    public boolean isAutoReconnect() { return autoReconnect; }
    public void setAutoReconnect(boolean autoReconnect) { this.autoReconnect = autoReconnect; }

    public long getCustomHeartbeatInterval() { return customHeartbeatInterval; }
    public void setCustomHeartbeatInterval(long customHeartbeatInterval) { this.customHeartbeatInterval = customHeartbeatInterval; }

    public long getLastScreenOffTime() { return lastScreenOffTime; }
    /**
     * The setters for the screen and back/forth times take any long, including 0, which is also
     * their starting value.
     */
    public void setLastScreenOffTime(long lastScreenOffTime) { this.lastScreenOffTime = lastScreenOffTime; }

    public long getLastScreenOnTime() { return lastScreenOnTime; }
    public void setLastScreenOnTime(long lastScreenOnTime) { this.lastScreenOnTime = lastScreenOnTime; }

    public long getLastToBackTime() { return lastToBackTime; }
    public void setLastToBackTime(long lastToBackTime) { this.lastToBackTime = lastToBackTime; }

    public long getLastToForthTime() { return lastToForthTime; }
    public void setLastToForthTime(long lastToForthTime) { this.lastToForthTime = lastToForthTime; }

    public boolean isBackground() { return background; }
    public void setBackground(boolean background) { this.background = background; }

    public boolean isScreenOff() { return screenOff; }
    public void setScreenOff(boolean screenOff) { this.screenOff = screenOff; }

    public long getScreenOffInactiveTimeout() { return screenOffInactiveTimeout; }
    public void setScreenOffInactiveTimeout(long screenOffInactiveTimeout) { this.screenOffInactiveTimeout = screenOffInactiveTimeout; }

    public boolean isGdidRegisterSuccess() { return gdidRegisterSuccess; }
    public void setGdidRegisterSuccess(boolean gdidRegisterSuccess) { this.gdidRegisterSuccess = gdidRegisterSuccess; }

    public boolean isSmartHeartbeatEnable() { return smartHeartbeatEnable; }
    public void setSmartHeartbeatEnable(boolean smartHeartbeatEnable) { this.smartHeartbeatEnable = smartHeartbeatEnable; }

    public String getLockSchemeData() { return lockSchemeData; }
    public void setLockSchemeData(String lockSchemeData) { this.lockSchemeData = lockSchemeData; }

    public long getLastGdidSuccessTime() { return lastGdidSuccessTime; }
    public void setLastGdidSuccessTime(long lastGdidSuccessTime) { this.lastGdidSuccessTime = lastGdidSuccessTime; }

    public String getInstallId() { return installId; }
    public void setInstallId(String installId) { this.installId = installId; }
}
