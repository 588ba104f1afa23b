package com.weibo.biz.ads.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.viewmodel.CascadingMenuVM;
import com.weibo.biz.ads.wizard.WizardActivity;

/**
 * The levels of one targeting option (areas and the like), for the option whose value comes as
 * the "key" extra; the CascadingView of the layout reads them from the view model.
 */
public class CascadingMenuActivity extends WizardActivity<CascadingMenuVM> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_cascading_menu;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the "key" extra is absent, null is passed on as is. The menu loads again on every
        // onCreate.
        wizardVM.loadMenuData(getIntent().getStringExtra("key"));
    }
}
