/*
 * Holds the state of the main tabbed screen: the selected bottom tab, whether the filter, search
 * and menu panels show, the agent type, the selected ad and the notification banner. Tab changes
 * from the bottom bar, the navigation menu or selectTab all write the same pair, selectedIndex and
 * selectedTabTag. Search and init requests go to whichever FragmentViewModel was registered
 * through setCurrentFragment. Several methods open activities from the application context, and
 * onResult accepts only the menu result under request code 15.
 */
package com.weibo.biz.ads.viewmodel;

import com.weibo.biz.ads.net.ApiRequest;
import com.weibo.biz.ads.net.RequestBatch;
import com.weibo.biz.ads.api.ApiClient;
import com.weibo.biz.ads.http.client.ResultListener;
import com.weibo.biz.ads.util.SessionUtil;

import android.app.Activity;
import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import android.content.Intent;
import androidx.annotation.NonNull;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.activity.InfoCenterActivity;
import com.weibo.biz.ads.ft_home.ui.home.activity.SettingActivity;
import com.weibo.biz.ads.ft_home.ui.home.agent.AgentActivity;
import com.weibo.biz.ads.lib_webview.WebViewActivity;
import com.weibo.biz.ads.model.AdvList;
import com.weibo.biz.ads.model.AdvMenu;
import com.weibo.biz.ads.model.AdvNotification;
import com.weibo.biz.ads.model.AgentType;
import com.weibo.biz.ads.model.ResultData;
import com.weibo.biz.ads.model.ReturnType;
import com.weibo.biz.ads.wizard.Computed;
import com.weibo.biz.ads.wizard.InjectedMethod;
import com.weibo.biz.ads.wizard.WizardViewModel;

public class AdvtVM extends WizardViewModel implements ResultListener {
    @Computed(159)
    public MutableLiveData<Boolean> menuExpanded = new MutableLiveData<>();
    @Computed(51)
    public MutableLiveData<Boolean> filterVisible = new MutableLiveData<>();
    @Computed(164)
    public MutableLiveData<Boolean> searchVisible = new MutableLiveData<>();
    @Computed(126)
    public MutableLiveData<String> selectedTabTag = new MutableLiveData<>();
    @Computed(107)
    public MutableLiveData<Integer> selectedIndex = new MutableLiveData<>();
    @Computed(91)
    public MutableLiveData<AdvMenu> advMenu = new MutableLiveData<>();
    @Computed(232)
    public MutableLiveData<AdvList.DataBean.ListBean> currentAdv = new MutableLiveData<>();
    public MutableLiveData<AdvNotification> notification = new MutableLiveData<>();
    public MutableLiveData<Boolean> flag = new MutableLiveData<>();
    @Computed(153)
    public MutableLiveData<AgentType> agentType = new MutableLiveData<>();
    @Computed(43)
    public MutableLiveData<Integer> menuVisibility;
    public FragmentViewModel currentFragment;

    public AdvtVM(@NonNull Application application) {
        super(application);

        agentType.setValue(SessionUtil.getAgentType());
        // Starts hidden, which is the same state that choosing the host tab at index 0 sets.
        menuVisibility = new MutableLiveData<>();
        menuVisibility.setValue(View.GONE);
    }

    public void loadNotification() {
        new ApiRequest<>(this, ApiClient.getService().getNotification()).onThen(
                o -> {
                    if (notification != null) {
                        AdvNotification advNotification = (AdvNotification) o;
                        // A missing response or a non-zero retcode falls back to the built-in
                        // default text, and so does a network error below.
                        if (advNotification == null || advNotification.getRetcode() != 0) {
                            notification.setValue(buildDefaultNotification());
                        } else {
                            notification.setValue(advNotification);
                        }
                    }
                },
                throwable -> {
                    Log.i(AdvtVM.class.getSimpleName(), throwable.toString());
                    notification.setValue(buildDefaultNotification());

                })
                .onFinally();
    }

    public void initFragmentData() {
        if (currentFragment != null) {
            // Does nothing until a fragment has been registered with setCurrentFragment.
            currentFragment.initData();
        }
    }

    public void refreshAgentInfo() {
        try {
            // Runs only when an ad is selected in the session. Any exception on the way, such as a
            // missing agent type, is printed and the remaining steps are skipped.
            if (SessionUtil.getSelectedAdv() != null) {
                RequestBatch.create()
                        .add(
                                ApiClient.getService()
                                        .getAgentData(SessionUtil.getAgentType().getData().getAgent_type()))
                        .execute();
                currentAdv.setValue(SessionUtil.getSelectedAdv());
                agentType.setValue(SessionUtil.getAgentType());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openInfoCenter() {
        Intent intent = new Intent(getApplication(), InfoCenterActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
    }

    public void toggleSearch() {
        // Null counts as already hidden: a null or true value gives false, and only false gives
        // true. So the first toggle from null leaves the search panel hidden.
        Boolean visible = searchVisible.getValue() != null && !searchVisible.getValue
                ();
        searchVisible.setValue(visible);
    }

    public void toggleFilter() {
        Boolean value = filterVisible.getValue();
        // Unlike toggleSearch, a null value is treated as false here, so the first toggle shows
        // the filter.
        if (value == null) {
            value = false;
        }
        filterVisible.setValue(!value);
    }

    public void toggleMenuExpanded() {
        Boolean value = menuExpanded.getValue();
        if (value == null) {
            value = false;
        }
        menuExpanded.setValue(!value);
        // Expanding or collapsing the menu always closes the filter panel.
        filterVisible.setValue(false);
    }

    public void openAdvSetting() {
        Intent intent = new Intent(getApplication(), SettingActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
    }

    @InjectedMethod(207)
    public void onBottomSelected(MenuItem item) {
        int id = item.getItemId();
        // For an unknown item id, -1 and the empty tab stay set, so neither selectedIndex nor
        // selectedTabTag changes.
        int index = -1;
        String tab = "";
        switch (id) {
            case R.id.host:
                index = 0;
                // The host tab hides the menu, while the adv and mine tabs show it.
                menuVisibility.setValue(View.GONE);
                tab = "host";
                break;
            case R.id.adv:
                index = 1;
                menuVisibility.setValue(View.VISIBLE);
                tab = "advRadioOn";
                break;
            case R.id.mine:
                index = 2;
                menuVisibility.setValue(View.VISIBLE);
                tab = "mine";
                break;
        }
        if (index != -1 && !tab.equals("")) {
            selectedIndex.setValue(index);
            selectedTabTag.setValue(tab);
        }
    }

    public final AdvNotification buildDefaultNotification() {
        AdvNotification.DataBean dataBean = new AdvNotification.DataBean(
                "开启推送通知",
                "第一时间掌握广告最新数据\n" +
                        "重要消息不错过\n" +
                        "根据数据及时调整策略");
        return new AdvNotification(dataBean);
    }

    public void openWebUrl(String url) {
        if (url == null || url.equals("")) {
            // A null or empty URL closes the search panel instead of opening a page.
            searchVisible.setValue(false);
        } else {
            Intent intent = new Intent(getApplication(), WebViewActivity.class);
            intent.putExtra("web_url", url);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplication().startActivity(intent);
        }
    }

    public void pickAdv(Activity activity) {
        Intent intent = new Intent(getApplication(), AgentActivity.class);
        // The result comes back to the caller's onActivityResult under request code 123.
        activity.startActivityForResult(intent, 123);
    }

    public void selectTab(int index) {
        selectedIndex.setValue(index);
        // Example: selectTab(1) sets index 1, makes the menu VISIBLE, sets the tag advRadioOn and
        // closes the filter. An index outside 0 to 2 still sets selectedIndex and VISIBLE, but
        // writes an empty tag.
        menuVisibility.setValue(index == 0 ? View.GONE : View.VISIBLE);
        String tab = "";
        switch (index) {
            case 0:
                tab = "host";
                break;
            case 1:
                tab = "advRadioOn";
                break;
            case 2:
                tab = "mine";
                break;
        }
        selectedTabTag.setValue(tab);
        filterVisible.setValue(false);
    }

    public int getMenuVisibility(AgentType agentType) {
        if (agentType == null) {
            return View.GONE;
        }
        // Agent type "3" hides the menu and any other value shows it. A null agentType also hides
        // it.
        if (agentType.getData().getAgent_type().equals("3")) return View.GONE;
        else return View.VISIBLE;
    }


    /**
     * Uses the same index and tag mapping as onBottomSelected but leaves menuVisibility untouched.
     * It returns true to report the item as handled even when its id is unknown.
     */
    public boolean onNavMenuSelected(MenuItem item) {
        int index = -1;
        String tab = "";
        switch (item.getItemId()) {
            case R.id.host:
                index = 0;
                tab = "host";
                break;
            case R.id.adv:
                index = 1;
                tab = "advRadioOn";
                break;
            case R.id.mine:
                index = 2;
                tab = "mine";
                break;
        }
        if (index != -1 && !tab.equals("")) {
            selectedIndex.setValue(index);
            selectedTabTag.setValue(tab);
        }
        return true;
    }

    public void setCurrentFragment(FragmentViewModel viewModel) {
        currentFragment = viewModel;
    }

    public void searchInFragment(String queryName) {
        if (currentFragment != null) {
            // The params are cleared after onReady and before searchByName, so the name query does
            // not run with earlier params.
            currentFragment.onReady();
            currentFragment.params.clear();
            currentFragment.searchByName(queryName);
        }
    }

    @Override
    public void onResult(int requestCode, ReturnType type, ResultData data) {
        // Failures and every other request code are ignored, and this method shows no toast and
        // sets no loading state.
        if (type == ReturnType.Success && requestCode == 15) {
            AdvMenu advMenu = (AdvMenu) data.get();
            this.advMenu.setValue(advMenu);
        }
    }
}
