/*
 * A selectable budget row built in code: a fixed label followed by a weighted edit field. The
 * field is enabled only while the row is selected. Tapping the unselected row notifies
 * clickListener and then selects it. While unselected, the row intercepts all touches, so the
 * field cannot be edited directly. getText and setText pass through to the field.
 */
package com.weibo.biz.ads.custom;

import com.weibo.biz.ads.util.DensityUtils;

import android.content.Context;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BudgetCustom extends LinearLayout {

    public ClickListener clickListener;
    public SelectionEditText inputField;

    public BudgetCustom(Context context) {
        this(context, null);
    }

    public BudgetCustom(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BudgetCustom(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public final void initView() {
        // clickListener fires only on the first tap, before the row becomes selected. Taps on a
        // row that is already selected do nothing here.
        setOnClickListener(view -> {
            if (!isSelected() && clickListener != null)
                clickListener.onClick();
            if (!isSelected())
                setSelected(true);
        });
        // 16dp of horizontal padding and half of that vertically; for example, 48px horizontal
        // gives 24px vertical.
        int padding = DensityUtils.dp2px(16);
        int margin = padding / 2;
        setPadding(padding, margin, padding, margin);
        setGravity(Gravity.CENTER_VERTICAL);
        setOrientation(HORIZONTAL);

        TextView title = new TextView(getContext());
        title.setText("自定义");
        title.setTextSize(DensityUtils.dp2px(6));
        title.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        addView(title);

        // Weight 1 with width 0 lets the field take all width left after the label, with its text
        // aligned right.
        inputField = new SelectionEditText(getContext());
        inputField.setGravity(Gravity.RIGHT);
        inputField.setFocusable(true);
        inputField.setClickable(true);
        inputField.setText("");
        inputField.setBackground(null);
        LayoutParams layoutParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        layoutParams.weight = 1;
        addView(inputField, layoutParams);

        // Starts unselected, which disables the field.
        setSelected(false);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        if (inputField != null) {
            inputField.setEnabled(isSelected());
        }
        if (isSelected()) {
            inputField.requestFocus();
        }
    }

    public void setText(String text) {
        if (this.inputField != null) {
            inputField.setText(text);
        }
    }

    public String getText() {
        if (inputField != null) {
            return inputField.getText().toString();
        } else {
            return "";
        }
    }

    public void setListener(ClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (isSelected())
            return super.onInterceptTouchEvent(ev);
        else
            return true;
    }

    public interface ClickListener {
        void onClick();
    }
}
