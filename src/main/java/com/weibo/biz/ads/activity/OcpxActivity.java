/*
 * Declares a wizard screen driven by OcpxVM; its only code of its own is the layout id from
 * getLayoutId, and everything else comes from WizardActivity.
 */
package com.weibo.biz.ads.activity;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.inner.OcpxVM;
import com.weibo.biz.ads.wizard.WizardActivity;

public final class OcpxActivity extends WizardActivity<OcpxVM> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_ocpx;
    }

}
