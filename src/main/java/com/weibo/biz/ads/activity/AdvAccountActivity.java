/*
 * Hosts AdvAccountVM in the activity_adv_account layout through WizardActivity, and asks the view
 * model to load its data.
 */
package com.weibo.biz.ads.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.inner.AdvAccountVM;
import com.weibo.biz.ads.wizard.WizardActivity;

/**
 * The signed-in account: its name and its spend graph.
 */
public class AdvAccountActivity extends WizardActivity<AdvAccountVM> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_adv_account;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs only after the base onCreate has finished.
        wizardVM.initData();
    }
}
