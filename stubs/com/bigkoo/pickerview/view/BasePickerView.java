// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served on Maven Central): the dialog that holds a picker: the caller's layout (setLayoutRes) or a plain one with
// cancel/confirm and the wheels, styled from the builder's options.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

public abstract class BasePickerView {
    protected final PickerOptions mPickerOptions;
    /** The view handed to the listener: the confirm button of the plain layout, else null. */
    protected View clickView;
    private Dialog dialog;
    private FrameLayout contentContainer;
    private View pickerLayout;

    protected BasePickerView(PickerOptions options) {
        mPickerOptions = options;
    }

    /** Reports the current selection to the listener. */
    public abstract void returnData();

    /** The wheel ids of this picker, in order (null where the plain layout needs none). */
    protected abstract int[] wheelIds();

    /** Fills the wheels once the layout exists. */
    protected abstract void initWheels(WheelView[] wheels);

    private void ensureCreated() {
        if (dialog != null) {
            return;
        }
        FrameLayout root = new FrameLayout(mPickerOptions.context);
        contentContainer = new FrameLayout(mPickerOptions.context);
        root.addView(contentContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        int[] ids = wheelIds();
        WheelView[] wheels = new WheelView[ids.length];
        if (mPickerOptions.layoutRes != 0) {
            pickerLayout = LayoutInflater.from(mPickerOptions.context).inflate(mPickerOptions.layoutRes, contentContainer, false);
            for (int i = 0; i < ids.length; i++) {
                wheels[i] = pickerLayout.findViewById(ids[i]);
            }
            if (mPickerOptions.customListener != null) {
                mPickerOptions.customListener.customLayout(pickerLayout);
            }
        } else {
            pickerLayout = plainLayout(wheels);
        }
        contentContainer.addView(pickerLayout);
        for (WheelView w : wheels) {
            if (w == null) continue;
            w.setLineSpacingMultiplier(mPickerOptions.lineSpacingMultiplier);
            w.setTextColorOut(mPickerOptions.textColorOut);
            w.setTextColorCenter(mPickerOptions.textColorCenter);
            w.setDividerColor(mPickerOptions.dividerColor);
            w.isCenterLabel(mPickerOptions.isCenterLabel);
            w.setItemsVisibleCount(mPickerOptions.itemsVisibleCount);
            w.setTextSize(mPickerOptions.textSizeContent);
        }
        initWheels(wheels);
        dialog = new Dialog(mPickerOptions.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(mPickerOptions.outSideCancelable);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (!mPickerOptions.isDialog) {
                window.setGravity(Gravity.BOTTOM);
            }
        }
    }

    private View plainLayout(WheelView[] wheels) {
        LinearLayout layout = new LinearLayout(mPickerOptions.context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(mPickerOptions.context);
        TextView cancel = new TextView(mPickerOptions.context);
        cancel.setText("取消");
        cancel.setPadding(40, 30, 40, 30);
        cancel.setOnClickListener(v -> dismiss());
        TextView submit = new TextView(mPickerOptions.context);
        submit.setText("确定");
        submit.setPadding(40, 30, 40, 30);
        submit.setOnClickListener(v -> {
            clickView = v;
            returnData();
            dismiss();
        });
        bar.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        layout.addView(bar);
        LinearLayout row = new LinearLayout(mPickerOptions.context);
        int[] ids = wheelIds();
        for (int i = 0; i < wheels.length; i++) {
            wheels[i] = new WheelView(mPickerOptions.context);
            wheels[i].setId(ids[i]);
            row.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        layout.addView(row);
        return layout;
    }

    /**
     * This stub always builds a Dialog, so getDialog() never returns null and show() opens that
     * dialog even when isDialog is false (only the window moves to the bottom); in
     * Android-PickerView a picker that is not a dialog is added to the activity's decor view and
     * getDialog() gives null.
     */
    public Dialog getDialog() {
        ensureCreated();
        return dialog;
    }

    public ViewGroup getDialogContainerLayout() {
        ensureCreated();
        return contentContainer;
    }

    public void show() {
        ensureCreated();
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }
}
