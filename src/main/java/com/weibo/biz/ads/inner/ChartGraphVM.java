/*
 * Drives a chart screen for a series, plan or creative dimension, or for tags. It loads date tabs,
 * then fetches user tags, a graph, detail data or chart elements, depending on whether the layout
 * is expanded and whether tag mode is on. setQueryParams must be called first: it starts the tabs
 * request and sets isTag, dimension, dimensionId and typeId, which the other request methods read.
 * The selected tab supplies the date type for later requests, every request shares the one loading
 * LiveData through RequestBatch, and small parameter classes build the query map for each
 * endpoint.
 */
package com.weibo.biz.ads.inner;

import com.weibo.biz.ads.adapter.AdvTypeHolder.AdvType;
import com.weibo.biz.ads.net.RequestBatch;
import com.weibo.biz.ads.api.ApiClient;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import android.content.Intent;
import androidx.annotation.NonNull;
import android.widget.CompoundButton;

import com.weibo.biz.ads.activity.SortActivity;
import com.weibo.biz.ads.model.AdvTabs;
import com.weibo.biz.ads.model.ChartElement;
import com.weibo.biz.ads.model.DetailGraph;
import com.weibo.biz.ads.model.Graph;
import com.weibo.biz.ads.model.UserTag;
import com.weibo.biz.ads.wizard.Computed;
import com.weibo.biz.ads.wizard.Data;
import com.weibo.biz.ads.wizard.InjectedMethod;
import com.weibo.biz.ads.wizard.WizardViewModel;

import java.util.HashMap;

public class ChartGraphVM extends WizardViewModel {

    public ChartGraphVM(@NonNull Application application) {
        super(application);
        loading.setValue(false);
        // Fields declared without initializers are created here, while those with initializers,
        // such as loading and tabs, already exist.
        elementData = new MutableLiveData<>();
        userTagData = new MutableLiveData<>();
        layoutExpanded = new MutableLiveData<>();
        detailData = new MutableLiveData<>();
        // The layout starts expanded, so the first tab check fetches a graph or detail rather than
        // tags.
        layoutExpanded.setValue(true);
        fidParams = new FidParams();
        graphData = new MutableLiveData<>();
        metric = "pv";
    }

    /**
     * One FidParams instance is reused, and each requestTag call overwrites its fid.
     */
    public FidParams fidParams;

    /**
     * Stays null until requestData builds a new one on each call.
     */
    public GraphParams graphParams;

    /**
     * Holds 1 in tag mode and otherwise the GraphType code as text, e.g. 3 for PLANS. It is sent
     * as the fid for tag requests and to SortActivity.
     */
    @Data(1)
    public String typeId;

    public AdvType dimension;

    public String dimensionId;

    /**
     * Boxed and null until setQueryParams runs. The request methods unbox it, so calling them
     * earlier throws NullPointerException.
     */
    public Boolean isTag;

    @Computed(157)
    public MutableLiveData<AdvTabs> tabs = new MutableLiveData<>();

    @Computed(192)
    public MutableLiveData<AdvTabs.DataBean> selectedTab = new MutableLiveData<>();

    @Computed(230)
    public MutableLiveData<ChartElement> elementData;

    @Computed(106)
    public MutableLiveData<UserTag> userTagData;

    @Computed(216)
    public MutableLiveData<Boolean> layoutExpanded;

    @Computed(231)
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    @Computed(70)
    public MutableLiveData<Graph> graphData;

    @Computed(119)
    public MutableLiveData<DetailGraph> detailData;


    @Data(145)
    public String metric; //指标

    /**
     * The tabs request starts before the fields are set, so a null isTag throws only after that
     * request is already running.
     */
    public void setQueryParams(Boolean isTag, AdvType dimension, String dimensionId) {
        RequestBatch requestBatch = RequestBatch.create();
        requestBatch.add(ApiClient.getInstance().getTabs());
        requestBatch.add(loading);
        requestBatch.observe(tabs);

        this.isTag = isTag;
        this.dimension = dimension;
        this.dimensionId = dimensionId;
        if (isTag) {
            typeId = "1";
        } else {
            // Example: isTag false with dimension PLANS gives codeFor 3, stored as 3.
            typeId = GraphType.codeFor(dimension) + "";
        }
    }

    @InjectedMethod(184)
    public void changeLayoutStatus() {

        // postValue applies later on the main thread, so the getValue checks below still see the
        // old state. The request therefore matches the state after the toggle: collapsing fetches
        // tags, and expanding fetches a graph or detail, as onRadioCheck does for the current
        // state.
        layoutExpanded.postValue(!layoutExpanded.getValue());
        // Without a selected tab the toggle is still posted, but no request is made.
        if(selectedTab.getValue()==null) return;
        if (layoutExpanded.getValue()) {
            requestTag(typeId);
        } else if (isTag) {
            requestGraph(selectedTab.getValue().getStatus());
        } else {
            requestDetail(dimension, dimensionId, selectedTab.getValue().getStatus());
        }
    }

    @InjectedMethod(141)
    public void jumpActivity() {
        Intent intent = new Intent(getApplication(), SortActivity.class);
        intent.putExtra("fid", typeId);
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the Application
        // context rather than from an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
    }


    /**
     * The checked button gets 13f elevation and the others 0f. Only a check triggers a fetch, and
     * it uses data's status as the date type, because selectedTab is posted afterwards and still
     * holds the previous tab.
     */
    @InjectedMethod(32)
    public void onRadioCheck(CompoundButton rdGroup, boolean isChecked, AdvTabs.DataBean data) {
        rdGroup.setElevation(isChecked ? 13f : 0f);
        if (isChecked) {
            if (layoutExpanded.getValue()) {
                if (isTag) {
                    requestGraph(data.getStatus());
                } else {
                    requestDetail(dimension, dimensionId, data.getStatus());
                }
            } else {
                requestTag(typeId);
            }
            selectedTab.postValue(data);
        }
    }

    @InjectedMethod(27)
    public void requestData(String field) {
        loading.setValue(true);
        if(selectedTab.getValue()== null) return;
        String dateType = selectedTab.getValue().getStatus();

        // Example: dimension PLANS, a selected status s and field f give date_type s and field f,
        // plus ad_ids set to dimensionId outside tag mode.
        graphParams = new GraphParams(dimension);
        graphParams.dateType = dateType;
        graphParams.fieldValue = field;

        RequestBatch requestBatch = RequestBatch.create();
        requestBatch.add(ApiClient.getInstance().getChartElement(graphParams.toMap(isTag, dimensionId)));
        requestBatch.add(loading);
        requestBatch.observe(elementData);
    }


    @InjectedMethod(79)
    public void requestTag(String fid) {
        loading.setValue(true);
        // Overwrites the shared holder, so the map carries only the latest fid.
        fidParams.fid = fid;

        RequestBatch requestBatch = RequestBatch.create();
        requestBatch.add(ApiClient.getInstance().getUserTag(fidParams.toMap()));
        requestBatch.add(loading);
        requestBatch.observe(userTagData);
    }

    /**
     * Sends only the date type, with no dimension key, which is the tag-mode path.
     */
    public final void requestGraph(String dateType) {
        RequestBatch requestBatch = RequestBatch.create();
        requestBatch.add(ApiClient.getInstance().getGraph(dateType));
        requestBatch.add(loading);
        requestBatch.observe(graphData);
    }

    /**
     * Example: SERIRES with id 42 and date type d sends date_type d and campaign_ids 42.
     */
    public void requestDetail(AdvType type, String id, String dateType) {
        TypeParams typeParams = new TypeParams(type, id, dateType);

        RequestBatch requestBatch = RequestBatch.create();
        requestBatch.add(ApiClient.getInstance().getDetailGraph(typeParams.toMap()));
        requestBatch.add(loading);
        requestBatch.observe(detailData);
    }

    /**
     * Wraps the single fid query parameter for user tag requests.
     */
    public static class FidParams {

        public String fid;

        public HashMap<String, String> toMap() {
            HashMap<String, String> params = new HashMap<>();
            params.put("fid", fid);
            return params;

        }

    }

    /**
     * For any AdvType not listed, typeKey keeps its default value.
     */
    public static class GraphParams {

        public String typeKey = "";
        public String dateType = "";
        public String fieldValue = "";//字段

        public GraphParams(AdvType type) {

            switch (type) {
                case SERIRES:
                    typeKey = "campaign_ids";
                    break;
                case PLANS:
                    typeKey = "ad_ids";
                    break;
                case CREATIVES:
                    typeKey = "creative_ids";
                    break;
                default:
            }
        }

        /**
         * In tag mode the dimension id is left out, so only date_type and field are sent.
         */
        public HashMap<String, String> toMap(Boolean isTag, String id) {
            HashMap<String, String> params = new HashMap<>();
            params.put("date_type", dateType);
            params.put("field", fieldValue);
            if (!isTag) {
                params.put(typeKey, id);
            }
            return params;
        }

    }

    /**
     * Unlike GraphParams, typeKey stays null for an unlisted AdvType, and HashMap accepts it as a
     * null key.
     */
    public static class TypeParams {

        public String typeKey;
        public String typeValue;
        public String dateType;

        public TypeParams(AdvType type, String id, String data) {
            switch (type) {
                case SERIRES:
                    typeKey = "campaign_ids";
                    break;
                case PLANS:
                    typeKey = "ad_ids";
                    break;
                case CREATIVES:
                    typeKey = "creative_ids";
                    break;
                default:
            }
            typeValue = id;
            dateType = data;
        }

        public HashMap<String, String> toMap() {
            HashMap<String, String> params = new HashMap<>();
            params.put("date_type", dateType);
            params.put(typeKey, typeValue);
            return params;

        }

    }

    /**
     * Maps dimensions to the numeric codes used as typeId. codeFor falls back to SERIES (2) for
     * anything other than CREATIVES or PLANS, including null.
     */
    public enum GraphType {
        SERIES(2),
        PLAN(3),
        CREATIVE(4);

        public int code;

        GraphType(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }

        public static int codeFor(AdvType dimension) {
            if (dimension == AdvType.CREATIVES) {
                return CREATIVE.getCode();
            } else if (dimension == AdvType.PLANS) {
                return PLAN.getCode();
            } else {
                return SERIES.getCode();
            }
        }
    }
}
