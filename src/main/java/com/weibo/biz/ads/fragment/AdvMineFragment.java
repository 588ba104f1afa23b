/*
 * Wizard page over AdvMineVM that shows fragment_adv_mine and exposes the hosting activity to the
 * layout through its activity variable.
 */
package com.weibo.biz.ads.fragment;

import android.os.Bundle;
import androidx.annotation.Nullable;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.inner.AdvMineVM;
import com.weibo.biz.ads.wizard.WizardFragment;

public class AdvMineFragment extends WizardFragment<AdvMineVM> {
    public AdvMineFragment() {
    }

    @Override
    public int getContentId() {
        return R.layout.fragment_adv_mine;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setVariable(BR.activity, getActivity());
    }

    @Override
    public void onResume() {
        // Reloads the VM on every resume, before the superclass resume runs, so each return to
        // this page refreshes it.
        wizardVM.initData();
        super.onResume();
    }
}
