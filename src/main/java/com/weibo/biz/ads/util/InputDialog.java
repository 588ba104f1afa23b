/*
 * Builds an AlertDialog around one EditText that this object owns. The setters fill the field and
 * the title, and create() puts the dialog together. Confirming sends the trimmed text to the
 * listener, while cancel only closes the dialog.
 */
package com.weibo.biz.ads.util;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

/**
 * A dialog with one text field: confirming hands the entered text to the input listener.
 */
public class InputDialog {

    public interface OnInputListener {
        void onInput(String text);
    }

    private final Activity activity;
    private final EditText input;
    private String title;
    private OnInputListener listener;

    /** rootView is the screen the dialog edits; the field belongs to the dialog. */
    public InputDialog(Activity activity, ViewGroup rootView) {
        this.activity = activity;
        this.input = new EditText(activity);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setText(String text) {
        input.setText(text);
        // Puts the cursor at the end of the given text.
        input.setSelection(input.getText().length());
    }

    public void setInputType(int inputType) {
        input.setInputType(inputType);
    }

    public void setOnInputListener(OnInputListener listener) {
        this.listener = listener;
    }

    public AlertDialog create() {
        // The title is read here, so setTitle must come before create. The listener is read only
        // on the click, so it may be set later.
        return new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(input)
                .setPositiveButton("确定", (dialog, which) -> {
                    if (listener != null) {
                        // Leading and trailing blanks are dropped: "  ad 1 " arrives as "ad 1".
                        listener.onInput(input.getText().toString().trim());
                    }
                })
                .setNegativeButton("取消", null)
                .create();
    }
}
