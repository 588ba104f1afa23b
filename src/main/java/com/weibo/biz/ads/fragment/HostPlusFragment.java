/*
 * Wizard page over HostPlusVM that shows fragment_host_plus and refreshes its VM on each resume.
 * It also attaches one ChartGraphFragment to the activity's fragment manager under the tag
 * chartGraphFragment, created as a host chart with an empty id.
 */
package com.weibo.biz.ads.fragment;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.fragment.child.ChartGraphFragment;
import com.weibo.biz.ads.inner.HostPlusVM;
import com.weibo.biz.ads.wizard.WizardFragment;

public class HostPlusFragment extends WizardFragment<HostPlusVM> {
    public HostPlusFragment() {
    }

    @Override
    public int getContentId() {
        return R.layout.fragment_host_plus;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs on each onActivityCreated; a chart fragment already present is kept and not added again.
        addFragment();
    }

    @Override
    public void onResume() {
        wizardVM.initData();
        super.onResume();
    }

    private void addFragment() {
        // Uses the activity's manager rather than a child manager, so the tag lookup also finds a
        // chart added by an earlier instance of this page.
        FragmentManager fm = getActivity().getSupportFragmentManager();
        if (fm.findFragmentByTag("chartGraphFragment") != null) {
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction();
        // 7 is the ad type code handed over as "advType"
        ChartGraphFragment f = ChartGraphFragment.newInstance(Boolean.TRUE, 7, "");
        // Added with no container view, only under its tag.
        transaction.add( f , "chartGraphFragment");
        // commit is asynchronous, so the tag lookup above sees this fragment only after the
        // transaction has executed.
        transaction.commit();
    }
}
