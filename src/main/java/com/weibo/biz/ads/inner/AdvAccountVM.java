/*
 * Supplies the account name and user info for an account screen and fetches an account graph on
 * demand. The constructor reads userInfo and the agent type from SessionUtil: agent types 1 and 2
 * take the agent company as accountName, and any other type takes the user's name. initData must
 * be called to start the graph request, which RequestBatch binds to accountGraph.
 */
package com.weibo.biz.ads.inner;

import com.weibo.biz.ads.net.RequestBatch;
import com.weibo.biz.ads.api.ApiClient;
import com.weibo.biz.ads.util.SessionUtil;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import androidx.annotation.NonNull;

import com.weibo.biz.ads.model.AccountGraph;
import com.weibo.biz.ads.model.AgentType;
import com.weibo.biz.ads.model.UserInfo;
import com.weibo.biz.ads.wizard.Computed;
import com.weibo.biz.ads.wizard.Data;
import com.weibo.biz.ads.wizard.WizardViewModel;

public class AdvAccountVM extends WizardViewModel {

    @Computed(70)
    public MutableLiveData<AccountGraph> accountGraph;
    @Data(161)
    public UserInfo userInfo;

    @Data(99)
    public String accountName;


    public AdvAccountVM(@NonNull Application application) {

        super(application);
        // Any exception in these lookups is printed and swallowed, so every field assigned after
        // the failing step stays null.
        try {
            accountGraph = new MutableLiveData<>();

            userInfo = SessionUtil.getUserInfo();

            AgentType agentType = SessionUtil.getAgentType();

            String type = agentType.getData().getAgent_type();

            // This local variable hides the userInfo field, and only the else branch reads it.
            UserInfo userInfo = SessionUtil.getUserInfo();


            // Example: type 2 gives the agent company name. A null type string throws here and
            // lands in the catch, which leaves accountName null.
            if (type.equals("1") || type.equals("2")) {
                accountName = agentType.getData().getAgent_company();

            } else {
                accountName = userInfo.getData().getName();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each call builds a new batch, so calling it again fetches again.
     */
    public void initData() {
        RequestBatch requestBatch = RequestBatch.create();
        requestBatch.add(ApiClient.getInstance().getAccountGraph());
        requestBatch.observe(accountGraph);
    }


}
