/*
 * Wizard screen that inflates the adaptive-push layout, binds itself into it as the layout's
 * activity variable, then asks its view model to load data.
 */
package com.weibo.biz.ads.activity

import android.os.Bundle

import com.weibo.biz.ads.R
import com.weibo.biz.ads.databinding.ActivityAdaptivePushBinding
import com.weibo.biz.ads.viewmodel.AdaptivePushVM
import com.weibo.biz.ads.wizard.WizardActivity

class AdaptivePushActivity : WizardActivity<AdaptivePushVM>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_adaptive_push
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (binding as ActivityAdaptivePushBinding).activity = this
        wizardVM.initData()
    }
}
