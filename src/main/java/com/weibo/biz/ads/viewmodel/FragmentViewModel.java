/*
 * Base view model for paged ad lists. Subclasses supply requestData, the AdvTypeHolder mode, and
 * getPageSize. onResult compares the value of getPageSize with the request type to recognise a
 * list result. initData resets the filters and page, loadMore advances the page and searchByName
 * sets the name filter, and each one goes through loadData, which raises loading and calls
 * requestData. onResult clears loading, steps the page back after a failed load-more, and
 * publishes the page along with the empty and no-more flags. Item clicks open AdvDetailExActivity
 * with ids read from the adapter.
 */
package com.weibo.biz.ads.viewmodel;

import com.weibo.biz.ads.adapter.AdvTypeHolder;
import com.weibo.biz.ads.http.client.ResultListener;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import android.content.Intent;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;

import com.weibo.biz.ads.activity.AdvDetailExActivity;
import com.weibo.biz.ads.model.AdvParams;
import com.weibo.biz.ads.model.AdvPlans;
import com.weibo.biz.ads.model.ResultData;
import com.weibo.biz.ads.model.ReturnType;

import java.util.HashMap;

public abstract class FragmentViewModel extends AndroidViewModel implements AdvTypeHolder.OnBeanClickListener, ResultListener, AdvTypeHolder.OnItemClickListener {
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public AdvParams params = new AdvParams();
    public MutableLiveData<AdvPlans> plans = new MutableLiveData<AdvPlans>();
    public MutableLiveData<Boolean> isEmpty = new MutableLiveData<>();
    public MutableLiveData<Boolean> hasNoMore = new MutableLiveData<>();

    public FragmentViewModel(@NonNull Application application) {
        super(application);
        // Both flags start true, so the empty state shows until the first list result arrives.
        isEmpty.setValue(true);
        hasNoMore.setValue(true);
    }

    public void onReady(){

    }

    public void searchByName(String name){
        if(params != null ){
            // The name stays in params, so later loadMore calls keep this filter until initData
            // clears it.
            params.name = name;
            loadData(params.getParams());
        }
    }

    /**
     * A null map is ignored: loading is not raised and no request is made.
     */
    public void loadData(HashMap<String, String> params){
        if(params != null) {
            loading.setValue(true);
            requestData(params);
        }
    }

    public abstract void requestData(HashMap<String, String> params);

    public abstract AdvTypeHolder.AdvType getRequestMode();

    public abstract int getPageSize();

    public LinearLayoutManager createLayoutManager(){
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplication());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        return linearLayoutManager;
    }

    public void initData(){
        // Removes the adapter's old rows before the reset request.
        if(loader != null) {
            loader.clearData();
        }
        if(params != null ){
            // A reset is not a page raise, so if it fails the page is not stepped back.
            pageRaised = false;
            params.clear();
            loadData(params.getParams());
        }
    }

    public void loadMore(){
        if(params != null){
            // The page is stored as a string and incremented by parsing it, so "2" becomes "3". A
            // non-numeric value throws NumberFormatException.
            params.page = "" + (Integer.parseInt(params.page) + 1);
            pageRaised = true;
            loadData(params.getParams());
        }
    }

    /**
     * True only while a loadMore request is outstanding. onResult reads it and clears it.
     */
    private boolean pageRaised;

    public AdvTypeHolder loader;

    public AdvTypeHolder getLoader(){
        // Created on first use with this object as both listeners, then reused.
        if(loader ==  null){
            loader = new AdvTypeHolder(getRequestMode());
            loader.setOnBeanClickListener((AdvTypeHolder.OnBeanClickListener)this);
            loader.setOnItemClickListener((AdvTypeHolder.OnItemClickListener)this);
        }
        return loader;
    }


    @Override
    public void onItemClick(View view, int position, AdvTypeHolder.AdvType advType) {
        // If building the intent or reading the item throws, the error is logged and no screen
        // opens.
        try{
            Intent intent = new Intent(getApplication(), AdvDetailExActivity.class);
            // NEW_TASK is required because the activity is started from the Application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("advType", advType.getCode() + "");
            AdvPlans.DataBean bean = getLoader().getItem(position);
            intent.putExtra("aid", bean.getAid() + "");
            intent.putExtra("cid", bean.getCid() + "");
            intent.putExtra("crid", bean.getCreative_id() + "");
            getApplication().startActivity(intent);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onBeanClick(View view, AdvPlans.DataBean plan, int position){

    }

    @Override
    public void onResult(int requestType, ReturnType returnType, ResultData resultData) {
        loading.setValue(false);
        // After a failed load-more the page is stepped back, so "3" becomes "2" and the same page
        // is requested next time.
        if(requestType == getPageSize()){
            boolean raised = pageRaised;
            pageRaised = false;
            if(returnType != ReturnType.Success && raised && params != null){
                params.page = "" + (Integer.parseInt(params.page) - 1);
            }
        }
        if(returnType != ReturnType.Success){
            return;
        }
        if(requestType == getPageSize()){
            AdvPlans temp = (AdvPlans)resultData.get();
            this.plans.setValue(temp);
            // The latest page replaces the list value. isEmpty is true when that page is null or
            // empty.
            isEmpty.setValue(this.plans.getValue() == null || this.plans.getValue().isEmpty() ? true : false);
            // Fewer items than page_size means there are no more pages. For example, a page_size
            // of 10 with 7 items gives true.
            hasNoMore.setValue(this.plans.getValue() != null && this.plans.getValue().size() < params.page_size);
        }
    }
}
