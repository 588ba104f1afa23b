/*
 * Builds one broadcast per received packet message, sends it from the application context and then
 * logs the packet's message id.
 */
package com.sina.push.packetprocess;

import android.content.Context;
import android.content.Intent;

import com.sina.push.service.SinaPushNewService;
import com.sina.push.service.SinaPushService;
import com.sina.push.service.message.PacketMessage;
import com.sina.push.utils.LogUtil;

/**
 * Hands a received push to the app: broadcast "com.sina.push.msg.broadcast.<appid>" inside the
 * package, extra "action" 10001 and the PushDataPacket under "KEY_MSG_MPS_PUSH_DATA".
 */
public class PacketProcessor {
    private final Context context;

    public PacketProcessor(SinaPushService service) {
        // Both constructors keep only the application context, so the processor does not hold on
        // to the service itself.
        this.context = service.getApplicationContext();
    }

    public PacketProcessor(SinaPushNewService service) {
        this.context = service.getApplicationContext();
    }

    public void process(PacketMessage msg) {
        Intent i = new Intent("com.sina.push.msg.broadcast." + msg.getAppId());
        // setPackage limits delivery to receivers in this app's own package.
        i.setPackage(context.getPackageName());
        i.putExtra("action", 10001);
        i.putExtra("KEY_MSG_MPS_PUSH_DATA", msg.getPacket());
        context.sendBroadcast(i);
        LogUtil.info("PacketProcessor delivered " + msg.getPacket().getMsgID());
    }
}
