/*
 * Backs a selectable list of ad accounts that shows a pinned list restored from preferences and
 * pages of results fetched through ListRequest. Paging state lives in listParams: initData and
 * search reset it, and loadMore advances its page before building the request map. Each request
 * sets loading to true and clears it in both the success and error callbacks; valid pages are
 * published to listData. The ListPresenter is created lazily with this object as its data and
 * select listener, and its item clicks and swipe-menu actions either open other activities or pin
 * or remove rows. loadAgentData fills agentData separately.
 */
package com.weibo.biz.ads.inner;

import app.core.ads.base.adapter.ListPresenter;
import com.weibo.biz.ads.net.RequestBatch;
import app.core.ads.base.viewmodel.ItemSwipeMenuCreator;
import app.core.ads.base.viewmodel.ListRequest;
import com.weibo.biz.ads.api.ApiService;
import app.core.ads.base.api.ClientFactory;
import app.core.ads.base.account.LogoutHelper;
import com.weibo.biz.ads.util.DataUtils;
import com.weibo.biz.ads.util.JsonParser;
import app.core.ads.base.util.PrefUtil;
import com.weibo.biz.ads.util.SessionUtil;

import android.app.Activity;
import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import android.content.Intent;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;

import com.weibo.biz.ads.activity.AdvAccountActivity;
import com.weibo.biz.ads.activity.AdvtActivity;
import com.weibo.biz.ads.activity.SplitActivity;
import com.weibo.biz.ads.model.AdvAgentData;
import com.weibo.biz.ads.model.AdvList;
import com.weibo.biz.ads.model.AdvListParams;
import com.weibo.biz.ads.model.AdvTop;
import com.weibo.biz.ads.model.AgentType;
import com.weibo.biz.ads.model.UserInfo;
import com.weibo.biz.ads.wizard.Computed;
import com.weibo.biz.ads.wizard.WizardViewModel;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;

import java.util.Map;

public class InnerPickVM extends WizardViewModel implements ListPresenter.DataListener, ListPresenter.SelectListener {
    public ListPresenter presenter;
    public LogoutHelper logoutHelper;
    public Activity activity;
    /**
     * listData receives each fetched page that passes DataUtils.isValid, while topListData holds
     * the pinned items built in the constructor.
     */
    public MutableLiveData<AdvList> listData = new MutableLiveData<>();
    public MutableLiveData<AdvList> topListData = new MutableLiveData<>();

    public AdvListParams listParams = new AdvListParams();

    // 数据模型
    @Computed(231)  public MutableLiveData<Boolean> loading;
    @Computed(215)  public MutableLiveData<Integer> count;
    @Computed(159)  public MutableLiveData<Boolean> expanded;
    @Computed(178)  public MutableLiveData<Boolean> empty;
    @Computed(92)   public MutableLiveData<AdvAgentData> agentData;

    public InnerPickVM(@NonNull Application application) {
        super(application);

        // 置顶
        AdvTop discovery = JsonParser
                .getInstance()
                .fromJson(
                        PrefUtil.getString("topItem"),
                        AdvTop.class);

        // If the stored pinned item cannot be turned into an AdvTop, an empty one is created so
        // its arrayList can still be read below.
        if (discovery == null) {
            discovery = new AdvTop();
        }

        loading = new MutableLiveData<>();
        loading.setValue(false);

        // Wraps the pinned items in the same AdvList shape that listData uses.
        AdvList topList = new AdvList();
        AdvList.DataBean dataBean = new AdvList.DataBean();
        dataBean.setList(discovery.arrayList);
        topList.setData(dataBean);

        topListData.setValue(topList);

        count = new MutableLiveData<>();
        count.setValue(0);

        expanded = new MutableLiveData<>();
        expanded.setValue(false);

        // empty and agentData start with no value, so getValue returns null until something sets
        // them.
        empty = new MutableLiveData<>();

        agentData = new MutableLiveData<>();
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public SwipeMenuCreator createSwipeMenuCreator(){
        return new ItemSwipeMenuCreator(this);
    }

    public LinearLayoutManager createLayoutManager(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplication());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        return layoutManager;
    }

    /**
     * Picks the name to display: for agent type "1" or "2" it returns the agent company, and for
     * any other type (for example "3") it returns the user's name. It relies on the session
     * returning agent type and user info that contain data.
     */
    public String getDisplayName(){
        AgentType type = SessionUtil.getAgentType();
        String agentType = type.getData().getAgent_type();
        UserInfo userInfo = SessionUtil.getUserInfo();

        // 是否代理公司
        if (agentType.equals("1") ||
            agentType.equals("2")) {
            return type.getData().getAgent_company();
        } else {
            return userInfo.getData().getName();
        }
    }

    /**
     * Any exception thrown while getting the service or building the batch is printed and
     * swallowed, and agentData keeps its previous value.
     */
    public final void loadAgentData() {
        try {
            ApiService service = ClientFactory.getService();
            RequestBatch batch = RequestBatch.getInstance();
            batch.addTask(service.getAgentData());
            batch.setResult(agentData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void loadMore(){
        // The page is incremented before the map is built, so each call requests the page after
        // the last one requested.
        listParams.page++;
        requestList(listParams.getMap());

        Log.i(InnerPickVM.class.getSimpleName(), "loading");
    }

    public void toggleExpanded() {
        // Unboxing needs a non-null value; the constructor initialises expanded to false for this
        // reason.
        expanded.setValue(!expanded.getValue());
    }

    public void openAccountActivity() {
        Intent intent = new Intent(getApplication(), AdvAccountActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
    }

    /**
     * Collapses the view, empties the presenter and stops the refresh indicator, then resets
     * paging before requesting the first page together with the agent data.
     */
    public void initData() {
        expanded.setValue(false);
        getPresenter().clearData();
        getPresenter().setRefreshing(false);
        listParams.reset();

        requestList(listParams.getMap());
        loadAgentData();
    }

    public void logout(Activity activity) {
        if (logoutHelper == null) {
            logoutHelper = new LogoutHelper();
        }

        logoutHelper.logout(activity);
    }

    public void search(String input) {
        // The params are reset before input is set, so a new search starts from the first page
        // instead of continuing the old paging.
        listParams.reset();
        listParams.input = input;
        getPresenter().clearData();
        getPresenter().setRefreshing(true);
        requestList(listParams.getMap());
    }

    /**
     * Creates the presenter on first use and registers this object for both data and selection
     * events.
     */
    public ListPresenter getPresenter() {
        if (presenter == null) {
            presenter = new ListPresenter();
            presenter.setDataListener(this);
            presenter.setSelectListener(this);
        }

        return presenter;
    }

    public void requestList(Map<String, String> map) {
        loading.setValue(true);

        try {
            ApiService apiService = ClientFactory.getService();
            new ListRequest(this, apiService, map)
                .onThen( list -> {
                    loading.setValue(false);
                    // Only a valid result is published; an invalid one just clears loading.
                    if (DataUtils.isValid(list)) {
                        listData.setValue(list);
                    }
                })
                .onCatch( err -> { loading.setValue(false); err.printStackTrace(); })
                .onFinally();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onItemClick(View view, int position) {
        // The tapped item is saved to the session before AdvtActivity starts, so it is available
        // once that screen opens.
        SessionUtil.saveSelected(presenter.getItem(position));

        Intent intent = new Intent(getApplication(), AdvtActivity.class);
        // The activity is started from the application context rather than an Activity, which
        // Android only allows with FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
    }

    public void onMenuClick(SwipeMenuBridge menuBridge) {
        menuBridge.closeMenu();
        int direction = menuBridge.getDirection();
        int adapterPosition = menuBridge.getAdapterPosition();

        // Menu button 0 opens the split screen for split-type agents. Otherwise the row's view
        // type decides: a type 0 row is pinned through top, and any other type is removed.
        if (menuBridge.getPosition() == 0 && SessionUtil.getAgentType().isSplite()) {
            openSplitActivity(getPresenter().getItem(adapterPosition));
        } else {
            if (getPresenter().getItemViewType(adapterPosition) == 0) {
                getPresenter().top(adapterPosition);
            } else {
                getPresenter().remove(adapterPosition);
            }
        }
    }

    /**
     * Passes the item's weibo id, name and avatar URL under the "uid", "userName" and "userAvatar"
     * extras.
     */
    public final void openSplitActivity(AdvList.DataBean.ListBean item) {
        Intent intent = new Intent(getApplication(), SplitActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("uid", item.getWeiboid());
        intent.putExtra("userName", item.getName());
        intent.putExtra("userAvatar", item.getProfile_image_url());
        getApplication().startActivity(intent);
    }
}
