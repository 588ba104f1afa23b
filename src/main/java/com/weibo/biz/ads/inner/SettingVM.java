/*
 * Drives a settings screen. It loads the remote config, checks for app updates, reports whether
 * notifications are enabled, and handles taps on setting rows, logout and the jump to the system
 * app-details page. Results reach the UI through LiveData fields. loggedIn is read once at
 * construction. feedbackState starts at maxItems until a successful config load replaces it with
 * the config's feedback flag. The feedback row reads its URL from configLiveData, so it depends on
 * an earlier successful loadConfig and otherwise opens the web view with an empty URL.
 */
package com.weibo.biz.ads.inner;

import com.weibo.biz.ads.net.ApiRequest;
import com.weibo.biz.ads.net.RequestBatch;
import com.weibo.biz.ads.support.CancelListener;
import com.weibo.biz.ads.support.ConfigRequest;
import com.weibo.biz.ads.api.ApiClient;
import com.weibo.biz.ads.util.LoginUtil;
import com.weibo.biz.ads.util.SessionUtil;
import com.weibo.biz.ads.util.DataUtils;
import com.weibo.biz.ads.util.ToastUtil;

import android.app.Activity;
import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.appcompat.app.AlertDialog;
import android.view.View;
import android.view.WindowManager;

import com.google.gson.JsonElement;
import com.weibo.biz.ads.AdsApplication;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.activity.AboutActivity;
import com.weibo.biz.ads.activity.AdvtActivity;
import com.weibo.biz.ads.activity.AnotherWebviewActivity;
import com.weibo.biz.ads.activity.ConfigDataActivity;
import com.weibo.biz.ads.ftlogin.LoginActivity;
import com.weibo.biz.ads.activity.ModifyPlanActivity;
import com.weibo.biz.ads.activity.NotifactionActivity;
import com.weibo.biz.ads.activity.SwitchNetActivity;
import com.weibo.biz.ads.model.AdvLoggerStr;
import com.weibo.biz.ads.model.AppUpdate;
import com.weibo.biz.ads.model.BaseConfig;
import com.weibo.biz.ads.model.UserInfo;
import com.weibo.biz.ads.wizard.Computed;
import com.weibo.biz.ads.wizard.Data;
import com.weibo.biz.ads.wizard.InjectedMethod;
import com.weibo.biz.ads.wizard.WizardViewModel;

import java.util.HashMap;
import java.util.logging.Logger;

public class SettingVM extends WizardViewModel {
    public MutableLiveData<AppUpdate> updateLiveData;

    /**
     * Set to 8 in the constructor and used only as the starting feedbackState.
     */
    @Data(223)
    public Integer maxItems ;

    public MutableLiveData<Boolean> flagLiveData;

    public MutableLiveData<HashMap<String,JsonElement>> extraLiveData;

    @Computed(142)
    public MutableLiveData<String> textLiveData;

    @Computed(96)
    public MutableLiveData<Boolean> notificationsEnabled;

    @Computed(95)
    public MutableLiveData<BaseConfig> configLiveData;

    @Computed(182)
    public MutableLiveData<Boolean> loggedIn;
    @Computed(132)
    public MutableLiveData<Integer> feedbackState;
    public HashMap<String, JsonElement> extraMap;
    public SettingVM(@NonNull Application application) {
        super(application);
        maxItems = 8;
        updateLiveData = new MutableLiveData<>();
        textLiveData = new MutableLiveData<>();
        notificationsEnabled = new MutableLiveData<>();
        flagLiveData = new MutableLiveData<>();
        configLiveData = new MutableLiveData<>();
        loggedIn = new MutableLiveData<>();
        loggedIn.setValue(LoginUtil.isLoggedIn());
        feedbackState = new MutableLiveData<>();
        feedbackState.setValue(maxItems);
        extraLiveData = new MutableLiveData<>();
        extraMap = new HashMap<>();
    }

   /**
    * On a successful response, stores the config and replaces feedbackState. On an unsuccessful
    * one, shows the server's retmsg as a toast. Request errors go to onLoadConfigError and leave
    * all state unchanged.
    */
   public void loadConfig() {
        ApiRequest apiRequest = new ConfigRequest(this);
        apiRequest.onThen((ApiRequest.Callback<BaseConfig>) (BaseConfig config) -> {
            if (DataUtils.isSuccess(config)) {
                configLiveData.setValue(config);
                feedbackState.setValue(config.isShowFeedback());
            } else {
                ToastUtil.show(getApplication(),config.getRetmsg());
            }
        }, (ApiRequest.Callback<Throwable>) this::onLoadConfigError);
        apiRequest.onFinally();

    }    public void checkUpdate() {
        RequestBatch batch = RequestBatch.create();
        batch.request(ApiClient.getInstance().checkUpdate());
        batch.into(updateLiveData);
    }

    /**
     * On API 9 and above, opens the app-details screen for this package through a "package" URI.
     * The older branch names the settings component and passes the package as an extra. NEW_TASK
     * is required because the activity is started from the application context.
     */
    public void openAppSettings() {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= 9) {
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            Uri uri = Uri.fromParts("package", getApplication().getPackageName(), null);
            intent.setData(uri);
        } else if (sdkVersion <= 8) {
            intent.setAction(Intent.ACTION_VIEW);
            intent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
            intent.putExtra("com.android.settings.ApplicationPkgName", getApplication().getPackageName());
        }
        getApplication().startActivity(intent);
    }
    /**
     * Maps a tapped row's id to an activity and opens it. The feedback row instead opens a web
     * view with the config's feedback URL, or "" if any link in that chain is missing. The first
     * case and any unlisted id open nothing.
     */
    @InjectedMethod(141)
    public void jumpActivity(View view) {
        Class targetClass = null ;
        switch (view.getId()) {
            case 2131296420: {
                return;
            }
            case R.id.rl_msg_push: {
                targetClass = NotifactionActivity.class;
                break;
            }
            case R.id.rl_data_use: {
                targetClass = ConfigDataActivity.class;
                break;
            }
            case R.id.rl_about : {
                targetClass = AboutActivity.class;
                break;
            }
            case R.id.rl_advice_feed_back :{
                String url ;
                try {
                     url = configLiveData.getValue().getData().getFeedback().getUrl();
                }catch (Exception e){
                     url="";
                    e.printStackTrace();
                }
                Intent webIntent = new Intent(AdsApplication.getContext(), AnotherWebviewActivity.class);
                webIntent.putExtra("url", url);
                webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AdsApplication.getContext().startActivity(webIntent);
                break;
            }
            case R.id.rl_modify_plan: {
                targetClass = ModifyPlanActivity.class;
                break;
            }
            case R.id.rl_cgi_switch: {
                targetClass = SwitchNetActivity.class;
                break;
            }
        }
        if (targetClass != null) {
            startActivity(targetClass);
        }
    }
    @InjectedMethod(35)
    public void jumpToSetting( ) {
        openAppSettings();
    }
    /**
     * Shows a confirmation dialog. On confirm, it calls clearActivities with the login activity's
     * simple name, posts a logout log entry and removes the current user. It then switches to the
     * first remaining user or, when none remain, starts the login screen. Finally it finishes the
     * given activity.
     */
    @InjectedMethod(128)
    public void logout(Activity activity) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity, 2131820546);
        alertDialog.setTitle("注销");
        alertDialog.setMessage("退出当前登录用户？");
        alertDialog.setIcon(2131558406);
        alertDialog.setPositiveButton("确定", (dialogInterface , i)-> {
            AdsApplication.clearActivities(LoginActivity.class.getSimpleName());
            AdvLoggerStr.postLog(new AdvLoggerStr(AdvLoggerStr.AdvLoggerType.LOGOUT));
            // The user must be removed before hasNoUsers is checked, so the check counts only the
            // remaining accounts.
            SessionUtil.removeUser(SessionUtil.getCurrentUser());
            if(!SessionUtil.hasNoUsers()) SessionUtil.switchUser((UserInfo) SessionUtil.getUsers().getFirst());
            else {
                Intent i2 = new Intent(getApplication(), SessionUtil.hasNoUsers() ? LoginActivity.class : AdvtActivity.class);
                i2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getApplication().startActivity(i2);
            }
            activity.finish();
        });
        alertDialog.setNegativeButton("取消",new CancelListener(this) );
        // Any exception from creating or showing the dialog is printed, and the dialog does not
        // appear.
        try{
            AlertDialog dialog = alertDialog.create();
            dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
            alertDialog.show();
        }catch (Exception e){
            e.printStackTrace() ;
        }
    }

    /**
     * Reads the app-level notification switch at call time. Call it again, for example on resume,
     * to pick up changes made in system settings.
     */
    public void refreshNotificationState() {
        NotificationManagerCompat notificationManagerCompat
                = NotificationManagerCompat.from(getApplication());
        notificationsEnabled.setValue(notificationManagerCompat.areNotificationsEnabled());
    }

    /**
     * Prints the stack trace and logs the error text at WARNING level through java.util.logging.
     */
    public void onLoadConfigError(Throwable error) {
        error.printStackTrace();
        Logger.getLogger(SettingVM.class.getSimpleName()).warning(error.toString());
    }
}
