/*
 * Wizard screen for history push that binds itself and the caller's "title" intent extra into its
 * layout, then asks its view model to load data.
 */
package com.weibo.biz.ads.activity

import android.os.Bundle

import com.weibo.biz.ads.R
import com.weibo.biz.ads.databinding.ActivityHistoryPushBinding
import com.weibo.biz.ads.viewmodel.HistoryPushVM
import com.weibo.biz.ads.wizard.WizardActivity

class HistoryPushActivity : WizardActivity<HistoryPushVM>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_history_push
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = this.binding as ActivityHistoryPushBinding
        // The value is null when the caller sends no "title" extra, and that null is bound as is.
        val title = intent.getStringExtra("title")
        binding.activity = this
        binding.title = title
        wizardVM.initData()
    }
}
