/*
 * Runs the push client as a queued-work service. onCreate loads the preferences and statistics
 * singletons, then initialize registers three permission-guarded receivers, builds the channel,
 * alarm manager, message store and dispatcher, and starts the store and the dispatcher.
 * onHandleWork turns each queued intent into a Command: codes 608 and 613 are wrapped as messages
 * for the dispatcher, code 624 blocks the work thread in LockThread, and any other code goes to
 * the channel. Incoming packets come back through onPushMessage, which checks the store for
 * duplicates before inserting, and through onWesyncPacket, which rebroadcasts them inside the
 * package. onDestroy unwinds all of this and marks push as disabled in preferences.
 */
package com.sina.push.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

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
import com.sina.push.receiver.NewServiceAdaptReceiver;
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

public class SinaPushNewService extends JobWorkService {

	private PreferenceUtil preferences = null;
	private MessageStore messageStore = null;
	private MessageDispatcher dispatcher = null;

	private PushChannel channel = null;
	private PacketProcessor packetProcessor;

	private BroadcastReceiver langReceiver;
	private BroadcastReceiver dialogReceiver;
	private BroadcastReceiver adapterReceiver;

	private Context context;
	private SettingsUtil statistics;
	private PushAlarmManager alarmManager;

	/**
	 * Set by scheduleStop and never cleared in this class, so isStopping stays true from that call
	 * until the service is destroyed.
	 */
	private boolean stopping = false;
	/**
	 * Created with the service object; scheduleStop posts the delayed stop task on it.
	 */
	private Handler handler = new Handler();

	/**
	 * Static form of getAlarmManager; it returns null until initialize has created the manager.
	 */
	public static PushAlarmManager getAlarmManagerOf(
			SinaPushNewService sinaPushService) {
		return sinaPushService.alarmManager;
	}

	/**
	 * Must run after onCreate has set preferences, statistics and context, because every step here
	 * reads them.
	 */
	private void initialize() {
		LogUtil.info("初始化SinaPushNewService....");
		statistics.init();
		preferences.getMPSLog().start();

		// Push is marked enabled, and a fresh random UUID is stored on every creation, so the
		// stored UUID changes each time the service starts.
		preferences.setPushServiceEnabled(true);
		preferences.setCanPushFlag(1);
		preferences.setUUID(UUID.randomUUID().toString());

		packetProcessor = new PacketProcessor(this);

		langReceiver = new LangChangeReceiver();
		// Each receiver is registered with a broadcast permission suffixed by the app id, so only
		// senders holding that permission reach it; the null scheduler makes onReceive run on the
		// main thread.
		registerReceiver(langReceiver, new IntentFilter(
				"android.intent.action.CONFIGURATION_CHANGED"),
				"com.sina.push.sdk.broadcast.permission" + preferences.getAppid(),
				null);

		dialogReceiver = new ShowDialogBroadcastReceiver();
		registerReceiver(dialogReceiver, new IntentFilter(
				"com.sina.showdialog.action." + preferences.getAppid()),
				"com.sina.push.sdk.broadcast.permission" + preferences.getAppid(),
				null);

		// The adapter receiver is given this service instance; its action string is also suffixed
		// by the app id, which keeps one app's broadcasts apart from another's.
		adapterReceiver = new NewServiceAdaptReceiver(this);
		registerReceiver(adapterReceiver,
				new IntentFilter(
						"com.sina.new.pushservice.adapter.action."
								+ preferences.getAppid()),
				"com.sina.push.sdk.broadcast.permission" + preferences.getAppid(),
				null);
		LogUtil.info("register ServiceAction Receiver, action = "
				+ "com.sina.new.pushservice.adapter.action."
				+ preferences.getAppid());

		// Network status definitions are set up with the application context before the channel is
		// constructed.
		NetStatusDefs.init(this.getApplicationContext());

		channel = new PushChannel(this);
		alarmManager = new PushAlarmManager(this);

		// The store and the dispatcher are started only after the channel and the alarm manager
		// exist; onDestroy stops both.
		messageStore = new MessageStore(this);
		messageStore.start();

		dispatcher = new MessageDispatcher(this);
		dispatcher.start();

		// Reports the previous session only if it lasted more than 3000 ms. For example, an anchor
		// of 10000 and a last-active time of 14500 give 4500, so that session is reported with a
		// duration of 4500. A gap of exactly 3000 is not reported.
		if (preferences.getPushLastActiveTime()
				- preferences.getPushStartAnchor() > 3000) {
			statistics.reportActiveTime(context, preferences.getOrgType(),
					preferences.getPushStartAnchor(),
					preferences.getPushLastActiveTime()
							- preferences.getPushStartAnchor());
		}
		// Both timestamps are reset to now, so the next creation measures from here;
		// onPushMessage, onWesyncPacket and onDestroy move the last-active time forward.
		preferences.setPushStartAnchor(System.currentTimeMillis());
		preferences.setPushLastActiveTime(System.currentTimeMillis());
		preferences.setOrgType(0);

	}

	/**
	 * Builds "mpc" followed by the current time in whole seconds, cast to int, and then a random
	 * number. nextInt(8999999) gives 0 to 8999998, and adding 1000000 makes it always seven
	 * digits, from 1000000 to 9999998. For example, 5000 ms and a draw of 0 give "mpc51000000".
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
	 * Raises the stopping flag at once but runs NewServiceStopTask only 1000 ms later on the
	 * handler, so work in progress has a second to finish.
	 */
	public void scheduleStop() {
		stopping = true;
		LogUtil.info("SinaPushService::delay 1S,  stopSelf()");
		handler.postDelayed(new NewServiceStopTask(this), 1000);
	}

	/**
	 * lockThread must exist before any work arrives, because onHandleWork runs it for code 624;
	 * its timeout is read once, in the LockThread constructor.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		context = getApplicationContext();
		preferences = PreferenceUtil.getInstance(context);
		statistics = SettingsUtil.getInstance(context);

		lockThread = new LockThread(context);

		LogUtil.initTag("1004");
		LogUtil.info("SinaPushNewService.onCreate: [push="
				+ preferences.isPushServiceEnabled() + ",gdid="
				+ preferences.getGdid() + ",appid=" + preferences.getAppid()
				+ ",aid=" + preferences.getAid() + ",uid="
				+ preferences.getUid() + "]");

		initialize();

	}

	/**
	 * The MPS log is stopped, tagged DESTROY and saved, and the last-active time is stamped,
	 * before anything is released. Resources then go in order: receivers, channel, alarms, store,
	 * dispatcher. Each is null-checked, so parts that were never created are skipped.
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

		if (adapterReceiver != null) {
			unregisterReceiver(adapterReceiver);
			adapterReceiver = null;
		}

		// A command with code 501 is sent through the channel before its reference is dropped;
		// after this, doChannelOperation and onHandleWork stop forwarding to the channel.
		if (channel != null) {
			Command cmd = new Command();
			cmd.setCmdCode(501);
			channel.sendCommand(cmd);
			channel = null;
		}

		// Alarm cleanup errors are logged and swallowed, so the store and the dispatcher are still
		// stopped and the preference flags are still reset.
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

		// Reverses the enabled flag and the can-push flag of 1 set in initialize.
		preferences.setPushServiceEnabled(false);
		preferences.setCanPushFlag(0);

		super.onDestroy();
	}

	/**
	 * Passes this class and the fixed job id 10001 to the inherited enqueueWork, so every caller
	 * shares one job id.
	 */
	public static void enqueueWork(Context context, Intent work){
		enqueueWork(context, SinaPushNewService.class, 10001, work);
	}
	/**
	 * Routes a Command built from the intent in the same way as onHandleWork, but without the 624
	 * keep-alive case.
	 */
	public void doChannelOperation(Intent intent){

		Command cmd = new Command(intent);
		LogUtil.info("SinaPushNewService, doChannelOperation, cmdCode = "
				+ cmd.getCmdCode());

		if (cmd.getCmdCode() == 608
				|| cmd.getCmdCode() == 613) {

			// Only app id "1004" with code 608 sends an UploadMessage with a generated id inside
			// an AppMessage. Code 613, or 608 under any other app id, wraps the data as a
			// BusinessMessage. With a null dispatcher the message is dropped.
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
			channel.sendCommand(cmd);
		}
	}

	/**
	 * Created in onCreate and used here only through its run method, so it never starts a thread
	 * of its own.
	 */
	private LockThread lockThread;
	public class LockThread extends Thread {
		private long lockTime = -1;

		/**
		 * The timeout comes from the background inactive timeout in preferences; -1 means none was
		 * stored and gives the 300000 ms default, which is five minutes.
		 */
		public LockThread(Context context) {
			lockTime = PreferenceUtil.getInstance(
					context.getApplicationContext())
					.getBackgroundInActiveTimout();
			if (lockTime == -1) {
				lockTime = 300 * 1000; // as default
			}

			LogUtil.info("LockThread, lockTime = " + lockTime);
		}

		/**
		 * Sleeps for lockTime on the calling thread. An interrupt ends the wait early and is
		 * logged, and the finish message is logged in either case.
		 */
		@Override
		public void run() {

			try {
				Thread.sleep(lockTime);

			} catch (InterruptedException e) {
				LogUtil.info("SinaPushNewService LockThread interrupt success");
				e.printStackTrace();
			}

			LogUtil.info("SinaPushNewService LockThread finish run");
		}

	}

	@Override
	public void onHandleWork(Intent intent) {
		Command cmd = new Command(intent);
		LogUtil.info("SinaPushNewService onStart: " + cmd.toString() + ",time:"
				+ System.currentTimeMillis());

		// For code 624 the method returns after the sleep ends, so nothing else in the intent is
		// processed.
		if (cmd.getCmdCode() == 624) {

			LogUtil.info("start to lock Service to keep alive");

			// runs on the work thread, keeping the service alive while it sleeps
			lockThread.run();
			return;
		}

		LogUtil.info("SinaPushService onStart after keep alive: "
				+ cmd.toString() + ",time:" + System.currentTimeMillis());

		// Routing here matches doChannelOperation: app id "1004" with code 608 becomes an upload
		// AppMessage, and other 608 or 613 commands become business messages.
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
			channel.sendCommand(cmd);
		}
	}

	/**
	 * 接收Push消息
	 */
	public void onPushMessage(RawPushPacket packet) {
		// Parse failures and any other exceptions are printed and swallowed, and the last-active
		// time is still updated afterwards.
		LogUtil.info("---RECV A　PUSH　MSG---");
		try {
			PushDataPacket dataPacket = PushPacketParser.parse(packet
					.getHeader(), packet.getBody());
			LogUtil.verbose(dataPacket.getSrcJson() + "==="
					+ dataPacket.toString());

			String mid = dataPacket.getMPS().getUniqID();
			// A packet whose unique id is already in the store returns early, which also skips the
			// last-active update at the end.
			if (messageStore.contains(mid)) {
				LogUtil.info("Message [id=" + mid
						+ "] exists, No need to insert!");
				return;
			}

			PacketMessage m = new PacketMessage();
			// The app id comes from the parsed packet, not from preferences.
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
		// Null-checks both the store and the message, and prints and swallows insertion errors, so
		// a failed insert does not reach the caller.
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

		// The packet is wrapped in WesyncData and broadcast only to this package, with an
		// app-id-suffixed action and extra "action" set to 10005.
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

}
