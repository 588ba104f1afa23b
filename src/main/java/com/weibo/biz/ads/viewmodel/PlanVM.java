/*
 * Drives the plans list of a tabbed screen. Choosing a tab sets pageIndex and the effective_status
 * filter, drops the loaded rows and the paging state, then loads again. Requests go through the
 * shared ResultRequester with this view model passed along, and the row type and page size come
 * from fixed constants.
 */
package com.weibo.biz.ads.viewmodel;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.tabs.TabLayout;
import com.weibo.biz.ads.adapter.AdvTypeHolder;
import com.weibo.biz.ads.http.client.ResultRequester;

import java.util.HashMap;

/**
 * Plans list: the status tabs filter it, page one loads again on each tab.
 */
public class PlanVM extends FragmentViewModel {

    /**
     * The effective_status a list is filtered by: 0 for all, negative for stopped and disabled.
     */
    public enum StatusFilter {
        ALL(0), PRE_CAST(1), CASTING(2), PAUSE(3), STOP(-1), DISABLE(-2);

        public final int code;

        StatusFilter(int code) {
            this.code = code;
        }

        public String getValue() {
            // Turns the code into text for the request map; for example, STOP gives "-1".
            return code + "";
        }

        /** The filter of a status tab: casting, pending, paused, disabled, stopped, then all. */
        public static StatusFilter ofTab(int position) {
            switch (position) {
                case 0:
                    return CASTING;
                case 1:
                    return PRE_CAST;
                case 2:
                    return PAUSE;
                case 3:
                    return DISABLE;
                case 4:
                    return STOP;
                default:
                    // Any position above 4, or a negative one, falls back to ALL.
                    return ALL;
            }
        }
    }

    public MutableLiveData<Integer> pageIndex = new MutableLiveData<>();
    public Activity activity;

    public PlanVM(@NonNull Application application) {
        super(application);
        // Starts on tab 0, so observers see 0 before any tab is chosen.
        pageIndex.setValue(0);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void onTabSelected(TabLayout.Tab tab) {
        pageIndex.setValue(tab.getPosition());
        // Tab 2, for example, maps to PAUSE and sends effective_status "3".
        params.effective_status = StatusFilter.ofTab(tab.getPosition()).getValue();
        if (loader != null) {
            // The old rows go first so that the new status does not show under rows of the
            // previous one.
            loader.clearData();
        }
        params.clear();
        // Reloads from the request map that params builds after the filter change.
        loadData(params.getParams());
    }

    @Override
    public void requestData(HashMap<String, String> params) {
        // This view model is passed along with the request map.
        ResultRequester.getInstance().requestPlans(params, this);
    }

    @Override
    public AdvTypeHolder.AdvType getRequestMode() {
        return AdvTypeHolder.AdvType.PLANS;
    }

    @Override
    public int getPageSize() {
        // The page size comes from ResultRequester's PLANS constant.
        return ResultRequester.PLANS;
    }
}
