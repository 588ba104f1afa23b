/*
 * A bottom-anchored dialog fragment asks for a price, opens the soft keyboard itself, and checks
 * the typed value against a minimum and an optional maximum. While typing, the tip text turns red
 * when the value is out of range, or back to the secondary colour when it is in range. On editor
 * action id 5, an in-range price is passed as the raw typed string to onPromotePrice, and the
 * dialog then closes. The back key is consumed and closes the dialog after a short delay.
 */
package com.weibo.biz.ads.ui.dialog.series

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.KeyboardUtils
import com.weibo.biz.ads.ft_create_ad.R
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutSeriesPriceDialogBinding
import com.weibo.biz.ads.lib_base.utils.UiUtils
import com.weibo.biz.ads.libcommon.view.BackPressEditTextView
import java.math.BigDecimal

/**
 * limitPrice is an inclusive minimum. A limitMaxPrice of 0 means no upper bound; any other value
 * is an inclusive maximum.
 */
class SeriesPriceDialog @JvmOverloads constructor(
    private var placeholder: String? = null,
    private var tips: String? = null,
    private var limitPrice: Int = 0,
    private var limitMaxPrice: Int = 0,
    private val onPromotePrice: (String) -> Unit
) : AppCompatDialogFragment() {
    // For the system, which re-creates a shown dialog after a rotation or a process restore.
    constructor() : this(onPromotePrice = {})

    private lateinit var mBinding: LayoutSeriesPriceDialogBinding
    private lateinit var mTxtPriceTips: AppCompatTextView
    private lateinit var mEtPrice: BackPressEditTextView

    private fun hideDialog() {
        KeyboardUtils.hideSoftInput(mEtPrice)
        dismiss()
    }

    private fun initView() {
        mEtPrice = mBinding.etPrice
        mTxtPriceTips = mBinding.txtPriceTips
        mEtPrice.hint = placeholder
        mTxtPriceTips.text = tips
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A DialogFragment creates its Dialog before onCreateView, so the window exists here, and
        // its animation, transparent background and bottom gravity can be set before the content
        // is returned.
        val window = dialog!!.window!!
        window.setWindowAnimations(R.style.DialogBottomAnim)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setGravity(Gravity.BOTTOM)

        val vg = window.findViewById<ViewGroup>(android.R.id.content)
        // The content view is passed only so the root's layout params are resolved; attachToRoot
        // is false because the fragment attaches the returned view itself.
        mBinding = LayoutSeriesPriceDialogBinding.inflate(inflater, vg, false)
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )
        initView()
        // Posting delays the focus request and keyboard until the root has been laid out, because
        // showing input on a view that is not yet attached can have no effect.
        mBinding.root.post {
            showSoftInputMethod()
        }
        keyBoardListener()
        dismissWhenPressBack()
        doTextWatcher()
        return mBinding.root
    }

    private fun dismissWhenPressBack() {
        // Returning true consumes the back key. The dialog waits 200 ms, then hides the keyboard
        // and dismisses.
        mEtPrice.onBackKeyEventListener = BackPressEditTextView.OnBackKeyEventListener {
            mEtPrice.postDelayed({
                hideDialog()
            }, 200)
            return@OnBackKeyEventListener true

        }
    }

    private fun doTextWatcher() {
        mEtPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(s: CharSequence, i: Int, i1: Int, i2: Int) {
                // Empty or unparseable text returns early and leaves the tip colour unchanged.
                if (TextUtils.isEmpty(s.toString()))
                    return
                val value = s.toString().toDoubleOrNull() ?: return
                // Example: with limitPrice 10 and limitMaxPrice 0, "12.5" is in range and gets the
                // secondary colour; with limitMaxPrice 20, "25" turns red, and "8" is red either
                // way.
                if (BigDecimal(value).compareTo(BigDecimal(limitPrice)) >= 0) {
                    if (limitMaxPrice == 0) {
                        mTxtPriceTips.setTextColor(UiUtils.getColor(R.color.text_body_second))
                    } else {
                        if (BigDecimal(value).compareTo(BigDecimal(limitMaxPrice)) <= 0) {
                            mTxtPriceTips.setTextColor(UiUtils.getColor(R.color.text_body_second))
                        } else {
                            mTxtPriceTips.setTextColor(UiUtils.getColor(R.color.common_red))
                        }
                    }
                } else {
                    mTxtPriceTips.setTextColor(UiUtils.getColor(R.color.common_red))
                }
            }

            override fun afterTextChanged(editable: Editable) {

            }
        })
    }


    private fun keyBoardListener() {
        mEtPrice.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == 5) {
                val price = mEtPrice.text.toString()
                if (!TextUtils.isEmpty(price)) {
                    val value = price.toDoubleOrNull() ?: return@setOnEditorActionListener false
                    if (BigDecimal(value).compareTo(BigDecimal(limitPrice)) >= 0) {
                        if (limitMaxPrice == 0) {
                            onPromotePrice(price)
                            hideDialog()
                        } else {
                            if (BigDecimal(value).compareTo(BigDecimal(limitMaxPrice)) <= 0) {
                                onPromotePrice(price)
                                hideDialog()
                            }
                        }
                    }
                }
            }
            // Always returning false lets the editor's default handling of the action still run.
            false
        }
    }

    //自动唤起软键盘
    private fun showSoftInputMethod() {
        // The field must be focusable in touch mode before requestFocus can succeed and the
        // keyboard can attach to it.
        mEtPrice.isFocusable = true
        mEtPrice.isFocusableInTouchMode = true
        mEtPrice.requestFocus()
        KeyboardUtils.showSoftInput(mEtPrice)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A re-created dialog has lost its caller's limits and callback, so it closes; the price
        // is asked for again from its screen.
        if (savedInstanceState != null) dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()

    }
}
