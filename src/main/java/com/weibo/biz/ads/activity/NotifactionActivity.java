/*
 * Sends test push notifications to the current device. NotifaVM is created with the Application;
 * it fills the three @Data display strings from the stored GDID and session data, derives the bare
 * uid and customer id from them, and builds one Retrofit instance for the push service. Each
 * @InjectedMethod action that sends a push passes a deep-link URL to postPush, which fills the
 * PustTest form and sends it through ApiRequest. The PushBack reply or the error is only logged.
 * The activity itself only supplies the layout.
 */
package com.weibo.biz.ads.activity;

import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils;
import com.weibo.biz.ads.util.JsonParser;
import com.weibo.biz.ads.util.SessionUtil;
import com.weibo.biz.ads.net.ApiRequest;
import com.weibo.biz.ads.net.RequestTask;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.Log;

import com.google.gson.GsonBuilder;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.model.AdvNotifa;
import com.weibo.biz.ads.wizard.Data;
import com.weibo.biz.ads.wizard.InjectedMethod;
import com.weibo.biz.ads.wizard.WizardActivity;
import com.weibo.biz.ads.wizard.WizardViewModel;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import java.util.logging.Logger;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public class NotifactionActivity extends WizardActivity<NotifactionActivity.NotifaVM> {

    public static class NotifaVM extends WizardViewModel {

        @Data(54)
        public String gdid = "";

        @Data(76)
        public String loginUid = "";

        @Data(144)
        public String currentUser = "";

        public String uid;
        public String cid;

        public Retrofit retrofit;

        public NotifaVM(@NonNull Application application) {
            super(application);


            gdid = "本机 GDID：" + AppPrefsUtils.getString("gdid", "");

            loginUid = "登陆者 UID：" + SessionUtil.getLoginUid();

            // getSelectedAdv() is dereferenced directly, so this constructor needs a selected
            // advertiser in the session.
            currentUser = "使用者 UID：" + (SessionUtil.getSelectedAdv().getWeiboid());

            // uid and cid are recovered by stripping the same label prefixes and trimming, so
            // these replace calls must match the labels above; for example, "登陆者 UID：12345" yields
            // uid "12345".
            uid = loginUid.replace("登陆者 UID：", "").trim();

            cid = currentUser.replace("使用者 UID：", "").trim();

            Log.i(NotifaVM.class.getSimpleName(), gdid);

            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String message) {
                    Log.i("PushRetrofitLog", "retrofitBack = " + message);
                }
            });

            // request bodies carry the push key, so they are not logged
            interceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);

            OkHttpClient.Builder httpClient = new OkHttpClient.Builder();

            httpClient.addInterceptor(interceptor);

            Retrofit.Builder builder = new Retrofit.Builder();

            // Retrofit resolves relative paths against this base, which must end in a slash, so
            // "push.php" resolves under the v2/ path.
            builder.baseUrl("https://push.example/v2/");

            builder.addConverterFactory(GsonConverterFactory.create(new GsonBuilder().create()));

            // RequestTask.FACTORY lets PustTest methods return RequestTask, the type that
            // ApiRequest.build expects.
            builder.addCallAdapterFactory(RequestTask.FACTORY);

            builder.client(httpClient.build());

            retrofit = builder.build();

        }

        /**
         * Sends one push to the device named by the stored GDID, with url as its schema field;
         * every other form field is fixed. The reply and any error go only to the
         * java.util.logging logger, so the user sees nothing.
         */
        private void postPush(String url) {


            // Arguments match the PustTest fields by position: "device" is type, the stored GDID
            // is gdids, url is fields_schema, ltype and timeout are empty, and the last two are
            // the message id and the push key.
            RequestTask<PushBack> stringObservable = retrofit.create(PustTest.class).postPush(
                    "device",
                    "YOUR_APP_ID",
                    AppPrefsUtils.getString("gdid", ""),
                    "1",
                    "欢迎使用示例 App",
                    "1",
                    "示例 App",
                    url,
                    "",
                    "",
                    "67EDD17ECA71987451618C0C6D8534C5445761A6",
                    "YOUR_PUSH_KEY"
            );

            (new ApiRequest<PushBack>() {

                @Override
                public RequestTask<PushBack> build() {
                    return stringObservable;
                }

            }).onThen((new ApiRequest.ResultCallback<PushBack>() {
                @Override
                public final void call(PushBack pushBacks) {
                    Logger.getLogger(NotifaVM.class.getSimpleName()).info(pushBacks.toString());
                }
            }), (new ApiRequest.ResultCallback<Throwable>() {
                @Override
                public final void call(Throwable error) {
                    Logger.getLogger(NotifaVM.class.getSimpleName()).info(error.toString());
                }
            })).onFinally();


        }

        /**
         * Wraps an empty Intent for an activity with request code 1, passing flags straight to
         * PendingIntent.getActivity.
         */
        public PendingIntent getDefalutIntent(int flags) {
            return PendingIntent.getActivity(getApplication(), 1, new Intent(), flags);
        }

        /**
         * Builds an in-app browser link with uid and cid as query parameters; notification sends
         * it as the push schema.
         */
        public String getWebSchema() {
            return "weiboad://browser?url=https://www.portal.example&" + "uid=" + uid + "&customer_id=" + cid;
        }

        @InjectedMethod(185)
        public void notification() {

            postPush(getWebSchema());

        }

        @InjectedMethod(48)
        public void viewAgent() {
            // The agent link carries only uid, while viewAdv adds customer_id.
            postPush("weiboad://agent/account?uid=" + uid);
        }

        @InjectedMethod(73)
        public void viewAdv() {
            postPush("weiboad://advertiser/home?" + "uid=" + uid + "&customer_id=" + cid);
        }

        @InjectedMethod(78)
        public void viewCampaign() {

            AdvNotifa payload = JsonParser.getInstance().fromJson("{\"mps\":{\"badge\":1,\"title\":\"代理商测试\",\"display\":1,\"content\":\"测试内容1234\",\"act-button\":\"view\"},\"app-id\":\"YOUR_APP_ID\",\"extra\":{\"handle_by_app\":\"1\",\"schema\":\"weiboad://campaign/detail?uid=123&customer_id=321&campaign_id=333\"}}", AdvNotifa.class);


        }


        @InjectedMethod(117)
        public void webview() {

            AdvNotifa payload = JsonParser.getInstance().fromJson("{\"mps\":{\"badge\":1,\"title\":\"\\u6d4b\\u8bd5\\u6807\\u9898\",\"display\":1,\"content\":\"啦啦啦啦啦德玛西亚啦啦啦啦啊撸啊撸啊啦啦啦啦啦德玛西亚啦啦啦啦啊撸啊撸啊啦啦啦啦啦德玛西亚啦啦啦啦啊撸啊撸啊啦啦啦啦啦德玛西亚啦啦啦啦啊撸啊撸啊啦啦啦啦啦德玛西亚啦啦啦啦啊撸啊撸啊啦啦啦啦啦德玛西亚啦啦啦啦啊撸啊撸啊啦啦啦啦啦德玛西亚啦啦啦啦啊撸啊撸啊啦啦啦啦啦德玛西亚啦啦啦啦啊撸啊撸啊啦啦啦啦啦德玛西亚啦啦啦啦啊撸啊撸啊啦啦啦啦啦德玛西亚啦啦啦啦啊撸啊撸啊啦啦啦啦啦德玛西亚啦啦啦啦啊撸啊撸啊啦啦啦啦啦德玛西亚啦啦啦啦啊撸啊撸啊啦啦啦啦啦德玛西亚啦啦啦啦啊撸啊撸啊啦啦啦啦啦德玛西亚啦啦啦啦啊撸啊撸啊啦啦啦啦啦德玛西亚啦啦啦啦啊撸啊撸啊啦啦啦啦啦德玛西亚啦啦啦啦啊撸啊撸啊啦啦啦啦啦德玛西亚啦啦啦啦啊撸啊撸啊啦啦啦啦啦德玛西亚啦啦啦啦啊撸啊撸啊\",\"act-button\":\"view\"},\"app-id\":\"YOUR_APP_ID\",\"extra\":{\"handle_by_app\":\"1\",\"schema\":\"weiboad:\\/\\/browser?url=https:\\/\\/www.portal.example&uid=123&customer_id=321\"}}"
                    , AdvNotifa.class);

        }


        @InjectedMethod(146)
        public void notifactionTest() {

            // Only this action uses the external browser scheme; the url parameter comes after uid
            // and customer_id.
            postPush("weiboad://external/browser?uid=" + uid + "&customer_id=" + cid
                    + "&url=https://portal.example");
        }
    }

    public interface PustTest {

        @FormUrlEncoded
        @POST("push.php")
        RequestTask<PushBack> postPush(
                @Field("type") String type,
                @Field("appid") String appid,
                @Field("gdids") String gdids,
                @Field("fields_handle_by_app") String fields_handle_by_app,
                @Field("msg") String msg,
                @Field("badge") String badge,
                @Field("title") String title,
                @Field("fields_schema") String fields_schema,
                @Field("ltype") String ltype,
                @Field("timeout") String timeout,
                @Field("fields_msgid") String fields_msgid,
                @Field("fields_push_key") String push_key);

    }

    /**
     * Gson target for the push reply: the JSON object's "data" and "response" members fill the
     * matching fields, and members that are absent leave them null.
     */
    public static class PushBack {

        public DataBean data;

        public ResponseBean response;

        public DataBean getData() {
            return data;
        }

        public ResponseBean getResponse() {
            return response;
        }

        public void setData(DataBean data) {
            this.data = data;
        }

        public void setResponse(ResponseBean response) {
            this.response = response;
        }

        /**
         * task_id holds the id from the reply's data object and stays 0 when that member is
         * absent.
         */
        public static class DataBean {

            public long task_id;

            public long getTask_id() {
                return task_id;
            }

            public void setTask_id(long task_id) {
                this.task_id = task_id;
            }
        }

        /**
         * code, dext and msg mirror the reply's response object; nothing in this file checks code.
         */
        public static class ResponseBean {

            public int code;

            public String dext;

            public String msg;

            public int getCode() {
                return code;
            }

            public String getDext() {
                return dext;
            }

            public String getMsg() {
                return msg;
            }

            public void setCode(int code) {
                this.code = code;
            }

            public void setDext(String dext) {
                this.dext = dext;
            }

            public void setMsg(String msg) {
                this.msg = msg;
            }
        }

    }

    /**
     * No setup beyond the inherited one; the view model and the layout make up the screen.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notifaction;
    }
}
