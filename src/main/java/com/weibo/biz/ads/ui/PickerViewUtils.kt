/*
 * Shows date-time and option pickers as bottom-anchored dialogs. The budget flow has two steps:
 * choosing a start time opens an end-time picker whose range runs from that start to three months
 * later. The final result goes to the caller's OnTimeSelectListener. The start picker and the
 * period picker are kept in fields and reused while the same activity and listener instances are
 * passed; the end picker is rebuilt on each step. Every show first goes through
 * setDialogShowPosition, so cached pickers get the same placement each time.
 */
package com.weibo.biz.ads.ui

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.button.MaterialButton
import com.weibo.biz.ads.ft_create_ad.R
import com.weibo.biz.ads.lib_base.utils.UiUtils
import o1.OptionsPickerBuilder
import o1.TimePickerBuilder
import q1.OnOptionsSelectListener
import q1.OnTimeSelectListener
import s1.BasePickerView
import s1.OptionsPickerView
import s1.TimePickerView
import java.util.Calendar
import java.util.Date

object PickerViewUtils {

    /**
     * Button handlers inside the picker layouts read these picker fields at click time, so they
     * act on whichever picker the field holds then.
     */
    private var mStartTimePickerView: TimePickerView? = null

    private var mEndTimePickerView: TimePickerView? = null

    private var mTimePeriodOptions : OptionsPickerView<Any>? = null

    /**
     * These are compared by reference (!==), so passing a new listener object, such as a fresh
     * lambda, forces a rebuild.
     */
    private var mStartTimeActivity: Activity? = null

    private var mStartTimeListener: OnTimeSelectListener? = null

    private var mTimePeriodActivity: Activity? = null

    private var mTimePeriodListener: OnOptionsSelectListener? = null

    /**
     * Replaces the container's layout params with full width, content height and bottom gravity
     * with no side margins, so the picker sits as a bottom sheet.
     */
    private fun setDialogShowPosition(pickerView: BasePickerView) {
        val dialog: Dialog = pickerView.dialog
        val lp: FrameLayout.LayoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM
        )
        lp.leftMargin = 0
        lp.rightMargin = 0
        pickerView.getDialogContainerLayout().setLayoutParams(lp)
        // If the dialog has no window, only the container layout params are applied; animation,
        // gravity and dimming are skipped.
        val dialogWindow = dialog.window
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim)
            dialogWindow.setGravity(Gravity.BOTTOM)
            // Dims whatever is behind the dialog to 30%.
            dialogWindow.setDimAmount(0.3f)
        }
    }

    /**
     * 预算——开始日期选择弹窗
     */
    fun showStartTimeBudgetPicker(
        activity: Activity,
        startDate: Calendar? = null,
        endDate: Calendar? = null,
        onTimeSelectListener: OnTimeSelectListener,
        onStartDate: (Date) -> Unit
    ) {
        // The start picker is cached and rebuilt only when the activity or onTimeSelectListener
        // changes, so otherwise the range and callbacks from the building call stay in effect.
        if (mStartTimePickerView == null || mStartTimeActivity !== activity || mStartTimeListener !== onTimeSelectListener) {
            mStartTimeActivity = activity
            mStartTimeListener = onTimeSelectListener
            // This callback fires when returnData() runs from the finish button. It reports the
            // start to onStartDate, then opens the end step.
            mStartTimePickerView = TimePickerBuilder(activity) { date, _ ->
                onStartDate(date)

                //点击下一步出现的预算——结束日期选择弹窗
                var initStartDate = Calendar.getInstance()
                initStartDate.setTime(date)

                //设置 Picker 可选的最晚日期
                var maxDate = Calendar.getInstance()
                maxDate.setTime(initStartDate.getTime())
                // Calendar.add clamps the day to the target month: a start of Nov 30 10:30 gives a
                // latest end of Feb 28 (or 29) 10:30.
                maxDate.add(Calendar.MONTH,3)

                //设置 Picker 初始日期
                val initDate = Calendar.getInstance()
                initDate.setTime(initStartDate.getTime())
                // For example, a start of Jan 31 gives a preset end of Feb 28 (or 29), at the same
                // time of day.
                initDate.add(Calendar.MONTH,1) //相比开始日期间隔一个月

                // The end range starts at the chosen start itself, so an end equal to the start
                // can be picked.
                showEndTimeBudgetPicker(activity,initDate,initStartDate,maxDate, onTimeSelectListener)
            }
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.layout_pickview_time_start_end)
                { v ->
                    v.findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener {
                        mStartTimePickerView?.dismiss()
                    }
                    v.findViewById<MaterialButton>(R.id.btn_finish).setOnClickListener {
                        // returnData() passes the wheels' current date to the build callback,
                        // which opens the end picker; this picker is then dismissed.
                        mStartTimePickerView?.returnData()
                        mStartTimePickerView?.dismiss()
                    }
                }
                .setLineSpacingMultiplier(3f)
                .setTextColorOut(UiUtils.getColor(R.color.text_body))
                .setTextColorCenter(UiUtils.getColor(R.color.text_title))
                .setDividerColor(UiUtils.getColor(R.color.common_divider))
                .isDialog(true)
                .setOutSideCancelable(true)
                .isCyclic(true)
                .setItemVisibleCount(7)
                .isCenterLabel(false)
                .setSubmitTextSize(16)
                // 年月日时分
                .setType(arrayOf(true, true, true, true, true, false).toBooleanArray())
                .setLabel("年", "月", "日", "点", "分", "")
                .build()
        }
        // The !! holds because the block above assigns the field whenever it is null.
        setDialogShowPosition(mStartTimePickerView!!)
        mStartTimePickerView!!.show()
    }

    /**
     * 预算——结束日期选择弹窗
     */
    private fun showEndTimeBudgetPicker(
        activity: Activity,
        initDate: Calendar? = null,
        startDate: Calendar? = null,
        endDate: Calendar? = null,
        onTimeSelectListener: OnTimeSelectListener,
    ) {
        // The end picker is built with the caller's listener directly, so the final end date goes
        // to onTimeSelectListener and not to onStartDate.
        mEndTimePickerView = TimePickerBuilder(activity, onTimeSelectListener)
            .setDate(initDate)
            .setRangDate(startDate, endDate)
            .setLayoutRes(R.layout.layout_pickview_time_start_end)
            { v ->
                v.findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener {
                    mEndTimePickerView?.dismiss()
                }
                val btnPreviousStep = v.findViewById<MaterialButton>(R.id.btn_previous_step)
                val txtTitle = v.findViewById<AppCompatTextView>(R.id.txt_title)
                val btnFinish = v.findViewById<MaterialButton>(R.id.btn_finish)
                // The layout is shared with the start step, so the title and buttons are
                // relabelled for the end step here.
                txtTitle.setText("选择结束时间")
                btnPreviousStep.visibility = View.VISIBLE
                btnPreviousStep.setText("上一步")
                btnFinish.setText("完成")
                //上一步：重新出现开始日期选择弹窗
                btnPreviousStep.setOnClickListener {
                    // Going back dismisses this picker and reopens the start step.
                    mEndTimePickerView?.dismiss()
                    val dateNow = Calendar.getInstance() //当前时间(初始化)
                    val dateLater = Calendar.getInstance()
                    dateLater.add(Calendar.MONTH,5) //当前时间的5个月后
                    // With the same activity and listener, the cached start picker is reused. The
                    // now-to-five-months range and the empty onStartDate passed here then have no
                    // effect, and the first call's range and callback stay.
                    showStartTimeBudgetPicker(activity,dateNow,dateLater,onTimeSelectListener) { }
                }
                btnFinish.setOnClickListener {
                    // Delivers the selected end date to the caller's listener before closing.
                    mEndTimePickerView?.returnData()
                    mEndTimePickerView?.dismiss()
                }
            }
            .setLineSpacingMultiplier(3f)
            .setTextColorOut(UiUtils.getColor(R.color.text_body))
            .setTextColorCenter(UiUtils.getColor(R.color.text_title))
            .setDividerColor(UiUtils.getColor(R.color.common_divider))
            .isDialog(true)
            .setOutSideCancelable(true)
            .isCyclic(true)
            .setItemVisibleCount(7)
            .isCenterLabel(false)
            .setSubmitTextSize(16)
            // 年月日时分
            .setType(arrayOf(true, true, true, true, true, false).toBooleanArray())
            .setLabel("年", "月", "日", "点", "分", "")
            .build()
        setDialogShowPosition(mEndTimePickerView!!)
        mEndTimePickerView!!.show()
    }

    /**
     * 时段选择弹窗
     */
    fun showTimePeriodOptPicker(
        activity : Activity,
        item : List<String>,
        onOptionsSelectListener : OnOptionsSelectListener
    ) {
        // Like the start picker, the options picker is cached and rebuilt only when the activity
        // or listener changes; otherwise only the items are refreshed below.
        if(mTimePeriodOptions == null || mTimePeriodActivity !== activity || mTimePeriodListener !== onOptionsSelectListener) {
            mTimePeriodActivity = activity
            mTimePeriodListener = onOptionsSelectListener
            // The initial wheel selection (first and last index) is set only in this build block,
            // from the list passed when the picker is built.
            mTimePeriodOptions = OptionsPickerBuilder(activity,onOptionsSelectListener)
                .setLayoutRes(R.layout.layout_pickview_time_period) { v->
                    //初始化关闭按钮
                    v.findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener {
                        // Closing dismisses the picker without reporting a selection.
                        mTimePeriodOptions?.dismiss()
                    }
                    //初始化完成按钮
                    v.findViewById<MaterialButton>(R.id.btn_finish).setOnClickListener {
                        // Hands the current options to onOptionsSelectListener before closing.
                        mTimePeriodOptions?.returnData()
                        mTimePeriodOptions?.dismiss()
                    }
                }
                .setLineSpacingMultiplier(3f)
                .setTextColorOut(UiUtils.getColor(R.color.text_body))
                .setTextColorCenter(UiUtils.getColor(R.color.text_title))
                .setDividerColor(UiUtils.getColor(R.color.common_divider))
                .isDialog(true)
                .isCenterLabel(true)
                .isCyclic(true)
                .setItemVisibleCount(7)
                .setSubmitTextSize(16)
                .setLabelVisibility(true,true,false)
                .setSelectOptions(0,item.size-1)
                .build()
        }
        // The items are reloaded on every call, so a reused picker shows the latest list. The same
        // list fills both wheels and the third is left empty, so both values come from one list.
        mTimePeriodOptions!!.setPicker(item.toMutableList(),item.toMutableList(),null)
        // Placement is reapplied on each show, as for the time pickers.
        setDialogShowPosition(mTimePeriodOptions!!)
        mTimePeriodOptions!!.show()
    }

}
