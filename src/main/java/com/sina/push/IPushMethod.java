package com.sina.push;

/** What an app can ask of the push SDK (implemented by PushManager). */
public interface IPushMethod {
    /**
     * The params become those of command 500, and PushChannel accepts only four or six of them.
     */
    void initPushChannel(String... params);

    void switchChannelTo(String... params);

    void switchUser(String uid, String user);

    void refreshConnection();

    void close();

    void setLogEnabled(boolean isDebug);

    void setPushLoggable(boolean isLog);

    String getGdid();

    String getGwid();

    void sendUploadData(byte[] data);
}
