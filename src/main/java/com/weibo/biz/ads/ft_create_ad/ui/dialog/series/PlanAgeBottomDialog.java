/*
 * A bottom-anchored dialog fragment collects a minimum and a maximum age in two edit fields and
 * hands both strings to a listener. Each edit posts a delayed message to AgeHandler. When the
 * message fires and its field still shows the same text, the value is clamped into 8..80, and the
 * two fields are swapped if min exceeds max. The IME next action confirms: both fields must be
 * non-empty and a listener must be set before the dialog reports and dismisses. The back key
 * closes it after 200 ms, and onDestroy drops any pending messages.
 */
package com.weibo.biz.ads.ft_create_ad.ui.dialog.series;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutSeriesAgeDialogBinding;
import com.weibo.biz.ads.libcommon.view.BackPressEditTextView;

import java.lang.ref.WeakReference;

/**
 *  推广组 选择年龄 dialog
 */
public class PlanAgeBottomDialog extends AppCompatDialogFragment {
    /**
     * Inclusive clamp bounds. The static AgeHandler reads them through its dialog reference; a
     * nested class may read these private fields.
     */
    private final int min_age = 8;
    private final int max_age = 80;
    /**
     * Message what codes that tie a delayed check to one field, so removeMessages can cancel that
     * field's check alone.
     */
    private static final int MSG_MIN = 1;
    private static final int MSG_MAX = 2;
    private LayoutSeriesAgeDialogBinding mBinding;
    private BackPressEditTextView mEtMinAge;
    private BackPressEditTextView mEtMaxAge;
    /**
     * While this is null, confirming still runs the emptiness checks but neither reports nor
     * dismisses.
     */
    private OnPlanAgeListener mListener;
    /**
     * Debounces typing: each text change cancels its own field's pending clamp message and
     * schedules a new one 500 ms later.
     */
    private AgeHandler mHandler = new AgeHandler(this);

    /**
     * Each field consumes the back key by returning true, then closes 200 ms later through
     * closeDialog, which hides the keyboard before dismissing.
     */
    private void dismissWhenPressBack() {
        mEtMinAge.setOnBackKeyEventListener(() -> {
            mEtMinAge.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            }, 200);
            return true;
        });
        mEtMaxAge.setOnBackKeyEventListener(() -> {
            mEtMaxAge.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            }, 200);
            return true;
        });
    }

    /**
     * Only emptiness is checked here. Range and order come from AgeHandler's delayed corrections,
     * so the strings reach the listener as the fields currently hold them.
     */
    private void handleInputResult() {
        String min_age = mEtMinAge.getText().toString();
        String max_age = mEtMaxAge.getText().toString();
        if (TextUtils.isEmpty(min_age)) {
            ToastUtils.showShort("请输入最低年龄");
            return;
        }
        if (TextUtils.isEmpty(max_age)) {
            ToastUtils.showShort("请输入最高年龄");
            return;
        }
        if (mListener != null) {
            mListener.onPlanAge(min_age, max_age);
            hideDialog();
        }
    }

    /**
     * Hides the keyboard from whichever field has focus, falling back to the max field, then
     * dismisses the fragment.
     */
    private void hideDialog() {
        if (mEtMinAge.hasFocus()) {
            KeyboardUtils.hideSoftInput(mEtMinAge);
        } else {
            KeyboardUtils.hideSoftInput(mEtMaxAge);
        }
        dismiss();
    }

    /**
     * The fields must be assigned before any listener is attached. The min field takes focus
     * first, so showSoftInputMethod targets it.
     */
    private void initView() {
        mEtMinAge = mBinding.etMinAge;
        mEtMaxAge = mBinding.etMaxAge;
        dismissWhenPressBack();
        mEtMinAge.requestFocus();
        // Posted so the keyboard request runs once the root view has been attached.
        mBinding.getRoot().post(() -> showSoftInputMethod());
        keyBoardListener();
        // Type 0 marks the min field and type 1 the max field; AgeTextWatcher uses this to choose
        // MSG_MIN or MSG_MAX.
        mEtMinAge.addTextChangedListener(new AgeTextWatcher(0));
        mEtMaxAge.addTextChangedListener(new AgeTextWatcher(1));
    }

    /**
     * Returning false leaves the action to the view's default handling even after
     * handleInputResult has run.
     */
    private void keyBoardListener() {
        mEtMinAge.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                handleInputResult();
            }
            return false;
        });
        mEtMaxAge.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                handleInputResult();
            }
            return false;
        });
    }

    public static PlanAgeBottomDialog newInstance() {
        final Bundle args = new Bundle();
        final PlanAgeBottomDialog fragment = new PlanAgeBottomDialog();
        fragment.setArguments(args);
        return fragment;
    }

    private void showSoftInputMethod() {
        if (mEtMinAge.hasFocus()) {
            KeyboardUtils.showSoftInput(mEtMinAge);
        } else {
            KeyboardUtils.showSoftInput(mEtMaxAge);
        }
    }

    /**
     * Styles the dialog window as a full-width, wrap-height panel at the bottom with a transparent
     * background. The binding is inflated against the window's content view for layout params but
     * is not attached to it.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Window window = getDialog().getWindow();
        window.setWindowAnimations(R.style.DialogBottomAnim);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.BOTTOM);
        mBinding = LayoutSeriesAgeDialogBinding.inflate(inflater, (ViewGroup) window.findViewById(android.R.id.content), false);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        initView();
        return mBinding.getRoot();
    }

    /**
     * Clears every queued message so no delayed check reads the fields of a destroyed dialog.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
    }

    public class AgeTextWatcher implements TextWatcher {
        private int type;

        public AgeTextWatcher(int type) {
            this.type = type;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String text = s.toString();
            // Only this field's message kind is cleared, so an edit restarts the delay for this
            // field alone.
            if (type == 0 && mHandler.hasMessages(MSG_MIN)) {
                mHandler.removeMessages(MSG_MIN);
            }
            if (type == 1 && mHandler.hasMessages(MSG_MAX)) {
                mHandler.removeMessages(MSG_MAX);
            }
            // An empty field sends nothing, so clearing a field only cancels its pending check.
            if (!TextUtils.isEmpty(text)) {
                Message message = Message.obtain();
                if (type == 0) {
                    message.what = MSG_MIN;
                    message.obj = text;
                } else if (type == 1) {
                    message.what = MSG_MAX;
                    message.obj = text;
                }
                mHandler.sendMessageDelayed(message, 500);
            }
        }
    }

    /**
     * Static, and holding the dialog only through a WeakReference, so queued messages do not keep
     * the dialog reachable.
     */
    public static class AgeHandler extends Handler {
        private WeakReference<PlanAgeBottomDialog> reference;

        public AgeHandler(PlanAgeBottomDialog dialog) {
            this.reference = new WeakReference<>(dialog);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            PlanAgeBottomDialog dialog = reference.get();
            String text = msg.obj.toString();
            switch (msg.what) {
                case MSG_MIN:
                    // Acts only if the field still shows the text the message carried, so a
                    // message made stale by a later edit changes nothing. For example, "5" becomes
                    // "8" and "99" becomes "80". Each setText fires the watcher again, which
                    // schedules one more check that leaves the corrected value as it is.
                    if (TextUtils.equals(text, dialog.getMinAgeEditText().getText().toString())) {
                        if (Integer.parseInt(text) < dialog.min_age) {
                            dialog.getMinAgeEditText().setText(String.valueOf(dialog.min_age));
                        }
                        if (Integer.parseInt(text) > dialog.max_age) {
                            dialog.getMinAgeEditText().setText(String.valueOf(dialog.max_age));
                        }
                    }
                    break;
                case MSG_MAX:
                    if (TextUtils.equals(text, dialog.getMaxAgeEditText().getText().toString())) {
                        if (Integer.parseInt(text) < dialog.min_age) {
                            dialog.getMaxAgeEditText().setText(String.valueOf(dialog.min_age));
                        }
                        if (Integer.parseInt(text) > dialog.max_age) {
                            dialog.getMaxAgeEditText().setText(String.valueOf(dialog.max_age));
                        }
                    }
                    break;
            }
            // Runs after every message, whichever field it came from. For example, min "30" and
            // max "20" are swapped to min "20" and max "30".
            String min = dialog.getMinAgeEditText().getText().toString();
            String max = dialog.getMaxAgeEditText().getText().toString();
            if (TextUtils.isEmpty(min) || TextUtils.isEmpty(max)) {
                return;
            }
            if (Integer.parseInt(min) > Integer.parseInt(max)) {
                // 最小年龄值大于最大年龄值时两者交换下
                dialog.getMinAgeEditText().setText(max);
                dialog.getMaxAgeEditText().setText(min);
            }
        }
    }

    /**
     * Lets the static handler reach the fields through its dialog reference.
     */
    private BackPressEditTextView getMinAgeEditText() {
        return mEtMinAge;
    }

    private BackPressEditTextView getMaxAgeEditText() {
        return mEtMaxAge;
    }

    private void closeDialog() {
        hideDialog();
    }

    /**
     * Receives the min and max strings in that order, as the fields hold them when confirmed.
     */
    public interface OnPlanAgeListener {
        void onPlanAge(String min, String max);
    }

    public void setOnPlanAgeListener(OnPlanAgeListener listener) {
        this.mListener = listener;
    }
}
