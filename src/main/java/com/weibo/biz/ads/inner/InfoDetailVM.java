/*
 * A view model for a paged list of info details, holding loading and no-data flags, a list adapter
 * and a vertical layout manager for the screen. init clears the adapter, resets the shared
 * PageParams to page 1 with the given type and sends a batch request whose result is observed into
 * detail. loadMore reuses the same params, moves to the next page and sends the same kind of
 * request. Each request first sets loading to true and hands that flag to the batch along with the
 * API call.
 */
package com.weibo.biz.ads.inner;

import com.weibo.biz.ads.net.RequestBatch;
import com.weibo.biz.ads.api.ApiClient;
import com.weibo.biz.ads.adapter.InfoAdapter;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.weibo.biz.ads.model.InfoDetail;
import com.weibo.biz.ads.wizard.Computed;
import com.weibo.biz.ads.wizard.Data;
import com.weibo.biz.ads.wizard.InjectedMethod;
import com.weibo.biz.ads.wizard.WizardViewModel;

import java.util.HashMap;

/**
 * 消息列表
 */
public class InfoDetailVM extends WizardViewModel {
    @Data(34)       public LinearLayoutManager layoutManager;
    @Computed(231)  public MutableLiveData<Boolean> loading;
    @Computed(111)  public MutableLiveData<Boolean> noData;
    @Computed(42)   public MutableLiveData<InfoDetail> detail = new MutableLiveData<>();
    @Data(11)       public InfoAdapter repository;
    /**
     * Shared paging state between init and loadMore, so loadMore continues from whatever page the
     * previous call left behind.
     */
    public PageParams params = new PageParams();

    public InfoDetailVM(@NonNull Application application) {
        super(application);

        loading = new MutableLiveData<>();
        loading.setValue(false);

        noData = new MutableLiveData<>();
        noData.setValue(false);

        // The field is still null at this point, so getRepository creates the adapter here.
        repository = getRepository();

        layoutManager = new LinearLayoutManager(getApplication());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    }

    /**
     * Lazily creates the adapter on first use and returns that same instance on every later call.
     */
    public InfoAdapter getRepository() {
        if (repository == null) {
            repository = new InfoAdapter();
        }
        return repository;
    }

    @InjectedMethod(136) public void init(String type){
        // Old rows are cleared before the first page is requested, so a new type never shows items
        // from the previous one.
        getRepository().clearData();

        loading.setValue(true);
        // Resetting to 1 lets a following loadMore ask for page 2.
        params.page = 1;
        params.type = type;

        RequestBatch batch = RequestBatch.create();
        batch.add(ApiClient
                .getInstance()
                .getInfoList(params.toMap()));
        batch.add(loading);
        batch.observe(detail);
    }

    @InjectedMethod(65) public void loadMore(String type){
        loading.setValue(true);
        params.type = type;
        // The page is advanced before toMap runs, so the request asks for the next page; after
        // init it goes from 1 to 2.
        params.page++;

        RequestBatch batch = RequestBatch.create();
        batch.add(ApiClient
                .getInstance()
                .getInfoList(params.toMap()));
        batch.add(loading);
        batch.observe(detail);
    }

    @InjectedMethod(15) public void setNoData(boolean value){
        noData.setValue(value);
    }

    public static class PageParams {
        public int page = 1;
        public String type = "";
        /**
         * Builds the query parameters, with page sent as a decimal string and page_size fixed at
         * 20; for example, page 3 with type "a" gives {page=3, type=a, page_size=20}.
         */
        public HashMap<String, String> toMap() {
            HashMap<String, String> map = new HashMap<>();
            map.put("page", "" + page);
            map.put("type", type);
            map.put("page_size", "20");
            return map;
        }
    }
}
