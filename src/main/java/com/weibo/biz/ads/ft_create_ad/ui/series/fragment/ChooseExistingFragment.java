/*
 * Shows a paged, pull-to-refresh list of existing campaigns for an objective, lets the user pick
 * one, and reports the choice to the host activity, which must implement
 * OnFragmentInteractionListener. refreshParam sets the objective and queries page 1. The refresh
 * and load-more callbacks reset or advance page and query SeriesSetViewModel. Results arrive
 * through the observed live data in handlerObjectiveCampaign, which rebuilds the adapter for page
 * 1 or appends for later pages. It also sets the load-more state by whether a full page came back.
 */
package com.weibo.biz.ads.ft_create_ad.ui.series.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.databinding.FragmentChooseExistingBinding;
import com.weibo.biz.ads.ft_create_ad.model.ObjectiveCampaignData;
import com.weibo.biz.ads.ft_create_ad.ui.series.adapter.ObjectiveCampaignAdapter;
import com.weibo.biz.ads.ft_create_ad.viewmodel.SeriesSetViewModel;
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * figure: 选择已有组件界面
 *
 */
public class ChooseExistingFragment extends BaseSeriesSetFragment {

    private FragmentChooseExistingBinding mBinding;
    private ObjectiveCampaignAdapter mAdapter;
    private SeriesSetViewModel mSeriesSetViewModel;
    /**
     * Pages are 1-based; refresh resets to 1 and load-more increments. handlerObjectiveCampaign
     * reads this to choose between replacing and appending the list.
     */
    private int page = 1;
    /**
     * A response of exactly this many rows is taken to mean more pages may follow.
     */
    private int pageSize = 20;
    /**
     * Set only by refreshParam; queries made before that send a null objective.
     */
    private String mObjective;

    /**
     * The host activity, cast in onAttach, receives the placeholder text and the chosen campaign's
     * id and name.
     */
    public OnFragmentInteractionListener mListener;

    /**
     * Public no-argument constructor so the fragment manager can recreate this fragment.
     */
    public ChooseExistingFragment() {
    }

    /**
     * The arguments start empty; the objective id is supplied later through refreshParam.
     */
    public static ChooseExistingFragment newInstance() {
        ChooseExistingFragment fragment = new ChooseExistingFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ViewModel initViewModel() {
        // The observer uses the fragment as its lifecycle owner, so results are delivered only
        // while the fragment is started and the observer is dropped once it is destroyed.
        mSeriesSetViewModel = ViewModelProvidersHelper.Companion.getInstance().of(this, SeriesSetViewModel.class);
        mSeriesSetViewModel.getObjectiveCampaignLiveData().observe(this, new Observer<ObjectiveCampaignData>() {
            @Override
            public void onChanged(ObjectiveCampaignData objectiveCampaignData) {
                handlerObjectiveCampaign(objectiveCampaignData);
            }
        });
        return mSeriesSetViewModel;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mBinding.refreshLayout.autoRefresh();
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Page is advanced before the query, so the response is appended to the current
                // list instead of replacing it.
                page++;
                queryObjectiveCampaignsData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts at page 1, so the response builds a new adapter.
                page = 1;
                queryObjectiveCampaignsData();
            }
        });
    }

    private void handlerObjectiveCampaign(ObjectiveCampaignData data) {
        if (mListener != null) {
            // The placeholder is forwarded on every response, including ones with no rows.
            mListener.onFragmentChoosePlaceholder(data.getPlaceholder());
        }
        List<ObjectiveCampaignData.ContentData> contentDataList = data.getData();
        if (contentDataList != null && contentDataList.size() > 0) {
            mBinding.emptyView.setVisibility(View.GONE);
            // Later pages append to the existing adapter; page 1, or a missing adapter, builds a
            // new one, which also clears the selection.
            if (mAdapter != null && page != 1) {
                mAdapter.addData(contentDataList);
            } else {
                initAdapter(contentDataList);
            }

            // With pageSize 20, a response of 20 rows keeps load-more enabled, while 7 rows marks
            // the end of the data.
            if (contentDataList.size() == pageSize) {
                mBinding.refreshLayout.finishLoadMore();
                mBinding.refreshLayout.setNoMoreData(false);
            } else {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
            }

        } else {
            //没有数据不展示空布局
            if (page == 1) {
                // An empty response ends whichever gesture page points to as unsuccessful, and the
                // list already shown stays in place.
                mBinding.refreshLayout.finishRefresh(false);
            } else {
                mBinding.refreshLayout.finishLoadMore(false);
            }
        }
    }

    private void initAdapter(List<ObjectiveCampaignData.ContentData> contentDataList) {
        mAdapter = new ObjectiveCampaignAdapter(contentDataList);
        // A new layout manager is set each time page 1 loads, together with the new adapter.
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        mBinding.recyclerView.setAdapter(mAdapter);
        // 收起头部，隐藏完成
        mBinding.refreshLayout.finishRefresh();
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The tapped row is highlighted first, then its campaign id, converted to a
                // string, and its name are sent to the host.
                mAdapter.refreshItem(position);
                ObjectiveCampaignData.ContentData contentData = mAdapter.getData().get(position);
                if (mListener != null) {
                    mListener.onFragmentChooseInteraction(String.valueOf(contentData.getCampaign_id()), contentData.getCampaign_name());
                }
            }
        });
    }

    /**
     * 查询组件数据
     */
    private void queryObjectiveCampaignsData() {
        // If the view model has not yet been set up by initViewModel, the query is skipped.
        if (mSeriesSetViewModel != null) {
            mSeriesSetViewModel.queryObjectiveCampaign(mObjective, String.valueOf(page), String.valueOf(pageSize));
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            // A host that does not implement the interface fails here, and the exception is
            // rethrown with a message naming the context.
            mListener = (OnFragmentInteractionListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    /**
     * The binding is kept in mBinding because later callbacks use its refresh layout, list and
     * empty view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_choose_existing,
                container, false);
        return mBinding.getRoot();
    }

    /**
     * Stores the objective id in the arguments, resets page to 1 and queries immediately.
     */
    public void refreshParam(String param) {
        // The arguments are replaced by a bundle holding only the objective id; since it was just
        // set, the null check below always passes.
        Bundle bundle = new Bundle();
        bundle.putString("objectiveId", param);
        setArguments(bundle);
        if (getArguments() != null) {
            mObjective = getArguments().getString("objectiveId");
            page = 1;
            queryObjectiveCampaignsData();
        }
    }
}
