/*
 * Keeps one MPS socket session running on its own daemon thread, which other threads steer only
 * through flags, socket closes and wakes. The connect thread owns the reads and the REGISTER
 * write; every other frame goes through a single-thread writer executor. reconnect, checkRunState
 * and onConnectivityChanged never connect by themselves: they close the socket so the blocked read
 * fails, or they wake the loop from its wait. The HeartbeatPolicy built here is fed on every
 * received frame and on every lost registered session. start must come before sends, and a start
 * after stop renews the writer.
 */
package com.sina.push.connection;

import android.content.Context;
import android.text.TextUtils;

import com.sina.push.PushManager;
import com.sina.push.datacenter.Const;
import com.sina.push.datacenter.PushConfig;
import com.sina.push.message.BusinessMessage;
import com.sina.push.message.ClickFeedBackMessage;
import com.sina.push.message.DeleteFeedBackMessage;
import com.sina.push.message.HeartBeatMessage;
import com.sina.push.message.ReverseHeartBeatMessage;
import com.sina.push.message.SmartHeartBeatMessage;
import com.sina.push.message.UploadMessage;
import com.sina.push.net.status.NetStatusDefs;
import com.sina.push.response.RawPushPacket;
import com.sina.push.response.WesyncPacket;
import com.sina.push.service.MessageDispatcher;
import com.sina.push.service.SinaPushNewService;
import com.sina.push.service.SinaPushService;
import com.sina.push.service.message.GdidServiceMsg;
import com.sina.push.utils.DebugSettings;
import com.sina.push.utils.LogUtil;
import com.sina.push.utils.PreferenceUtil;

import org.json.JSONObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The socket connection of the MPS channel. A thread connects (through PushManager.getWesyncSocket,
 * so PushManager.shutDownWesyncConnect can cut it), registers the device, then reads frames until
 * the socket drops, and connects again: at once when forced, after a growing delay when auto
 * reconnect is on, otherwise when checkRunState or a network change wakes it.
 * <p>
 * Frame: 4-byte length of what follows, 1-byte type, payload. Payloads: REGISTER and REGISTER_ACK,
 * WESYNC, CLICK/DELETE_FEEDBACK are UTF-8 JSON; PUSH is a 2-byte header length, the header JSON
 * ({"appid", "msgid"}) and the push JSON; the others are given by their message's toBytes().
 */
public class MpsConnection {
    /**
     * CONNECTING covers the whole attempt, from before the socket opens until REGISTER_ACK
     * arrives. Only onRegistered sets CONNECTED, and the end of connectAndRead always sets
     * DISCONNECTED.
     */
    public static final int STATE_DISCONNECTED = 0;
    public static final int STATE_CONNECTED = 1;
    public static final int STATE_CONNECTING = 2;

    /**
     * These are the values of the type byte that follows each frame's length. onFrame handles
     * REGISTER_ACK, HEARTBEAT_ACK, REVERSE_HEARTBEAT, PUSH and WESYNC and logs any other type.
     */
    public static final int FRAME_REGISTER = 1;
    public static final int FRAME_REGISTER_ACK = 2;
    public static final int FRAME_HEARTBEAT = 3;
    public static final int FRAME_HEARTBEAT_ACK = 4;
    public static final int FRAME_SMART_HEARTBEAT = 5;
    public static final int FRAME_REVERSE_HEARTBEAT = 6;
    public static final int FRAME_REVERSE_HEARTBEAT_FB = 7;
    public static final int FRAME_PUSH = 8;
    public static final int FRAME_WESYNC = 9;
    public static final int FRAME_UPLOAD = 10;
    public static final int FRAME_BUSINESS = 11;
    public static final int FRAME_CLICK_FEEDBACK = 12;
    public static final int FRAME_DELETE_FEEDBACK = 13;

    private SinaPushService pushService;
    private SinaPushNewService newService;
    private final Context context;
    private final PreferenceUtil prefs;
    private final HeartbeatPolicy heartbeatPolicy;
    /**
     * A single thread sends frames from different callers one whole frame at a time and in call
     * order. The field is volatile because start swaps in a new executor after stop has shut the
     * old one down.
     */
    private volatile ExecutorService writer = Executors.newSingleThreadExecutor();
    private final Object wakeLock = new Object();
    /**
     * Guarded by wakeLock: wake sets it and waitForWake clears it. A wake that comes while the
     * loop is still connecting is therefore kept and makes the next wait return at once.
     */
    private boolean wakeUp = false;
    private volatile int state = STATE_DISCONNECTED;
    private volatile boolean stopped = false;
    /**
     * runLoop reads this once after a session ends and then clears it, giving a zero delay for
     * that one reconnect only.
     */
    private volatile boolean forceReconnect = false;
    private volatile boolean channelHeartbeat = true;
    /**
     * This is the exponent of the auto-reconnect delay. It is cleared on REGISTER_ACK, on
     * checkRunState with isReset, and when the network comes back.
     */
    private volatile int retryCount = 0;
    private volatile Socket socket;
    private volatile DataOutputStream out;

    public MpsConnection(SinaPushService service) {
        this.pushService = service;
        this.context = service.getApplicationContext();
        this.prefs = service.getPreferences();
        this.heartbeatPolicy = new HeartbeatPolicy(prefs, service.getAlarmManager());
    }

    public MpsConnection(SinaPushNewService service) {
        this.newService = service;
        this.context = service.getApplicationContext();
        this.prefs = service.getPreferences();
        this.heartbeatPolicy = new HeartbeatPolicy(prefs, service.getAlarmManager());
    }

    /**
     * The length counts the type byte: a 10-byte payload goes out as the int 11, then the type,
     * then the 10 bytes, 15 bytes in all. Locking the stream keeps the REGISTER write on the
     * connect thread and the writes from the writer executor from mixing.
     */
    public static void writeFrame(DataOutputStream out, int type, byte[] payload) throws IOException {
        synchronized (out) {
            out.writeInt(payload.length + 1);
            out.writeByte(type);
            out.write(payload);
            out.flush();
        }
    }

    /** Reads one frame: element 0 holds the type, the rest is the payload. */
    public static byte[] readFrame(DataInputStream in) throws IOException {
        int length = in.readInt();
        // A length below 1 could not hold the type byte, and lengths over 1 MiB (1048576) are
        // refused. The IOException ends the session as a dropped socket would.
        if (length < 1 || length > (1 << 20)) throw new IOException("bad frame length " + length);
        byte[] frame = new byte[length];
        in.readFully(frame);
        return frame;
    }

    public void start() {
        // After stop the old executor rejects tasks, so a restart needs a new one or every send
        // would be dropped.
        if (writer.isShutdown()) writer = Executors.newSingleThreadExecutor();
        stopped = false;
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                runLoop();
            }
        }, "MpsConnection");
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * The order matters. The flag comes first so the loop and send see it. Closing the socket then
     * breaks a blocked read, and the wake breaks a wait. shutdown still runs frames already queued
     * but refuses new ones.
     */
    public void stop() {
        stopped = true;
        closeSocket();
        wake();
        writer.shutdown();
    }

    public int getState() {
        return state;
    }

    public boolean isActive() {
        return state == STATE_CONNECTED;
    }

    public HeartbeatPolicy getHeartbeatPolicy() {
        return heartbeatPolicy;
    }

    public void setForceReconnect(boolean force) {
        forceReconnect = force;
    }

    /** Drops the current socket; the connect thread makes a new one. */
    public void reconnect() {
        // While disconnected the loop is in waitForWake, so waking it is enough. Otherwise closing
        // the socket makes readFrame throw, and runLoop then picks the delay, which is zero only
        // if forceReconnect was set, as setProxy does.
        if (state == STATE_DISCONNECTED) {
            wake();
        } else {
            closeSocket();
        }
    }

    /**
     * isReset starts the retry delays over; a dropped connection is made again now when isForce or
     * auto reconnect allows it; shouldSleep (the socket was just shut on purpose) with isForce also
     * renews a connection that still looks alive.
     */
    public void checkRunState(boolean isForce, boolean shouldSleep, boolean isReset) {
        // The reset happens even when stopped, so the next auto-reconnect delay starts again at 2
        // s.
        if (isReset) retryCount = 0;
        if (stopped) return;
        if (state == STATE_DISCONNECTED) {
            if (isForce || prefs.isAutoReconnect()) wake();
        } else if (state == STATE_CONNECTED && isForce && shouldSleep) {
            forceReconnect = true;
            closeSocket();
        }
    }

    public void onConnectivityChanged() {
        NetStatusDefs.NetStatus status = NetStatusDefs.getNetStatus(context);
        prefs.setNetStatus(status);
        // An UNKNOW status drops the current session. Any known status while disconnected restarts
        // the backoff at its first step and wakes the loop.
        if (status == NetStatusDefs.NetStatus.UNKNOW) {
            closeSocket();
        } else if (state == STATE_DISCONNECTED) {
            retryCount = 0;
            wake();
        }
    }

    public void setChannelHeartbeat(boolean enabled) {
        channelHeartbeat = enabled;
        // Disabling cancels both alarm types. Enabling restarts them only for a registered
        // session, because onRegistered starts them for later sessions.
        if (!enabled) {
            heartbeatPolicy.stopHeartbeat();
        } else if (isActive()) {
            startHeartbeat();
        }
    }

    public void setProxy(boolean isProxy, boolean isProxyEnabled) {
        prefs.setIsProxy(isProxy);
        prefs.setProxyEnabled(isProxyEnabled);
        forceReconnect = true;
        reconnect();
    }

    public void sendHeartbeat() {
        if (channelHeartbeat) sendHeartBeatMessage(new HeartBeatMessage());
    }

    public void sendSmartHeartbeat() {
        if (!channelHeartbeat) return;
        // Reaching this point while connected means the last interval was survived, so the
        // interval grows before it is sent: 270000 becomes 300000, and growth stops at 600000.
        if (isActive()) heartbeatPolicy.onSmartHeartbeatSurvived();
        sendSmartHeartBeatMessage(new SmartHeartBeatMessage(heartbeatPolicy.getSmartHeartbeatInterval()));
    }

    public void sendHeartBeatMessage(HeartBeatMessage msg) {
        send(FRAME_HEARTBEAT, msg.toBytes());
    }

    public void sendSmartHeartBeatMessage(SmartHeartBeatMessage msg) {
        send(FRAME_SMART_HEARTBEAT, msg.toBytes());
    }

    public void sendReverseHeartBeatMessage(ReverseHeartBeatMessage msg) {
        send(FRAME_REVERSE_HEARTBEAT_FB, msg.toBytes());
    }

    public void sendUploadMessage(UploadMessage msg) {
        send(FRAME_UPLOAD, msg.toBytes());
    }

    public void sendBusinessMessage(BusinessMessage msg) {
        send(FRAME_BUSINESS, msg.toBytes());
    }

    public void sendClickFeedBack(ClickFeedBackMessage msg) {
        uploadClickFeedBack(msg);
    }

    public void uploadClickFeedBack(ClickFeedBackMessage msg) {
        send(FRAME_CLICK_FEEDBACK, msg.toBytes());
    }

    public void sendDeleteFeedBack(DeleteFeedBackMessage msg) {
        uploadDeleteFeedBack(msg);
    }

    public void uploadDeleteFeedBack(DeleteFeedBackMessage msg) {
        send(FRAME_DELETE_FEEDBACK, msg.toBytes());
    }

    /**
     * Frames are not buffered. A frame queued while out is null is dropped when its task runs, and
     * after stop the executor's rejection, a RuntimeException, is caught and logged. A failed
     * write closes the socket, so the reader fails and runLoop reconnects.
     */
    private void send(final int type, final byte[] payload) {
        if (stopped) return;
        try {
            writer.execute(new Runnable() {
                @Override
                public void run() {
                    DataOutputStream o = out;
                    if (o == null) {
                        LogUtil.warning("MpsConnection not connected, frame " + type + " dropped");
                        return;
                    }
                    try {
                        writeFrame(o, type, payload);
                    } catch (IOException e) {
                        LogUtil.error("MpsConnection write failed: " + e.getMessage());
                        closeSocket();
                    }
                }
            });
        } catch (RuntimeException e) {
            LogUtil.warning("MpsConnection stopped, frame " + type + " dropped");
        }
    }

    private void runLoop() {
        while (!stopped) {
            connectAndRead();
            if (stopped) break;
            long delay;
            if (forceReconnect) {
                forceReconnect = false;
                delay = 0;
            } else if (prefs.isAutoReconnect()) {
                // retryCount is read before it is raised, so the delays are 2 s, 4 s, 8 s and so
                // on up to 256 s. From the ninth try the shift stays at 8 (512 s), and the cap
                // gives 300 s.
                delay = Math.min(2000L << Math.min(retryCount++, 8), 300000L);
            } else {
                // Long.MAX_VALUE tells waitForWake to wait without a deadline, until wake or stop.
                delay = Long.MAX_VALUE;
            }
            waitForWake(delay);
        }
        state = STATE_DISCONNECTED;
    }

    private void connectAndRead() {
        String host = Const.MPS_HOST;
        int port = Const.MPS_PORT;
        // The debug host and the debug port each replace the default only when
        // PushConfig.ipDebuggable is set.
        if (PushConfig.ipDebuggable && !TextUtils.isEmpty(DebugSettings.debugIp)) host = DebugSettings.debugIp;
        if (PushConfig.ipDebuggable && DebugSettings.debugPort > 0) port = DebugSettings.debugPort;
        state = STATE_CONNECTING;
        long start = System.currentTimeMillis();
        prefs.setMPSConnectStartTime(start);
        try {
            Socket s = PushManager.getInstance(context).getWesyncSocket(host, port, null, context, Const.CONNECT_TIMEOUT);
            socket = s;
            // socket is stored before this check, so a stop racing the connect still has its
            // socket closed by the finally block.
            if (stopped) return;
            DataInputStream in = new DataInputStream(s.getInputStream());
            out = new DataOutputStream(s.getOutputStream());
            // REGISTER is written straight from this thread before reading starts, and state stays
            // CONNECTING until the ack arrives.
            writeFrame(out, FRAME_REGISTER, registerJson().getBytes(StandardCharsets.UTF_8));
            while (!stopped) {
                byte[] frame = readFrame(in);
                heartbeatPolicy.onActive();
                prefs.setMPSLastActiveTime(System.currentTimeMillis());
                // slice makes the payload buffer start at index 0, just after the type byte. The
                // byte type widens to int, and every frame constant is below 128.
                onFrame(frame[0], ByteBuffer.wrap(frame, 1, frame.length - 1).slice());
            }
        } catch (Exception e) {
            LogUtil.info("MpsConnection to " + host + ":" + port + " ended: " + e);
        } finally {
            // Only sessions that reached REGISTER_ACK record a duration and step the smart
            // interval back, for example from 330000 to 300000, never below the normal interval.
            if (state == STATE_CONNECTED) {
                prefs.setMPSDuration(System.currentTimeMillis() - prefs.getMPSLastConnectTime());
                heartbeatPolicy.onConnectionLost();
            }
            state = STATE_DISCONNECTED;
            // out is cleared before the close, so frames queued from now on are dropped rather
            // than written to a closed stream.
            out = null;
            closeSocket();
        }
    }

    /**
     * A JSONException here reaches the catch in connectAndRead and ends the attempt before
     * anything is read.
     */
    private String registerJson() throws Exception {
        return new JSONObject().put("appid", prefs.getAppid()).put("gdid", prefs.getGdid())
                .put("aid", prefs.getAid()).put("uid", prefs.getUid()).put("gsid", prefs.getGsid())
                .put("from", prefs.getFrom()).put("wm", prefs.getWM()).put("version", prefs.getVersion())
                .put("install_id", prefs.getInstallId()).put("lang", prefs.getLang())
                .put("ua", prefs.getClient_ua()).toString();
    }

    private void onFrame(int type, ByteBuffer payload) throws Exception {
        byte[] bytes = new byte[payload.remaining()];
        // duplicate copies the bytes without moving the position of payload, which the PUSH
        // parsing below still needs at 0.
        payload.duplicate().get(bytes);
        switch (type) {
            case FRAME_REGISTER_ACK:
                onRegistered(new JSONObject(new String(bytes, StandardCharsets.UTF_8)));
                break;
            case FRAME_REVERSE_HEARTBEAT:
                sendReverseHeartBeatMessage(new ReverseHeartBeatMessage(new String(bytes, StandardCharsets.UTF_8)));
                break;
            case FRAME_PUSH:
                // The header length is read unsigned, so 0x8000 gives 32768, not a negative size.
                // A length past the end raises BufferUnderflowException, which ends the session
                // through the catch in connectAndRead.
                byte[] header = new byte[payload.getShort() & 0xffff];
                payload.get(header);
                byte[] body = new byte[payload.remaining()];
                payload.get(body);
                if (newService != null) newService.onPushMessage(new RawPushPacket(header, body));
                else pushService.onPushMessage(new RawPushPacket(header, body));
                break;
            case FRAME_WESYNC:
                JSONObject w = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
                // optString yields an empty string for a missing field, so a WesyncPacket is built
                // even from incomplete JSON.
                WesyncPacket packet = new WesyncPacket(w.optString("packet"), w.optString("logid"));
                if (newService != null) newService.onWesyncPacket(packet);
                else pushService.onWesyncPacket(packet);
                break;
            case FRAME_HEARTBEAT_ACK:
                break;
            default:
                LogUtil.warning("MpsConnection unknown frame " + type);
                break;
        }
    }

    /** The server accepted the device: keep the gdid (and aid) it gave and tell the app the gdid. */
    private void onRegistered(JSONObject ack) {
        // CONNECTED is set only here. Clearing retryCount makes a later drop start its backoff at
        // 2 s again.
        state = STATE_CONNECTED;
        retryCount = 0;
        prefs.setMPSLastConnectTime(System.currentTimeMillis());
        String aid = ack.optString("aid");
        // aid and gdid are replaced only when the ack carries a non-empty value, so an ack without
        // them keeps the stored ones.
        if (!TextUtils.isEmpty(aid)) prefs.setAid(aid);
        String gdid = ack.optString("gdid");
        if (!TextUtils.isEmpty(gdid)) {
            prefs.setGdid(gdid);
            prefs.setGdidRegisterSuccess(true);
            prefs.setLastGdidSuccessTime(System.currentTimeMillis());
            GdidServiceMsg msg = new GdidServiceMsg();
            msg.setAppId(prefs.getAppid());
            msg.setGdid(gdid);
            MessageDispatcher dispatcher = newService != null ? newService.getDispatcher() : pushService.getDispatcher();
            if (dispatcher != null) dispatcher.dispatch(msg);
        }
        // Heartbeat alarms start again with each registration, and smart or normal is chosen from
        // the preferences at that moment.
        if (channelHeartbeat) startHeartbeat();
    }

    private void startHeartbeat() {
        if (prefs.isSmartHeartbeatEnable()) {
            heartbeatPolicy.startSmartHeartbeat();
        } else {
            heartbeatPolicy.startHeartbeat();
        }
    }

    private void wake() {
        synchronized (wakeLock) {
            wakeUp = true;
            wakeLock.notifyAll();
        }
    }

    private void waitForWake(long delay) {
        // Long.MAX_VALUE means no deadline, and the loop then calls wait(0), which waits until
        // notified.
        long end = delay == Long.MAX_VALUE ? Long.MAX_VALUE : System.currentTimeMillis() + delay;
        synchronized (wakeLock) {
            try {
                // The loop absorbs spurious wakeups and recomputes the time left. stopped also
                // ends it, since stop calls wake.
                while (!wakeUp && !stopped) {
                    long left = end == Long.MAX_VALUE ? 0 : end - System.currentTimeMillis();
                    if (end != Long.MAX_VALUE && left <= 0) break;
                    wakeLock.wait(left);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            wakeUp = false;
        }
    }

    /**
     * Any thread may call this. socket is not cleared, and closing a socket that is already closed
     * does nothing, so repeated calls have no further effect.
     */
    private void closeSocket() {
        Socket s = socket;
        if (s != null) {
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
    }
}
