/*
 * Loads the history push list ten items per page through the ApiClient service and ApiRequest.
 * Each valid page is published to pushList, and loading is cleared on success and on failure.
 * initData clears the adapter and restarts at page 1, while loadMore moves to the next page.
 */
package com.weibo.biz.ads.viewmodel;

import com.weibo.biz.ads.api.ApiClient;
import com.weibo.biz.ads.api.ApiService;
import com.weibo.biz.ads.net.ApiRequest;
import com.weibo.biz.ads.util.DataUtils;
import com.weibo.biz.ads.util.ToastUtil;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import androidx.annotation.NonNull;

import com.weibo.biz.ads.custom.HistoryPushList;
import com.weibo.biz.ads.model.AdvPushListBean;
import com.weibo.biz.ads.wizard.Computed;
import com.weibo.biz.ads.wizard.Data;
import com.weibo.biz.ads.wizard.InjectedMethod;
import com.weibo.biz.ads.wizard.WizardViewModel;

public class HistoryPushVM extends WizardViewModel {

    /**
     * Number of the page most recently requested. It starts at 1.
     */
    public int page = 1;

    @Computed(113)
    public MutableLiveData<AdvPushListBean> pushList = new MutableLiveData<>();

    @Computed(231)
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    @Computed(111)
    public MutableLiveData<Boolean> noData = new MutableLiveData<>();

    @Data(11)
    public HistoryPushList.PushAdapter adapter = new HistoryPushList.PushAdapter();


    public HistoryPushVM(@NonNull Application application) {
        super(application);
    }

    @InjectedMethod(136)
    public void initData() {
        // Old rows are removed before page 1 is requested again.
        adapter.clearData();
        page = 1;
        requestPage(page + "", "10");
    }

    @InjectedMethod(65)
    public void loadMore() {
        // The page number grows before the request; a failed request steps it back so the page is
        // fetched again on the next call.
        page++;
        requestPage(page + "", "10");
    }

    public final void requestPage(String pageNum, String pageSize) {
        ApiService service = ApiClient.getService();
        ApiRequest request = new ApiRequest<>(this, service.getPushList(pageNum, pageSize));
        request.onThen((ApiRequest.Callback<AdvPushListBean>) data -> {
            loading.setValue(false);
            // Invalid data leaves pushList as it was.
            if(DataUtils.isValid(data)){
                pushList.setValue(data);
            }
        }, (ApiRequest.Callback<Throwable>) throwable -> {
            loading.setValue(false);
            // The page is stepped back only when the failed request matches the current page and
            // that page is above 1. A late failure from an older request therefore leaves the
            // counter alone. For example, page 3 failing with pageNum "3" moves the page back to
            // 2.
            if (page > 1 && pageNum.equals(page + "")) {
                page--;
            }
            ToastUtil.show(getApplication(), "网络异常，请重试！");
        });
        request.onFinally();
    }

    @InjectedMethod(15)
    public void setNoData(boolean isEmpty) {
        // Sets the empty flag from the value passed in.
        noData.setValue(isEmpty);
    }

}
