/*
 * Shows a centered modal tips dialog with an image, up to two lines of text and one button, all
 * set through a Bundle of arguments. Builder puts the texts and a type into that Bundle, keeps a
 * listener, and build() hands both to a new dialog. The fragment inflates the data-binding layout
 * in onCreateView, fills it from the arguments in onViewCreated and sizes its window in onStart.
 * The close icon and the button each call the listener first and then dismiss the dialog.
 */
package com.weibo.biz.ads.libcommon.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.weibo.biz.ads.lib_base.utils.UiUtils
import com.weibo.biz.ads.libcommon.R
import com.weibo.biz.ads.libcommon.databinding.LayoutCommonTipsImgDialogBinding

class CommonTipsWithImgDialog  : AppCompatDialogFragment() {
    /**
     * Assigned in onCreateView and read afterwards in onViewCreated; touching it before inflation
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: LayoutCommonTipsImgDialogBinding
    /**
     * Held only in memory, not in the arguments, so a fragment the system recreates has no
     * listener, and its clicks just dismiss it.
     */
    private var mListener: OnClickChangeListener? = null

    private var dialogType: Int? = 0
    private var mTipsFirst: String? = ""
    private var mTipsTwo: String? = ""
    private var mBtnText: String? = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.layout_common_tips_img_dialog, container, false)
        mBinding = binding as LayoutCommonTipsImgDialogBinding
        mBinding.ivClose.setOnClickListener {
            mListener?.onCloseClick()
            // dismiss() can throw once the host has saved its state; the fallback closes the
            // dialog without committing that state.
            try {
                dismiss()
            } catch (e: Exception) {
                e.printStackTrace()
                dismissAllowingStateLoss()
            }
        }
        mBinding.btn.setOnClickListener {
            mListener?.onSaveClick()
            try {
                dismiss()
            } catch (e: Exception) {
                e.printStackTrace()
                dismissAllowingStateLoss()
            }
        }
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        dialog?.run {
            setCanceledOnTouchOutside(false)
            val window = window
            window?.run {
                setWindowAnimations(R.style.DialogScaleAnim)
                setBackgroundDrawable(ColorDrawable(0))
                setGravity(Gravity.CENTER)
                // Width is 80 percent of the screen, truncated to an int: a 1080-pixel screen
                // gives 864, and a 1081-pixel one gives 864.8, which becomes 864. Height wraps the
                // content.
                val width = (UiUtils.getScreenWidth() * 0.8).toInt()
                setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments every read yields null. A null first tip counts as empty and hides
        // that line, and a null type matches no branch, so no image is set.
        mTipsFirst = arguments?.getString(keyTipsFirst,"")
        mTipsTwo = arguments?.getString(keyTipsTwo,"")
        // The default label and the login type apply only when the key is absent from the
        // arguments.
        mBtnText = arguments?.getString(keyBtnText,"取消")
        dialogType = arguments?.getInt(keyDialogType,DIALOG_LOGIN_TYPE)
        if (TextUtils.isEmpty(mTipsFirst)){
            mBinding.txtTipsFirst.visibility = View.GONE
        }
        mBinding.txtTipsFirst.text = mTipsFirst
        mBinding.txtTipsTwo.text = mTipsTwo
        mBinding.btn.text = mBtnText
        // Types other than the two constants leave the image view as the layout defines it.
        when(dialogType){
            DIALOG_LOGIN_TYPE -> {
                mBinding.ivBg.setImageDrawable(UiUtils.getDrawable(R.drawable.wb_register_icon))
            }
            DIALOG_NOTICATION_TYPE -> {
                mBinding.ivBg.setImageDrawable(UiUtils.getDrawable(R.drawable.wb_notification_icon))
            }
        }

    }

    /**
     * Called by Builder.build() before the dialog is shown, so onViewCreated finds the values in
     * arguments.
     */
    private fun setCommonParams(args: Bundle?) {
        arguments = args
    }

    fun setListener(mListener: OnClickChangeListener?) {
        this.mListener = mListener
    }

    inner class Builder {
        /**
         * Each setter writes straight into this Bundle, so a later call with the same key replaces
         * the earlier value, and unset keys fall back to the defaults in onViewCreated.
         */
        private val bundle: Bundle = Bundle()
        private var mListener: OnClickChangeListener? = null

        fun setTipsFirst(title:String):Builder{
            bundle.putString(keyTipsFirst,title)
            return this
        }

        fun setTipsTwo(content:String):Builder{
            bundle.putString(keyTipsTwo,content)
            return this
        }
        fun setBtnText(leftText: String):Builder{
            bundle.putString(keyBtnText, leftText)
            return this
        }
        fun setDialogType(type:Int):Builder{
            bundle.putInt(keyDialogType,type)
            return this
        }
        fun setListener(listener: OnClickChangeListener): Builder {
            mListener = listener
            return this
        }

        /**
         * Each call returns a new dialog that is not yet shown; the caller still has to show it
         * through a FragmentManager.
         */
        fun build(): CommonTipsWithImgDialog {
            val dialog = CommonTipsWithImgDialog()
            dialog.setCommonParams(bundle)
            dialog.setListener(mListener)
            return dialog
        }
    }

    /**
     * onSaveClick fires for the button and onCloseClick for the close icon, each before the dialog
     * dismisses itself.
     */
    interface OnClickChangeListener{
        fun onSaveClick()
        fun onCloseClick()
    }

    companion object{
        const val keyTipsFirst = "TipsFirst"
        const val keyTipsTwo = "TipsTwo"
        const val keyBtnText = "BtnText"
        const val keyDialogType = "dialogType"
        /**
         * Values for setDialogType that pick the header image; login is also the default when no
         * type is set.
         */
        const val DIALOG_LOGIN_TYPE = 0
        const val DIALOG_NOTICATION_TYPE = 1
    }

}
