/*
 * Supplies the home header: the advertiser currently selected in the session, and the account
 * spend fetched from the server. initData fills listItem at once and then starts the spend
 * request. A login-expired reply clears the session and sends the user to the login screen.
 * updateBudget opens the daily budget screen with the given amount.
 */
package com.weibo.biz.ads.inner;

import com.weibo.biz.ads.api.ApiClient;
import com.weibo.biz.ads.net.ApiRequest;
import com.weibo.biz.ads.util.ToastUtil;
import com.weibo.biz.ads.util.DataUtils;
import com.weibo.biz.ads.util.SessionUtil;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import android.content.Intent;
import androidx.annotation.NonNull;

import com.weibo.biz.ads.AdsApplication;
import com.weibo.biz.ads.ft_home.ui.home.activity.BudgetDailyLimitActivity;
import com.weibo.biz.ads.ftlogin.LoginActivity;
import com.weibo.biz.ads.model.AdvList;
import com.weibo.biz.ads.model.AdvSpend;
import com.weibo.biz.ads.wizard.Computed;
import com.weibo.biz.ads.wizard.InjectedMethod;
import com.weibo.biz.ads.wizard.WizardViewModel;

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

    public void initData() {
        // Read from the session on each initData call, so a changed selection shows on the next
        // call.
        AdvList.DataBean.ListBean value = SessionUtil.getSelectedAdv();
        listItem.setValue(value);
        new ApiRequest<>(this, ApiClient.getService().getSpend())
                .onThen(new ApiRequest.ResultCallback<AdvSpend>() {
                    @Override
                    public void call(final @NonNull AdvSpend t) {
                        if (DataUtils.isSuccess(t)) {
                            spendData.setValue(t);
                        }
                        else if (DataUtils.isLoginExpired(t)) {
                            ToastUtil.show(getApplication(), "用户登录已过期，请重新登录");
                            AdsApplication.finishActivity(LoginActivity.class.getSimpleName());
                            SessionUtil.clear();
                            Intent intent = new Intent(AdsApplication.getInstance(), LoginActivity.class);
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
     * Starts the screen from the application context, hence FLAG_ACTIVITY_NEW_TASK. The amount is
     * passed as its decimal string; for example, 150.0 becomes "150.0".
     */
    @InjectedMethod(187)
    public void updateBudget(double budget) {
        Intent intent = new Intent(getApplication(), BudgetDailyLimitActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("updateBudget", budget + "");
        getApplication().startActivity(intent);
    }

}
