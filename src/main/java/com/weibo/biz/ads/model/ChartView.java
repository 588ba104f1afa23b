/*
 * Line chart view that draws one line per series of a ChartElement, with x positions taken from
 * each point's index and y values parsed from its data string. setInfo first fixes axis settings,
 * then builds a LineDataSet per series with its own colour, sets the data on the chart after each
 * series, and finally installs a formatter that maps x indexes to the date strings collected from
 * the points. MyXAxisValueFormatter holds that date array and returns null for an index past its
 * end.
 */
package com.weibo.biz.ads.model;

import android.content.Context;
import android.graphics.Paint;
import androidx.core.content.ContextCompat;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.weibo.biz.ads.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ChartView extends LineChart {

    public ChartView(Context context) {
        super(context);
    }

    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Axis settings are applied before the null checks, so even a null element or missing data
     * leaves scaling off, no right axis, no grid lines and the x axis at the bottom. A null series
     * or null point returns at once, skipping the label rotation, formatter, animation and
     * invalidate calls.
     */
    public void setInfo(ChartElement chartElement) {

        setScaleEnabled(false);

        XAxis xAxis = getXAxis();
        YAxis yAxis = getAxisLeft();
        YAxis rightAxis = getAxisRight();
        rightAxis.setEnabled(false);
        xAxis.setDrawGridLines(false);
        yAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        if (chartElement == null){
            return;
        }
        if (chartElement.getData() == null) {
            return;
        }
        int seriesSize = chartElement.getData().size();
        ChartElement.DataBean dataBean;
        List<ChartElement.DataBean.ListBean> listBeans;
        List<Entry> valsData = null;
        LineData lineData = new LineData();
        // X labels are sized from the first series and grown when a later series is longer.
        String[] mValues = null;

        for (int i = 0; i < seriesSize; i++){
            dataBean = chartElement.getData().get(i);
            if (dataBean == null){
                return;
            }
            // mValues grows to the longest list seen so far: lists of 3 then 5 points give 5
            // slots, and the later series overwrites slots 0 to 2 with its own dates.
            if (mValues == null) {
                mValues = new String[chartElement.getData().get(i).getList().size()];
            } else if (mValues.length < dataBean.getList().size()) {
                mValues = Arrays.copyOf(mValues, dataBean.getList().size());
            }            listBeans = dataBean.getList();
            valsData = new ArrayList<Entry>();
            String series = dataBean.getSeries();
            int chartColor;
            // Grey is used only when there are exactly two series and this one is named 昨日; every
            // other series, including a lone 昨日, is blue. A series with a null name throws here.
            if(seriesSize == 2 && series.equals("昨日")){
                chartColor = ContextCompat.getColor(getContext(), R.color.colorNongray);
            }else {
                chartColor = ContextCompat.getColor(getContext(), R.color.blue00A0E9);
            }
            //通过list的数据，按下标生成点集合
            for (int j = 0; j < listBeans.size(); j++) {
                ChartElement.DataBean.ListBean entry = listBeans.get(j);
                if (entry == null) {
                    return;
                }
                mValues[j] = listBeans.get(j).getDate();
                // The data string is parsed as a double and narrowed to float; a non-numeric value
                // throws NumberFormatException out of setInfo.
                float val2 = (float) Double.parseDouble(entry.getData());
                valsData.add(new Entry(j, val2));
            }

            LineDataSet lineDataSet = new LineDataSet(valsData, series);
            lineData.addDataSet(lineDataSet);

            lineDataSet.setCircleColor(chartColor);
            lineDataSet.setColor(chartColor);
            lineDataSet.setHighlightEnabled(false);

            // Called inside the loop with the same LineData, so after each pass the chart holds
            // every series added so far.
            setData(lineData);

            Description description = new Description();
            description.setText("");
            setDescription(description);
            Paint paint =
                    getRendererXAxis().getPaintAxisLabels();
            paint.setTextAlign(Paint.Align.RIGHT);
        }
        xAxis.setLabelRotationAngle(-45);//倾斜45度
        // When the data list is empty the loop never runs and mValues stays null, so the
        // formatter's first lookup would throw.
        IAxisValueFormatter formatter = new MyXAxisValueFormatter(mValues);
        xAxis.setValueFormatter(formatter);
        animateX(1000);//动画
        invalidate();
    }

    /**
     * Non-static inner class, so each instance keeps a reference to its enclosing ChartView.
     */
    public class MyXAxisValueFormatter implements IAxisValueFormatter {

        public String[] mValues;

        public MyXAxisValueFormatter(String[] values) {
            this.mValues = values;
        }

        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            // The axis value is truncated to int: with three dates, 1.0 or 1.7 gives the second
            // date and 3.0 gives null.
            if (mValues.length > (int)value)
                return mValues[(int)value];
            else
                return null;
        }
    }

}
