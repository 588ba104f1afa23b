/*
 * Shows the service agreement and privacy policy in a centered dialog that only its two buttons
 * can close. Each button first dismisses the dialog and then reports the choice to the listener
 * given to setListener. Without a listener, the dialog just closes. The layout's content text
 * binds to a Proxy, which builds the notice with both protocol spans and supplies the movement
 * method that makes those spans clickable.
 */
package com.weibo.biz.ads

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.MovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatDialogFragment

import com.weibo.biz.ads.databinding.LayoutProtocolDialogBinding
import com.weibo.biz.ads.lib_base.utils.UiUtils
import com.weibo.biz.ads.libcommon.utils.SpannableProtocolUtils

/**
 * 隐私政策弹窗：首次启动时展示服务协议与隐私政策，同意 (onSaveClick) 或不同意 (onCancelClick)。
 * 只能通过按钮关闭。
 */
class PrivacyDialog : AppCompatDialogFragment() {
    /**
     * This field is not part of the fragment's saved state. If the system recreates the dialog, it
     * stays null until setListener is called again.
     */
    private var mListener: OnDialogClickListener? = null
    private lateinit var mBinding: LayoutProtocolDialogBinding

    interface OnDialogClickListener {
        fun onCancelClick()
        fun onSaveClick()
    }

    /**
     * Bound to the layout's content text: the notice with the two protocol links, and the link
     * movement method that makes them clickable.
     */
    class Proxy {
        fun getText(): SpannableString {
            // The link spans from SpannableProtocolUtils are appended between plain sentences.
            // Copying the result into a SpannableString keeps those spans.
            val text = SpannableStringBuilder()
                .append("欢迎使用微博广告！我们非常重视您的个人信息和隐私保护。在使用本应用前，请您仔细阅读")
                .append(SpannableProtocolUtils.getWeiboAdServiceProtocol())
                .append("和")
                .append(SpannableProtocolUtils.getWeiboAdPersonPolicy())
                .append("，同意后再开始使用我们的服务。")
            return SpannableString(text)
        }

        fun getMovementMethod(): MovementMethod = SpannableProtocolUtils.getMovementMethod()
    }

    fun setListener(listener: OnDialogClickListener?) {
        mListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With this off, neither the back key nor a touch outside closes the dialog.
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = LayoutProtocolDialogBinding.inflate(inflater, container, false)
        mBinding.proxy = Proxy()
        mBinding.txtTitle.text = "用户协议与隐私政策"
        mBinding.btnClose.text = "不同意"
        mBinding.btnSave.text = "同意"
        mBinding.btnClose.setOnClickListener {
            // Dismissing this way does not throw if the click lands after state is saved. The
            // listener is told only after the dismissal.
            dismissAllowingStateLoss()
            mListener?.onCancelClick()
        }
        mBinding.btnSave.setOnClickListener {
            dismissAllowingStateLoss()
            mListener?.onSaveClick()
        }
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        // The window is sized here because the dialog's window exists by onStart. On a 1080px-wide
        // screen it is 864px wide, with height wrapping the content.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.CENTER)
            setLayout((UiUtils.getScreenWidth() * 0.8).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
