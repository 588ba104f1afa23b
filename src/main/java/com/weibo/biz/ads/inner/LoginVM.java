/*
 * Prepares the login screen's texts and drives authorization. The constructor fills the agreement
 * and privacy spans, the link movement method, a minimum length of 8 and a version label from
 * AppInfo. initAuth must run with the hosting activity before login, because login calls
 * authClient without a null check. Authorization results come back through onActivityResult and
 * are forwarded to the client, whose token callback passes each token to TokenHandler.
 * isLoginRequired checks the session to decide whether a login is needed.
 */
package com.weibo.biz.ads.inner;

import app.core.ads.base.config.AppInfo;
import app.core.ads.base.auth.AuthInfo;
import app.core.ads.base.login.AuthClient;
import app.core.ads.base.login.TextFactory;
import app.core.ads.base.login.TokenHandler;
import com.weibo.biz.ads.util.SessionUtil;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import androidx.annotation.NonNull;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.MovementMethod;

import com.weibo.biz.ads.wizard.Data;
import com.weibo.biz.ads.wizard.InjectedMethod;
import com.weibo.biz.ads.wizard.WizardViewModel;

/*
    登录 View Model
 */

public class LoginVM extends WizardViewModel {
    public TextFactory textFactory = new TextFactory();

    @Data(181)  public MovementMethod linkMovement;
    @Data(160)  public SpannableString agreementText;
    @Data(109)  public SpannableString privacyText;

    @Data(14)   public String versionText;
    @Data(223)  public Integer minLength;

    public AuthClient authClient;
    public TokenHandler tokenHandler;

    public LoginVM(@NonNull Application application) {
        super(application);

        // 文本初始化与参数配置
        agreementText = textFactory.getAgreementText();
        privacyText = textFactory.getPrivacyText();
        linkMovement = textFactory.getLinkMovement();
        minLength = 8;

        String release = AppInfo.getInstance().getVersionName();
        versionText = "测试版: " + release;
    }

    public void initAuth(Activity activity) {
        authClient = new AuthClient(activity);
        tokenHandler = new TokenHandler(activity);
        // Each token the client delivers goes to the handler built for the same activity.
        authClient.setTokenCallback(token -> tokenHandler.handle(token));
    }

    public void authorizeCallBack(int requestCode, int resultCode, Intent data) {
        // Results that arrive before initAuth has run are ignored instead of causing a failure.
        if (authClient != null) {
            authClient.handleResult(requestCode, resultCode, data);
        }
    }

    /**
     * Assumes initAuth has already created authClient.
     */
    @InjectedMethod(8) public void login() {
        authClient.startAuth();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class handles the result first, and then the auth client gets it.
        super.onActivityResult(requestCode, resultCode, data);
        authorizeCallBack(requestCode, resultCode, data);
    }

    /**
     * Returns true only when all three hold: no one is logged in, the intent has no "account"
     * extra or an empty one, and the stored auth info is not valid. For example, a logged-out user
     * with no extra and an invalid token gets true. Any exception thrown here leads to false.
     */
    public boolean isLoginRequired(Intent intent) {
        try {
            AuthInfo authInfo = SessionUtil.getAuthInfo();
            String account = intent.getStringExtra("account");

            return !SessionUtil.isLoggedIn() &&
                    TextUtils.isEmpty(account) &&
                    !SessionUtil.isTokenValid(authInfo);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }
}
