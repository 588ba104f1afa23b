/*
 * Series list page that binds fragment_adv_series to the activity-scoped SeriesVM, starts its
 * first load and registers that VM with advtVM on each resume. Response data feeds the VM's
 * loader. The loading, empty and no-more flags become the binding variables refreshing, noData and
 * noMoreData.
 */
package com.weibo.biz.ads.fragment.child;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.databinding.DataBindingUtil;
import android.view.View;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.databinding.FragmentAdvSeriesBinding;
import com.weibo.biz.ads.fragment.AdvBlnkFragment;
import com.weibo.biz.ads.viewmodel.SeriesVM;

public class AdvSeriesFragment extends AdvBlnkFragment {
    public SeriesVM seriesVM;

    public AdvSeriesFragment() {
    }

    @Override
    public void initData() {
    }

    @Override
    public int getContentId() {
        return R.layout.fragment_adv_series;
    }

    @Override
    public void initView(View contentView) {
        FragmentAdvSeriesBinding bd = (FragmentAdvSeriesBinding) DataBindingUtil.bind(contentView);
        seriesVM = new ViewModelProvider(getActivity()).get(SeriesVM.class);
        // Observers are registered only when the activity is a LifecycleOwner; otherwise the
        // binding still gets its VM and loading starts, but no updates reach the view.
        if (getActivity() instanceof LifecycleOwner) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) getActivity();
            seriesVM.plans.observe(lifecycleOwner,
                    a -> seriesVM.getLoader().setData(a.getData())
            );
            seriesVM.loading.observe((LifecycleOwner) getActivity(), (b) -> bd.setVariable(BR.refreshing, b));
            seriesVM.isEmpty.observe((LifecycleOwner) getActivity(), (c) -> bd.setVariable(BR.noData, c));
            seriesVM.hasNoMore.observe((LifecycleOwner) getActivity(), (d) -> bd.setVariable(BR.noMoreData, d));
        }
        bd.setVm(seriesVM);

        seriesVM.initData();
    }

    @Override
    public void onResume() {
        // Makes advtVM treat this list's VM as the current one.
        advtVM.setCurrentFragment(seriesVM);
        super.onResume();
    }
}
