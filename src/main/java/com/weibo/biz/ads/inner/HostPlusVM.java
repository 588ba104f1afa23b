package com.weibo.biz.ads.inner;

import app.shared.ads.core.net.ApiRequest;
import app.shared.ads.core.request.SpendRequest;
import app.shared.ads.core.util.ToastUtil;
import app.shared.ads.core.util.DataUtils;
import app.shared.ads.core.util.SessionUtil;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.weibo.biz.ads.AdsApplication;
import com.weibo.biz.ads.activity.LoginActivity;
import com.weibo.biz.ads.activity.ModifyBudgetActivity;
import com.weibo.biz.ads.model.AdvList;
import com.weibo.biz.ads.model.AdvSpend;
import com.weibo.biz.ads.wizard.Computed;
import com.weibo.biz.ads.wizard.InjectedMethod;
import com.weibo.biz.ads.wizard.WizardViewModel;

/**
 * View model for the account home screen, showing the selected advertiser and its spend.
 */
public class HostPlusVM extends WizardViewModel {

    @Computed(102)
    public MutableLiveData<Boolean> loginState;

    @Computed(125)
    public MutableLiveData<String> budgetText;
    @Computed(5)
    public MutableLiveData<AdvSpend> spendData;
    @Computed(232)
    public MutableLiveData<AdvList.DataBean.ListBean> listItem;

    @Computed(231)
    public MutableLiveData<Boolean> flagState;

    public HostPlusVM(@NonNull Application application) {
        super(application);
        loginState = new MutableLiveData<>();

        budgetText = new MutableLiveData<>();
        spendData = new MutableLiveData<>();
        listItem = new MutableLiveData<>();
        flagState = new MutableLiveData<>();
    }

    /**
     * Shows the stored advertiser at once, then fetches spend; an expired login clears the session
     * and restarts at the login screen.
     */
    public void initData() {
        AdvList.DataBean.ListBean value = SessionUtil.getSelectedAdv();
        listItem.setValue(value);
        new SpendRequest(this)
                .onThen(new ApiRequest.ResultCallback<AdvSpend>() {
                    @Override
                    public void call(final @NonNull AdvSpend t) {
                        if (DataUtils.isSuccess(t)) {
                            spendData.setValue(t);
                        }
                        else if (DataUtils.isLoginExpired(t)) {
                            ToastUtil.show(getApplication(), "用户登录已过期，请重新登录");
                            // Any existing login activity is finished first, so only the new one
                            // remains.
                            AdsApplication.finishActivity(LoginActivity.class.getSimpleName());
                            SessionUtil.clear();
                            Intent intent = new Intent(AdsApplication.getInstance(), LoginActivity.class);
                            // NEW_TASK is required because the activity is started from the
                            // application context.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            AdsApplication.getInstance().startActivity(intent);
                        }
                    }
                })
                .onCatch(error -> {
                })
                .onFinally();
    }

    /**
     * Opens the budget editor with the current budget passed as a string extra, e.g. 100.0 becomes
     * "100.0".
     */
    @InjectedMethod(187)
    public void updateBudget(double budget) {
        Intent intent = new Intent(getApplication(), ModifyBudgetActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("updateBudget", budget + "");
        getApplication().startActivity(intent);
    }

}
