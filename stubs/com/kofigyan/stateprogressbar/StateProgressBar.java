// Stand-in for StateProgressBar (com.kofigyan.stateprogressbar, not served on Maven Central): a row
// of numbered states joined by a line; the states up to the current one are filled, each with its
// description underneath.
package com.kofigyan.stateprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class StateProgressBar extends View {
    public enum StateNumber {
        ONE(1), TWO(2), THREE(3), FOUR(4), FIVE(5);

        private final int value;

        StateNumber(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private static final int DONE_COLOR = 0xFF1580D1;
    private static final int TODO_COLOR = 0xFFDDDDDD;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int maxStateNumber = 4;
    private int currentStateNumber = 1;
    private String[] stateDescriptionData = new String[0];

    public StateProgressBar(Context context) {
        this(context, null);
    }

    public StateProgressBar(Context context, AttributeSet attrs) {
        // Only the base View reads attrs here, unlike the library, which also reads its own styled
        // attributes for the state count, colours and sizes.
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setMaxStateNumber(StateNumber number) {
        maxStateNumber = number.getValue();
        // A current state above the new maximum is lowered to it in this stub, unlike the library,
        // which throws IllegalStateException.
        currentStateNumber = Math.min(currentStateNumber, maxStateNumber);
        invalidate();
    }

    public int getMaxStateNumber() {
        return maxStateNumber;
    }

    public void setCurrentStateNumber(StateNumber number) {
        // A number above the maximum is clamped in this stub, unlike the library, which throws
        // IllegalStateException.
        currentStateNumber = Math.min(number.getValue(), maxStateNumber);
        invalidate();
    }

    public int getCurrentStateNumber() {
        return currentStateNumber;
    }

    public void setStateDescriptionData(String[] data) {
        stateDescriptionData = data != null ? data : new String[0];
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int h = (int) (paint.getTextSize() * 5);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getWidth() / (float) maxStateNumber;
        float radius = paint.getTextSize();
        float cy = radius * 1.5f;
        paint.setStrokeWidth(radius / 4);
        for (int i = 0; i < maxStateNumber; i++) {
            float cx = cell * (i + 0.5f);
            boolean done = i < currentStateNumber;
            paint.setColor(done ? DONE_COLOR : TODO_COLOR);
            if (i > 0) {
                canvas.drawLine(cx - cell, cy, cx, cy, paint);
            }
            canvas.drawCircle(cx, cy, radius, paint);
            paint.setColor(done ? 0xFFFFFFFF : 0xFF888888);
            canvas.drawText(String.valueOf(i + 1), cx, cy + radius / 3, paint);
            if (i < stateDescriptionData.length) {
                paint.setColor(done ? DONE_COLOR : 0xFF888888);
                canvas.drawText(stateDescriptionData[i], cx, cy + radius * 2.8f, paint);
            }
        }
    }
}
