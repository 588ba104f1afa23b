/*
 * Holds the values an about screen binds to: two protocol texts and a movement method from
 * SpannableProtocolUtils, the app version name, a hotline string and a LiveData for update info.
 * Each bound field carries a Data id for the wizard binding layer.
 */
package com.weibo.biz.ads.inner;

import com.weibo.biz.ads.lib_base.utils.AppDevUtils;
import com.weibo.biz.ads.libcommon.utils.SpannableProtocolUtils;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import androidx.annotation.NonNull;
import android.text.SpannableString;
import android.text.method.MovementMethod;

import com.weibo.biz.ads.model.AppUpdate;
import com.weibo.biz.ads.wizard.Data;
import com.weibo.biz.ads.wizard.WizardViewModel;

public class AdvAboutVM extends WizardViewModel {

    public AdvAboutVM(@NonNull Application application) {
        super(application);

        userAgreement = SpannableProtocolUtils.getWeiboAdServiceProtocol();
        copyrightText = SpannableProtocolUtils.getWeiboAdPersonPolicy();
        // The movement method is meant to go with the two spannable texts above, so they must be
        // set together on the same view.
        linkMovementMethod = SpannableProtocolUtils.getMovementMethod();

        hotline = "123456789";
        // appUpdate starts with no value until some caller sets one.
        appUpdate = new MutableLiveData<>();
    }

    @Data(23)
    public SpannableString userAgreement;
    /**
     * Field initializers such as this one run after super(application) returns and before the rest
     * of the constructor body.
     */
    @Data(67)
    public String appVersion = AppDevUtils.getVersionName();
    @Data(9)
    public String hotline;
    @Data(160)
    public SpannableString copyrightText;
    @Data(181)
    public MovementMethod linkMovementMethod;

    public MutableLiveData<AppUpdate> appUpdate;

}
