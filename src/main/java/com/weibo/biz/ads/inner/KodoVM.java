/*
 * View model for a paged list of ad plans, creatives or series, plus one item's detail and a
 * settings form. init stores the type, builds the shared ListParams and issues the first list
 * request. loadMore and tabRequest change that same params object and call requestList, which
 * picks the ApiClient list call by type and gives the task, loading and plans to a RequestBatch.
 * requestDetail first loads settings from a bundled JSON asset and then fetches the detail into
 * detail. init must run before loadMore or tabRequest, since both dereference params.
 */
package com.weibo.biz.ads.inner;

import com.weibo.biz.ads.adapter.AdvTypeHolder;
import com.weibo.biz.ads.adapter.AdvTypeHolder.AdvType;
import com.weibo.biz.ads.net.RequestBatch;
import com.weibo.biz.ads.api.ApiClient;
import com.weibo.biz.ads.util.AssetReader;
import com.weibo.biz.ads.util.JsonParser;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import android.content.Intent;
import androidx.annotation.NonNull;

import com.weibo.biz.ads.activity.EditAdvActivity;
import com.weibo.biz.ads.custom.temp.AdvRecycleView;
import com.weibo.biz.ads.model.AdvDetail;
import com.weibo.biz.ads.model.AdvPlans;
import com.weibo.biz.ads.model.PlanSettingData;
import com.weibo.biz.ads.wizard.Computed;
import com.weibo.biz.ads.wizard.Data;
import com.weibo.biz.ads.wizard.InjectedMethod;
import com.weibo.biz.ads.wizard.WizardViewModel;

import com.weibo.biz.ads.net.RequestTask;

import java.util.HashMap;
import java.util.List;

/**
 * 计划列表
 */

public class KodoVM extends WizardViewModel {
    @Computed(154)  public MutableLiveData<AdvPlans> plans = null;
    @Computed(183)  public MutableLiveData<AdvDetail> detail = null;
    @Computed(231)  public MutableLiveData<Boolean> loading = null;
    @Data(124)      public AdvType type;
    @Data(11)       public AdvTypeHolder repository = null;
    @Computed(204)  public MutableLiveData<PlanSettingData> settings;
    /**
     * Shared paging and filter state: init creates it, and loadMore and tabRequest mutate it
     * between requests.
     */
    public ListParams params;

    public KodoVM(@NonNull Application application) {
        super(application);

        detail = new MutableLiveData<>();
        loading = new MutableLiveData<>();
        plans = new MutableLiveData<>();
        repository = createRepository();

        // loading starts as false, so observers see a defined value before any request runs.
        loading.setValue(false);
        settings = new MutableLiveData<>();
    }

    public final AdvTypeHolder createRepository() {
        return new AdvTypeHolder(AdvType.PLANS);
    }

    public void loadSettings(){
        // Reads the bundled asset data.json and parses it with the JsonParser singleton; the
        // result replaces settings wholesale, including any selected flags set earlier.
        String json = AssetReader.read(getApplication(), "data.json");

        PlanSettingData planSettingData = JsonParser
                .getInstance()
                .fromJson(json, PlanSettingData.class);

        settings.setValue(planSettingData);
    }

    @InjectedMethod(198) public void init(AdvType type, String id){
        this.type = type;
        this.params = new ListParams(type);
        this.params.targetId = id;

        // Types are compared by getValue. Series lists open on the CASTING tab through tabRequest,
        // which also resets page to 1. Other types request with the defaults page 1 and
        // effectiveStatus "0".
        if (type.getValue() == AdvType.SERIRES.getValue()) {
            tabRequest(AdvRecycleView.AdvStatus.CASTING.toCodeString());
        } else {
            requestList(params);
        }
    }

    @InjectedMethod(110) public void loadMore() {
        // After init, page is 1, so the first loadMore asks for page 2 with the same type, target
        // id and status.
        params.page++;
        requestList(params);
    }

    /*
        修改计划详情，跳转到单页操作
     */
    @InjectedMethod(108) public void modifyDetail(String id, Boolean bool){
        // The editor opens only when bool is explicitly false; null or true does nothing. The
        // new-task flag is needed because the activity is started from the application context,
        // not from an activity.
        if (bool != null && !bool) {
            Intent intent = new Intent(getApplication(), EditAdvActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("type", type.getValue());
            intent.putExtra("id", id);
            getApplication().startActivity(intent);
        }
    }

    public void selectTemplate(PlanSettingData.TemplateBean.ListBean template) {
        switchValue(template, 1);
    }

    public void deselectTemplate(PlanSettingData.TemplateBean.ListBean template) {
        switchValue(template, 0);
    }

    /**
     * Walks every list entry of every data group, skipping null entries, and sets selected to
     * value wherever the entry's key is one of the template's keys. selectTemplate passes 1 and
     * deselectTemplate passes 0. If settings have not been loaded yet, nothing happens.
     */
    public void switchValue(PlanSettingData.TemplateBean.ListBean template, int value){
        PlanSettingData data = settings.getValue();
        if (data != null) {
            List<String> keysList = template.getKeys();
            for (PlanSettingData.DataBean item : data.getData()) {
                for (PlanSettingData.DataBean.ListBeanX listBeanX : item.getList()) {
                    if (listBeanX == null) continue;
                    if (keysList.contains(listBeanX.getKey())) {
                        listBeanX.setSelected(value);
                    }
                }
            }
            // The entries were changed in place, so the same instance is set again to notify
            // observers.
            settings.setValue(data);
        }
    }

    @InjectedMethod(85) public void tabRequest(String code) {
        // The page is reset so a new status tab always starts from its first page instead of the
        // page reached by loadMore.
        params.page = 1;
        params.effectiveStatus = code;
        requestList(params);
    }

    public void requestDetail(AdvType type, String id) {
        // Settings are loaded synchronously before the detail request is built. A type matched by
        // no case leaves data null, and no request is made.
        loadSettings();

        RequestTask<AdvDetail> data = null;
        switch (type) {
            case PLANS:
                data = ApiClient.getInstance().getPlanDetail(id);
            break;
            case CREATIVES:
                data = ApiClient.getInstance().getCreativeDetail(id);
            break;
            case SERIRES:
                data = ApiClient.getInstance().getSeriesDetail(id);
            break;
        }

        if (data != null) {
            RequestBatch batch = RequestBatch.create();
            batch.add(data);
            batch.add(loading);
            batch.observe(detail);
        }
    }

    public final void requestList(ListParams listParams) {
        AdvType type = listParams.type;
        HashMap<String, String> map = listParams.toMap();

        // All three branches follow the same pattern and differ only in the ApiClient call; each
        // result goes to the single plans LiveData.
        switch (type) {
            case PLANS: {
                RequestTask<AdvPlans> plans = ApiClient.getInstance().getPlanList(listParams.toMap());
                RequestBatch batch = RequestBatch.create();
                batch.add(plans);
                batch.add(loading);
                batch.observe(this.plans);
            }
            break;
            case CREATIVES: {
                RequestTask<AdvPlans> creatives = ApiClient.getInstance().getCreativeList(listParams.toMap());
                RequestBatch batch = RequestBatch.create();
                batch.add(creatives);
                batch.add(loading);
                batch.observe(this.plans);
            }
            break;
            case SERIRES: {
                RequestTask<AdvPlans> series = ApiClient.getInstance().getSeriesList(listParams.toMap());
                RequestBatch batch = RequestBatch.create();
                batch.add(series);
                batch.add(loading);
                batch.observe(this.plans);
            }
            break;
        }
    }

    public static class ListParams {
        public int page = 1;
        public int pageSize = 20;
        public AdvType type;
        public String idKey = "";
        public String targetId;
        public String effectiveStatus = "0";

        public ListParams(AdvType advType) {

            // The id parameter name depends on the type: ad_id, creative_id or campaign_id. It
            // stays empty for any other type.
            switch (advType) {
                case PLANS:
                    idKey = "ad_id";
                    break;
                case CREATIVES:
                    idKey = "creative_id";
                    break;
                case SERIRES:
                    idKey = "campaign_id";
                    break;
            }

            type = advType;
        }

        /**
         * Example: a PLANS params with targetId "42", after one loadMore, yields page "2",
         * page_size "20", ad_id "42", effective_status "0" and type as the decimal string of the
         * type's value.
         */
        public HashMap<String, String> toMap() {
            HashMap<String, String> map = new HashMap<>();
            map.put("page", Integer.toString(page));
            map.put("page_size", Integer.toString(pageSize));
            map.put(idKey , targetId);
            map.put("type", Integer.toString(type.getValue()));
            map.put("effective_status", effectiveStatus);
            return map;
        }
    }

}
