/*
 * Shows the gender step of the plan wizard. The binding gets its host activity before the base
 * onViewCreated runs. Once the activity exists, the view model is asked for the stored "gender"
 * value.
 */
package com.weibo.biz.ads.fragment.create

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.weibo.biz.ads.R
import com.weibo.biz.ads.databinding.FragmentGenderBinding
import com.weibo.biz.ads.inner.ModifyPlanVM
import com.weibo.biz.ads.wizard.WizardFragment

class GenderFragment : WizardFragment<ModifyPlanVM>() {
    override fun getContentId(): Int {
        return R.layout.fragment_gender
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        wizardVM.getValueOf("gender")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (binding as FragmentGenderBinding).activity = context as Activity?
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
