/*
 * Keeps the push SDK's repeating alarms as one broadcast PendingIntent per integer type; the
 * pendingIntents map is the lock for both it and intervals. setAlarm creates the PendingIntent on
 * first use for types 2, 3 and 5, then schedules it on the elapsed-realtime clock. Scheduling is
 * exact on API 19 and above and wakes the device only when preferences allow. register attaches
 * the inner AlarmReceiver for one action under an appid-specific permission. The receiver turns
 * each known action into a Command for the channel and re-arms the type 5 check itself.
 */
package com.sina.push.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;

import com.sina.push.channel.PushChannel;
import com.sina.push.model.Command;
import com.sina.push.utils.LogUtil;
import com.sina.push.utils.PreferenceUtil;

import java.util.HashMap;

/**
 *   定时任务集中到PushAlarmManager管理
 *   包括心跳、智能心跳、Push任务检测等定时任务，
 *   API 19及以上采用setExact的方式设置闹钟
 */
public class PushAlarmManager {

	private static volatile int wakeLockCount = 0;
	private AlarmManager alarmManager;
	private HashMap<Integer, PendingIntent> pendingIntents;
	private PreferenceUtil prefs = null;
	private Context context;
	private PushChannel channel;
	private SinaPushService service;
	private SinaPushNewService newService;

	/**
	 * Holds the last interval passed to setAlarm for each type; cancelAlarm and cancelAll remove
	 * it along with the PendingIntent.
	 */
	private SparseArray<Long> intervals = new SparseArray<Long>();

	private AlarmReceiver alarmReceiver;
	/**
	 * True after any register call with a non-empty action; unregister checks it so the receiver
	 * is not unregistered twice.
	 */
	private boolean registered = false;

	public static PreferenceUtil getPrefs(PushAlarmManager ac) {
		return ac.prefs;
	}
	
	public static PushChannel getChannel(PushAlarmManager ac) {
		return ac.channel;
	}
	
	public static int getWakeLockCount() {
		return wakeLockCount;
	}

	/**
	 * Both constructors take the application context, preferences, AlarmManager and channel from
	 * the service; the receiver is created here but receives nothing until register is called.
	 */
	public PushAlarmManager(SinaPushService service) {
		
		pendingIntents = new HashMap<Integer, PendingIntent>();
		this.service = service;
		this.context = service.getApplicationContext();
		prefs = PreferenceUtil.getInstance(service);
		// 初始化alarmManager管理闹钟
		alarmManager = (AlarmManager) service
				.getSystemService(Context.ALARM_SERVICE);
		channel = this.service.getChannel();
		
		createReceiver();
	}

	public PushAlarmManager(SinaPushNewService service) {
		pendingIntents = new HashMap<Integer, PendingIntent>();
		this.newService = service;
		this.context = service.getApplicationContext();
		prefs = PreferenceUtil.getInstance(service);
		// 初始化alarmManager管理闹钟
		alarmManager = (AlarmManager) service
				.getSystemService(Context.ALARM_SERVICE);
		channel = this.newService.getChannel();

		createReceiver();
	}

	private void createReceiver() {
		alarmReceiver = new AlarmReceiver();
	}
	
	/**
	 * Every caller already holds the pendingIntents lock, so the map cannot change while it is
	 * printed.
	 */
	private void logAlarms(){
		StringBuffer s = new StringBuffer(); 
		s.append("Alarm:[all="+pendingIntents.size()+";type="); 
		Object[] types = pendingIntents.keySet().toArray();
		for(int i=0;i<pendingIntents.size();i++){
			s.append(types[i]+",");
			s.append(pendingIntents.get(types[i]));
		}
		s.append("]");
		LogUtil.info(s.toString());
	}

	@Override
	public String toString() {
		synchronized (pendingIntents){
			StringBuffer s = new StringBuffer(); 
			s.append("Alarm:[all="+pendingIntents.size()+";type="); 
			Object[] types = pendingIntents.keySet().toArray();
			for(int i=0;i<pendingIntents.size();i++){
				s.append(types[i]+",");
			}
			s.append("]");
			LogUtil.info(s.toString());
			return s.toString();
		}
		
		
	}

	/**
	 * 注册receiver
	 *
	 * @param ACTION
	 */
	public void register(String ACTION) {
		// A null or empty action returns before the flag is set. Each call adds another filter for
		// the same receiver, and only broadcasters holding the permission built from the stored
		// appid reach it.
		LogUtil.info("PushAlarmManager.register: action=" + ACTION);
		if (TextUtils.isEmpty(ACTION)){
			return;
		}
		registered = true;

		IntentFilter filter = new IntentFilter();
		filter.addAction(ACTION);

		context.registerReceiver(alarmReceiver, filter,"com.sina.push.sdk.broadcast.permission"
				+ prefs.getAppid(),null);


	}

	/**
	 * 取消所有的定时任务，并移除PendingIntent
	 */
	public void cancelAll(){
		synchronized (pendingIntents){
			for (PendingIntent pendingIntent : pendingIntents.values()) {
				this.alarmManager.cancel(pendingIntent);
			}
			// Logged before the clear, so the output lists what was just cancelled.
			this.logAlarms();
			this.pendingIntents.clear();
			this.intervals.clear();
		}
	}

	/**
	 * 移除广播接收器
	 */
	public void unregister() {
		LogUtil.info("PushAlarmManager.unregister: isRegister=" + registered);
		// unregisterReceiver removes every filter added by earlier register calls, so one
		// unregister undoes them all.
		if (alarmReceiver != null && registered) {
			registered = false;
			context.unregisterReceiver(alarmReceiver);
		}
	}

	/**
	 *
	 * @param alarmType 定时任务类型
	 * @return 是否已存在该类型的定时任务
	 */
	public boolean containsAlarm(int alarmType) {
		synchronized (pendingIntents) {
			logAlarms();
			if (pendingIntents != null) {
				boolean containsAlarm = pendingIntents.containsKey(alarmType);
				LogUtil.info("containAlarm function is invoked! result:" + containsAlarm);
				return containsAlarm;
			}
			LogUtil.info("containAlarm function is invoked! result:false");
			return false;
		}
	}
	
	/**
	 * 启动或者重启定时任务
	 *
	 * @param type		定时任务类型
	 * @param interval	间隔时间，单位ms
	 * @param startTime	触发时间，以SystemClock.elapsedRealtime()为基准的毫秒数
	 */
	public void setAlarm(int type, long interval, long startTime ) {
		// startTime is an absolute elapsedRealtime value, not a delay; for a ten-minute check the
		// receiver passes now plus 600000 ms.
		synchronized (pendingIntents) {
			/** 刷新间隔to record */
			intervals.put(type, interval);
			/** 判断闹钟是否是第一次建立 */
			PendingIntent mPendingIntent = pendingIntents.get(type);

			// The PendingIntent is built once per type and reused by later calls; scheduling the
			// same PendingIntent again replaces the earlier alarm.
			if (mPendingIntent == null) {
				Intent in = null ;

				switch (type){
					case 2:
						in = new Intent("com.sina.heartbeat.action." + prefs.getAppid());
						break;
						case 5:
						in = new Intent("com.sina.pushtask.isruning.action."+prefs.getAppid());
						break;
				case 3:
					in= new Intent("com.sina.smart.heartbeat.action"+prefs.getAppid());
					break;
				}
				// Types other than 2, 3 and 5 stop here with nothing scheduled, although their
				// interval was already recorded above.
				if(in==null){
					return;
				}
				/** 建立闹钟 */
				mPendingIntent = PendingIntent.getBroadcast(context, 0,	in, 0);
				pendingIntents.put(type, mPendingIntent);
				LogUtil.info("regisiter alarm = " + type + ", inteval="
						+ interval + ", triggerAtTime=" + startTime);
				logAlarms();
			}
			/**
			 * API 19及以上采用setExact
			 */
			boolean alarmWakeup = prefs.isAlarmWakeup();
			// setExact is used from KITKAT on because plain set may be deferred or batched there;
			// on older releases set fires at the requested time.
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
				LogUtil.debug("API >= 19, Use Exact Alarm");
				if(alarmWakeup){
					LogUtil.info("BatteryOpt: Use Wakeup Alarm");
					alarmManager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP, startTime, mPendingIntent);
				} else {
					LogUtil.info("BatteryOpt: Use No-Wakeup Alarm");
					alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, startTime, mPendingIntent);
				}
			}
			else{
				LogUtil.debug("API < 19, Use Normal Alarm");
				if(alarmWakeup){
					LogUtil.info("BatteryOpt: Use Wakeup Alarm");
					alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, startTime, mPendingIntent);
				} else {
					LogUtil.info("BatteryOpt: Use No-Wakeup Alarm");
					alarmManager.set(AlarmManager.ELAPSED_REALTIME, startTime, mPendingIntent);
				}
			}
		}
	}

	/**
	 * 关闭定时任务
	 *
	 * @param type 定时任务类型
	 */
	public void cancelAlarm(int type) {
		synchronized (pendingIntents) {
			// Calling this for a type that was never set changes nothing: both lookups miss and
			// only a log line results.
			if (intervals.get(type) != null) {
				intervals.remove(type);
			}

			PendingIntent mPendingIntent = pendingIntents.get(type);
			if (mPendingIntent != null) {
				// Removing the cached PendingIntent makes the next setAlarm for this type build a
				// fresh one.
				pendingIntents.remove(type);
				alarmManager.cancel(mPendingIntent);
				LogUtil.info("cancelAlarm type=" + type);
			} else {
				LogUtil.info("cancelAlarm[type=" + type + "] not get PendingIntent");
			}

			logAlarms();
		}
	}

	/**
	 * PushAlarmManager广播接收器
	 */
	public class AlarmReceiver extends BroadcastReceiver {


		@Override
		public void onReceive(Context context, Intent intent) {
			// Every branch runs inside the try, so an exception from the channel or preferences is
			// logged and the broadcast finishes normally.
			try {

				LogUtil.info("AlarmReceiver onReceive firstly, mWakeLockCount: "
						+ getWakeLockCount());
				if (intent != null) {
					String action = intent.getAction();

					// The check-state action is accepted and ignored, and the log-event branch
					// below only writes a debug line.
					if (("com.sina.check.state.action."
							+ getPrefs(PushAlarmManager.this).getAppid()).equals(action)) {
						// 状态检测广播不做处理
					} else if (("com.sina.heartbeat.action." + getPrefs(PushAlarmManager.this).getAppid()).equals(action)) {
						/** 心跳 */
						LogUtil.info("AlarmReceiver onReceive, HEART_BEAT_ACTION_PREFIX");
						// The heartbeat branches only forward a Command with channel code 0;
						// unlike the push-task branch, they do not re-arm their alarm.
						Command command = new Command();
						command.setChannelCode(0);
						command.setCmdCode(600);
						getChannel(PushAlarmManager.this).handleCommand(command);
					} else if (("com.sina.smart.heartbeat.action" + getPrefs(PushAlarmManager.this).getAppid()).equals(action)) {
						/** 智能心跳 */
						LogUtil.info("AlarmReceiver onReceive, SMART_HEARTBEAT_ACTION_PREFIX");
						Command command = new Command();
						command.setChannelCode(0);
						command.setCmdCode(621);
						getChannel(PushAlarmManager.this).handleCommand(command);
					} else if (("com.sina.log.event.check.action." + getPrefs(PushAlarmManager.this).getAppid()).equals(action)) {
						LogUtil.debug("\u68c0\u6d4bLog\u8bbe\u7f6e\u63a5\u53e3");
					} else if (("com.sina.pushtask.isruning.action." + getPrefs(PushAlarmManager.this).getAppid()).equals(action)) {
						LogUtil.info("AlarmReceiver onReceive, PUSHTASK_ISRUNING_ACTION_PREFIX");
						// While isTriggerInActive is false, command 602 is sent and the check
						// re-arms itself.
						if (!getPrefs(PushAlarmManager.this).isTriggerInActive()) {
							Command command = new Command();
							command.setChannelCode(0);
							command.setCmdCode(602);
							getChannel(PushAlarmManager.this).handleCommand(command);
							// 10分钟后再次检测
							cancelAlarm(5);
							// The cancelAlarm call above drops the cached PendingIntent, so
							// setAlarm builds a new one; at elapsedRealtime 1,000,000 the next
							// check is due at 1,600,000.
							long triggerAtTime = SystemClock.elapsedRealtime() + 600000L;
							setAlarm(5, 600000L, triggerAtTime);
						} else {
							LogUtil.info("BatteryOpt: PushTaskRunning Alarm Cancel");
							// Once the flag is set, the type 5 alarm is cancelled and not
							// re-armed, ending the periodic check until setAlarm(5, ...) is called
							// again.
							if (containsAlarm(5)) {
								cancelAlarm(5);
							}
						}
					} else if (("com.sina.httppushtask.action." + getPrefs(PushAlarmManager.this).getAppid()).equals(action)) {
						/** HTTP推送任务 */
						Command command = new Command();
						command.setChannelCode(0);
						command.setCmdCode(601);
						getChannel(PushAlarmManager.this).handleCommand(command);
					}
					LogUtil.info("AlarmReceiver onReceive , action: " + intent.getAction());
				}
			} catch (Exception err) {
				LogUtil.error("AlarmReceiver onReceive err:" + err.toString() + "action: " + intent.getAction());
			} finally {
				LogUtil.info("AlarmReceiver onReceive finally, mWakeLockCount: "
						+ getWakeLockCount());
			}
		}

	}

}
