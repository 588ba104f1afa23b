// Stand-in for Android-PickerView's WheelView (com.contrarywind, not served on Maven Central):
// told when the wheel settles on an item.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
