/*
 * Keeps an ad plan's data-field settings in LiveData for a wizard-bound screen and lets the user
 * choose which fields are selected before saving. loadPlanSettings fetches the settings for an ad
 * id and publishes the inner payload into settingData. switchValue and updateSelection change the
 * selected flags on items inside that same object and then re-publish it so observers redraw.
 * setUserData reads the fields string from the current value and sends it to the server, finishing
 * the host activity on success. The mutators only take effect after a load has succeeded, because
 * each one starts from settingData's current value.
 */
package com.weibo.biz.ads.inner;

import com.weibo.biz.ads.net.ApiRequest;
import com.weibo.biz.ads.api.ApiClient;
import com.weibo.biz.ads.util.ToastUtil;
import com.weibo.biz.ads.util.DataUtils;
import com.weibo.biz.ads.util.AssetReader;

import android.app.Activity;
import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;

import com.weibo.biz.ads.model.Common;
import com.weibo.biz.ads.model.PlanSettingData;
import com.weibo.biz.ads.model.PlanSettingDataAnother;
import com.weibo.biz.ads.wizard.Computed;
import com.weibo.biz.ads.wizard.InjectedMethod;
import com.weibo.biz.ads.wizard.WizardViewModel;

import com.weibo.biz.ads.net.RequestTask;

import java.util.List;

public class ConfigDataVM extends WizardViewModel {

    /**
     * Exposed to the binding layer under the annotation's id. The same instance is changed in
     * place and set again after every selection change.
     */
    @Computed(204)
    public MutableLiveData<PlanSettingData> settingData;

    public ConfigDataVM(@NonNull Application application) {
        super(application);
        settingData = new MutableLiveData<>();
    }

    /**
     * Only the inner data of a successful reply reaches settingData. Failures are only logged, so
     * observers keep the previous value.
     */
    public void loadPlanSettings(String aid) {
        AssetReader.read(getApplication(), "data.json");
        RequestTask<PlanSettingDataAnother> r = ApiClient.getService().getPlanSettings(aid);
        new ApiRequest<>(this, r)
                .onThen(new ApiRequest.ResultCallback<PlanSettingDataAnother>() {
                    @Override
                    public void call(final @NonNull PlanSettingDataAnother t) {
                        if ((DataUtils.isSuccess(t))) {
                            settingData.setValue(t.getData());
                        }
                    }
                }, new ApiRequest.ResultCallback<Throwable>() {
                    @Override
                    public void call(final @NonNull Throwable e) {
                        Log.i(ConfigDataVM.class.getSimpleName(), e.toString());
                    }
                })
                .onFinally();


    }

    @Override
    public void onCreate() {

    }

    @InjectedMethod(2)
    public void cancel(final Activity hostActivity) {
        if (hostActivity != null) {
            hostActivity.finish();
        }
    }

    /**
     * Saves the selection string taken from the current settings for the given ad id, then closes
     * the screen once the server confirms.
     */
    @InjectedMethod(189)
    public void setUserData(final Activity hostActivity, final String adId) {
        if (settingData != null) {
            // getValue() is null until loadPlanSettings has succeeded, and nothing is saved then.
            PlanSettingData value = settingData.getValue();
            if (value == null) {
                return;
            }
            String s = value.getFields();
            // A null or empty fields string means nothing is selected. The user is asked to pick
            // at least one item, and no request is sent.
            if (TextUtils.isEmpty(s)) {
                ToastUtil.show(getApplication(), "请至少选中一样数据显示！");
                return;
            }
            RequestTask<Common> request = ApiClient.getService().updateFields(s, adId);
            new ApiRequest<>(this, request)
                    .onThen(new ApiRequest.ResultCallback<Common>() {
                        @Override
                        public void call(final @NonNull Common t) {
                            if (DataUtils.isSuccess(t)) {
                                ToastUtil.show(getApplication(), "修改成功！");
                                Log.i(ConfigDataVM.class.getSimpleName(), t.toString());
                                // The activity is finished only on a successful reply, so a
                                // rejected update leaves the screen open. A network failure shows
                                // a toast instead.
                                hostActivity.finish();
                            }

                        }
                    }, new ApiRequest.ResultCallback<Throwable>() {
                        @Override
                        public void call(final @NonNull Throwable e) {
                            ToastUtil.show(getApplication(), "网络异常！");
                            Log.i(ConfigDataVM.class.getSimpleName(), e.toString());
                        }
                    }
                    )
                    .onFinally();

        }
    }

    /**
     * Applies a template to the whole selection. Every item whose key is in the template's key
     * list gets the given selected value, and every other item is cleared to 0, so the template
     * replaces the selection rather than adding to it. Example: keys [a, b] with selected 1 set
     * items a and b to 1 and item c to 0.
     */
    @InjectedMethod(32)
    public void switchValue(final PlanSettingData.TemplateBean.ListBean entity, final int selected) {
        PlanSettingData value = settingData.getValue();
        if (value != null) {
            List<String> keys = entity.getKeys();
            for (PlanSettingData.DataBean dataBean : value.getData()) {
                List<PlanSettingData.DataBean.ListBeanX> list = dataBean.getList();
                for (PlanSettingData.DataBean.ListBeanX x : list) {
                    // Null entries inside a group's list are skipped rather than cleared.
                    if (x == null) {
                        continue;
                    }
                    if (keys.contains(x.getKey())) {
                        x.setSelected(selected);
                    } else {
                        x.setSelected(0);
                    }
                }
            }
            // Setting the same mutated instance again is what notifies observers; the in-place
            // setSelected calls alone do not.
            settingData.setValue(value);

        }

    }

    /**
     * Sets the flag to 1 or 0 on every item whose key equals the entity's key, across all groups.
     * A key that appears in several groups therefore stays consistent.
     */
    public void updateSelection(PlanSettingData.DataBean.ListBeanX entity, boolean isChecked) {
        try {
            // Before a successful load, getValue() is null and the loop throws. The exception is
            // printed, and the re-publish below is skipped.
            PlanSettingData value = settingData.getValue();
            for (PlanSettingData.DataBean dataBean : value.getData()) {
                if (dataBean != null) {
                    for (PlanSettingData.DataBean.ListBeanX x : dataBean.getList()) {
                        if (x == null) {
                            continue;
                        }
                        if (x.getKey().equals(entity.getKey())) {
                            x.setSelected(isChecked ? 1 : 0);
                        }
                    }
                }
            }
            settingData.setValue(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.i(ConfigDataVM.class.getSimpleName(), "test");

    }
}
