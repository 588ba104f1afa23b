/*
 * Builds and shows a year-month-day picker with a custom layout for choosing a start and an end
 * date. Both dates live in a two-slot array, and a flag says which slot the wheels write to. The
 * picker's select callback runs on returnData: it stores the wheel date in the slot being edited
 * and redraws the labels. Switching labels first flushes the wheels into the old slot, then loads
 * the new slot's date. Finish flushes, closes and reports both slots; close reports nothing.
 */
package com.weibo.biz.ads.ft_home.ui.home.dialog

import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.LayoutReportBottomPickviewBinding
import com.weibo.biz.ads.lib_base.utils.UiUtils
import com.weibo.biz.ads.libcommon.utils.DateUtils
import java.util.Calendar
import java.util.Date

/**
 * 报表自定义时间: one picker for a date range. The begin and end labels choose which end the
 * wheels edit; finishing hands both dates to onSelected.
 */
object ReportTimeDialog {

    fun showTimePicker(
        activity: Activity,
        date: Calendar,
        startDate: Calendar,
        endDate: Calendar,
        onSelected: (startTime: Date, endTime: Date) -> Unit
    ) {
        // Both ends start at the given date; editingBegin says which end the wheels show.
        val range = arrayOf(date.time, date.time)
        var editingBegin = true
        // binding and picker are nullable vars because the layout callback and the click handlers
        // refer to them before build returns.
        var binding: LayoutReportBottomPickviewBinding? = null
        var picker: TimePickerView? = null

        // Both labels show yyyy-MM-dd, and the one being edited is drawn in blue.
        fun showRange() {
            binding?.txtBeginTime?.text = DateUtils.dateToString(range[0], "yyyy-MM-dd")
            binding?.txtEndTime?.text = DateUtils.dateToString(range[1], "yyyy-MM-dd")
            binding?.txtBeginTime?.setTextColor(UiUtils.getColor(if (editingBegin) R.color.common_blue else R.color.text_title))
            binding?.txtEndTime?.setTextColor(UiUtils.getColor(if (editingBegin) R.color.text_title else R.color.common_blue))
        }

        fun edit(begin: Boolean) {
            // The wheels' date is kept for the end being left before the other end is shown.
            picker?.returnData()
            editingBegin = begin
            // setDate takes a Calendar, so a fresh one is made from the slot's Date.
            picker?.setDate(Calendar.getInstance().apply { time = range[if (begin) 0 else 1] })
            showRange()
        }

        picker = TimePickerBuilder(activity) { picked, _ ->
            range[if (editingBegin) 0 else 1] = picked
            showRange()
        }
            .setDate(date)
            .setRangDate(startDate, endDate)
            .setLayoutRes(R.layout.layout_report_bottom_pickview) { v ->
                binding = DataBindingUtil.bind(v)
                // Closing drops any wheel change and calls nothing.
                binding?.txtClose?.setOnClickListener { picker?.dismiss() }
                binding?.lytBeginTime?.setOnClickListener { edit(true) }
                binding?.lytEndTime?.setOnClickListener { edit(false) }
                binding?.txtFinish?.setOnClickListener {
                    // Flushes the wheels first, so a date scrolled to but never confirmed still
                    // lands in its slot.
                    picker?.returnData()
                    picker?.dismiss()
                    // Both dates are passed on as stored; nothing here puts them in order.
                    onSelected(range[0], range[1])
                }
                // Runs once the custom layout is bound, so the labels show the starting date
                // before any wheel moves.
                showRange()
            }
            .isCenterLabel(true)
            .setOutSideCancelable(true)
            .isCyclic(false)
            .setType(arrayOf(true, true, true, false, false, false).toBooleanArray())
            .setLabel("年", "月", "日", "", "", "")
            .build()
        picker.show()
    }
}
