package com.sina.push.model;

import android.content.Intent;

import java.util.Arrays;

/**
 * One command to the push channel: the channel it is meant for, its code, and its arguments (one
 * string, several strings, bytes, or an object handed over inside the service).
 */
public class Command {
    /**
     * The defaults match the intent fallbacks below: channel 0 (MPS) and code -1 (no command).
     */
    private int channelCode = 0;
    private int cmdCode = -1;
    private String param;
    private String[] params;
    private byte[] data;
    /**
     * extra never comes from an intent; only setExtra fills it, so it exists only inside the
     * process.
     */
    private Object extra;

    public Command() {
    }

    /** Reads a command intent as PushManager and CommandDispatcher build it. */
    public Command(Intent intent) {
        // A null intent leaves every default in place.
        if (intent == null) return;
        channelCode = intent.getIntExtra("key.command.channel", 0);
        cmdCode = intent.getIntExtra("key.command", -1);
        param = intent.getStringExtra("key.command.param");
        params = intent.getStringArrayExtra("key.command.params");
        // data has no setter; only this constructor fills it.
        data = intent.getByteArrayExtra("key.command.byteArray");
    }

    public int getChannelCode() { return channelCode; }
    public void setChannelCode(int channelCode) { this.channelCode = channelCode; }
    public int getCmdCode() { return cmdCode; }
    public void setCmdCode(int cmdCode) { this.cmdCode = cmdCode; }
    public String getParam() { return param; }
    public void setParam(String param) { this.param = param; }
    public String[] getParams() { return params; }
    public void setParams(String[] params) { this.params = params; }
    public byte[] getData() { return data; }
    public Object getExtra() { return extra; }
    public void setExtra(Object extra) { this.extra = extra; }

    @Override
    public String toString() {
        return "Command:[channel=" + channelCode + ",code=" + cmdCode + ",param=" + param
                + ",params=" + Arrays.toString(params) + ",data=" + (data == null ? 0 : data.length) + "]";
    }
}
