/*
 * Keeps a main view enabled only while every registered text view is non-empty. Views and the main
 * view are set first, then build() attaches this helper as a text watcher to each view and
 * evaluates once. After that, each text change evaluates again. Views added after build are not
 * watched.
 */
package com.weibo.biz.ads.libcommon.helper;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * <p> 输入框联动：所有输入框都有内容时主按钮才可用
 */
public class InputTextHelper implements TextWatcher {
    private final List<TextView> mViews = new ArrayList<>();
    private View mMain;

    private InputTextHelper() {
    }

    public static InputTextHelper with(Activity activity) {
        return new InputTextHelper();
    }

    public InputTextHelper addView(TextView view) {
        mViews.add(view);
        return this;
    }

    public InputTextHelper setMain(View main) {
        mMain = main;
        return this;
    }

    public InputTextHelper build() {
        for (TextView view : mViews) {
            view.addTextChangedListener(this);
        }
        notifyChanged();
        return this;
    }

    private void notifyChanged() {
        // Without a main view there is nothing to toggle, so text changes do nothing.
        if (mMain == null) {
            return;
        }
        // With no views added the loop is skipped and the main view is enabled.
        for (TextView view : mViews) {
            if (TextUtils.isEmpty(view.getText())) {
                mMain.setEnabled(false);
                return;
            }
        }
        mMain.setEnabled(true);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        notifyChanged();
    }
}
