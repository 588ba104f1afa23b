/*
 * Turns a list of ChartElement.DataBean series into filled cubic line datasets and draws them on
 * this LineChart subclass. The constructor's init block runs initData, which styles the chart and
 * axes and stores the X axis in mXaxis; drawChart later installs its label formatter there.
 * set1Data and showLineChart are entry points that pass a ChartElement's data to drawChart.
 * initLineDataSet styles each dataset before drawChart adds it to the shared LineData.
 */
package com.weibo.biz.ads.custom.card.custom

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.weibo.biz.ads.R
import com.weibo.biz.ads.model.ChartElement

class ExChartView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LineChart(context, attrs, defStyleAttr) {
    /**
     * Points at the view itself, so every call made through lineChart acts on this same chart.
     */
    private var lineChart: LineChart? = this
    private var leftYAxis: YAxis? = null
    private var rightYaxis: YAxis? = null
    /**
     * Assigned only inside initData; if initData fails before that step, the later use in
     * drawChart throws and is caught there.
     */
    private lateinit var mXaxis: XAxis

    init {
        initData(this)
    }

    /**
     * An empty list returns before anything is drawn or cleared, so the chart keeps whatever it
     * showed before. Any exception in the loop is caught below, which skips the remaining series,
     * the legend step and the final invalidate.
     */
    fun drawChart(list: List<ChartElement.DataBean>) {
        try {
            if (list.size == 0) {
                return
            }
            for (line in list.indices) {
                val dataLine = list[line]
                val date = arrayOfNulls<String>(dataLine.list.size)
                // A line with no points is skipped but still uses up its index, so it still counts
                // as line 0 for color.
                if (dataLine.list.size != 0) {
                    for (i in date.indices) {
                        date[i] = dataLine.list[i].date
                    }
                    val name: String? = dataLine.getSeries()
                    // Color goes by list position: index 0 gets c_ff1580d1 and every other index
                    // gets c_ff5ac865.
                    val color = if (line == 0) resources.getColor(R.color.c_ff1580d1) else resources.getColor(R.color.c_ff5ac865)
                    val lineEntrys = ArrayList<Entry>()
                    for (i in dataLine.list.indices) {
                        val entry = dataLine.list[i] as ChartElement.DataBean.ListBean
                        val lineData = entry.data
                        val fData = lineData.toFloat()
                        // The x value is the point's position in its series, not its date; dates
                        // only reach the axis through the formatter set below.
                        lineEntrys.add(Entry(i.toFloat(), fData))
                    }
                    val set = LineDataSet(lineEntrys, name)
                    initLineDataSet(set, color, LineDataSet.Mode.CUBIC_BEZIER)

                    // The first non-empty line creates the LineData and later lines append to it.
                    if (line == list.indexOfFirst { it.list.size != 0 }) {
                        val data = LineData(set)
                        lineChart?.data = data
                        lineChart?.invalidate()
                    } else {
                        // 获取已经设置好的数据和图表
                        val data = lineChart?.lineData
                        // 给数据添加新的数据集
                        data?.addDataSet(set)
                        // 刷新图表
                        lineChart?.invalidate()
                    }

                    // Only the first non-empty series supplies axis labels, so later series are
                    // labelled with that series' dates.
                    if (line == list.indexOfFirst { it.list.size != 0 }) {
                        mXaxis.valueFormatter = object : IAxisValueFormatter {
                            override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                                val index = value.toInt()
                                // Index 0 always gets an empty label, and other indices wrap with
                                // rem; with 7 dates, value 8 gives 8 rem 7 = 1, which shows
                                // date[1].
                                return (StringBuffer().append(if (index > 0) date[index.rem(dataLine.list.size)] else "")).toString().trim()
                            }
                        }
                    }
                    set.setDrawValues(false)
                }
            }
            // 图表背景的描述（图表右下角处）
            val description = Description()
            description.isEnabled = false
            lineChart?.description = description
            // The count includes empty series, so two entries where one is empty still reach this
            // branch.
            if (list.size > 1) {
                val yesterday = LegendEntry()
                yesterday.label = "昨日"

                val today = LegendEntry()
                yesterday.label = "今日"

                val entries = java.util.ArrayList<LegendEntry>()
                entries.add(yesterday)
                entries.add(today)

                lineChart?.legend?.setCustom(entries)
                lineChart?.legend?.resetCustom()
                notifyDataSetChanged()
            }

            invalidate()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 一些设置
     *
     * @param lineChart
     */
    fun initData(lineChart: LineChart) {
        try {
            // Runs once from init, before any data exists, so the animations start on an empty
            // chart.
            lineChart.let {
                // 背景网格颜色
                it.setDrawGridBackground(false)
                // 背景颜色
                it.setBackgroundColor(Color.WHITE)
                // 是否显示边框
                it.setDrawBorders(false)
                // 禁止拖动
                it.isDragEnabled = false
                // 允许触摸
                it.setTouchEnabled(true)
                // y 轴动画平移效果
                it.animateY(2500)
                // x 轴动画平移效果
                it.animateX(1500)
                mXaxis = it.xAxis
                leftYAxis = it.getAxisLeft()
                rightYaxis = it.getAxisRight()
                mXaxis.position = com.github.mikephil.charting.components.XAxis.XAxisPosition.BOTTOM
                mXaxis.axisMinimum = 0.0f
                // 示例：0,1,2,3
                mXaxis.granularity = 1.0f
                // Starting both Y axes at 0 keeps the filled area anchored to zero even when every
                // value is large.
                leftYAxis?.axisMinimum = 0.0f
                rightYaxis?.axisMinimum = 0.0f

                // 设置图形折线说明 默认显示
                val legend = it.legend
                // 设置显示说明的label
                legend.isEnabled = true
                // 图形形式
                it.legend.form = Legend.LegendForm.CIRCLE
                // 字体大小
                it.legend.textSize = 13f
                // 位置
                it.legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
                // 位置
                it.legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
                // 位置
                it.legend.orientation = Legend.LegendOrientation.HORIZONTAL
                // 是否已在图表内绘制
                it.legend.setDrawInside(false)
                mXaxis.setDrawGridLines(false)
                rightYaxis?.setDrawGridLines(false)
                // 设置虚线样式
                leftYAxis?.setDrawGridLines(true)
                leftYAxis?.enableGridDashedLine(10f, 10f, 0f)

                // 是否启用Y轴右侧
                rightYaxis?.isEnabled = false
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    /**
     * 设置样式
     *
     * @param lineDataSet
     * @param color
     * @param mode
     */
    fun initLineDataSet(lineDataSet: LineDataSet, color: Int, mode: LineDataSet.Mode?) {
        try {
            lineDataSet.color = color
            lineDataSet.setCircleColor(color)
            lineDataSet.lineWidth = 1f
            lineDataSet.circleRadius = 3f
            // This setting only affects the CUBIC_BEZIER mode that drawChart passes in.
            lineDataSet.cubicIntensity = 0.2f
            lineDataSet.setDrawCircles(true)
            lineDataSet.lineWidth = 2f
            //空心
            lineDataSet.setDrawCircleHole(true)
            lineDataSet.valueTextSize = 10f
            lineDataSet.setDrawFilled(true)
            lineDataSet.fillColor = color
            lineDataSet.formLineWidth = 1f
            lineDataSet.formSize = 15f
            // A null mode falls back to CUBIC_BEZIER, so callers that pass null get the same
            // smoothing as drawChart.
            if (mode == null) {
                lineDataSet.mode = LineDataSet.Mode.CUBIC_BEZIER
            } else {
                lineDataSet.mode = mode
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun set1Data(chartCard: ChartElement) {
        try {
            // Clears any child views of the chart before drawChart sets new data.
            removeAllViews()
            showLineChart(chartCard)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun showLineChart(chartCard: ChartElement) {
        try {
            // Passes the whole data list; drawChart decides per series whether it is skipped,
            // creates the LineData or is appended to it.
            drawChart(chartCard.data)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    inner class MyXAxisValueFormatter(private val mValues: Array<String?>) : IAxisValueFormatter {
        override fun getFormattedValue(value: Float, axis: AxisBase): String? {
            // Returns a label only for an index inside the array other than 0; with 5 values, 3.0
            // gives mValues[3], while 0.0 and 5.0 both give null.
            return if (mValues.size > value.toInt() && mValues.size != 0 && value.toInt() != 0) {
                mValues[value.toInt()]
            } else null
        }
    }
}
