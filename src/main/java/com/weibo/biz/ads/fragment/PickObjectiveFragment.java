/*
 * Wizard page over CreatSeriesVM that only supplies the fragment_pick_objective layout to
 * WizardFragment.
 */
package com.weibo.biz.ads.fragment;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.inner.CreatSeriesVM;
import com.weibo.biz.ads.wizard.WizardFragment;

public class PickObjectiveFragment extends WizardFragment<CreatSeriesVM> {
    public PickObjectiveFragment() {
    }

    @Override
    public int getContentId() {
        return R.layout.fragment_pick_objective;
    }
}
