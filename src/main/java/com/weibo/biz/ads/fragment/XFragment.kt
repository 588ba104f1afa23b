/*
 * Shows one named option of the plan-changing wizard. onViewCreated stores the root view and gives
 * the binding its host activity; onActivityCreated, which runs after it, reads the "name" argument
 * and builds the view. The build looks up the matching option in the view model, puts its name in
 * the binding title, stores it on the linear_layout container and has the view model fill that
 * container.
 */
package com.weibo.biz.ads.fragment

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.weibo.biz.ads.R
import com.weibo.biz.ads.databinding.FragmentXBinding
import com.weibo.biz.ads.inner.ModifyPlanVM
import com.weibo.biz.ads.wizard.WizardFragment

class XFragment : WizardFragment<ModifyPlanVM>() {
    var mView: View? = null
    override fun getContentId(): Int {
        return R.layout.fragment_x
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The argument is read with !!, so a fragment made without newInstance (with no arguments)
        // throws here.
        buildViewByKey(arguments!!.getString("name"))
    }


    private fun buildViewByKey(key: String?) {
        try {
            val option = wizardVM.findPreOption(key)
            val linear_layout = mView?.findViewById<LinearLayout>(R.id.linear_layout)
            // The binding type is checked here, while onViewCreated casts without a check.
            if (binding is FragmentXBinding) {
                (binding as FragmentXBinding).title = option?.name
            }
            // The container carries its option as a tag, so code that gets only the view can still
            // reach the option.
            linear_layout?.tag = option
            wizardVM.bindOptions(option, linear_layout, context)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mView = view
        (binding as FragmentXBinding).activity = context as Activity?
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String): XFragment {
            val fragment = XFragment()
            val args = Bundle()
            args.putString("name", param1)
            fragment.arguments = args
            return fragment
        }
    }
}
