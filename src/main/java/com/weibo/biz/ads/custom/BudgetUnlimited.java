/*
 * A selectable budget row with a weighted fixed label and a radio button that is visible only
 * while the row is selected. It always intercepts touches, so taps reach the row itself and never
 * the radio button. The first tap on an unselected row notifies clickListener and then selects it.
 * Deselection comes only from outside calls to setSelected(false).
 */
package com.weibo.biz.ads.custom;

import com.weibo.biz.ads.util.DensityUtils;

import android.content.Context;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

public class BudgetUnlimited extends LinearLayout {

    public ClickListener clickListener;
    public RadioButton radioButton;

    public BudgetUnlimited(Context context) {
        this(context, null);
    }

    public BudgetUnlimited(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BudgetUnlimited(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public final void initView() {
        // The listener is called before selection, and only on the unselected-to-selected change.
        setOnClickListener(v -> {
            if (!isSelected() && clickListener != null)
                clickListener.onClick();
            if (!isSelected())
                setSelected(true);
        });
        int padding = DensityUtils.dp2px(16);
        int margin = padding / 2;
        this.setPadding(padding, margin, padding, margin);
        this.setGravity(Gravity.CENTER_VERTICAL);
        setOrientation(HORIZONTAL);

        TextView title = new TextView(getContext());
        title.setText("不限");
        title.setTextSize(DensityUtils.dp2px(6));
        title.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        // Weight 1 on the label pushes the radio button to the right edge.
        LayoutParams layoutParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        layoutParams.weight = 1;
        addView(title, layoutParams);

        radioButton = new RadioButton(getContext());
        radioButton.setButtonDrawable(2131230841);
        radioButton.setGravity(Gravity.RIGHT);
        addView(radioButton);

        // Starts unselected, so the radio button is hidden.
        setSelected(false);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        if (radioButton != null) {
            radioButton.setVisibility(isSelected() ? VISIBLE : INVISIBLE);
        }
    }

    public void setListener(ClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }

    public interface ClickListener {
        void onClick();
    }


}
