/*
 * Reacts only to the proxy-changed broadcast. It shuts down the PushManager's wesync connection,
 * then forwards command 607 with two string parameters. NewServiceChecker decides whether that
 * command goes out as a permission-guarded broadcast or as a started service.
 */
package com.sina.push.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.sina.push.PushManager;
import com.sina.push.utils.CommonUtil;
import com.sina.push.utils.LogUtil;
import com.sina.push.utils.NewServiceChecker;
import com.sina.push.utils.PreferenceUtil;

public class ProxyReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		if(intent == null){
			return;
		}
		if("com.sina.push.msg.proxychanged".equals(intent.getAction())){
			LogUtil.info("ProxyReceiver proxyChange");
			PushManager.getInstance(context)
					.shutDownWesyncConnect();
			// params[0] is the incoming extra passed through unchanged, and may be null; params[1]
			// is "1" when the stored proxy setting is on, else "0".
			String[] params = new String[2];
			params[0] = intent.getStringExtra("key.command.param");
			params[1] = PreferenceUtil.getInstance(context)
					.isProxyEnabled() ? "1" : "0";
			boolean isSDK7 = NewServiceChecker.isNewServiceAvailable(context);
			String appid = PreferenceUtil.getInstance(context).getAppid();
			// The target action ends in the stored appid; for example, appid 123 with the new
			// service gives "com.sina.new.pushservice.adapter.action.123".
			String action = isSDK7 ? "com.sina.new.pushservice.adapter.action." + appid : "sina.push.action.service." + appid;
			Intent proxyChangedIntent = new Intent(action);
			proxyChangedIntent.putExtra("key.command", 607);
			proxyChangedIntent.putExtra("key.command.channel", 0);
			proxyChangedIntent.putExtra("key.command.params", params);
			if(isSDK7){
				context.sendBroadcast(proxyChangedIntent,"com.sina.push.sdk.broadcast.permission"+PreferenceUtil.getInstance(context).getAppid());
			}else {
				CommonUtil.startService(context, CommonUtil.wrapIntent(context, proxyChangedIntent));
			}
		}
	}
}
