/*
 * Drives the detail screen for one advertising entity: a series, a plan or a creative, chosen by
 * AdvTypeHolder.AdvType. loadDetail records the type, picks the type-specific card and data
 * requests, and runs them together through subscribeRequests. For series and plans it also loads a
 * plan list into plansData; for creatives it loads a preview and status title instead.
 * typeTabListener re-queries the plan list when a status tab is picked, reusing the shared params
 * object so the id set by loadDetail stays in the query. onSwitch changes one listed item's
 * delivery status after confirmation and removes its row on success.
 */
package com.weibo.biz.ads.inner;

import com.weibo.biz.ads.adapter.AdvTypeHolder;
import com.weibo.biz.ads.net.ApiRequest;
import com.weibo.biz.ads.net.RequestGroup;
import com.weibo.biz.ads.api.ApiClient;
import com.weibo.biz.ads.util.ToastUtil;
import com.weibo.biz.ads.util.ConfirmDialog;
import com.weibo.biz.ads.util.DataUtils;
import com.weibo.biz.ads.util.JsonParser;

import android.app.Activity;
import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.tabs.TabLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;
import android.widget.Switch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.weibo.biz.ads.AdsApplication;
import com.weibo.biz.ads.custom.AdvInnerView;
import com.weibo.biz.ads.custom.AdvTablayout;
import com.weibo.biz.ads.custom.BlockFrameLayout;
import com.weibo.biz.ads.custom.card.model.AdvanceCards;
import com.weibo.biz.ads.custom.card.model.Card10010;
import com.weibo.biz.ads.model.AdvParams;
import com.weibo.biz.ads.model.AdvPlans;
import com.weibo.biz.ads.model.AdvUpdate;
import com.weibo.biz.ads.model.Banner;
import com.weibo.biz.ads.model.Feed;
import com.weibo.biz.ads.model.PreviewObj;
import com.weibo.biz.ads.viewmodel.PlanVM;
import com.weibo.biz.ads.wizard.Computed;
import com.weibo.biz.ads.wizard.Data;
import com.weibo.biz.ads.wizard.InjectedMethod;
import com.weibo.biz.ads.wizard.WizardViewModel;

import com.weibo.biz.ads.net.RequestTask;

public class DetailExVM extends WizardViewModel implements AdvTypeHolder.Listener {
    @Computed(6)
    public MutableLiveData<AdvTypeHolder.AdvType> selectedType;

    @Computed(80)
    public MutableLiveData<PreviewObj> preview;
    @Computed(169)
    public MutableLiveData<AdvanceCards> advanceCards;
    @Computed(203)
    public MutableLiveData<Card10010> cardData;
    @Computed(121)
    public MutableLiveData<String> firstText;
    @Computed(123)
    public MutableLiveData<String> secondText;
    /**
     * Gives the binding layer a vertical list layout built on the application context.
     */
    @Data(34)
    public LinearLayoutManager layoutManager;
    /**
     * Holds the AdvTypeHolder created by loadDetail for the current type, with this view model
     * registered as its listener.
     */
    public MutableLiveData<AdvTypeHolder> itemData;
    @Computed(68)
    public MutableLiveData<Integer> visibility;
    /**
     * Forwards every tab selection to onTabSelected.
     */
    @Data(53)
    public AdvTablayout.OnAdvTabSelectedListener tabListener;
    @Computed(135)
    public MutableLiveData<AdvPlans> plansData;
    @Computed(227)
    public MutableLiveData<Banner> bannerData;
    @Computed(202)
    public MutableLiveData<Feed> feedData;
    @Computed(98)
    public MutableLiveData<String> statusTitle;
    /**
     * Re-queries the plan list for the status tab the user picked, using the entity type stored in
     * selectedType.
     */
    @Data(53)
    public AdvTablayout.OnAdvTabSelectedListener typeTabListener;

    /**
     * Used as the context for the confirmation dialog in onSwitch. While it is null, no dialog is
     * shown and no status request is sent.
     */
    public Activity hostActivity;
    /**
     * Shared query parameters. loadDetail sets campaign_id or ad_id and effective_status, and
     * typeTabListener later overwrites effective_status. Tab re-queries therefore reuse the id
     * from the most recent loadDetail call.
     */
    public AdvParams params;
    /**
     * Set only after the cards reply in subscribeRequests succeeds, so it refers to the last cards
     * request that delivered data.
     */
    public RequestTask<AdvanceCards> cardRequest;
    /**
     * Set only after a non-null data reply in subscribeRequests.
     */
    public RequestTask<JsonElement> jsonRequest;
    /**
     * The switch touched most recently by onSwitch. The dialog callbacks read it later, after the
     * user answers.
     */
    public Switch aSwitch;
    /**
     * The item whose status change was last confirmed in onSwitch.
     */
    public AdvPlans.DataBean bean;

    public DetailExVM(@NonNull Application application) {
        super(application);
        params = new AdvParams();
        selectedType = new MutableLiveData<>();
        preview = new MutableLiveData<>();
        advanceCards = new MutableLiveData<>();
        cardData = new MutableLiveData<>();
        firstText = new MutableLiveData<>();
        secondText = new MutableLiveData<>();
        layoutManager = new LinearLayoutManager(getApplication());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        itemData = new MutableLiveData<>();
        tabListener = new AdvTablayout.OnAdvTabSelectedListener() {
            @Override
            public void onAdvTabSelected(final TabLayout.Tab tab) {
                DetailExVM.this.onTabSelected(tab);
            }
        };
        plansData = new MutableLiveData<>();
        visibility = new MutableLiveData<>();
        bannerData = new MutableLiveData<>();
        feedData = new MutableLiveData<>();
        statusTitle = new MutableLiveData<>();
        typeTabListener = new AdvTablayout.OnAdvTabSelectedListener() {
            @Override
            public void onAdvTabSelected(final TabLayout.Tab tab) {
                // Reads the type stored by loadDetail; the request chosen below depends on it.
                AdvTypeHolder.AdvType value = selectedType.getValue();
                int position = tab.getPosition();
                // Tab position selects the status filter; any other position shows all
                PlanVM.StatusFilter statusFilter;
                // Example: position 2 maps to PAUSE, and position 7 falls through to ALL.
                switch (position) {
                    case 0:
                        statusFilter = PlanVM.StatusFilter.CASTING;
                        break;
                    case 1:
                        statusFilter = PlanVM.StatusFilter.PRE_CAST;
                        break;
                    case 2:
                        statusFilter = PlanVM.StatusFilter.PAUSE;
                        break;
                    case 3:
                        statusFilter = PlanVM.StatusFilter.DISABLE;
                        break;
                    case 4:
                        statusFilter = PlanVM.StatusFilter.STOP;
                        break;
                    default:
                        statusFilter = PlanVM.StatusFilter.ALL;
                        break;
                }
                RequestTask<AdvPlans> r;
                // Series put the computed filter into params and query campaign plans. Plans query
                // ad plans with params as they stand. Creatives and any other type return without
                // sending a request.
                switch (value) {
                    case SERIRES:
                        params.effective_status = statusFilter.getValue();
                        r = ApiClient
                                .getService()
                                .getCampaignPlans(params.getParams());
                        break;
                    case PLANS:
                        r = ApiClient
                                .getService()
                                .getAdPlans(params.getParams());
                        break;
                    default:
                        return;
                }
                new ApiRequest<>(DetailExVM.this, r)
                        .onThen(new ApiRequest.ResultCallback<AdvPlans>() {
                            @Override
                            public void call(final @NonNull AdvPlans t) {
                                if (DataUtils.isSuccess(t)) {
                                    plansData.setValue(t);
                                }

                            }
                        }, new ApiRequest.ResultCallback<Throwable>() {
                            @Override
                            public void call(final @NonNull Throwable e) {
                                Log.i(DetailExVM.class.getSimpleName(), e.toString());
                            }
                        })
                        .onFinally();
            }
        };
    }

    @Override
    public void onItemClick(final View view, final int position, final AdvTypeHolder.AdvType type) {
    }

    /**
     * Changes delivery for one listed item. The tapped view is either the Switch itself or a
     * BlockFrameLayout whose first child is the Switch.
     */
    @InjectedMethod(3)
    public void onSwitch(View view, final AdvPlans.DataBean item, final int position, AdvInnerView.InnerAdapter adapter) {
        try {
            if (view instanceof Switch) {
                aSwitch = (Switch) view;
            } else if (view instanceof BlockFrameLayout) {
                BlockFrameLayout parent = (BlockFrameLayout) view;
                aSwitch = (Switch) parent.getChildAt(0);
            }

            // While the list shows stopped items, a tap only flips the switch locally, with no
            // dialog and no request.
            if (params.effective_status.equals("" + PlanVM.StatusFilter.STOP.getValue())) {
                aSwitch.setChecked(!aSwitch.isChecked());

            } else {
                if (hostActivity != null) {
                    ConfirmDialog dialog = new ConfirmDialog(hostActivity);
                    dialog.setTitle("提示");
                    // The confirmation wording depends on whether the switch is currently on.
                    dialog.setMessage("确认" + (aSwitch.isChecked() ? "取消" : "") + "投放");
                    dialog.setPositiveButton(new ConfirmDialog.PositiveCallback() {
                        @Override
                        public void callback() {
                            bean = item;
                            String aid = "" + item.getAid();
                            // The new status is the opposite of configured_status: 0 becomes "1",
                            // and any other value becomes "0". Example: configured 1 sends "0".
                            String status = Integer.valueOf((item.getConfigured_status().intValue() == 0) ? 1 : 0) + "";
                            RequestTask<AdvUpdate> r = ApiClient
                                    .getService()
                                    .updateStatus(aid, status);
                            new ApiRequest<>(DetailExVM.this, r)
                                    .onThen(new ApiRequest.ResultCallback<AdvUpdate>() {
                                        @Override
                                        public void call(final @NonNull AdvUpdate t) {
                                            if (DataUtils.isSuccess(t)) {
                                                // On success the row is removed from the adapter
                                                // data, and the removal is notified at the position
                                                // captured when the switch was tapped.
                                                adapter.getData().remove(position);
                                                adapter.notifyItemRemoved(position);
                                            }
                                        }
                                    }, new ApiRequest.ResultCallback<Throwable>() {
                                        @Override
                                        public void call(final @NonNull Throwable e) {
                                            ToastUtil.show(AdsApplication.getInstance(), "网络连接不稳定，请重新再试！");
                                            Log.i(DetailExVM.class.getSimpleName(), e.toString());
                                        }
                                    })
                                    .onFinally();
                        }
                    }, null);
                    dialog.setNegativeButton(new ConfirmDialog.NegativeCallback() {
                        @Override
                        public void callback() {
                            aSwitch.setChecked(aSwitch.isChecked());
                        }
                    }, null);
                    dialog.show();
                }
            }
        } catch (Exception e) {
        }

    }

    /**
     * Must be called before onSwitch for the confirmation dialog to appear.
     */
    public void setHostActivity(final Activity hostActivity) {
        this.hostActivity = hostActivity;
    }

    /**
     * Sets up every LiveData for one entity. adId must be a decimal integer string. Otherwise
     * Integer.parseInt throws after selectedType and itemData are already set, but before any
     * request is sent.
     */
    public void loadDetail(AdvTypeHolder.AdvType mType, final String adId) {
        selectedType.setValue(mType);
        AdvTypeHolder holder = new AdvTypeHolder(mType);
        holder.setListener(this);
        itemData.setValue(holder);
        int value = Integer.parseInt(adId);
        RequestTask<AdvPlans> r = ApiClient.getService().getAdPlans(params.getParams());
        RequestTask<AdvanceCards> cardsRequest;
        RequestTask<JsonElement> jsonRequest;
        RequestTask<AdvPlans> plansRequest;
        switch (mType) {
            case SERIRES:
                cardsRequest = ApiClient
                        .getService()
                        .getCampaignCards(adId);
                jsonRequest = ApiClient
                        .getService()
                        .getCampaignData(adId);
                // Series: the plan list is filtered by this campaign and starts on the casting
                // status, the same status that tab 0 selects.
                params.campaign_id = value;
                params.effective_status = PlanVM.StatusFilter.CASTING.getValue();
                r = ApiClient.getService().getCampaignPlans(params.getParams());
                // The extra section is visible for series and hidden for plans. Creatives leave
                // visibility unchanged.
                visibility.setValue(View.VISIBLE);
                plansRequest = r;
                break;
            case PLANS:
                cardsRequest = ApiClient
                        .getService()
                        .getAdCards(adId);
                jsonRequest = ApiClient
                        .getService()
                        .getAdData(adId);
                // Plans: the plan list is filtered by ad id, with whatever effective_status params
                // already holds.
                params.ad_id = Integer.valueOf(value);
                plansRequest = ApiClient
                        .getService()
                        .getAdPlans(params.getParams());
                visibility.setValue(View.GONE);
                break;
            case CREATIVES:
                cardsRequest = ApiClient
                        .getService()
                        .getCreativeCards(adId);
                jsonRequest = ApiClient
                        .getService()
                        .getCreativeData(adId);
                // Creatives have no plan list. The null selects the preview request below instead
                // of the plan request.
                plansRequest = null;
                break;
            default:
                return;
        }
        // Card and data requests go through a request group, separately from the plan or preview
        // request that follows.
        subscribeRequests(cardsRequest, jsonRequest);
        if (plansRequest == null) {
            RequestTask<PreviewObj> t = ApiClient.getService().getCreativePreview(adId);
            new ApiRequest<>(this, t)
                    .onThen(new ApiRequest.ResultCallback<PreviewObj>() {
                        @Override
                        public void call(final @NonNull PreviewObj t) {
                            // The preview is published only when the reply has data and reports
                            // success. The status title is updated only when a status object is
                            // present.
                            if (t != null) {
                                PreviewObj.DataBean data = t.getData();
                                if (data != null) {
                                    if (DataUtils.isSuccess(t)) {
                                        preview.setValue(t);
                                        PreviewObj.DataBean.StatusBean status = t.getData().getStatus();
                                        if (status != null) {
                                            statusTitle.setValue(status.getTitle());
                                        }

                                    }
                                }

                            }
                        }
                    }, new ApiRequest.ResultCallback<Throwable>() {
                        @Override
                        public void call(final @NonNull Throwable e) {
                            Log.i(DetailExVM.class.getSimpleName(), e.toString());
                        }
                    })
                    .onFinally();
        } else {
            new ApiRequest<>(this, plansRequest)
                    .onThen(new ApiRequest.ResultCallback<AdvPlans>() {
                        @Override
                        public void call(final @NonNull AdvPlans t) {
                            if (DataUtils.isSuccess(t)) {
                                plansData.setValue(t);
                            }
                        }
                    }, new ApiRequest.ResultCallback<Throwable>() {
                        @Override
                        public void call(final @NonNull Throwable e) {
                            Log.i(DetailExVM.class.getSimpleName(), e.toString());
                        }
                    })
                    .onFinally();
        }
    }

    /**
     * Adds the cards request and then the data request to one group, registering a success
     * callback after each add, plus one error callback that shows a toast and logs. The group is
     * started only after all of this is registered.
     */
    public final void subscribeRequests(RequestTask<AdvanceCards> cardsRequest, RequestTask<JsonElement> jsonRequest) {
        RequestGroup group = new RequestGroup();
        group.add(cardsRequest);
        group.onSuccess(new RequestGroup.SuccessCallback<Object>() {

            @Override
            public void call(final @Nullable Object t) {
                if (DataUtils.isSuccess(t)) {
                    advanceCards.setValue((AdvanceCards) t);
                    // RequestGroup.next is called only after a successful cards reply.
                    RequestGroup.next(group);
                    DetailExVM.this.cardRequest = cardsRequest;
                }
            }
        });
        group.add(jsonRequest);
        group.onSuccess(new RequestGroup.SuccessCallback<Object>() {
            @Override
            public void call(final @Nullable Object t) {
                if (t != null) {
                    // The data reply must be a JSON object; Gson's getAsJsonObject throws
                    // otherwise. Its "data" member is parsed into Card10010 by the shared
                    // JsonParser.
                    JsonObject jsonObject = ((JsonElement) (t)).getAsJsonObject();
                    JsonElement data = jsonObject.get("data");
                    Card10010 card10010 = JsonParser.getInstance().fromJson(data, Card10010.class);
                    cardData.setValue(card10010);
                    DetailExVM.this.jsonRequest = jsonRequest;
                }
            }

        });
        group.onError(new RequestGroup.ErrorCallback() {
            @Override
            public void call(final @NonNull Throwable error) {
                String s = error.toString();
                ToastUtil.show(AdsApplication.getInstance(), "网络连接不稳定，请重新再试！");
                Log.i(DetailExVM.class.getSimpleName(), s);
            }
        });
        group.start();
    }

    public void onTabSelected(final TabLayout.Tab tab) {

    }

}
