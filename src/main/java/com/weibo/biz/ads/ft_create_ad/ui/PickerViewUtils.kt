/*
 * Builds and shows bottom-anchored pickers from the bigkoo pickerview library: a two-column
 * options picker for a time period, and a two-step date-time picker for a start and an end.
 * Choosing a start opens the end picker with a range worked out from that start, and the end
 * picker's previous button shows the stored start picker again. Each picker is kept in a field of
 * this object because its custom layout's buttons, wired inside the builder, can reach the built
 * view only through that field. Every built picker passes through setDialogShowPosition just
 * before show().
 */
package com.weibo.biz.ads.ft_create_ad.ui

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.bigkoo.pickerview.R.style
import com.google.android.material.button.MaterialButton
import com.weibo.biz.ads.ft_create_ad.R
import com.weibo.biz.ads.lib_base.utils.UiUtils

import java.util.Calendar
import java.util.Date

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder

import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener

import com.bigkoo.pickerview.view.BasePickerView
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView

// PickerView 公共工具类
object PickerViewUtils {

    /**
     * Pickers are held in this object; each call rebuilds the view with the Activity and listener
     * it was given.
     */
    private var mTimePeriodOptions: OptionsPickerView<Any>? = null
    /**
     * Only the picker from the latest call is held; the end picker's previous button reads
     * mStartTimePickerView when clicked, so it shows whichever start picker is stored at that
     * moment.
     */
    private var mEndTimePickerView: TimePickerView? = null
    private var mStartTimePickerView: TimePickerView? = null

    /**
     * 设置PickerView显示位置
     *
     * @param pickerView
     */
    private fun setDialogShowPosition(pickerView: BasePickerView) {
        // A dialog is there to configure because every picker here is built with isDialog(true).
        // The content is stretched to full width with wrapped height at the bottom and no side
        // margins, and the window uses the library's slide animation, sits at the bottom and dims
        // what is behind it by 30%.
        val dialog = pickerView.dialog
        val layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM
        )
        layoutParams.leftMargin = 0
        layoutParams.rightMargin = 0
        pickerView.dialogContainerLayout.layoutParams = layoutParams

        dialog.window?.apply {
            setWindowAnimations(style.picker_view_slide_anim)
            setGravity(Gravity.BOTTOM)
            setDimAmount(0.3f)
        }
    }

    /**
     * 展示【时间段】PickerView
     *
     * @param activity
     * @param onOptionsSelectListener 单选器回调
     */
    fun showTimePeriodOptPicker(
        activity: Activity,
        item: List<String>,
        onOptionsSelectListener: OnOptionsSelectListener
    ) {
        // Rebuilt on every call so the latest activity and listener are used; the items are set
        // below.
        mTimePeriodOptions = null
        // The builder makes both columns loop (the third flag has no column, since setNPicker
        // passes null), shows seven rows, and preselects index 0 in the first column and item.size
        // - 1 in the second: 24 items give 0 and 23, and an empty list gives -1.
        if (mTimePeriodOptions == null) {
            mTimePeriodOptions =
                OptionsPickerBuilder(
                    activity,
                    onOptionsSelectListener
                )
                    .setLayoutRes(R.layout.layout_pickview_time_period) { v ->
                        val ivCancel = v.findViewById<AppCompatImageView>(R.id.iv_close)
                        val btnFinish = v.findViewById<MaterialButton>(R.id.btn_finish)

                        // This layout callback runs while the builder builds, before the result is
                        // assigned, so the buttons go through mTimePeriodOptions and resolve it
                        // only when clicked.
                        ivCancel.setOnClickListener { mTimePeriodOptions?.dismiss() }
                        // returnData hands the current selection to onOptionsSelectListener, then
                        // the dialog closes; the close icon only dismisses, with no callback.
                        btnFinish.setOnClickListener {
                            mTimePeriodOptions?.returnData()
                            mTimePeriodOptions?.dismiss()
                        }
                    }
                    .setLineSpacingMultiplier(3f)
                    .setTextColorOut(UiUtils.getColor(R.color.text_body)) //色文字
                    .setTextColorCenter(UiUtils.getColor(R.color.text_title)) //色文字
                    .setDividerColor(UiUtils.getColor(R.color.common_divider)) //线颜色
                    .isCenterLabel(true)
                    .isDialog(true)
                    .setOutSideCancelable(true)
                    .setItemVisibleCount(7)
                    .setContentTextSize(16)
                    .setCyclic(true, true, false)
                    .setSelectOptions(0, item.size - 1) // 设置初始选中的索引
                    .build()
        }
        // 添加数据不为null刷新数据的方法
        mTimePeriodOptions!!
            .setNPicker(item.toMutableList(), item.toMutableList(), null)
        // Each build makes a new dialog, so its position and window settings are applied again
        // before show.
        setDialogShowPosition(mTimePeriodOptions!!)
        mTimePeriodOptions!!.show()
    }

    /**
     * 展示【起止时间】PickerView
     *
     * @param activity
     * @param startTime               开始时间
     * @param endTime                 结束时间
     * @param onTimeSelectListener    时间选择器回调
     */
    fun showStartTimeBudgetPicker(
        activity: Activity,
        startTime: Calendar? = null,
        endTime: Calendar? = null,
        onTimeSelectListener: OnTimeSelectListener,
        onStartDate: (Date) -> Unit
    ) {
        // Rebuilt on every call so the latest activity, startTime, endTime and callbacks are used.
        mStartTimePickerView = null
        if (mStartTimePickerView == null) {
            // Runs from the start picker's finish button. For a chosen start D, onStartDate(D)
            // fires first; the end picker then preselects D plus one month and allows D through D
            // plus three months. startTimeBudgetPicker holds the three-month mark and is passed as
            // the range end, while endTimeBudgetPicker holds the one-month mark and is the
            // preselection. Calendar.add clamps the day, so a start on the 31st preselects the
            // 30th of a 30-day month.
            mStartTimePickerView =
                TimePickerBuilder(
                    activity,
                    selectListener@{ date, _ ->
                            onStartDate(date)
                            val currentTime = Calendar.getInstance().apply {
                                this.time = date
                            }
                            // setRange(startTime, currentTime:设置的时间，开始可选最早时间, 结束可选最晚时间)
                            val startTimeBudgetPicker = Calendar.getInstance().apply {
                                this.time = currentTime.time
                                this.add(Calendar.MONTH, 3)
                            }
                            val endTimeBudgetPicker = Calendar.getInstance().apply {
                                this.time = currentTime.time
                                this.add(Calendar.MONTH, 1)
                            }
                            // Only the end date reaches onTimeSelectListener; the start date
                            // leaves only through onStartDate.
                            showEndTimeBudgetPicker(
                                activity,
                                endTimeBudgetPicker,
                                currentTime,
                                startTimeBudgetPicker,
                                onTimeSelectListener
                            )
                        }
                )
                    .setRangDate(startTime, endTime) //起始、结束时间
                    .setLayoutRes(R.layout.layout_pickview_time_start_end) { v ->
                        val ivCancel = v.findViewById<AppCompatImageView>(R.id.iv_close)
                        val btnFinish = v.findViewById<MaterialButton>(R.id.btn_finish)

                        // The close icon dismisses with no callback; finish calls returnData,
                        // which runs the select listener above and so opens the end picker before
                        // this one closes.
                        ivCancel.setOnClickListener { mStartTimePickerView?.dismiss() }
                        btnFinish.setOnClickListener {
                            mStartTimePickerView?.returnData()
                            mStartTimePickerView?.dismiss()
                        }
                    }
                    .setLineSpacingMultiplier(3f)
                    .setTextColorOut(UiUtils.getColor(R.color.text_body)) //色文字
                    .setTextColorCenter(UiUtils.getColor(R.color.text_title)) //色文字
                    .setDividerColor(UiUtils.getColor(R.color.common_divider)) //线颜色
                    .isCenterLabel(true)
                    .isDialog(true)
                    .setOutSideCancelable(true)
                    .setItemVisibleCount(7)
                    .isCyclic(false)
                    .setContentTextSize(16)
                    .setType(arrayOf(true, true, true, true, true, false).toBooleanArray())
                    .setLabel("年", "月", "日", "点", "分", "")
                    .build()
        }
        // The wheels configured above show year, month, day, hour and minute with no seconds,
        // matching the six labels, the last of which is empty.
        setDialogShowPosition(mStartTimePickerView!!)
        mStartTimePickerView!!.show()
    }

    /**
     * Builds a fresh end picker on every call; selectedTime is the preselected date and startTime
     * to endTime the allowed range, all computed by the start picker's listener.
     */
    private fun showEndTimeBudgetPicker(
        activity: Activity,
        selectedTime: Calendar? = null,
        startTime: Calendar? = null,
        endTime: Calendar? = null,
        onTimeSelectListener: OnTimeSelectListener,
    ) {
        mEndTimePickerView =
            TimePickerBuilder(
                activity,
                onTimeSelectListener
            )
                .setDate(selectedTime)
                .setRangDate(startTime, endTime) //起始、结束时间
                .setLayoutRes(R.layout.layout_pickview_time_start_end) { v ->
                    val ivCancel = v.findViewById<AppCompatImageView>(R.id.iv_close)
                    // Reuses the start picker's layout; the title, the button texts and the
                    // previous button's visibility set below turn it into the end step.
                    val btnPrevious =
                        v.findViewById<MaterialButton>(R.id.btn_previous_step)
                    val tvTitle = v.findViewById<AppCompatTextView>(R.id.txt_title)
                    val btnFinish = v.findViewById<MaterialButton>(R.id.btn_finish)

                    tvTitle.text = "选择结束时间"
                    btnPrevious.visibility = View.VISIBLE
                    btnPrevious.text = "上一步"
                    btnFinish.text = "完成"

                    ivCancel.setOnClickListener { mEndTimePickerView?.dismiss() }
                    // Going back reopens the start picker of this call, with its range and callbacks.
                    btnPrevious.setOnClickListener {
                        mEndTimePickerView?.dismiss()
                        mStartTimePickerView?.show()
                    }
                    // returnData sends the chosen end date to onTimeSelectListener, then the
                    // dialog closes; closing through the icon leaves only onStartDate fired.
                    btnFinish.setOnClickListener {
                        mEndTimePickerView?.returnData()
                        mEndTimePickerView?.dismiss()
                    }
                }
                .setLineSpacingMultiplier(3f)
                .setTextColorOut(UiUtils.getColor(R.color.text_body)) //色文字
                .setTextColorCenter(UiUtils.getColor(R.color.text_title)) //色文字
                .setDividerColor(UiUtils.getColor(R.color.common_divider)) //线颜色
                .isCenterLabel(true)
                .isDialog(true)
                .setOutSideCancelable(true)
                .setItemVisibleCount(7)
                .isCyclic(false)
                .setContentTextSize(16)
                .setType(arrayOf(true, true, true, true, true, false).toBooleanArray())
                .setLabel("年", "月", "日", "点", "分", "")
                .build()
        setDialogShowPosition(mEndTimePickerView!!)
        mEndTimePickerView!!.show()
    }
}
