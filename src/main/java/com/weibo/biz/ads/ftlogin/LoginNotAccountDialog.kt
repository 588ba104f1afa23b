/*
 * Shows a centred dialog telling the user that no account is open, with two actions bound through
 * ClickProxy. Confirming logs an event, asks for the call permission and, if it is granted, dials
 * the phone number from resources; declining logs a cancel event. Both actions close the dialog,
 * falling back to a state-loss dismiss if a normal one throws.
 */
package com.weibo.biz.ads.ftlogin

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.ToastUtils
import com.weibo.biz.ads.ftlogin.databinding.LayoutLoginNotAccountDialogBinding
import com.weibo.biz.ads.lib_base.ft_log.impl.LoggerImpl
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerParams
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerType
import com.weibo.biz.ads.lib_base.utils.UiUtils

import com.permissionx.guolindev.PermissionX

/**
 * describe：未开户弹窗
 */
class LoginNotAccountDialog() :AppCompatDialogFragment(){

    private lateinit var mContext: Context

    /**
     * Keeps the given context for callPhone; when the system recreates the fragment through the
     * empty constructor, onAttach fills mContext instead.
     */
    constructor(mContext: Context) : this() {
        this.mContext = mContext
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!::mContext.isInitialized) mContext = context
    }

    private var mBinding: LayoutLoginNotAccountDialogBinding?=null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding=DataBindingUtil.inflate(inflater, R.layout.layout_login_not_account_dialog, container, false)
            mBinding?.click=ClickProxy()
        return mBinding?.root
    }

    override fun onStart() {
        super.onStart()
        // Styled in onStart because the dialog window exists by then. Width is 70% of the screen,
        // so a 1080 px screen gives 756 px, and the height wraps its content.
        dialog?.run {
            // Touching outside does not close the dialog, so the user must pick an action.
            setCanceledOnTouchOutside(false)
            window?.run {
                setWindowAnimations(R.style.DialogScaleAnim)
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setGravity(Gravity.CENTER)
                setLayout((UiUtils.getScreenWidth() * 0.7).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
    }

    inner class ClickProxy constructor(){
        fun openAccount(){
            LoggerImpl.getInstance().uploadLogger(LoggerParams(LoggerType.REGISTER_CONFIRM))
            PermissionX.init(requireActivity())
                .permissions(Manifest.permission.CALL_PHONE)
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList, beforeRequest ->
                    scope.showRequestReasonDialog(deniedList, "需要电话权限才能拨打客户电话进行开户", "确定", "取消")
                }
                .onForwardToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(deniedList, "请在设置中允许以下权限", "确定", "取消")
                }
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        val phone= UiUtils.getString(R.string.weibo_phone)
                        callPhone(phone)
                    } else {
                        ToastUtils.showShort("您拒绝了拨打电话权限")
                    }
                }
            // dismissDialog runs right after the request is issued, not inside its callback.
            dismissDialog()
        }

        fun notOpenAccount(){
            LoggerImpl.getInstance().uploadLogger(LoggerParams(LoggerType.REGISTER_CANCEL))
            dismissDialog()
        }
    }

    private fun dismissDialog(){
        try {
            // dismiss can throw once the host has saved its state; the fallback closes the dialog
            // without committing that state.
            dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
            dismissAllowingStateLoss()
        }
    }

    fun callPhone(phoneNum: String) {
        // ACTION_CALL dials at once, so it needs the CALL_PHONE permission requested above, and it
        // uses the context passed in, or the attached one after the fragment is recreated.
        val intent = Intent(Intent.ACTION_CALL)
        val data = Uri.parse("tel:$phoneNum")
        intent.data = data
        mContext.startActivity(intent)
    }
}
