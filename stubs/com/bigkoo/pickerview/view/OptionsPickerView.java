// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served on Maven Central): up to three wheels of options; returnData() reports the three current indexes.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.R;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private WheelView[] wheels = new WheelView[3];
    private List<? extends T> items1, items2, items3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    @Override
    protected int[] wheelIds() {
        return new int[]{R.id.options1, R.id.options2, R.id.options3};
    }

    @Override
    protected void initWheels(WheelView[] wheels) {
        this.wheels = wheels;
        boolean[] cyclic = {mPickerOptions.cyclic1, mPickerOptions.cyclic2, mPickerOptions.cyclic3};
        for (int i = 0; i < 3; i++) {
            if (wheels[i] != null) wheels[i].setCyclic(cyclic[i]);
        }
        fill();
    }

    /** One column of options. */
    public void setPicker(List<? extends T> options1Items) {
        setNPicker(options1Items, null, null);
    }

    /** Up to three independent columns; a null list hides its wheel. */
    public void setNPicker(List<? extends T> options1Items, List<? extends T> options2Items, List<? extends T> options3Items) {
        items1 = options1Items;
        items2 = options2Items;
        items3 = options3Items;
        getDialog();
        fill();
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        mPickerOptions.option1 = option1;
        mPickerOptions.option2 = option2;
        mPickerOptions.option3 = option3;
        fill();
    }

    private void fill() {
        List<?>[] lists = {items1, items2, items3};
        int[] selected = {mPickerOptions.option1, mPickerOptions.option2, mPickerOptions.option3};
        for (int i = 0; i < 3; i++) {
            WheelView w = wheels[i];
            if (w == null) continue;
            w.setVisibility(lists[i] == null ? View.GONE : View.VISIBLE);
            w.setItems(lists[i]);
            w.setCurrentItem(selected[i]);
        }
    }

    private int current(int i) {
        return wheels[i] != null && wheels[i].getVisibility() == View.VISIBLE ? wheels[i].getCurrentItem() : 0;
    }

    @Override
    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(current(0), current(1), current(2), clickView);
        }
    }
}
