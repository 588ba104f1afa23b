/*
 * Wizard page over ModifyPlanVM that only supplies the fragment_modify_target layout to
 * WizardFragment.
 */
package com.weibo.biz.ads.fragment;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.inner.ModifyPlanVM;
import com.weibo.biz.ads.wizard.WizardFragment;

public class ModifyTargetFragment extends WizardFragment<ModifyPlanVM> {
    public ModifyTargetFragment() {
    }

    @Override
    public int getContentId() {
        return R.layout.fragment_modify_target;
    }
}
