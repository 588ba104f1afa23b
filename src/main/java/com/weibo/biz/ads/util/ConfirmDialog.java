/*
 * Thin wrapper on an AlertDialog.Builder. The setters fill the builder, and show() builds a new
 * dialog from it and shows it, so everything must be set before show.
 */
package com.weibo.biz.ads.util;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

/**
 * A question with a confirm and a cancel button; a button given no text says 确定 or 取消.
 */
public class ConfirmDialog {

    public interface PositiveCallback {
        void callback();
    }

    public interface NegativeCallback {
        void callback();
    }

    private final AlertDialog.Builder builder;

    public ConfirmDialog(Activity activity) {
        builder = new AlertDialog.Builder(activity);
    }

    public void setTitle(String title) {
        builder.setTitle(title);
    }

    public void setMessage(String message) {
        builder.setMessage(message);
    }

    public void setPositiveButton(PositiveCallback callback, String text) {
        // A null or empty text falls back to the default label. Either button closes the dialog
        // after its callback runs.
        builder.setPositiveButton(text != null && !text.isEmpty() ? text : "确定", (dialog, which) -> callback.callback());
    }

    public void setNegativeButton(NegativeCallback callback, String text) {
        builder.setNegativeButton(text != null && !text.isEmpty() ? text : "取消", (dialog, which) -> callback.callback());
    }

    public void show() {
        builder.show();
    }
}
