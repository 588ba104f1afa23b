/*
 * Creatives list page that binds fragment_adv_detail to the activity-scoped CreativesVM and
 * forwards the VM's LiveData into the view. Each loaded response goes to the VM's loader. The
 * loading, current page, empty and no-more values become the binding variables refreshing,
 * initPosition, noData and noMoreData. The VM's initData runs at the end of initView. On resume
 * the fragment registers its VM with advtVM as the current one.
 */
package com.weibo.biz.ads.fragment.child;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import android.view.View;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.databinding.FragmentAdvDetailBinding;
import com.weibo.biz.ads.fragment.AdvBlnkFragment;
import com.weibo.biz.ads.viewmodel.CreativesVM;

public class AdvCreativesFragment extends AdvBlnkFragment {
    public FragmentAdvDetailBinding binding = null;
    public CreativesVM creativesVM;

    public AdvCreativesFragment() {
    }

    @Override
    public void initView(View contentView) {
        binding = (FragmentAdvDetailBinding) DataBindingUtil.bind(contentView);

        // Scoped to the activity, so the list state outlives this fragment's view and is shared
        // with anything else that asks the same activity for CreativesVM.
        creativesVM = new ViewModelProvider(getActivity()).get(CreativesVM.class);
        if (getActivity() instanceof LifecycleOwner) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) getActivity();
            // Pushes each response's data list into the VM's loader.
            creativesVM.plans.observe(lifecycleOwner,
                    plans -> creativesVM.getLoader().setData(plans.getData())
            );
        }
        binding.setVm(creativesVM);

        creativesVM.loading.observe((LifecycleOwner) getActivity(),
                isLoading -> binding.setVariable(BR.refreshing, isLoading)
        );
        creativesVM.currentPage.observe((LifecycleOwner) getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                binding.setVariable(BR.initPosition, integer);
            }
        });
        creativesVM.isEmpty.observe((LifecycleOwner) getActivity(),
                empty -> binding.setVariable(BR.noData, empty)
        );
        creativesVM.hasNoMore.observe((LifecycleOwner) getActivity(),
                noMore -> binding.setVariable(BR.noMoreData, noMore)
        );

        // Loading starts only after the binding has its VM and the observers are in place.
        creativesVM.initData();
    }

    @Override
    public void initData() {
    }

    @Override
    public int getContentId() {
        return R.layout.fragment_adv_detail;
    }

    @Override
    public void onResume() {
        // Set before super.onResume; across the three list pages, advtVM ends up pointing at the
        // VM of whichever page resumed last.
        advtVM.setCurrentFragment(creativesVM);

        super.onResume();
    }
}
