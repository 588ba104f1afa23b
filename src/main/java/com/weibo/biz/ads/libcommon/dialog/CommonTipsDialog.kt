/*
 * Shows a centred confirmation dialog with a title, optional content and two buttons, built as a
 * DialogFragment over a data-bound layout. Texts travel in the fragment arguments under the
 * companion keys, usually filled by the inner Builder. They are read back in onViewCreated after
 * onCreateView has inflated the binding. onStart then sizes and styles the dialog window, and
 * either button calls the matching listener method before dismissing.
 */
package com.weibo.biz.ads.libcommon.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingUtil

import com.weibo.biz.ads.lib_base.utils.UiUtils
import com.weibo.biz.ads.libcommon.R
import com.weibo.biz.ads.libcommon.databinding.LayoutCommonTipsDialogBinding

class CommonTipsDialog : AppCompatDialogFragment() {
    private var mListener: OnClickChangeListener? = null
    private var mBinding: LayoutCommonTipsDialogBinding? = null
    private var mTitle: String? = null
    private var mContent: String? = null
    /**
     * Defaults for the button labels, overwritten in onViewCreated from the arguments.
     */
    private var mLeftText: String? = "取消"
    private var mRightText: String? = "确定"

    companion object {
        const val keyTitle: String = "title"
        const val keyContent: String = "content"
        const val keyLeftText: String = "leftText"
        const val keyRightText: String = "rightText"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is kept so onViewCreated, which runs after this method, can fill the views;
        // the !! there relies on that order.
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_common_tips_dialog,
            container,
            false
        )

        return mBinding!!.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            // Stops a tap outside the window from cancelling the dialog.
            dialog.setCanceledOnTouchOutside(false)

            val window: Window? = dialog.window
            if (window != null) {
                //设置window背景
                window.setWindowAnimations(R.style.DialogScaleAnim)
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                window.setGravity(Gravity.CENTER)
                // Width is 70% of the screen, so a 1080-pixel-wide screen gives a 756-pixel
                // dialog; height wraps the content.
                window.setLayout((UiUtils.getScreenWidth() * 0.7).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getString returns the given default only when the key is missing or its value is null;
        // if there are no arguments at all, each field becomes null.
        mTitle = arguments?.getString(keyTitle, "")
        mContent = arguments?.getString(keyContent, "")
        mLeftText = arguments?.getString(keyLeftText, "取消")
        mRightText = arguments?.getString(keyRightText, "确定")

        // An empty or missing content string hides the content view, leaving only the title and
        // buttons.
        if (TextUtils.isEmpty(mContent)) {
            mBinding!!.txtContent.visibility = View.GONE
        }

        mBinding!!.txtTitle.text = mTitle
        mBinding!!.txtContent.text = mContent
        mBinding!!.btnClose.text = mLeftText
        mBinding!!.btnSave.text = mRightText

        // Both buttons notify the listener if one is set, and then always close the dialog.
        mBinding!!.btnClose.setOnClickListener {
            if (mListener != null) {
                mListener?.onCancelClick()
            }
            dismissDialog()
        }

        mBinding!!.btnSave.setOnClickListener {
            if (mListener != null) {
                mListener?.onSaveClick()
            }
            dismissDialog()
        }
    }

    /**
     * dismiss can throw once the host has saved its state; the fallback closes the dialog without
     * committing that state.
     */
    private fun dismissDialog() {
        try {
            dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
            dismissAllowingStateLoss()
        }
    }


    /**
     * Stores the Builder's bundle as the fragment arguments, which onViewCreated later reads.
     */
    private fun setCommonParams(bundle: Bundle?) {
        arguments = bundle
    }

    fun setListener(listener: OnClickChangeListener?) {
        this.mListener = listener
    }

    /**
     * btnClose calls onCancelClick and btnSave calls onSaveClick, each just before the dialog
     * closes.
     */
    interface OnClickChangeListener {
        fun onCancelClick()
        fun onSaveClick()
    }

    /**
     * Collects texts into a Bundle under the same keys the dialog reads; as an inner class it is
     * created from an existing CommonTipsDialog instance, and build returns a separate new dialog.
     */
    inner class Builder() {
        private val bundle = Bundle()
        /**
         * The listener is kept apart from the bundle and handed to the dialog directly in build.
         */
        private var mListener: OnClickChangeListener? = null

        fun setListener(listener: OnClickChangeListener): Builder {
            this.mListener = listener
            return this@Builder
        }

        fun setTitle(title: String): Builder {
            bundle.putString(keyTitle, title)
            return this@Builder
        }

        fun setContent(content: String): Builder {
            bundle.putString(keyContent, content)
            return this@Builder
        }

        fun setLeftText(leftText: String): Builder {
            bundle.putString(keyLeftText, leftText)
            return this@Builder
        }

        fun setRightText(rightText: String): Builder {
            bundle.putString(keyRightText, rightText)
            return this@Builder
        }

        /**
         * Keys never set stay absent, so the dialog falls back to an empty title or content and
         * the default button labels.
         */
        fun build(): CommonTipsDialog {
            val dialog = CommonTipsDialog()
            dialog.setCommonParams(bundle)
            dialog.setListener(mListener)
            return dialog
        }
    }
}
