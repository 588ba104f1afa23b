package com.sina.push.channel;

import com.sina.push.datacenter.PushConfig;
import com.sina.push.model.Command;
import com.sina.push.service.SinaPushNewService;
import com.sina.push.service.SinaPushService;
import com.sina.push.utils.CommonUtil;
import com.sina.push.utils.LogUtil;
import com.sina.push.utils.PreferenceUtil;

/**
 * Front of the push service's channel. Command 500 (initPushChannel) stores the app's identity and
 * starts the MPS channel; 501 (close) stops it and the service; 504 (boot) starts it again for an
 * app that had initialised. Other commands go to the running channel, which is started again
 * first when the app had initialised but the service was restarted.
 */
public class PushChannel {
    private SinaPushService pushService;
    private SinaPushNewService newService;
    private final PreferenceUtil prefs;
    private Channel channel;

    public PushChannel(SinaPushService service) {
        this.pushService = service;
        this.prefs = service.getPreferences();
    }

    public PushChannel(SinaPushNewService service) {
        this.newService = service;
        this.prefs = service.getPreferences();
    }

    public void sendCommand(Command cmd) {
        handleCommand(cmd);
    }

    /**
     * Synchronized so that start and stop of the channel never interleave and no two channels run
     * at once.
     */
    public synchronized void handleCommand(Command cmd) {
        switch (cmd.getCmdCode()) {
            case 500:
                init(cmd.getParams());
                break;
            case 501:
                stopChannel();
                // a close ends the init; the 501 that onDestroy sends after that finds the service stopping
                boolean stopping = newService != null ? newService.isStopping() : pushService.isStopping();
                if (!stopping) {
                    prefs.setPushInit(0);
                    if (newService != null) newService.scheduleStop(); else pushService.scheduleStop();
                }
                break;
            case 504:
                restore();
                break;
            default:
                restore();
                if (channel != null) {
                    channel.dispatchCommand(cmd);
                }
                break;
        }
    }

    /**
     * Params: appid, channel id, from, wm, and optionally gsid and uid (the order MPSChannel reads
     * on a user switch).
     */
    private void init(String[] params) {
        // Four params store the identity only, and six also store gsid and uid. Any other count
        // leaves the preferences and the running channel unchanged.
        if (params == null || (params.length != 4 && params.length != 6)) {
            LogUtil.error("PushChannel init: bad params " + CommonUtil.arrayToString(params));
            return;
        }
        prefs.setAppid(params[0]);
        prefs.setChannelId(params[1]);
        prefs.setPushChannelType(PushConfig.getChannelCode(params[1]));
        prefs.setFrom(params[2]);
        prefs.setWM(params[3]);
        if (params.length == 6) {
            prefs.setGsid(params[4]);
            prefs.setUid(params[5]);
        }
        // The flag is set before the start, so restore can bring the channel back after a service
        // restart. The old channel is stopped first, so a repeated init replaces it rather than
        // running two.
        prefs.setPushInit(1);
        stopChannel();
        startChannel();
    }

    private void restore() {
        // After a 501 the flag is 0, so later commands do not revive the channel.
        if (channel == null && prefs.getPushInit() == 1) {
            startChannel();
        }
    }

    private void startChannel() {
        // Only MPS has a channel. With any other type the channel stays null, so every later
        // command retries here and logs again.
        if (prefs.getPushChannelType() != PushConfig.CHANNEL_MPS) {
            LogUtil.warning("PushChannel: no channel for type " + prefs.getPushChannelType());
            return;
        }
        channel = newService != null ? new MPSChannel(newService) : new MPSChannel(pushService);
        channel.start();
    }

    private void stopChannel() {
        if (channel != null) {
            channel.stop();
            // Cleared so that restore can start a new channel.
            channel = null;
        }
    }
}
