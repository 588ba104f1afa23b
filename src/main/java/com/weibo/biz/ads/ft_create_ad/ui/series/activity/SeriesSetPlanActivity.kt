/*
 * Runs a three-step wizard for setting up an ad plan. The steps are a scene/target fragment, a
 * targeting fragment and a budget/schedule fragment, shown one at a time in one container and
 * switched by the previous and next buttons. The fragments report their choices through the
 * listener callbacks, which fill the shared mFooterParam. The final next tap checks the bid fields
 * and passes that param to SeriesPlanViewModel to create the plan. Footer queries return through
 * footerLiveData, which updates the bottom-bar title and, when a bar tap asked for it, opens a
 * popup anchored to the bar.
 */
package com.weibo.biz.ads.ft_create_ad.ui.series.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.weibo.biz.ads.ft_create_ad.R
import com.weibo.biz.ads.ft_create_ad.databinding.ActivitySeriesSetPlanBinding
import com.weibo.biz.ads.ft_create_ad.model.plan.SeriesFooterCard
import com.weibo.biz.ads.ft_create_ad.ui.location.LocationUtils
import com.weibo.biz.ads.ft_create_ad.ui.series.param.BudgetScheduleParam
import com.weibo.biz.ads.ft_create_ad.ui.series.param.FooterParam
import com.weibo.biz.ads.ft_create_ad.ui.series.param.TargetingParam
import com.weibo.biz.ads.ft_create_ad.viewmodel.SeriesPlanViewModel
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper
import com.weibo.biz.ads.libcommon.dialog.CommonTipsDialog
import com.weibo.biz.ads.libcommon.ui.BaseActivity
import com.weibo.biz.ads.ui.dialog.series.SeriesFooterDialog
import com.weibo.biz.ads.ui.series.fragment.plan.BaseSeriesPlanFragment
import com.weibo.biz.ads.ui.series.fragment.plan.BudgetScheduleFragment
import com.weibo.biz.ads.ui.series.fragment.plan.DirectionalFragment
import com.weibo.biz.ads.ui.series.fragment.plan.SceneTargetFragment

class SeriesSetPlanActivity : BaseActivity(), BaseSeriesPlanFragment.OnFragmentInteractionListener {
    private var mBinding: ActivitySeriesSetPlanBinding? = null
    private var mFragmentManager: FragmentManager? = null
    private var mSceneTargetFragment: SceneTargetFragment? = null
    private var mDirectionalFragment: DirectionalFragment? = null
    private var mBudgetScheduleFragment: BudgetScheduleFragment? = null
    /**
     * Starts as a blank Fragment that is never added, so the first switchFragment call has
     * something to hide.
     */
    private var mCurFragment: Fragment = Fragment()
    /**
     * Set by the step buttons before switching: true picks the forward slide, false the backward
     * slide, for fragments that are already added.
     */
    private var isEntryAnim = false

    private lateinit var mFooterDialog: SeriesFooterDialog
    /**
     * True while the footer popup is closed. The popup's onShow and onDismiss callbacks flip it,
     * and the bottom-bar tap reads it to decide between opening and closing.
     */
    private var isShowDialog = true
    /**
     * One-shot request flag: only a bottom-bar tap sets it, so footer results caused by
     * onFragmentToBudget update the title without opening the popup.
     */
    private var isFirstShowFooterDialog = false
    private var mViewModel: SeriesPlanViewModel? = null
    private var objective: String? = null
    private var campaignId: String? = null
    private var scene: String? = null
    private var optimization: String? = null

    // params gathered from the three step fragments
    private val mFooterParam = FooterParam()

    /**
     * fragment entry with animation
     */
    private fun fragmentEntryAnim(
        list: List<Fragment>,
        transaction: FragmentTransaction
    ) {
        // Animates only when the manager already holds fragments, so the very first step appears
        // without a slide. The anim order is enter, exit, popEnter, popExit, so the new fragment
        // comes in from the right.
        if (list.isNotEmpty()) {
            transaction.setCustomAnimations(
                R.anim.push_right_in,
                R.anim.push_left_out,
                R.anim.push_left_in,
                R.anim.push_right_out
            )
        }
    }

    private fun fragmentExitAnim(
        list: List<Fragment>,
        transaction: FragmentTransaction
    ) {
        // Mirror of the entry animation: the incoming fragment slides in from the left, for moving
        // back a step.
        if (list.isNotEmpty()) {
            transaction.setCustomAnimations(
                R.anim.push_left_in,
                R.anim.push_right_out,
                R.anim.push_right_in,
                R.anim.push_left_out
            )
        }
    }

    private fun initFragment() {
        mFragmentManager = supportFragmentManager
        mSceneTargetFragment =
            SceneTargetFragment.newInstance(objective, campaignId)

        mDirectionalFragment = DirectionalFragment.newInstance(objective, campaignId)

        mBudgetScheduleFragment =
            BudgetScheduleFragment.newInstance()

        // The first step is not yet added, so it takes the add branch of switchFragment. The
        // manager's list is still empty then, so no animation runs.
        switchFragment(mSceneTargetFragment as SceneTargetFragment)
    }

    /**
     * Copies the current wizard state into the shared param before querying. The answer arrives
     * asynchronously on footerLiveData and is handled by the observer set in initViewModel.
     */
    private fun querySeriesPlanFooterInfo() {
        mFooterParam?.objective = objective
        mFooterParam?.fepsid = scene
        mFooterParam?.optimization_goal = optimization
        mFooterParam?.campaign_id = campaignId
        mViewModel!!.querySeriesPlanFooterInfo(campaignId, mFooterParam)
    }

    private fun setListener() {
        mBinding!!.btnPreviousStep.setOnClickListener(View.OnClickListener {
            // Clearing the flag makes switchFragment play the backward slide. On the first step
            // the tap changes nothing.
            isEntryAnim = false
            if (mCurFragment is SceneTargetFragment) {
            } else if (mCurFragment is DirectionalFragment) {
                switchFragment(mSceneTargetFragment!!)
            } else if (mCurFragment is BudgetScheduleFragment) {
                switchFragment(mDirectionalFragment!!)
            }
        })

        mBinding!!.btnNextStep.setOnClickListener(View.OnClickListener {
            // Setting the flag makes switchFragment play the forward slide when the next step is
            // already added.
            isEntryAnim = true
            if (mCurFragment is SceneTargetFragment) {
                switchFragment(mDirectionalFragment!!)
            } else if (mCurFragment is DirectionalFragment) {
                switchFragment(mBudgetScheduleFragment!!)
            } else if (mCurFragment is BudgetScheduleFragment) {
                // Billing type "4" requires bid_amount: if it is missing, a toast is shown and the
                // tap ends without creating the plan.
                if(mFooterParam.billing_type == "4"){
                    val bid = mFooterParam.bid_amount
                    if(bid.isNullOrEmpty()){
                        ToastUtils.showShort("")
                        return@OnClickListener
                    }
                }
                // Billing type "1" requires both bid_amount and ocpx_bid_amount. Each missing
                // value gets its own toast before the single return, so both messages can appear
                // on one tap.
                if(mFooterParam.billing_type == "1"){
                    var bid = mFooterParam.bid_amount
                    if(bid.isNullOrEmpty()){
                        ToastUtils.showShort("")
                    }
                    val ocpx_bid = mFooterParam.ocpx_bid_amount
                    if(ocpx_bid.isNullOrEmpty()){
                        ToastUtils.showShort("")
                    }
                    if (bid.isNullOrEmpty() || ocpx_bid.isNullOrEmpty()) {
                        return@OnClickListener
                    }
                }
                // Reached only when the bid checks above pass or the billing type is neither "1"
                // nor "4".
                mViewModel?.getCreatePlan(mFooterParam)
            }
        })

        // FooterDialog
        mBinding!!.lytBottom.setOnClickListener {
            // When the popup is closed, a tap only sends the query if mFooterDialog reports itself
            // dismissed. The observer then opens the popup because isFirstShowFooterDialog is set.
            // The arrow turns at once, before any result arrives.
            if (isShowDialog) {
                if (mFooterDialog.isDismiss) {
                    isFirstShowFooterDialog = true
                    querySeriesPlanFooterInfo()
                }
                mBinding!!.ivArrow.rotation = 180f
            } else {
                if (mFooterDialog.isShow) {
                    mFooterDialog.dismiss()
                }
                mBinding!!.ivArrow.rotation = 0f
            }
        }
    }

    /**
     * Reuses the single mFooterDialog built in initBottomDialog, refreshing its card before each
     * show.
     */
    private fun showFooterDialog( card: SeriesFooterCard) {
        mFooterDialog.setFooterCard(card)
        XPopup.Builder(this)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {
                    isShowDialog = false
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onCreated(popupView: BasePopupView?) {
                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    isShowDialog = true
                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                }

                override fun onClickOutside(popupView: BasePopupView?) {
                }

                override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }
            })

            .atView(mBinding!!.lytBottom)
            .asCustom(mFooterDialog)
            .show()
    }

    /**
     * Only the save handler acts: it clears LocationUtils and finishes the activity. The cancel
     * handler does nothing, so the wizard stays open.
     */
    private fun showTipsDialog() {
        CommonTipsDialog().Builder()
            .setTitle("退出创建流程")
            .setContent("是否保存所设置的内容")
            .setLeftText("不保存")
            .setRightText("保存退出")
            .setListener(object : CommonTipsDialog.OnClickChangeListener {
                override fun onSaveClick() {
                    LocationUtils.clear()
                    finish()
                }
                override fun onCancelClick() {}
            }).build().show(supportFragmentManager, "")

    }

    private fun switchFragment(mNextFragment: Fragment) {
        // The tag is the class's canonical name, so each step class has exactly one tag in the
        // container.
        var tag = mNextFragment::class.java.canonicalName
        val list = mFragmentManager!!.fragments
        val transaction = mFragmentManager!!.beginTransaction()
        // A fragment counts as present if it is added or the manager already holds its tag; it is
        // then only shown, never added a second time. In that case the slide direction follows
        // isEntryAnim.
        if (mNextFragment.isAdded || mFragmentManager!!.findFragmentByTag(mNextFragment::class.java.canonicalName) != null) {
            if (isEntryAnim) fragmentEntryAnim(list, transaction)
            else fragmentExitAnim(list, transaction)
            transaction.hide(mCurFragment).show(mNextFragment)
        } else {
            fragmentEntryAnim(list, transaction)
            transaction.hide(mCurFragment).add(R.id.fragment_container, mNextFragment, tag)
        }
        // commit throws once the activity state has been saved. The fallback still applies the
        // switch, but the switch may be lost if the state is restored.
        try {
            transaction.commit()
        } catch (e: Exception) {
            e.printStackTrace()
            transaction.commitAllowingStateLoss()
        }
        // Updated even when the commit fell back. onFragmentHiddenChanged can also reassign it
        // from the fragment's tag.
        mCurFragment = mNextFragment
    }

    override fun initViewModel(): ViewModel {
        mViewModel =
            ViewModelProvidersHelper.instance.of(this, SeriesPlanViewModel::class.java)
        // Every result updates the bar title. The popup opens only for the result that follows a
        // bar tap, and the flag is cleared first so later results do not reopen it.
        mViewModel?.footerLiveData?.observe(this, Observer { card ->
            mBinding?.footerTitle = card.content
            if(isFirstShowFooterDialog) {
                isFirstShowFooterDialog = false
                showFooterDialog(card)
            }
        })
        return mViewModel!!
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_series_set_plan)
        // Both extras may be absent, leaving objective and campaignId null for the fragments'
        // newInstance calls.
        if(intent !=null) {
            campaignId = intent.getStringExtra(CAMPAIGN_ID)
            objective = intent.getStringExtra(OBJECTIVE)
        }
        // mFooterDialog is lateinit, so initBottomDialog must run before the bottom bar can be
        // tapped; setListener, called last, makes that hold.
        initHeaderBar()
        initFragment()
        initBottomDialog()
        setListener()
    }

    companion object {
        const val CAMPAIGN_ID = "campaign_id"
        const val OBJECTIVE = "objective"
        /**
         * These tags are what the step fragments pass to onFragmentHiddenChanged and are compared
         * there, unlike the class-name tags used in switchFragment.
         */
        const val SCENE_TARGET = "scene_target"
        const val DIRECTIONAL = "directional"
        const val BUDGET_SCHEDULE = "budget_schedule"

        @JvmStatic
        fun open(context: Context, objective: String?, campaignId: String?) {
            val intent = Intent(context, SeriesSetPlanActivity::class.java)
            intent.putExtra(CAMPAIGN_ID, campaignId)
            intent.putExtra(OBJECTIVE, objective)
            context.startActivity(intent)
        }
    }

    override fun setStatusBar() {
        super.setStatusBar()
        ImmersionBar.with(this)
            .statusBarColor(R.color.common_bg)
            .init()
    }

    override fun onFragmentInteraction(tag: String?) {
        mBinding!!.navHeader = tag
    }

    /**
     * Resets both buttons to their defaults on every call, then changes them per step. The first
     * step hides the previous button. The budget step renames the next button and pushes the
     * stored scene and optimization into the budget fragment.
     */
    override fun onFragmentHiddenChanged(tag: String?) {
        mBinding!!.btnPreviousStep.visibility = View.VISIBLE
        mBinding!!.btnNextStep.text = "下一步"
        if (SCENE_TARGET == tag) {
            mBinding!!.btnPreviousStep.visibility = View.GONE
            mCurFragment = mSceneTargetFragment!!
        } else if (DIRECTIONAL == tag) {
            mCurFragment = mDirectionalFragment!!
        } else if (BUDGET_SCHEDULE == tag) {
            mCurFragment = mBudgetScheduleFragment!!
            mBinding!!.btnNextStep.text = "前往广告"
            mBudgetScheduleFragment?.refreshParams(objective, campaignId, scene, optimization)
        }
    }

    private fun initBottomDialog() {
        mFooterDialog = SeriesFooterDialog(this)
    }

    private fun initHeaderBar() {
        mBinding!!.headerBar.rightView.setOnClickListener {
            showTipsDialog()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back is consumed (true) and only opens the exit dialog, so the activity closes only
        // through that dialog's save handler.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            showTipsDialog()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyUp(keyCode, event)
    }

    /**
     * Always stores both values for later footer queries and budget refreshes, but queries the
     * footer only when both are non-empty.
     */
    override fun onFragmentToBudget(scene: String?, optimization: String?) {
        this.scene = scene
        this.optimization = optimization
        if (!scene.isNullOrEmpty() && !optimization.isNullOrEmpty()) {
            querySeriesPlanFooterInfo()
        }
    }

    override fun onFragmentTargeting(param: TargetingParam) {
        mFooterParam.targeting = param
    }

    /**
     * Overwrites all seven budget fields each time, including with nulls, so the last report from
     * the budget fragment is what the final next tap validates and submits.
     */
    override fun onFragmentBudget(param: BudgetScheduleParam) {
        mFooterParam.billing_type = param.billing_type
        mFooterParam.daily_budget = param.daily_budget
        mFooterParam.bid_amount = param.bid_amount
        mFooterParam.ocpx_bid_amount = param.ocpx_bid_amount
        mFooterParam.delivery_type = param.delivery_type
        mFooterParam.name = param.name
        mFooterParam.delivery_schedule = param.delivery_schedule

    }

}
