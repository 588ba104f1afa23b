/*
 * Lets the user pick either no budget limit or a specified budget, and enter a package name, then
 * reports each change as the pair (budget, name) through onFragmentCreateInteraction on mListener.
 * refreshParam stores an action URL and asks SeriesSetViewModel for content. The LiveData observed
 * in initViewModel delivers the result to handlerObjectiveContent. That method binds the budget
 * and name sections and sends an initial report with budget "0". A budget of "0" means unlimited.
 * Any other value is the amount returned by the budget dialog.
 */
package com.weibo.biz.ads.ft_create_ad.ui.series.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.weibo.biz.ads.ft_create_ad.R
import com.weibo.biz.ads.ft_create_ad.databinding.FragmentNewCreateBinding
import com.weibo.biz.ads.ft_create_ad.model.ObjectiveContentData
import com.weibo.biz.ads.ft_create_ad.viewmodel.SeriesSetViewModel
import com.weibo.biz.ads.lib_base.utils.UiUtils
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper
import com.weibo.biz.ads.ui.DialogUtils

/**
 * 投放设置
 */
class NewCreateFragment : BaseSeriesSetFragment() {

    private var mBinding: FragmentNewCreateBinding? = null
    private var mSeriesSetViewModel: SeriesSetViewModel? = null
    /**
     * Starts as an empty instance so the dialog can read budget_msg before server content arrives.
     */
    private var mBudgetData: ObjectiveContentData.ContentBudgetData = ObjectiveContentData.ContentBudgetData()
    /**
     * Stays null until the user chooses or content arrives. It is "0" for no limit, or the amount
     * from the dialog.
     */
    private var budget: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Not attached to the container. Every later mBinding!! depends on this view having been
        // created.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_new_create, container, false)
        return mBinding!!.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //未指定预算
        mBinding!!.btnLimitNo.setSelected(true)
        // Choosing no limit deselects the other option, removes its edit icon and reports budget
        // "0".
        mBinding!!.btnLimitNo.setOnClickListener {
            mBinding!!.btnLimitNo.setSelected(true)
            mBinding!!.btnSpecifyBudget.setSelected(false)
            showCompoundDrawable(false)
            budget = "0"
            doFragmentListener(budget, mBinding!!.edtName.text)
        }
        // Only the selection changes here. The budget changes only when the dialog returns an
        // amount, so a dismissed dialog leaves the earlier budget in place.
        mBinding!!.btnSpecifyBudget.setOnClickListener {
            mBinding!!.btnLimitNo.setSelected(false)
            mBinding!!.btnSpecifyBudget.setSelected(true)
            showPromotePriceDialog()

        }
        // Each edit reports the current budget together with the new name.
        mBinding!!.edtName.setOnTextWatcherListener {
            doFragmentListener(budget, it)
        }
    }

    private fun showCompoundDrawable(isShow: Boolean) {
        val drawable = UiUtils.getDrawable(R.drawable.icon_home_edit)
        // Bounds are set because setCompoundDrawables draws a drawable only within its bounds.
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        if (isShow) {
            mBinding!!.btnSpecifyBudget.setCompoundDrawables(null, null, drawable, null)
        } else {
            mBinding!!.btnSpecifyBudget.setCompoundDrawables(null, null, null, null)
        }
    }

    private fun showPromotePriceDialog() {
        var placeholder = mBudgetData.budget_msg.placeholder
        var tips = mBudgetData.budget_msg.tips
        // The returned amount replaces the button text, shows the edit icon and becomes the
        // reported budget.
        DialogUtils.showSpecifyBudgetPriceDialog(childFragmentManager, placeholder, tips) {
            mBinding!!.btnSpecifyBudget.text = it
            showCompoundDrawable(true)
            budget = it
            doFragmentListener(budget, mBinding!!.edtName.text.toString())
        }
    }

    /**
     * A section with id 20110 fills the budget area. Its child whose scheme equals the
     * custom-budget scheme becomes mBudgetData, and any other child is bound as limitData, with
     * later children overwriting earlier ones. A section with id 20120 binds the name area and
     * reports budget "0" with its content as the initial name. Other ids are ignored.
     */
    private fun handlerObjectiveContent(data: ObjectiveContentData) {
        data.let {
            for (contentData in it.data) {
                //不限制花费
                if (contentData.id == 20110) {
                    mBinding!!.budgetContentData = contentData
                    for (timeData in contentData.data) {
                        //预算
                        if (timeData.scheme == "weiboad://objective/custom/budget") {
                            mBudgetData = timeData
                            mBinding!!.budgetData = mBudgetData
                        } else {
                            mBinding!!.limitData = timeData
                        }
                    }
                    //填写投放包名称
                } else if (contentData.id == 20120) {
                    mBinding!!.nameContentData = contentData
                    budget = "0"
                    doFragmentListener(budget, contentData.content)
                }
            }
        }
    }

    private fun queryObjectiveContentData(actionUrl: String?) {
        // Does nothing when initViewModel has not yet assigned the view model.
        mSeriesSetViewModel?.queryObjectiveContent(actionUrl)
    }

    override fun initViewModel(): ViewModel {
        mSeriesSetViewModel = ViewModelProvidersHelper.instance.of(this,
                SeriesSetViewModel::class.java)
        // Observed with the fragment as lifecycle owner, so content arrives only while the
        // fragment is active.
        mSeriesSetViewModel!!.objectiveContentLiveData.observe(this, Observer { objectiveContentData ->
            handlerObjectiveContent(objectiveContentData)
        })
        return mSeriesSetViewModel!!
    }

    private fun doFragmentListener(budget: String?, budgetName: String) {
        // Nothing is reported when mListener is null.
        mListener?.onFragmentCreateInteraction(budget, budgetName)
    }

    companion object {
        const val ACTION_URL = "action_url"

        @JvmStatic
        fun newInstance(): NewCreateFragment {
            // Arguments start empty, and the action URL is supplied later through refreshParam.
            return NewCreateFragment().apply {
                arguments = Bundle().apply {
                }
            }
        }
    }

    fun refreshParam(actionUrl: String?) {
        // Replaces any existing arguments with a bundle that holds only the action URL, then
        // queries content for it.
        val bundle1 = Bundle()
        bundle1.putString(ACTION_URL, actionUrl)
        arguments = bundle1
        //查询新建包对象
        if (arguments != null) {
            queryObjectiveContentData(requireArguments().getString(ACTION_URL))
        }
    }
}
