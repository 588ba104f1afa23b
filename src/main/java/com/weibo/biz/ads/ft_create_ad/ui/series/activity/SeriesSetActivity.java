/*
 * Creates a new ad series or picks an existing one for a chosen objective, using two ViewPager2
 * tabs under an objective list loaded from SeriesSetViewModel. Tapping an objective stores its
 * value, resets jumpTag and pushes new parameters to both fragments. The fragments report back
 * through the OnFragmentInteractionListener callbacks, which store the name, budget, chosen
 * campaign id and search placeholder. The create button then either sends a series-create request,
 * whose observer opens SeriesSetPlanActivity with the returned objective and id, or opens that
 * page directly with the chosen campaignId. The objectives are loaded in onCreate and again on
 * pull-to-refresh.
 */
package com.weibo.biz.ads.ft_create_ad.ui.series.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;
import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.databinding.ActivitySeriesSetBinding;
import com.weibo.biz.ads.ft_create_ad.model.ObjectiveData;
import com.weibo.biz.ads.ft_create_ad.model.SeriesCreateData;
import com.weibo.biz.ads.ft_create_ad.ui.series.fragment.BaseSeriesSetFragment;
import com.weibo.biz.ads.ft_create_ad.ui.series.fragment.ChooseExistingFragment;
import com.weibo.biz.ads.ft_create_ad.ui.series.fragment.NewCreateFragment;
import com.weibo.biz.ads.ft_create_ad.ui.series.param.ParamsManager;
import com.weibo.biz.ads.ft_create_ad.viewmodel.SeriesSetViewModel;
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper;
import com.weibo.biz.ads.libcommon.ui.BaseActivity;
import com.weibo.biz.ads.libcommon.ui.FragmentStateAdapterImpl;

/**
 * 创建广告时新建系列或选择已有系列的页面
 */
public class SeriesSetActivity extends BaseActivity implements BaseSeriesSetFragment.OnFragmentInteractionListener {

    private ActivitySeriesSetBinding mBinding;
    private TabLayout mTabLayout;
    private ViewPager2 mViewPager2;
    private TabLayoutMediator mMediator;
    /**
     * The titles are indexed by page position, so their order must match the order in which
     * initFragment adds the fragments.
     */
    private String[] tabs = {"新建", "选择已有"};
    private String objective;
    private String name;
    /**
     * The budget stays "0" until the create fragment reports a value through
     * onFragmentCreateInteraction.
     */
    private String budget = "0";
    /**
     * This is set by the choose fragment and passed on to the search page as its hint text.
     */
    private String placeholder;
    private String campaignId;
    /**
     * 0 means the create button makes a new series. It becomes 1 once the choose fragment reports
     * a picked campaign and goes back to 0 when the objective changes. While it is 1 and the
     * choose tab is shown, the button opens the plan page with campaignId.
     */
    private int jumpTag = 0;


    private NewCreateFragment mNewCreateFragment;
    private ChooseExistingFragment mChooseExistingFragment;
    private SeriesSetViewModel mSeriesSetViewModel;

    private void initFragment() {
        mNewCreateFragment = NewCreateFragment.newInstance();
        mChooseExistingFragment = ChooseExistingFragment.newInstance();
        FragmentStateAdapterImpl adapter = new FragmentStateAdapterImpl(getSupportFragmentManager(), getLifecycle());
        // The order of these calls fixes the positions: page 0 is the new-series tab and page 1 is
        // the choose tab, which onPageSelected and the create button both rely on.
        adapter.addFragment(mNewCreateFragment);
        adapter.addFragment(mChooseExistingFragment);
        mViewPager2.setAdapter(adapter);
        // With only two pages, a limit of 2 keeps both fragments created while either one is
        // shown.
        mViewPager2.setOffscreenPageLimit(2);
        // The mediator keeps the tabs and pages in sync, and it is detached in onDestroy.
        mMediator = new TabLayoutMediator(mTabLayout, mViewPager2, (tab, position) -> {
            tab.setText(tabs[position]);
        });
        mMediator.attach();
        mViewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                // The search entry is shown only on the choose tab.
                if (position == 0) {
                    mBinding.setIsShowSearch(false);
                } else if (position == 1) {
                    mBinding.setIsShowSearch(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }

    private void setListener() {
        mBinding.btnCreatePlan.setOnClickListener(v -> {
            // A new series is created whenever nothing has been chosen, or whenever the new-series
            // tab is shown. For example, if jumpTag is 1 but page 0 is showing, a new series is
            // still created.
            if (jumpTag == 0 || mViewPager2.getCurrentItem() == 0) {
                mSeriesSetViewModel.querySeriesCreate(ParamsManager.getSeriesCreateParam(objective, name, budget));
            } else {
                SeriesSetPlanActivity.open(this, objective, campaignId);
            }
        });

        mBinding.chooseSearch.setOnClickListener(v -> {
            SeriesSearchActivity.open(this, objective, placeholder);
        });

        mBinding.recyclerView.setOnObjectiveItemClickListener(objectiveData -> {
            // The new-series fragment receives the objective's action URL, while the choose
            // fragment receives its value.
            objective = objectiveData.getValue();
            // A campaign chosen earlier belongs to the old objective, so the button falls back to
            // creating.
            jumpTag = 0;
            if (mNewCreateFragment != null) {
                mNewCreateFragment.refreshParam(objectiveData.getAction().getUrl());
            }

            if (mChooseExistingFragment != null) {
                mChooseExistingFragment.refreshParam(objectiveData.getValue());
            }
        });

        mBinding.refreshLayout.setEnableLoadMore(false);
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            queryObjectiveData();
            // The refresh is finished right away, without waiting for the query to return.
            mBinding.refreshLayout.finishRefresh();
        });
        mBinding.refreshLayout.setEnableOverScrollDrag(false);

    }

    public static void start(Context context) {
        Intent starter = new Intent(context, SeriesSetActivity.class);
        // NEW_TASK lets the caller start this page from a context that is not an activity.
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(starter);
    }

    @Override
    public ViewModel initViewModel() {
        mSeriesSetViewModel = ViewModelProvidersHelper.Companion.getInstance().of(this, SeriesSetViewModel.class);
        mSeriesSetViewModel.getObjectiveLiveData().observe(this, new Observer<ObjectiveData>() {
            @Override
            public void onChanged(ObjectiveData objectiveData) {
                handlerObjective(objectiveData);
            }
        });

        mSeriesSetViewModel.getSeriesCreateLiveData().observe(this, new Observer<SeriesCreateData>() {
            @Override
            public void onChanged(SeriesCreateData seriesCreateData) {
                // The plan page gets the objective and id of the series the server just created,
                // not the local objective field.
                SeriesSetPlanActivity.open(SeriesSetActivity.this, String.valueOf(seriesCreateData.getObjective()), String.valueOf(seriesCreateData.getId()));
            }
        });
        return mSeriesSetViewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_series_set);
        mTabLayout = mBinding.tabLayout;
        mViewPager2 = mBinding.viewPager2;

        initFragment();
        setListener();

        // This first load runs after the listeners are in place.
        queryObjectiveData();
    }

    @Override
    public void onDestroy() {
        // The mediator is detached before the base class tears down the activity.
        mMediator.detach();
        super.onDestroy();
    }

    @Override
    public void onFragmentCreateInteraction(String budgetParam, String nameParam) {
        name = nameParam;
        budget = budgetParam;
    }

    @Override
    public void onFragmentChooseInteraction(String id, String nameParam) {
        campaignId = id;
        // name stays the one the create fragment reported, for a series created later from the
        // new tab. Because jumpTag is now 1, the create path is not taken from the choose tab
        // until the objective changes.
        jumpTag = 1;
    }

    @Override
    public void onFragmentChoosePlaceholder(String placeholderParam) {
        placeholder = placeholderParam;
    }

    public void queryObjectiveData() {
        // The guard skips the query when initViewModel has not yet set the view model.
        if (mSeriesSetViewModel != null) {
            mSeriesSetViewModel.queryObjective();
        }
    }

    @Override
    public void setStatusBar() {
        super.setStatusBar();
        ImmersionBar.with(this).statusBarColor(R.color.common_bg).init();
    }

    private void handlerObjective(ObjectiveData objectiveData) {
        // The layout binding takes the whole response and renders it, and each refresh replaces
        // what was set before.
        mBinding.setObjectiveData(objectiveData);
    }
}
