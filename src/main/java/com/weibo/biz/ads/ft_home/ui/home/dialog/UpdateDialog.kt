/*
 * Shows the update prompt as a dialog fragment built with data binding. onCreateView inflates the
 * layout and keeps the binding, and onViewCreated hands the update model to the layout and wires
 * the buttons. onStart, where the dialog window exists, sets the look: transparent background,
 * centred, 80% of screen width and wrap-content height. Touching outside never closes it.
 */
package com.weibo.biz.ads.ft_home.ui.home.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingUtil
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.LayoutAppUpdateDialogBinding
import com.weibo.biz.ads.ft_home.model.AppUpdate
import com.weibo.biz.ads.lib_base.utils.UiUtils

/**
 * 版本更新弹窗: shows the server's version and message; the update button runs onUpdate. A forced
 * update (force_update 2) hides the close button and can't be cancelled.
 */
class UpdateDialog(private val mUpdate: AppUpdate, private val onUpdate: () -> Unit) : AppCompatDialogFragment() {
    /**
     * Set in onCreateView, which runs before onViewCreated, so the !! uses there hold.
     */
    private var mBinding: LayoutAppUpdateDialogBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.layout_app_update_dialog, container, false)
        return mBinding!!.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            setCanceledOnTouchOutside(false)
            // Back closes the dialog unless force_update is 2; with 2 it does nothing.
            setCancelable(mUpdate.force_update != 2)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window?.setGravity(Gravity.CENTER)
            // For example, a screen 1080 px wide gives a dialog 864 px wide.
            window?.setLayout((UiUtils.getScreenWidth() * 0.8).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding!!.update = mUpdate
        // Binds now, so the version and message appear on the first frame.
        mBinding!!.executePendingBindings()
        mBinding!!.ivClose.setOnClickListener { dismissAllowingStateLoss() }
        mBinding!!.btnUpdate.setOnClickListener {
            onUpdate()
            // With a forced update the dialog stays open after onUpdate runs.
            if (mUpdate.force_update != 2) {
                // The state-loss variant also works after the activity has saved its state, where
                // plain dismiss would throw.
                dismissAllowingStateLoss()
            }
        }
    }
}
