/*
 * Backs the home screen. loadData fires the spend and home-data requests, and checking a tab radio
 * requests items by that tab's status. onSuccess routes each result by request type into the
 * spend, tabs or graph LiveData. It also formats limit text and launches the daily budget screen.
 * defaultItem is read from SessionUtil once, when the view model is created.
 */
package com.weibo.biz.ads.viewmodel;

import com.weibo.biz.ads.http.client.ResultRequester;
import com.weibo.biz.ads.util.SessionUtil;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import android.content.Intent;
import androidx.annotation.NonNull;
import android.widget.CompoundButton;

import com.weibo.biz.ads.ft_home.ui.home.activity.BudgetDailyLimitActivity;
import com.weibo.biz.ads.model.AdvList;
import com.weibo.biz.ads.model.AdvSpend;
import com.weibo.biz.ads.model.AdvTabs;
import com.weibo.biz.ads.model.Graph;
import com.weibo.biz.ads.model.ResultData;

public class HostVM extends AdvBaseVueModel {

    public MutableLiveData<AdvList.DataBean.ListBean> selectedItem = new MutableLiveData<>();

    public MutableLiveData<AdvSpend> spend = new MutableLiveData<>();

    public MutableLiveData<Graph> graph = new MutableLiveData<>();

    public MutableLiveData<AdvTabs> tabs = new MutableLiveData<>();

    public MutableLiveData<Boolean> loading2 = new MutableLiveData<>();

    public MutableLiveData<String> reverseSpendHint = new MutableLiveData<>();

    public AdvList.DataBean.ListBean defaultItem = SessionUtil.getSelectedAdv();

    public HostVM(@NonNull Application application) {
        super(application);
    }

    public String formatLimit(String limit, double remain){
        // A remaining value of 0 always shows the unlimited text, whatever limit says. For
        // example, ("500", 0) gives the unlimited text and ("500", 20) gives "500".
        String text = "";
        if(remain == 0){
            text = "不限";
        }else {
            text = limit;
        }
        return text;
    }

    public void loadData(){
        loading.setValue(true);
        ResultRequester.getInstance().requestSpend(this);
        ResultRequester.getInstance().requestHomeData(this);
    }

    public void onRadioCheck(CompoundButton view, boolean checked, AdvTabs.DataBean dataBean){

        // The checked tab is raised to elevation 13 and unchecked tabs drop to 0.
        view.setElevation(checked ? 13f : 0f);
        if(checked) {
            // Only the newly checked tab triggers a request. Unchecking does not.
            updateStatus(dataBean.getStatus());
        }
    }

    public void updateBudget(double budget){
        Intent intent = new Intent(getApplication(), BudgetDailyLimitActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The budget is passed as its string form, so 300.0 becomes "300.0".
        intent.putExtra("updateBudget", "" + budget);
        getApplication().startActivity(intent);
    }

    public final void updateStatus(String status){
        loading.setValue(true);
        ResultRequester.getInstance().requestByStatus(status, this);
    }

    @Override
    public void onSuccess(int requestType, ResultData resultData) {
        switch (requestType){
            case 1 :
                AdvSpend tmp = (AdvSpend)resultData.get();
                spend.setValue(tmp);
                // The hint embeds the reverse spend cap and assumes the result carries data.
                reverseSpendHint.setValue("修改的" + tmp.getData().getReverse_spend_cap() + "额度低于原价，将于次日生效");
                break;
            case 11 :
                AdvTabs advTabs = (AdvTabs)resultData.get();
                tabs.setValue(advTabs);
                break;
            case 0:
                Graph tempGraph = (Graph)resultData.get();
                graph.setValue(tempGraph);
                break;
            // Other request types are ignored.
            default:
                break;
        }
    }
}
