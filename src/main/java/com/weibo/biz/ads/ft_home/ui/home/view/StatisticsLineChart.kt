/*
 * Renders one or more statistics series as a smoothed line chart, and the chart is itself the
 * view. The init block styles the axes, legend and touch handling once. Each setChartData call
 * wipes the previous data and zoom, applies a horizontal zoom chosen from the time type and point
 * count, and builds one data set per series. The first series owns the LineData and the x-axis
 * date labels. A StatisticsMarkerView holding the whole series list shows the values at a touched
 * point, and drawMarkers adds a second marker pass for bar entries. Most steps print and swallow
 * their exceptions instead of throwing to the caller.
 */
package com.weibo.biz.ads.ft_home.ui.home.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.model.StatisticsChartData
import com.weibo.biz.ads.ft_home.model.card.StatisticsChartCardData
import com.weibo.biz.ads.lib_base.utils.UiUtils

class StatisticsLineChart @JvmOverloads constructor(context: Context,attrs:AttributeSet?=null,defStyleAttr:Int=0) :
    LineChart(context,attrs,defStyleAttr) {
    /**
     * Once init has run this is always this view; the nullable copy lets the drawing code reach
     * chart methods through safe calls.
     */
    private var lineChart: LineChart? = null
    /**
     * Taken from the chart in initLineChart. The right axis is disabled there, so only the left
     * one draws labels and grid lines.
     */
    private var leftYAxis: YAxis? = null
    private var rightYaxis: YAxis? = null
    /**
     * Assigned in initLineChart and read by drawLineChart to install the date formatter. If
     * initLineChart fails before assigning it, the later access throws, and drawLineChart's
     * handler catches that.
     */
    private lateinit var mXaxis: XAxis

    init {
        lineChart = this
        // Styling runs only here, at construction; setChartData does not repeat it.
        initLineChart(lineChart!!)
    }

    /**
     * Picks an x zoom factor so that longer ranges show part of the points at a time, with the
     * rest reached by dragging. Only the first series' length counts toward the factor.
     */
    private fun doLineChartScale(list: List<StatisticsChartCardData>, data: StatisticsChartData) {
        // The point count of the first series; an empty list counts as none.
        val num = list.firstOrNull()?.list?.size ?: 0
        // A zero x factor shrinks the scale to the chart's minimum, so the zoom below starts from
        // the unzoomed view instead of multiplying the previous call's zoom.
        lineChart?.zoom(0f, 1f, 0f, 0f)
        var per = 1.5f
        // A null time type is treated as 0, which gets factor 1.
        val type = data.timeType ?: 0
        when (type) {
            0, 1 -> per = 1f
            7 -> per = 1.5f
            30 -> per = 3f
            3 -> per = 2.5f
            4 -> per = 3f
            // For type 2 the factor grows with the point count: 8 points give 1.5, 20 give 2 and
            // 28 give 2.5, while 32 or more fall back to 1.
            2 -> {
                if (num <= 5){
                    per = 1f
                } else if (num >= 6 && num < 11 ){
                    per = 1.5f
                } else if (num >= 11 && num < 25){
                    per = 2f
                } else if (num >= 25 && num < 32 ){
                    per = 2.5f
                } else {
                    per = 1f
                }
            }
            5 -> per = 5f
            else -> per = 1f
        }
        // Only x is scaled. The y factor of 1 keeps the vertical range, and the pivot is the
        // view's top-left pixel.
        lineChart?.zoom(per, 1f, 0f, 0f)
    }

    /**
     * Builds one LineDataSet per non-empty series, using the point's position as x and its data as
     * y. Order matters: the first drawn series creates the chart data, and later ones are appended
     * to it.
     */
    private fun drawLineChart(list: List<StatisticsChartCardData>) {
        try {
            for (a in list.indices) {
                var data = list[a]
                // An empty series gets no data set and is skipped.
                if (data.list.size == 0)
                    continue
                //拿到横坐标的值
                val xvalue = arrayOfNulls<String>(data.list.size)
                for (i in data.list.indices) {
                    val chartBean = data.list[i] as StatisticsChartCardData.ChartBean
                    xvalue[i] = chartBean.date
                }
                //-----------------------一个line--------------------
                val lineName = data.series
                // With exactly two series the first is blue and the second coral. Any other count
                // draws every line blue.
                val color = if (list.size == 2) {
                    if (a == 1) UiUtils.getColor(R.color.common_coral) else UiUtils.getColor(R.color.common_blue)
                } else {
                    UiUtils.getColor(R.color.common_blue)
                }
                //生成点
                val entries: MutableList<Entry> = mutableListOf()
                for (i in data.list.indices) {
                    val linedata = (data.list[i] as StatisticsChartCardData.ChartBean).data
                    val num = linedata.toFloat()
                    // x is the index in the list, not a date, so the axis formatter maps it back
                    // through xvalue.
                    val entry = Entry(i.toFloat(), num)
                    entries.add(entry)
                }
                // Each pass installs a new marker over the previous one. Every marker gets the
                // full list so it can show all series at the highlighted index.
                val marker = StatisticsMarkerView(this.context, list)
                marker.setChartView(lineChart)
                lineChart?.marker = marker
                //点封装到LineDataSet
                val lineDataSet = LineDataSet(entries, lineName)
                //线条样式
                initLineDataSet(lineDataSet, color, LineDataSet.Mode.CUBIC_BEZIER)

                // Index 0 replaces the chart data with a new LineData, and later series are added
                // to that object.
                if (a == 0) {

                    val lineData = LineData(lineDataSet)
                    lineChart?.data = lineData
                    lineChart?.invalidate()
                } else {
                    lineChart?.lineData?.addDataSet(lineDataSet)
                    lineChart?.invalidate()
                }


                if (a == 0) {

                    //x轴标签显示日期
                    mXaxis.setValueFormatter(object : ValueFormatter() {
                        // Turns an x position back into a date. For a 7-point series, 3 gives
                        // xvalue[3], 9 wraps to xvalue[2], and 0 or less gives an empty label.
                        override fun getFormattedValue(value: Float): String {
                            val id = value.toInt()
                            return StringBuffer().append(if (id > 0) xvalue[id % data.list.size] else "").toString().trim()
                        }
                    })
                }
                // Value texts are off for every line; numbers appear only in the marker.
                lineDataSet.setDrawValues(false)
            }

            //线条描述
            lineChart?.description?.isEnabled = false

            //-----------------------end 一个line--------------------
            if (list.size > 1) {
                val blue = LegendEntry()

                val red = LegendEntry()
                val legends = ArrayList<LegendEntry>()
                legends.add(blue)
                legends.add(red)
                lineChart?.legend?.setCustom(legends)
                //显示Legend
                lineChart?.legend?.resetCustom()
                // Appending data sets changes the y range and the legend, so the chart recomputes
                // them before the final redraw.
                notifyDataSetChanged()
            }

            //刷新
            invalidate()
        } catch (e: Exception) {
            // A failure leaves on screen whatever was set before it.
            e.printStackTrace()
        }
    }

    private fun initLineChart(chart: LineChart) {
        try {
            //对横纵坐标进行相关的设置
            //不绘制网格背景
            chart.setDrawGridBackground(false)
            //不绘制边框
            chart.setDrawBorders(false)

            //设置能否实现图标的拖拽事件
            chart.isDragEnabled = true
            //设置能否触摸图表
            chart.setTouchEnabled(true)
            //设置能否实现图表的缩放事件
            chart.setScaleEnabled(false)
            //设置能否实现图表的双指缩放事件
            chart.setPinchZoom(true)

            // Adds 10 dp under the plot area, below the rotated date labels.
            chart.extraBottomOffset = 10f

            // Shown while the chart data is null, as after setChartData with an empty list.
            chart.setNoDataText("暂无数据")
            //--------------------动画--------------------
            chart.animateY(1500)
            chart.animateX(1500)
            //--------------------Xaxis--------------------
            mXaxis = chart.xAxis
            //获取左边侧的坐标轴，可设置其样式
            leftYAxis = chart.axisLeft
            //获取右边侧的坐标轴，可设置其样式
            rightYaxis = chart.axisRight
            //设置x轴显示的位置（默认是在上面）
            mXaxis.position = XAxis.XAxisPosition.BOTTOM
            //设置x轴的最小值
            mXaxis.axisMinimum = 0f
            //设置x轴的最小间隔
            mXaxis.granularity = 1f
            // Granularity 1 keeps x labels on whole indices, which suits the formatter because it
            // truncates the value to an index.
            mXaxis.isGranularityEnabled=true
            mXaxis.setDrawGridLines(false)
            //x轴 显示文本倾斜度
            mXaxis.labelRotationAngle = -15f
            //是否避免第一个和最后的点被修剪
            mXaxis.setAvoidFirstLastClipping(true)
            mXaxis.textColor = UiUtils.getColor(R.color.text_body_sub)

            //--------------------Yaxis--------------------
            //设置Y轴的最小值为0
            leftYAxis?.axisMinimum = 0f
            // Both axes start at 0, so negative values fall below the visible range.
            rightYaxis?.axisMinimum = 0f

            leftYAxis?.setDrawGridLines(true)
            // Grid lines are dashed, with dashes and gaps of 10 each.
            leftYAxis?.enableGridDashedLine(10f, 10f, 0f)
            leftYAxis?.textColor = UiUtils.getColor(R.color.text_body_sub)
            rightYaxis?.isEnabled = false
            //令右边y值不显示

            //--------------------图例Legend--------------------
            chart.legend.isEnabled = true
            //设置图例的形状
            chart.legend?.form = Legend.LegendForm.CIRCLE
            //设置图例的大小
            chart.legend?.textSize = 12f
            //设置图例显示的文本颜色
            chart.legend?.textColor = UiUtils.getColor(R.color.text_body_sub)
            chart.legend?.yOffset = 16f

            //将图例放置在图表的右上角、
            chart.legend?.verticalAlignment = Legend.LegendVerticalAlignment.TOP
            chart.legend?.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
            //排列的方向（水平居右或者垂直居下）
            chart.legend?.orientation = Legend.LegendOrientation.HORIZONTAL
            //将图例绘制在内容的外面
            chart.legend?.setDrawInside(false)
        } catch (e: Exception) {
            // A failure here leaves the remaining settings at the library defaults and may leave
            // mXaxis unassigned.
            e.printStackTrace()
        }

    }

    /**
     * A null mode falls back to cubic Bezier, which drawLineChart passes anyway; cubicIntensity
     * 0.2 sets how strongly the curves bend.
     */
    private fun initLineDataSet(lineDataSet: LineDataSet, color: Int, mode: LineDataSet.Mode?) {
        try {
            lineDataSet.color = color
            lineDataSet.setCircleColor(color)
            lineDataSet.lineWidth = 1f
            lineDataSet.circleRadius = 3f
            lineDataSet.cubicIntensity = 0.2f
            lineDataSet.setDrawCircles(true)
            // This later width wins, so lines draw 2 wide, while the legend form line uses 1.
            lineDataSet.lineWidth = 2f
            lineDataSet.setDrawCircleHole(true)
            lineDataSet.valueTextSize = 10f
            // Fill stays off, so fillColor matters only if filling is enabled later.
            lineDataSet.setDrawFilled(false)
            lineDataSet.fillColor = color
            lineDataSet.formLineWidth = 1f
            lineDataSet.formSize = 10f
            if (mode == null) {
                lineDataSet.mode = LineDataSet.Mode.CUBIC_BEZIER
            } else {
                lineDataSet.mode = mode
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Lets the library draw its markers with errors swallowed. Then it draws the marker again for
     * each highlighted bar entry; highlights on plain line entries get only the superclass pass.
     */
    override fun drawMarkers(canvas: Canvas?) {
        try {
            super.drawMarkers(canvas)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Stops when there is no marker, markers are off, or nothing is highlighted.
        if (mMarker == null || !isDrawMarkersEnabled || !valuesToHighlight())
            return

        for (i in mIndicesToHighlight.indices) {
            val highlight = mIndicesToHighlight[i]
            // Highlights pointing at a missing data set are skipped.
            val set = mData.getDataSetByIndex(highlight.dataSetIndex) as ILineDataSet?
            if (set == null) {
                continue
            }
            // only bar entries get an extra marker here
            val entry = mData.getEntryForHighlight(mIndicesToHighlight[i]) as? BarEntry ?: continue

            // Skips entries the running x animation has not reached: with 10 entries at phaseX
            // 0.5, indices above 5 get no marker.
            if (set.getEntryIndex(entry).toFloat() > set
                    .entryCount * mAnimator.phaseX
            ) {
                continue
            }

            val pos = getMarkerPosition(highlight)

            // check bounds
            if (!mViewPortHandler.isInBounds(pos[0], pos[1]))
                continue

            // callbacks to update the content
            mMarker.refreshContent(entry, highlight)

            // draw the marker
            mMarker.draw(canvas, pos[0], pos[1])
        }
    }
    /**
     * Clears child views and the old lines, then sets the zoom before drawing, so an empty list
     * shows the no-data text. A malformed item is caught here.
     */
    fun setChartData(item: StatisticsChartData){
        try {
            val list = item.list
            removeAllViews()
            lineChart?.data = null
            // The zoom is reset before the new data sets exist, using the first series' length and
            // the time type.
            doLineChartScale(list, item)
            drawLineChart(list)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

}
