/*
 * Wizard page over DetailExVM that supplies the fragment_preview layout; its onDestroyView only
 * defers to the superclass.
 */
package com.weibo.biz.ads.fragment;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.inner.DetailExVM;
import com.weibo.biz.ads.wizard.WizardFragment;

public final class DetailPreviewFragment extends WizardFragment<DetailExVM> {

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public int getContentId() {
        return R.layout.fragment_preview;
    }

}
