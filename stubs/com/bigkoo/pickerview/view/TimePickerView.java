// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served on Maven Central): year/month/day/hour/minute/second wheels within the range; returnData() reports the date.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.R;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private WheelView[] wheels = new WheelView[6];
    /** The value each wheel's item 0 stands for (month counted from 1). */
    private final int[] firstValue = new int[6];
    private boolean initialized;

    public TimePickerView(PickerOptions options) {
        super(options);
    }

    @Override
    protected int[] wheelIds() {
        return new int[]{R.id.year, R.id.month, R.id.day, R.id.hour, R.id.min, R.id.second};
    }

    private Calendar start() {
        if (mPickerOptions.startDate != null) return mPickerOptions.startDate;
        Calendar c = Calendar.getInstance();
        c.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        return c;
    }

    private Calendar end() {
        if (mPickerOptions.endDate != null) return mPickerOptions.endDate;
        Calendar c = Calendar.getInstance();
        c.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        return c;
    }

    @Override
    protected void initWheels(WheelView[] wheels) {
        this.wheels = wheels;
        initialized = true;
        for (int i = 0; i < 6; i++) {
            if (wheels[i] == null) continue;
            wheels[i].setCyclic(mPickerOptions.cyclic);
            wheels[i].setLabel(mPickerOptions.labels[i]);
            wheels[i].setVisibility(mPickerOptions.type[i] ? View.VISIBLE : View.GONE);
            final int changed = i;
            wheels[i].setOnItemSelectedListener(index -> refresh(selected(), changed));
        }
        setDate(mPickerOptions.date != null ? mPickerOptions.date : Calendar.getInstance());
    }

    /** Shows the date (kept within the range) on the wheels. */
    public void setDate(Calendar date) {
        mPickerOptions.date = date;
        if (initialized) {
            refresh(clamp(date), -1);
        }
    }

    private Calendar clamp(Calendar date) {
        Calendar c = (Calendar) date.clone();
        if (c.before(start())) c = (Calendar) start().clone();
        if (c.after(end())) c = (Calendar) end().clone();
        return c;
    }

    /** Rebuilds the item lists for the date; year, month and day lists follow the range. */
    private void refresh(Calendar date, int changedWheel) {
        Calendar s = start(), e = end();
        int year = date.get(Calendar.YEAR), month = date.get(Calendar.MONTH);
        boolean startYear = year == s.get(Calendar.YEAR), endYear = year == e.get(Calendar.YEAR);
        boolean startMonth = startYear && month == s.get(Calendar.MONTH), endMonth = endYear && month == e.get(Calendar.MONTH);
        int[] from = {s.get(Calendar.YEAR), startYear ? s.get(Calendar.MONTH) + 1 : 1, startMonth ? s.get(Calendar.DAY_OF_MONTH) : 1, 0, 0, 0};
        int[] to = {e.get(Calendar.YEAR), endYear ? e.get(Calendar.MONTH) + 1 : 12,
                endMonth ? e.get(Calendar.DAY_OF_MONTH) : date.getActualMaximum(Calendar.DAY_OF_MONTH), 23, 59, 59};
        for (int i = 0; i < 6; i++) {
            WheelView w = wheels[i];
            if (w == null) continue;
            int value = date.get(FIELDS[i]) + (i == 1 ? 1 : 0);
            value = Math.max(from[i], Math.min(value, to[i]));
            if (i != changedWheel) {
                List<String> items = new ArrayList<>();
                for (int v = from[i]; v <= to[i]; v++) items.add(i == 0 ? String.valueOf(v) : String.format("%02d", v));
                w.setItems(items);
                w.setCurrentItem(value - from[i]);
            }
            firstValue[i] = from[i];
        }
    }

    /** The date the wheels show (fields of hidden wheels from the set date). */
    private Calendar selected() {
        Calendar c = (Calendar) (mPickerOptions.date != null ? mPickerOptions.date : Calendar.getInstance()).clone();
        c.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < 6; i++) {
            if (wheels[i] == null || wheels[i].getVisibility() != View.VISIBLE) continue;
            int value = firstValue[i] + wheels[i].getCurrentItem();
            if (i == 2) value = Math.min(value, c.getActualMaximum(Calendar.DAY_OF_MONTH));
            c.set(FIELDS[i], i == 1 ? value - 1 : value);
        }
        if (wheels[2] == null || wheels[2].getVisibility() != View.VISIBLE) {
            Calendar d = mPickerOptions.date != null ? mPickerOptions.date : Calendar.getInstance();
            c.set(Calendar.DAY_OF_MONTH, Math.min(d.get(Calendar.DAY_OF_MONTH), c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        return clamp(c);
    }

    @Override
    public void returnData() {
        if (mPickerOptions.timeSelectListener != null) {
            getDialog();
            mPickerOptions.timeSelectListener.onTimeSelect(selected().getTime(), clickView);
        }
    }
}
