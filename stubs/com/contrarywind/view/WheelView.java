// Stand-in for Android-PickerView's WheelView (com.contrarywind, not served on Maven Central): a
// vertical wheel of text items; the centre row is the current item (with its label), dragging
// turns the wheel item by item, optionally round (cyclic).
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.listener.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {
    private final List<String> items = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int currentItem;
    private boolean cyclic;
    private String label;
    private boolean centerLabel = true;
    private int textColorOut = 0xFFA8A8A8;
    private int textColorCenter = 0xFF2A2A2A;
    private int dividerColor = 0xFFD5D5D5;
    private float lineSpacingMultiplier = 1.6f;
    private int itemsVisibleCount = 7;
    private float dragOffset;
    private float lastY;
    private OnItemSelectedListener onItemSelectedListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextSize(18);
    }

    public void setItems(List<?> list) {
        items.clear();
        if (list != null) {
            for (Object o : list) items.add(String.valueOf(o));
        }
        setCurrentItem(currentItem);
        requestLayout();
    }

    public int getItemsCount() { return items.size(); }
    public String getItem(int index) { return items.get(index); }
    public int getCurrentItem() { return currentItem; }

    public void setCurrentItem(int index) {
        currentItem = items.isEmpty() ? 0 : Math.max(0, Math.min(index, items.size() - 1));
        invalidate();
    }

    public void setCyclic(boolean cyclic) { this.cyclic = cyclic; }
    public void setLabel(String label) { this.label = label; invalidate(); }
    public void isCenterLabel(boolean isCenterLabel) { this.centerLabel = isCenterLabel; }
    public void setTextColorOut(int color) { textColorOut = color; }
    public void setTextColorCenter(int color) { textColorCenter = color; }
    public void setDividerColor(int color) { dividerColor = color; }
    public void setLineSpacingMultiplier(float m) { lineSpacingMultiplier = Math.max(1f, m); requestLayout(); }
    public void setItemsVisibleCount(int count) { itemsVisibleCount = count % 2 == 0 ? count + 1 : count; requestLayout(); }
    public void setOnItemSelectedListener(OnItemSelectedListener l) { onItemSelectedListener = l; }

    public void setTextSize(float sp) {
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics()));
        requestLayout();
    }

    private float itemHeight() {
        return (paint.descent() - paint.ascent()) * lineSpacingMultiplier;
    }

    private String text(int index, boolean center) {
        String s = items.get(index);
        return label != null && (center || !centerLabel) ? s + label : s;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = 0;
        for (int i = 0; i < items.size(); i++) w = Math.max(w, (int) paint.measureText(text(i, true)));
        int h = (int) (itemHeight() * itemsVisibleCount);
        setMeasuredDimension(resolveSize(w + getPaddingLeft() + getPaddingRight() + 20, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    /**
     * Rows are drawn flat, all at one size; the library's WheelView draws them curved round a
     * drum, shrinking towards the top and bottom.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float ih = itemHeight();
        float centerTop = (getHeight() - ih) / 2;
        paint.setColor(dividerColor);
        canvas.drawLine(0, centerTop, getWidth(), centerTop, paint);
        canvas.drawLine(0, centerTop + ih, getWidth(), centerTop + ih, paint);
        if (items.isEmpty()) return;
        paint.setTextAlign(Paint.Align.CENTER);
        int half = itemsVisibleCount / 2 + 1;
        for (int k = -half; k <= half; k++) {
            int index = currentItem + k;
            if (cyclic) {
                index = ((index % items.size()) + items.size()) % items.size();
            } else if (index < 0 || index >= items.size()) {
                continue;
            }
            float top = centerTop + k * ih + dragOffset;
            boolean center = k == 0;
            paint.setColor(center ? textColorCenter : textColorOut);
            canvas.drawText(text(index, center), getWidth() / 2f, top + ih / 2 - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset += event.getY() - lastY;
                lastY = event.getY();
                float ih = itemHeight();
                while (dragOffset > ih / 2 && (cyclic || currentItem > 0)) { currentItem = step(-1); dragOffset -= ih; }
                while (dragOffset < -ih / 2 && (cyclic || currentItem < items.size() - 1)) { currentItem = step(1); dragOffset += ih; }
                invalidate();
                return true;
            // Letting go stops the wheel at once with no fling or animated snap to the row; the
            // library's WheelView flings and then settles smoothly.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (event.getAction() == MotionEvent.ACTION_UP && Math.abs(dragOffset) < 1f) {
                    // a tap above or below the centre row turns the wheel to the tapped row
                    float rows = (event.getY() - getHeight() / 2f) / itemHeight();
                    int k = Math.round(rows);
                    for (int i = 0; i < Math.abs(k); i++) {
                        if (cyclic || (k > 0 ? currentItem < items.size() - 1 : currentItem > 0)) currentItem = step(Integer.signum(k));
                    }
                }
                dragOffset = 0;
                invalidate();
                if (onItemSelectedListener != null && !items.isEmpty()) onItemSelectedListener.onItemSelected(currentItem);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private int step(int delta) {
        if (items.isEmpty()) return 0;
        return ((currentItem + delta) % items.size() + items.size()) % items.size();
    }
}
