// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served on Maven Central): the text drawn in the lower right corner of the chart.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    private String mText = "Description Label";

    public String getText() { return mText; }
    public void setText(String text) { mText = text; }
}
