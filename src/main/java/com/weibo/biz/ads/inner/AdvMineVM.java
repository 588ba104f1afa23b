/*
 * Supplies a mine screen: a fetched AdvMine result, plus the selected ad list entry and the agent
 * type read from SessionUtil. loading starts false. initData puts the getAdvMine request and
 * loading into one RequestBatch that binds to mineData, then copies the session values into
 * listBean and agentType.
 */
package com.weibo.biz.ads.inner;

import com.weibo.biz.ads.net.RequestBatch;
import com.weibo.biz.ads.api.ApiClient;
import com.weibo.biz.ads.util.SessionUtil;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import androidx.annotation.NonNull;

import com.weibo.biz.ads.model.AdvList;
import com.weibo.biz.ads.model.AdvMine;
import com.weibo.biz.ads.model.AgentType;
import com.weibo.biz.ads.wizard.Computed;
import com.weibo.biz.ads.wizard.WizardViewModel;

public class AdvMineVM extends WizardViewModel {

    public AdvMineVM(@NonNull Application application) {
        super(application);
        // The field initializers have already run here, so loading exists, and setting it to false
        // gives observers a value before any request starts.
        loading.setValue(false);
    }

    @Computed(31)
    public MutableLiveData<AdvMine> mineData = new MutableLiveData<>();

    @Computed(116)
    public MutableLiveData<AdvList.DataBean.ListBean> listBean = new MutableLiveData<>();

    @Computed(153)
    public MutableLiveData<AgentType> agentType = new MutableLiveData<>();

    @Computed(143)
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    public void initData() {
        RequestBatch requestBatch = RequestBatch.create();
        requestBatch.add(ApiClient.getInstance().getAdvMine());
        requestBatch.add(loading);
        requestBatch.observe(mineData);

        // These values are set with setValue, which LiveData allows only on the main thread, so
        // initData must be called there.
        AdvList.DataBean.ListBean value = SessionUtil.getSelectedAdv();
        listBean.setValue(value);

        AgentType agentTypeValue = SessionUtil.getAgentType();
        agentType.setValue(agentTypeValue);
    }


}
