/*
 * Loads a table of ad data and tracks a sort URL that chooses which table request is made.
 * onCreate and onRefresh fetch with sortUrl when it is set and fetch the default table otherwise.
 * A valid result replaces tableData, and a failure replaces it with an empty AdvTable. onPick,
 * onTabSelect and onSort only change sortUrl and raise loading, issuing no request themselves.
 * mOnLoadMore fetches a URL it is given and keeps the old table on failure.
 */
package com.weibo.biz.ads.inner;

import com.weibo.biz.ads.net.ApiRequest;
import com.weibo.biz.ads.api.ApiClient;
import com.weibo.biz.ads.util.DataUtils;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;

import com.weibo.biz.ads.model.AdvTable;
import com.weibo.biz.ads.wizard.Computed;
import com.weibo.biz.ads.wizard.InjectedMethod;
import com.weibo.biz.ads.wizard.WizardViewModel;

import com.weibo.biz.ads.net.RequestTask;

import java.util.List;

public class AdvTabTableVM extends WizardViewModel {

    public AdvTabTableVM(@NonNull Application application) {
        super(application);
        loading.setValue(false);
    }

    @Computed(72)
    public MutableLiveData<AdvTable> tableData = new MutableLiveData<>();
    /**
     * When sortUrl is null or empty, onCreate fetches the default table. Otherwise it passes this
     * value to getAdvTable.
     */
    public String sortUrl;

    @Computed(231)
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();


    @Override
    public void onCreate() {
        RequestTask<AdvTable> requestTask = TextUtils.isEmpty(sortUrl) ? ApiClient.getInstance().getAdvTable() : ApiClient.getInstance().getAdvTable(sortUrl);

        ApiRequest<AdvTable> tableRequest = new ApiRequest<>(this, requestTask);

        // Both callbacks clear loading. On success, a result that DataUtils rejects leaves the
        // previous table in place.
        tableRequest.onThen((ApiRequest.Callback<AdvTable>) result -> {
                   loading.setValue(false);
                   if (DataUtils.isValid(result)) tableData.setValue(result);

                }, (ApiRequest.Callback<Throwable>) error -> {
                    loading.setValue(false);
                    // On error, tableData gets a new empty AdvTable, so observers see the table
                    // emptied rather than stale.
                    AdvTable advTable = new AdvTable();
                    tableData.setValue(advTable);
                    Log.d(AdvTabTableVM.class.getSimpleName(), error.toString());
                });
        tableRequest.onFinally();

    }

    /**
     * Walks every field that has data and is multi-pick (is_mult not 0). If position is in range
     * and that item has an action, sortUrl becomes the action URL. If position is out of range,
     * sortUrl becomes empty. An in-range item without an action changes nothing. Later fields
     * overwrite earlier ones, so the last matching field decides. Example: a field with 3 items
     * and position 5 sets sortUrl to an empty string and raises loading.
     */
    @InjectedMethod(149)
    public void onPick(int position){
        AdvTable tableValue = tableData.getValue();
        if (tableValue == null || tableValue.getData()==null) return;

        List<AdvTable.DataBeanXXX.FieldBean> lists = tableValue.getData().getField();
        if (lists == null || lists.isEmpty()) return;
        for (AdvTable.DataBeanXXX.FieldBean fieldBean : lists) {

            if(fieldBean.getData()!=null && fieldBean.getIs_mult()!= 0){// is_mult == 0 , single_pick
                List<AdvTable.DataBeanXXX.FieldBean.DataBeanXX> dataBeanXX = fieldBean.getData();
                if(dataBeanXX.size()>position) {
                    AdvTable.DataBeanXXX.FieldBean.DataBeanXX beanXX = dataBeanXX.get(position);

                    AdvTable.DataBeanXXX.FieldBean.DataBeanXX.ActionBeanX actionBeanX = beanXX.getAction();
                    if (actionBeanX != null) {
                        sortUrl = actionBeanX.getUrl();
                        loading.setValue(true);
                    }
                }
                else {
                    sortUrl = "";
                    loading.setValue(true);
                }
            }

        }
    }




    @InjectedMethod(90)
    public void onTabSelect(AdvTable.DataBeanXXX.TabsBean tabsBean){
        // A null tab, or a tab without an action, is ignored. Otherwise its URL goes through
        // onSort, which also raises loading.
        if (tabsBean == null || tabsBean.getAction()==null) return;
        sortUrl = tabsBean.getAction().getUrl();
        onSort(sortUrl);
    }

    /**
     * Runs onCreate again, so a refresh uses the current sortUrl.
     */
    @InjectedMethod(114)
    public void onRefresh() {
        onCreate();
    }

    /**
     * Unlike onCreate, this fetches the given url as is and does not touch sortUrl, and on error
     * it leaves tableData unchanged.
     */
    @InjectedMethod(229)
    public void mOnLoadMore(String url){
        RequestTask<AdvTable> requestTask = ApiClient.getInstance().getAdvTable(url);
        ApiRequest<AdvTable> tableRequest = new ApiRequest<>(this, requestTask);
        tableRequest.onThen((ApiRequest.Callback<AdvTable>) result -> {
                    loading.setValue(false);
                    if (DataUtils.isValid(result)) tableData.setValue(result);
                }, (ApiRequest.Callback<Throwable>) error -> {
                    loading.setValue(false);
                    Log.d(AdvTabTableVM.class.getSimpleName(), error.toString());
                });
        tableRequest.onFinally();
    }

    /**
     * Only state changes here and no request is issued.
     */
    @InjectedMethod(179)
    public void onSort(String url){
        sortUrl = url;
        loading.setValue(true);
    }



}
