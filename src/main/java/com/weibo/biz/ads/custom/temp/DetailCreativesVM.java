/*
 * A view model for the creatives list of one ad. setAdId stores the parsed id in the inherited
 * request params and fetches at once. The fetch goes through requestData, which passes the params
 * to ResultRequester with this object as the receiver. getAdapter builds its AdvTypeHolder once
 * and wires item clicks to open a detail screen for the clicked creative.
 */
package com.weibo.biz.ads.custom.temp;

import com.weibo.biz.ads.adapter.AdvTypeHolder;
import com.weibo.biz.ads.http.client.ResultRequester;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import android.content.Intent;
import androidx.annotation.NonNull;

import com.weibo.biz.ads.activity.AdvDetailExActivity;
import com.weibo.biz.ads.model.AdvPlans;
import com.weibo.biz.ads.viewmodel.FragmentViewModel;

import java.util.HashMap;

public class DetailCreativesVM extends FragmentViewModel {
    public MutableLiveData<Integer> idLiveData=new MutableLiveData<>();
    public DetailCreativesVM(@NonNull Application application) {
        super(application);}

    /**
     * Integer.parseInt throws NumberFormatException for a non-numeric id, before any request is
     * sent.
     */
    public void setAdId(String id) {
        params.ad_id=Integer.parseInt(id);
        requestData(params.getParams());}

    public AdvTypeHolder adapter;

    @Override
    public AdvTypeHolder.AdvType getRequestMode() {return AdvTypeHolder.AdvType.CREATIVES;}

    public AdvTypeHolder getAdapter() {
        if (adapter == null) {
        adapter=new AdvTypeHolder(getListType());
        adapter.setOnItemClickListener((view, position, type) -> {
            Intent intent = new Intent(getApplication(), AdvDetailExActivity.class);
            // The activity is started from the Application context, which is not an activity, so
            // startActivity needs FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // getAdapter returns the cached holder here, and the clicked item's ad, campaign and
            // creative ids are passed as strings.
            intent.putExtra("advType", type.getValue()+"");AdvPlans.DataBean aDataBean = getAdapter().getItem(position);

            intent.putExtra("aid", aDataBean.getAid()+"");
            intent.putExtra("cid",aDataBean.getCid()+"");
            intent.putExtra("crid",aDataBean.getCreative_id()+"");
            getApplication().startActivity(intent);});
        }
        return adapter;
    }

    public AdvTypeHolder.AdvType getListType() {return AdvTypeHolder.AdvType.CREATIVES;}

    @Override
    public int getPageSize() {return 5;}

    @Override
    public void requestData(HashMap<String, String> params) {ResultRequester.getInstance().requestCreatives(params, this);}
}
