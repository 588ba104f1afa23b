/*
 * Watches connectivity and boot broadcasts. Every broadcast first queues a PushSDKReceiverTask on
 * TaskExecutor, and a connectivity change always refreshes NetStatusDefs. Command codes go through
 * CommandDispatcher only when the stored push-service-enabled flag is set.
 */
package com.sina.push.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.sina.push.net.status.NetStatusDefs;
import com.sina.push.dispatch.CommandDispatcher;
import com.sina.push.task.TaskExecutor;
import com.sina.push.utils.LogUtil;
import com.sina.push.utils.PreferenceUtil;

/**
 * 监听网络环境变化，自启动等事件的receiver
 */

public class PushSDKReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(final Context context, final Intent intent) {
		final String action=intent.getAction();
		// Queued before the action is checked, so it runs even for a null action or for one this
		// method otherwise ignores.
		TaskExecutor.getInstance().execute(new PushSDKReceiverTask(this, context, action));
		if (action != null) {
			if(action.equals(ConnectivityManager.CONNECTIVITY_ACTION)){
					LogUtil.info("CONNECTIVITY_ACTION"+NetStatusDefs.getNetStatus(context));
					NetStatusDefs.updateNetStatus(context);
			 }
			/**
			 * 判断push服务是否允许被启动
			 */
			boolean isBootable = PreferenceUtil.getInstance(context).isPushServiceEnabled();
			LogUtil.debug("isBootable:" + isBootable);
			if (isBootable) {
				// A connectivity change sends 505 with 0 and boot completion sends 504 with 2; any
				// other action sends nothing.
				if (action
					.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
						LogUtil.info("NetWork Changed.");
						LogUtil.debug("debug NetWork Changed");
						CommandDispatcher.sendCommand(context, 505, 0);
				} else if (action
					.equals(Intent.ACTION_BOOT_COMPLETED)) {
						LogUtil.debug("Boot Completed.");
						CommandDispatcher.sendCommand(context, 504, 2);
				}
			}
		}
	}
}
