/*
 * Lets the user pick an age range for the plan. onViewCreated limits both number pickers to 1 to
 * 100, finds the radio buttons and wires the confirm button. That button turns the picked values
 * into a range label, stores it in the view model under "age" and hides the pickers.
 * onActivityCreated, which runs after onViewCreated and so finds the buttons already set, reads
 * the saved "age" label from the plan LiveData. It then checks either the unlimited button or the
 * custom button, depending on whether the label holds the unlimited marker text.
 */
package com.weibo.biz.ads.fragment.create

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.RadioButton
import com.weibo.biz.ads.R
import com.weibo.biz.ads.databinding.FragmentAgeBinding
import com.weibo.biz.ads.inner.ModifyPlanVM
import com.weibo.biz.ads.model.ModifyPlanPreAndSaved
import com.weibo.biz.ads.wizard.WizardFragment

class AgeFragment : WizardFragment<ModifyPlanVM>() {
    override fun getContentId(): Int {
        return R.layout.fragment_age
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        try {
            arguments!!.getString("name")
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Each step is null-safe, so a missing plan, missing saved map or missing "age" entry ends
        // with a null label.
        val savedAndPre = (wizardVM as ModifyPlanVM).planLiveData.value
        val laids = savedAndPre?.savedValue
        val age = laids?.get("age")
        val label = age?.value?.label

        // With the label "18 - 30", unlimited is unchecked, custom is checked and shows "18 - 30".
        // With a null label, custom is checked and gets null text, because the contains test is
        // not true.
        if (unlimited != null) {
            unlimited!!.isChecked = label?.contains("不限") == true
        }
        if (custom != null) {
            custom!!.isChecked = !(label?.contains("不限") == true)
        }
        if (custom != null) {
            custom!!.text = if (label?.contains("不限") == true) "自定义" else label
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as FragmentAgeBinding).activity = context as Activity?
        val np1 = view?.findViewById<NumberPicker>(R.id.np1)
        np1!!.minValue = 1
        np1.maxValue = 100
        val np2 = view?.findViewById<NumberPicker>(R.id.np2)
        np2!!.minValue = 1
        np2.maxValue = 100

        val btn_defind = view?.findViewById<Button>(R.id.btn_defind)

        custom = view?.findViewById(R.id.btn_custom_age)

        btn_defind!!.setOnClickListener{v: View ->
            // store the picked range as the custom age and hide the pickers
            val range = "" + np1.value + " - " + np2.value
            custom?.text = range
            // The same range string is stored as both label and value, which is the form
            // onActivityCreated later reads back.
            wizardVM.setLabelAndValue("age", ModifyPlanPreAndSaved.LabelAndValue(range, range))
            // The pickers are found through the fragment's current view, not the captured
            // parameter.
            this@AgeFragment.view!!.findViewById<LinearLayout>(R.id.ll_picker).visibility = View.GONE
        }



        unlimited = view!!.findViewById(R.id.btn_ages_unlimited)

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String): AgeFragment {
            val fragment = AgeFragment()
            val args = Bundle()
            args.putString("name", param1)
            fragment.arguments = args
            return fragment
        }
    }

    var custom: RadioButton? = null

    protected var unlimited: RadioButton ?= null
}
