/*
 * Each constructor binds the dispatcher to one of the two service types, and every later lookup of
 * the packet processor or channel asks whichever service is set. start creates a single worker
 * thread, dispatch queues each message on it so messages are delivered one at a time in arrival
 * order, and stop shuts the thread down. A message dispatched while stopped is logged and dropped.
 * deliver chooses the route from the message's class, and a class it does not list is ignored.
 */
package com.sina.push.service;

import android.content.Context;
import android.content.Intent;

import com.sina.push.channel.PushChannel;
import com.sina.push.model.Command;
import com.sina.push.packetprocess.PacketProcessor;
import com.sina.push.service.message.AppMessage;
import com.sina.push.service.message.BaseServiceMsg;
import com.sina.push.service.message.BusinessMessageHolder;
import com.sina.push.service.message.GdidServiceMsg;
import com.sina.push.service.message.PacketMessage;
import com.sina.push.utils.LogUtil;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Delivers service messages in order on its own thread: pushes and the gdid go to the app as
 * broadcasts, upload and business data go up the channel (commands 608 and 613).
 */
public class MessageDispatcher {
    /**
     * The constructor used sets exactly one of these two fields and leaves the other null; every
     * lookup tests newService first.
     */
    private SinaPushService pushService;
    private SinaPushNewService newService;
    private final Context context;
    private ExecutorService executor;

    public MessageDispatcher(SinaPushService service) {
        this.pushService = service;
        this.context = service.getApplicationContext();
    }

    public MessageDispatcher(SinaPushNewService service) {
        this.newService = service;
        this.context = service.getApplicationContext();
    }

    public synchronized void start() {
        // Repeated start calls keep the same executor, and a start after stop creates a fresh one.
        if (executor == null) executor = Executors.newSingleThreadExecutor();
    }

    public synchronized void stop() {
        if (executor != null) {
            // shutdown lets tasks already queued still run but accepts no new ones; clearing the
            // field makes later dispatch calls log and drop instead of throwing
            // RejectedExecutionException.
            executor.shutdown();
            executor = null;
        }
    }

    public synchronized void dispatch(final BaseServiceMsg msg) {
        if (executor == null) {
            LogUtil.warning("MessageDispatcher stopped, drop " + msg);
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    deliver(msg);
                } catch (Exception e) {
                    LogUtil.error("MessageDispatcher deliver error", e);
                }
            }
        });
    }

    private void deliver(BaseServiceMsg msg) {
        if (msg instanceof PacketMessage) {
            PacketProcessor processor = newService != null ? newService.getPacketProcessor() : pushService.getPacketProcessor();
            processor.process((PacketMessage) msg);
        } else if (msg instanceof GdidServiceMsg) {
            // The action name carries the message's appid, and setPackage keeps the broadcast
            // inside this app; code 10003 and the whole params Bundle travel as extras.
            Intent i = new Intent("com.sina.push.msg.broadcast." + msg.getAppId());
            i.setPackage(context.getPackageName());
            i.putExtra("action", 10003);
            i.putExtra("KEY_MSG_GDID", msg.getParams());
            context.sendBroadcast(i);
        } else if (msg instanceof AppMessage) {
            sendToChannel(608, ((AppMessage) msg).getMessage());
        } else if (msg instanceof BusinessMessageHolder) {
            sendToChannel(613, ((BusinessMessageHolder) msg).getMessage());
        }
    }

    private void sendToChannel(int cmdCode, Object message) {
        PushChannel channel = newService != null ? newService.getChannel() : pushService.getChannel();
        // When no channel exists yet, the message is dropped without any log.
        if (channel == null) return;
        Command cmd = new Command();
        cmd.setChannelCode(0);
        cmd.setCmdCode(cmdCode);
        cmd.setExtra(message);
        channel.sendCommand(cmd);
    }
}
