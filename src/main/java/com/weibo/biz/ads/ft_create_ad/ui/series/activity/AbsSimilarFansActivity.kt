/*
 * Base screen for picking similar-fan accounts. Subclasses provide the bottom-bar binding, keep
 * mSelectList, call updateSelectData when the selection changes, and handle deletions made in the
 * popup through deleteSelectDataListener. Each onResume builds a fresh SimilarFansBottomDialog and
 * rebinds the bottom-bar clicks. Tapping the count toggles that popup above the bar, and the
 * popup's show and dismiss callbacks flip isShowDialog so the next tap does the opposite. Confirm
 * posts the selection on LiveDataBus, opens SeriesSetPlanActivity and finishes this screen.
 */
package com.weibo.biz.ads.ft_create_ad.ui.series.activity

import android.content.Intent
import android.os.Bundle

import com.lxj.xpopup.core.BasePopupView
import com.weibo.biz.ads.ft_create_ad.databinding.IncludeSeriesBottomSelectLayoutBinding
import com.weibo.biz.ads.ft_create_ad.model.similar.SimilarAccountInfoBean
import com.weibo.biz.ads.ft_create_ad.ui.dialog.SimilarFansBottomDialog
import com.weibo.biz.ads.libcommon.ui.BaseActivity
import com.weibo.biz.ads.libcommon.utils.LiveDataBus

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.XPopupCallback

abstract class AbsSimilarFansActivity : BaseActivity() {

    abstract fun getBottomBinding(): IncludeSeriesBottomSelectLayoutBinding

    /**
     * Set only by updateSelectData; at zero, the count tap does nothing.
     */
    private var mSelectTotalCount = 0
    private lateinit var mDialog: SimilarFansBottomDialog
    /**
     * True while the popup is not shown, so a count tap opens it; when false, the tap dismisses it
     * instead.
     */
    private var isShowDialog = true

    val mSelectList = mutableListOf<SimilarAccountInfoBean>()
    /**
     * mDialog is lateinit and created in onResume, so a call before that throws
     * UninitializedPropertyAccessException.
     */
    fun getTotalCount() = mDialog.mTotalCount


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    private fun setListener() {
        getBottomBinding().lytSelectCount.setOnClickListener {
            if (mSelectTotalCount == 0) {
                return@setOnClickListener
            }
            if (isShowDialog) {
                // Keeps an already open popup from being shown a second time.
                if (mDialog.isDismiss) {
                    showDialog()
                }
                getBottomBinding().ivArrow.rotation = 180F
            } else {
                if (mDialog.isShow) {
                    mDialog.dismiss()
                }
                getBottomBinding().ivArrow.rotation = 0F
            }
        }

        getBottomBinding().btnConfirm.setOnClickListener {
            if (mSelectList.size <= 0) {
                showToast("请选择粉丝账号")
                return@setOnClickListener
            }
            // Posts the list object itself under ACTIVITY_FOR_RESULT_SIMILAR; the receiver must
            // observe the same key.
            LiveDataBus.get().with<List<SimilarAccountInfoBean>>(ACTIVITY_FOR_RESULT_SIMILAR).postValue(mSelectList)
            val intent = Intent(this@AbsSimilarFansActivity, SeriesSetPlanActivity::class.java)
            this@AbsSimilarFansActivity.startActivity(intent)
            finish()
        }
    }

    private fun showDialog() {
        // Count and list are pushed into the dialog right before each show, because the dialog's
        // own copies may have changed through deletions.
        mDialog.setSelectCount(mSelectTotalCount)
        mDialog.setData(mSelectList)
        val popupView: XPopup.Builder = XPopup.Builder(this@AbsSimilarFansActivity)
            .setPopupCallback(object : XPopupCallback {
                override fun beforeShow(popupView: BasePopupView) {
                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                }

                override fun onCreated(popupView: BasePopupView) {
                }

                override fun onShow(popupView: BasePopupView) {
                    // These two callbacks keep isShowDialog in step with the popup, even when it
                    // closes other than by the count tap.
                    isShowDialog = false
                }

                override fun onDismiss(popupView: BasePopupView) {
                    isShowDialog = true
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(
                    popupView: BasePopupView?,
                    height: Int
                ) {
                }

                override fun onClickOutside(popupView: BasePopupView?) {
                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {
                }

            }).atView(getBottomBinding().lytBottom)  //依附于底部布局显示
        popupView.asCustom(mDialog)  //设置自定义弹窗
            .show()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so each return to this screen replaces the dialog. Exceptions are
        // swallowed, and the screen keeps whatever was set before.
        try {
            initBottomDialog()
            setListener()
        } catch (e: Exception) {
        }


    }

    fun updateSelectData(data: MutableList<SimilarAccountInfoBean>) {
        mSelectTotalCount = data.size
        // With nothing selected, the popup is closed, in line with the count tap being ignored at
        // zero.
        if (0 == mSelectTotalCount) {
            mDialog.dismiss()
        }
        // For example, three accounts give "已选择3个".
        getBottomBinding().txtCount.text = "已选择${mSelectTotalCount}个"
    }

    abstract fun deleteSelectDataListener(
        isCloseAll: Boolean,
        data: SimilarAccountInfoBean?
    )

    private fun initBottomDialog() {
        mDialog = SimilarFansBottomDialog(this, onDelClick = { isCloseAll, data ->
            deleteSelectDataListener(isCloseAll, data)
        })
    }

    companion object {
        @JvmStatic
        val ACTIVITY_FOR_RESULT_SIMILAR = "activity_for_result_similar"
    }
}
