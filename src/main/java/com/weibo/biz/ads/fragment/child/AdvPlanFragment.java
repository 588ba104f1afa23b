/*
 * Plans list page. initView binds fragment_adv_plan to the activity-scoped PlanVM, gives the VM
 * the activity, and mirrors its LiveData into the view. The plans, empty, no-more, loading and
 * page-index values feed the loader and binding. initData resets the status filter to CASTING and
 * reloads with the VM's params, so it relies on initView having already set plan. On resume the VM
 * is registered with advtVM as the current one.
 */
package com.weibo.biz.ads.fragment.child;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import android.content.Context;
import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import android.view.View;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.databinding.FragmentAdvPlanBinding;
import com.weibo.biz.ads.fragment.AdvBlnkFragment;
import com.weibo.biz.ads.model.AdvPlans;
import com.weibo.biz.ads.viewmodel.PlanVM;

public class AdvPlanFragment extends AdvBlnkFragment {
    public FragmentAdvPlanBinding binding = null;
    public PlanVM plan;

    public AdvPlanFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void initData() {
        // 恢复到投放状态
        plan.params.effective_status = PlanVM.StatusFilter.CASTING.getValue();
        // params is changed in place before getParams builds the request, so any other filter
        // values already in params are kept.
        plan.loadData(plan.params.getParams());
    }

    @Override
    public int getContentId() {
        return R.layout.fragment_adv_plan;
    }

    @Override
    public void initView(View contentView) {
        binding = (FragmentAdvPlanBinding) DataBindingUtil.bind(contentView);

        plan = new ViewModelProvider(getActivity()).get(PlanVM.class);
        plan.setActivity(getActivity());
        binding.setVm(plan);
        plan.plans.observe((LifecycleOwner) getActivity(), new Observer<AdvPlans>() {
            @Override
            public void onChanged(@Nullable AdvPlans o) {
                // Replaces the loader's data with the list from each new AdvPlans response.
                plan.getLoader().setData(o.getData());
            }
        });
        plan.isEmpty.observe((LifecycleOwner) getActivity(), a -> binding.setVariable(BR.noData, a));
        plan.hasNoMore.observe((LifecycleOwner) getActivity(), a -> binding.setVariable(BR.noMoreData, a));
        plan.loading.observe((LifecycleOwner) getActivity(), new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.setVariable(BR.refreshing, aBoolean);
            }
        });
        plan.pageIndex.observe((LifecycleOwner) getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                binding.setVariable(BR.initPosition, integer);
            }
        });
    }

    @Override
    public void onResume() {
        // Registers this VM with advtVM before the superclass resume runs.
        advtVM.setCurrentFragment(plan);

        super.onResume();
    }
}
