/*
 * Runs the same push client as a classic started Service. onCreate loads preferences and
 * statistics, and initialize registers two permission-guarded receivers, builds the channel, alarm
 * manager, message store and dispatcher, then tries to enter the foreground. onStart turns each
 * intent into a Command: codes 608 and 613 go to the dispatcher as upload or business messages,
 * and every other code goes to the channel. onPushMessage checks incoming push packets against the
 * store for duplicates, and wesync packets are rebroadcast inside the package. onDestroy releases
 * everything and clears the enabled flags; onBind returns null, so the service can only be
 * started, not bound.
 */
package com.sina.push.service;

import android.app.Notification;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.IBinder;

import com.sina.push.channel.PushChannel;
import com.sina.push.message.BusinessMessage;
import com.sina.push.message.UploadMessage;
import com.sina.push.model.Command;
import com.sina.push.model.WesyncData;
import com.sina.push.net.status.NetStatusDefs;
import com.sina.push.packetprocess.PacketProcessor;
import com.sina.push.packetprocess.ShowDialogBroadcastReceiver;
import com.sina.push.parser.PushPacketParser;
import com.sina.push.receiver.LangChangeReceiver;
import com.sina.push.response.PushDataPacket;
import com.sina.push.response.RawPushPacket;
import com.sina.push.response.WesyncPacket;
import com.sina.push.service.message.AppMessage;
import com.sina.push.service.message.BaseServiceMsg;
import com.sina.push.service.message.BusinessMessageHolder;
import com.sina.push.service.message.PacketMessage;
import com.sina.push.utils.LogLevel;
import com.sina.push.utils.LogUtil;
import com.sina.push.utils.PreferenceUtil;
import com.sina.push.utils.SettingsUtil;

import java.util.Random;
import java.util.UUID;

public class SinaPushService extends Service {

	private PreferenceUtil preferences = null;
	private MessageStore messageStore = null;
	private MessageDispatcher dispatcher = null;

	private PushChannel channel = null;
	private PacketProcessor packetProcessor;

	private BroadcastReceiver langReceiver;
	private BroadcastReceiver dialogReceiver;

	private Context context;
	private SettingsUtil statistics;
	private PushAlarmManager alarmManager;

	/**
	 * Becomes true in scheduleStop and is never reset here.
	 */
	private boolean stopping = false;
	/**
	 * Holds the delayed ServiceStopTask posted by scheduleStop.
	 */
	private Handler handler = new Handler();

	/**
	 * Static accessor for the alarm manager, which stays null until initialize runs.
	 */
	public static PushAlarmManager getAlarmManagerOf(
			SinaPushService sinaPushService) {
		return sinaPushService.alarmManager;
	}

	/**
	 * Depends on onCreate having set preferences, statistics and context first. It writes a fresh
	 * UUID and sets the enabled flag and can-push flag 1, which onDestroy later clears.
	 */
	private void initialize() {
		LogUtil.info("初始化SinaPushService....");
		statistics.init();
		preferences.getMPSLog().start();

		preferences.setPushServiceEnabled(true);
		preferences.setCanPushFlag(1);
		preferences.setUUID(UUID.randomUUID().toString());

		packetProcessor = new PacketProcessor(this);

		// Both receivers require a permission built from the app id, and the null scheduler
		// delivers them on the main thread.
		langReceiver = new LangChangeReceiver();
		registerReceiver(langReceiver, new IntentFilter(
				"android.intent.action.CONFIGURATION_CHANGED"),
				"com.sina.push.sdk.broadcast.permission" + preferences.getAppid(),
				null);

		dialogReceiver = new ShowDialogBroadcastReceiver();
		registerReceiver(dialogReceiver, new IntentFilter(
				"com.sina.showdialog.action." + preferences.getAppid()),
				"com.sina.push.sdk.broadcast.permission" + preferences.getAppid(),
				null);

		NetStatusDefs.init(this.getApplicationContext());

		channel = new PushChannel(this);
		alarmManager = new PushAlarmManager(this);

		messageStore = new MessageStore(this);
		messageStore.start();

		dispatcher = new MessageDispatcher(this);
		dispatcher.start();

		// Any Throwable from startForeground is printed, and initialization goes on to the
		// active-time check.
		try {
			startForeground(0, new Notification());
		} catch (Throwable e) {
			e.printStackTrace();
		}

		// The last session is reported only when it ran past 3000 ms; an anchor of 2000 and a
		// last-active time of 6000 report 4000. Both timestamps are then reset to now.
		if (preferences.getPushLastActiveTime()
				- preferences.getPushStartAnchor() > 3000) {
			statistics.reportActiveTime(context, preferences.getOrgType(),
					preferences.getPushStartAnchor(),
					preferences.getPushLastActiveTime()
							- preferences.getPushStartAnchor());
		}
		preferences.setPushStartAnchor(System.currentTimeMillis());
		preferences.setPushLastActiveTime(System.currentTimeMillis());
		preferences.setOrgType(0);

	}

	/**
	 * Produces "mpc", then the current time in seconds cast to int, then a seven-digit random
	 * number from 1000000 to 9999998.
	 */
	private static String createUploadId() {
		return "mpc"
				+ ((int) (System.currentTimeMillis() / 1000L))
				+ (new Random().nextInt(8999999) + 1000000);
	}

	public PushChannel getChannel() {
		return channel;
	}

	public PacketProcessor getPacketProcessor() {
		return packetProcessor;
	}

	public PushAlarmManager getAlarmManager() {
		return alarmManager;
	}

	public PreferenceUtil getPreferences() {
		return preferences;
	}

	public SettingsUtil getStatistics() {
		return statistics;
	}

	public MessageDispatcher getDispatcher() {
		return dispatcher;
	}

	public boolean isStopping() {
		return stopping;
	}

	/**
	 * The context and both singletons must be set before initialize, which reads them on nearly
	 * every line.
	 */
	@Override
	public void onCreate() {
		context = getApplicationContext();

		preferences = PreferenceUtil.getInstance(context);
		statistics = SettingsUtil.getInstance(context);

		LogUtil.initTag("1004");
		LogUtil.info("SinaPushService.onCreate: [push="
				+ preferences.isPushServiceEnabled() + ",gdid="
				+ preferences.getGdid() + ",appid=" + preferences.getAppid()
				+ ",aid=" + preferences.getAid() + ",uid="
				+ preferences.getUid() + "]");

		initialize();

	}

	/**
	 * Saves the MPS log with level DESTROY and stamps the last-active time, then unregisters the
	 * receivers, closes the channel, cancels alarms and stops the store and the dispatcher.
	 */
	@Override
	public void onDestroy() {
		LogUtil.info("onDestroy! appid=" + preferences.getAppid());

		preferences.getMPSLog().stop();
		preferences.getMPSLog().setLevel(LogLevel.DESTROY);
		preferences.getMPSLog().setReason("Service onDestroy");
		statistics.saveLog(preferences.getMPSLog());
		preferences.setPushLastActiveTime(System.currentTimeMillis());

		if (langReceiver != null) {
			this.unregisterReceiver(langReceiver);
			langReceiver = null;
		}

		if (dialogReceiver != null) {
			this.unregisterReceiver(dialogReceiver);
			dialogReceiver = null;
		}

		// The code 501 command goes out before the channel reference is cleared; later onStart
		// calls then skip the channel.
		if (channel != null) {
			Command cmd = new Command();
			cmd.setCmdCode(501);
			channel.sendCommand(cmd);
			channel = null;
		}

		// Alarm errors are logged and ignored, so the remaining teardown still runs.
		try {
			if (alarmManager != null) {
				alarmManager.unregister();
				alarmManager.cancelAll();
			}
		} catch (Exception e) {
			LogUtil.error("SinaPushService PushAlarmManager error", e);
			e.printStackTrace();
		}

		if (messageStore != null) {
			messageStore.stop();
		}

		if (dispatcher != null) {
			dispatcher.stop();
		}

		preferences.setPushServiceEnabled(false);
		preferences.setCanPushFlag(0);

		super.onDestroy();
	}

	/**
	 * Codes 608 and 613 never reach the channel. Under app id "1004", 608 becomes an upload
	 * AppMessage with a generated id; otherwise the data becomes a BusinessMessage. Both are
	 * dropped if the dispatcher is null.
	 */
	@Override
	public void onStart(Intent intent, int startId) {
		Command cmd = new Command(intent);
		LogUtil.info("SinaPushService onStart: " + cmd.toString() + ",time:"
				+ System.currentTimeMillis());

		if (cmd.getCmdCode() == 608
				|| cmd.getCmdCode() == 613) {

			if ("1004".equals(preferences.getAppid())
					&& cmd.getCmdCode() == 608) {

				byte[] data = cmd.getData();

				UploadMessage msg = new UploadMessage(data, createUploadId());

				AppMessage appMsg = new AppMessage();
				appMsg.setAppId(preferences.getAppid());
				appMsg.setMessage(msg);

				if (dispatcher != null) {
					dispatcher.dispatch(appMsg);
				}

			} else {
				byte[] data = cmd.getData();
				BusinessMessage msg = new BusinessMessage(data);

				BusinessMessageHolder msgHolder = new BusinessMessageHolder();
				msgHolder.setAppId(preferences.getAppid());
				msgHolder.setMessage(msg);

				if (dispatcher != null) {
					dispatcher.dispatch(msgHolder);
				}
			}

		} else if (channel != null) {
			// Any other code goes to the channel while it exists.
			channel.sendCommand(cmd);
		}

		// The superclass call comes last, after routing.
		super.onStart(intent, startId);

	}

	/**
	 * Sets the stopping flag at once but runs ServiceStopTask 1000 ms later on the handler.
	 */
	public void scheduleStop() {
		stopping = true;
		LogUtil.info("SinaPushService::delay 1S,  stopSelf()");
		handler.postDelayed(new ServiceStopTask(this), 1000);
	}

	/**
	 * 接收Push消息
	 */
	public void onPushMessage(RawPushPacket packet) {
		// Any parsing or store exception is printed and swallowed, and the last-active time is
		// still refreshed.
		LogUtil.info("---RECV A　PUSH　MSG---");
		try {
			PushDataPacket dataPacket = PushPacketParser.parse(packet
					.getHeader(), packet.getBody());
			LogUtil.verbose(dataPacket.getSrcJson() + "==="
					+ dataPacket.toString());

			String mid = dataPacket.getMPS().getUniqID();
			// A duplicate unique id returns here, without inserting and without refreshing the
			// last-active time.
			if (messageStore.contains(mid)) {
				LogUtil.info("Message [id=" + mid
						+ "] exists, No need to insert!");
				return;
			}

			PacketMessage m = new PacketMessage();
			m.setAppId(String.valueOf(dataPacket.getAppID()));
			m.setPacket(dataPacket);

			insertMessage(m);

		} catch (Exception e) {
			e.printStackTrace();
		}

		preferences.setPushLastActiveTime(System.currentTimeMillis());
	}

	/**
	 * 插入消息
	 */
	private void insertMessage(BaseServiceMsg msg) {
		// Skips the insert when the store or the message is null, and swallows store errors.
		LogUtil.verbose("--SinaPushService-insertMessage---");
		try {
			if (messageStore != null && msg != null) {
				messageStore.insert(msg);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 收到待同步通知
	 */
	public void onWesyncPacket(WesyncPacket wesyncPacket) {

		LogUtil.debug("PUSH SERVICE---RECV A WESYNC PACKET---");

		// Broadcasts the wrapped packet only within this package, under an action suffixed by the
		// app id, with extra "action" set to 10005.
		WesyncData data = new WesyncData();
		data.setPacket(wesyncPacket.getPacket());
		Intent i = new Intent();
		i.setPackage(getPackageName());
		i.putExtra("action", 10005);
		i.putExtra("KEY_MSG_WESYNC_DATA", data);
		i.setAction("com.sina.push.msg.broadcast."
				+ preferences.getAppid());
		sendBroadcast(i);
		LogUtil.debug("Wesync packet: data=" + data.getPacket() + ", logid="
				+ wesyncPacket.getLogId());

		preferences.setPushLastActiveTime(System.currentTimeMillis());
	}

	/**
	 * Returning null means clients cannot bind.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

}
