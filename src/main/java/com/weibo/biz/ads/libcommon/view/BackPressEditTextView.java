/*
 * Lets a screen react to the back key while this field's soft keyboard is open: onKeyPreIme sees
 * the key before the input method, and a registered listener may consume its release.
 */
package com.weibo.biz.ads.libcommon.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * <p> 能收到返回键的输入框 (软键盘打开时返回键先交给输入框)
 */
public class BackPressEditTextView extends AppCompatEditText {
    /**
     * Holds at most one listener; setting a new one replaces the previous, and null turns the hook
     * off.
     */
    private OnBackKeyEventListener mOnBackKeyEventListener;

    public interface OnBackKeyEventListener {
        /**
         * @return true when the back key was handled
         */
        boolean onKeyEvent();
    }

    public BackPressEditTextView(Context context) {
        super(context);
    }

    public BackPressEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BackPressEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public OnBackKeyEventListener getOnBackKeyEventListener() {
        return mOnBackKeyEventListener;
    }

    public void setOnBackKeyEventListener(OnBackKeyEventListener listener) {
        mOnBackKeyEventListener = listener;
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Only the ACTION_UP of back is offered; the matching ACTION_DOWN, and any release the
        // listener declines, go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP
                && mOnBackKeyEventListener != null && mOnBackKeyEventListener.onKeyEvent()) {
            return true;
        }
        return super.onKeyPreIme(keyCode, event);
    }
}
