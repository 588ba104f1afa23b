/*
 * Shows the date and the values at a highlighted chart point in a layout with a time line and up
 * to two value lines. It reads directly from the series list given at construction. The first
 * series fills the date and the "today" line, and with more than one series the second fills the
 * "yesterday" line. Each line hides when the index runs past its own series.
 */
package com.weibo.biz.ads.ft_home.ui.home.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.model.card.StatisticsChartCardData

class StatisticsMarkerView(context: Context, var list: List<StatisticsChartCardData>) : MarkerView(context, R.layout.layout_statistics_marker_view) {
    private var mTxtTime: AppCompatTextView? =null
    private var mTxtToday: AppCompatTextView? =null
    private var mTxtYesterday: AppCompatTextView? =null
    init {
        mTxtTime = findViewById(R.id.txt_time)
        mTxtToday = findViewById(R.id.txt_tody)
        mTxtYesterday = findViewById(R.id.txt_yesterday)
        // The second value line shows only when there is more than one series.
        if(list.size>1){
            mTxtYesterday?.visibility = View.VISIBLE
        }else{
            mTxtYesterday?.visibility = View.GONE
        }
    }
    @SuppressLint("SetTextI18n")
    override fun refreshContent(e: Entry, highlight: Highlight?) {
        try {
            // The entry's x is the point's index in the series, as the chart assigns it.
            val x = e.x.toInt()
            // With one series, an index past the end leaves the texts from the previous highlight
            // in place.
            if(list.size == 1){
                val data = list[0]
                val mTodayList = data.list
                if(x<mTodayList.size){
                    val todayData = (mTodayList[(x)] as StatisticsChartCardData.ChartBean).data
                    mTxtTime?.text = (mTodayList[(x)] as StatisticsChartCardData.ChartBean).date
                    // Text is the series name, a full-width colon, the value, then basic_uint.
                    mTxtToday?.text = list[0].series+"："+todayData + list[0].basic_uint
                }
            }else{
                val mTodayList = list[0].list
                val mYesterdayList = list[1].list
                if(x<mTodayList.size){
                    mTxtTime?.text = (mTodayList[(x)] as StatisticsChartCardData.ChartBean).date
                }
                // Example: a first series of 24 points and a second of 10 at x = 15 shows the
                // today line and hides the yesterday line.
                if(x<mTodayList.size){
                    mTxtToday?.visibility = View.VISIBLE
                    val todayData = (mTodayList[(x)] as StatisticsChartCardData.ChartBean).data
                    mTxtToday?.text = list[0].series + "："+todayData + list[0].basic_uint
                }else{
                    mTxtToday?.visibility = View.GONE
                }

                if(x<mYesterdayList.size){
                    mTxtYesterday?.visibility = View.VISIBLE
                    val yesterdayData = (mYesterdayList[(x)] as StatisticsChartCardData.ChartBean).data
                    mTxtYesterday?.text = list[1].series +"："+ yesterdayData + list[1].basic_uint
                }else{
                    mTxtYesterday?.visibility = View.GONE
                }


            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Runs after the texts are set, so the marker lays out around the new content; it runs
        // even when filling failed.
        super.refreshContent(e, highlight)
    }

    /**
     * Returns the library's offset unchanged.
     */
    override fun getOffset(): MPPointF {
        return super.getOffset()
    }
}
