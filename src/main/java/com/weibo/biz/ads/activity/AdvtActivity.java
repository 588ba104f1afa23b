package com.weibo.biz.ads.activity;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.viewmodel.AdvtVM;
import com.weibo.biz.ads.wizard.WizardActivity;

/**
 * The older home screen: its pages and the AdvtVM they share.
 */
public class AdvtActivity extends WizardActivity<AdvtVM> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_advt;
    }

    /**
     * The page index goes to the view model unchanged, with no bounds check here.
     */
    public void setCurrentPage(int page) {
        wizardVM.selectTab(page);
    }
}
