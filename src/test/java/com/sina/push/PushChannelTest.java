/*
 * Runs the push SDK end to end under Robolectric. PushManager is pointed at a local
 * MpsStandInServer, the service it asks to start is built by hand, and a receiver registered for
 * the app's broadcast action collects what the service sends back. The first test reads the gdid
 * and a pushed packet from those broadcasts and checks that a repeated message id is not delivered
 * twice. The second test round-trips a packet's ExtraData through a Parcel.
 */
package com.sina.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.Parcel;

import com.sina.push.response.ExtraData;
import com.sina.push.response.PushDataPacket;
import com.sina.push.service.SinaPushService;
import com.sina.push.service.message.GdidServiceMsg;
import com.sina.push.standin.MpsStandInServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class PushChannelTest {
    /**
     * Only the first test creates the server, so tearDown closes it when it is set and skips it
     * otherwise.
     */
    private MpsStandInServer server;

    @After
    public void tearDown() throws Exception {
        if (server != null) server.close();
    }

    /** Polls the main looper until the app has received a broadcast with the given action code. */
    private static Intent awaitAction(List<Intent> got, int action) throws InterruptedException {
        // This loop runs at most 500 rounds of idling plus a 20 ms sleep, roughly ten seconds,
        // before the test fails. Idling the main looper is what lets queued broadcasts reach the
        // receiver.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Intent intent : got) {
                // Intents that lack the action extra read as -1 and never match.
                if (intent.getIntExtra("action", -1) == action) return intent;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no broadcast with action " + action);
    }

    @Test
    public void initPushChannel_connectsToServer_deliversGdidAndPushToApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        server = new MpsStandInServer();
        // the broadcast SDKMsgReceiver listens for (ft_home's receiver is not in this build yet)
        final List<Intent> got = new CopyOnWriteArrayList<>();
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                got.add(intent);
            }
        }, new IntentFilter("com.sina.push.msg.broadcast.1004"), Context.RECEIVER_NOT_EXPORTED);

        PushManager pm = PushManager.getInstance(app);
        pm.setIPDebuggable(true);
        pm.setDebugIP("127.0.0.1");
        pm.setDebugPort(server.getPort());
        // The app id 1004 is the suffix of both the receiver's filter action and the service
        // action checked next.
        pm.initPushChannel("1004", "0", "from1", "wm1");

        Intent command = shadowOf(app).getNextStartedService();
        assertEquals("sina.push.action.service.1004", command.getAction());
        // Robolectric only records started services, so the service is built with the recorded
        // intent and given one start command by hand.
        Robolectric.buildService(SinaPushService.class, command).create().startCommand(0, 1);

        Intent gdidIntent = awaitAction(got, 10003);
        String gdid = ((GdidServiceMsg) new GdidServiceMsg()
                .parserFromBundle(gdidIntent.getBundleExtra("KEY_MSG_GDID"))).getGdid();
        // The gdid broadcast must carry the id the server saw on its first connection, and
        // PushManager must report that same id.
        assertEquals(server.connectedGdids().get(0), gdid);
        assertEquals(gdid, pm.getGdid());

        String json = "{\"title\":\"Budget\",\"msg\":\"Plan paused\",\"fields_msgid\":\"77\",\"fields_handle_by_app\":\"1\"}";
        assertTrue(server.push(gdid, 1004, "m-1", json));
        PushDataPacket packet = awaitAction(got, 10001).getParcelableExtra("KEY_MSG_MPS_PUSH_DATA");
        assertNotNull(packet);
        assertEquals(json, packet.getSrcJson());
        assertEquals("m-1", packet.getMsgID());
        // The json's fields_handle_by_app of "1" is what this flag must reflect.
        assertTrue(packet.isHandleByApp());

        // a push the server sends again under the same id is dropped
        got.clear();
        server.push(gdid, 1004, "m-1", json);
        server.push(gdid, 1004, "m-2", json);
        assertEquals("m-2", ((PushDataPacket) awaitAction(got, 10001).getParcelableExtra("KEY_MSG_MPS_PUSH_DATA")).getMsgID());
        // m-1 is sent again before m-2, so exactly one collected broadcast, carrying m-2, shows
        // that the repeat produced none.
        assertEquals(1, got.size());
    }

    @Test
    public void packetKeepsItsExtraDataThroughAParcel() {
        ExtraData data = new ExtraData();
        data.setTitle("Budget");
        PushDataPacket packet = new PushDataPacket();
        packet.setmExtraData(data);
        Parcel parcel = Parcel.obtain();
        packet.writeToParcel(parcel, 0);
        // This rewinds to the start; reading from the end of the written data would yield nothing.
        parcel.setDataPosition(0);
        PushDataPacket copy = PushDataPacket.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // The two are compared through their string forms. String.valueOf turns a lost ExtraData
        // into "null", which fails the match.
        assertEquals(data.toString(), String.valueOf(copy.getmExtraData()));
    }
}
