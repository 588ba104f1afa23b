package com.weibo.biz.ads.ui

import androidx.fragment.app.FragmentManager

import com.weibo.biz.ads.ft_create_ad.R
import com.weibo.biz.ads.ft_create_ad.ui.dialog.series.PlanAgeBottomDialog
import com.weibo.biz.ads.lib_base.utils.UiUtils
import com.weibo.biz.ads.ui.dialog.series.SeriesPriceDialog

/**
 * The age dialog is created once and kept for the life of the process, so later calls reuse the same
 * instance. Price dialogs are rebuilt on each call.
 */
object DialogUtils {

    private var mAgeBottomDialog: PlanAgeBottomDialog? = null
    private var mDailyPriceDialog: SeriesPriceDialog? = null
    private var mSetBidPriceDialog: SeriesPriceDialog? = null
    private var mSetPriceFirstDialog: SeriesPriceDialog? = null
    private var mSetPriceTwoDialog: SeriesPriceDialog? = null
    private var mSpecifyBudgetPriceDialog: SeriesPriceDialog? = null

    /**
     *  显示年龄选择
     */
    fun showAgeDialog(manager: FragmentManager, onShowAge: (String, String) -> Unit) {
        if (mAgeBottomDialog == null) {
            mAgeBottomDialog = PlanAgeBottomDialog.newInstance()
        }
        // The listener is replaced on every call, so the most recent onShowAge receives the
        // selected ages.
        mAgeBottomDialog?.setOnPlanAgeListener { minAge, maxAge ->
            onShowAge.invoke(minAge, maxAge)
        }
        // An empty tag is passed, so this dialog cannot be found by tag.
        mAgeBottomDialog?.show(manager, "")
    }

    /**
     *  显示日预算金额选择
     */
    fun showDailyPriceDialog(manager: FragmentManager, onShowPrice: (String) -> Unit) {
        // The dialog is rebuilt on each call, so the current onShowPrice receives the price.
        mDailyPriceDialog = null
        if (mDailyPriceDialog == null) {
            mDailyPriceDialog = SeriesPriceDialog(UiUtils.getString(R.string.series_daily_budget_placeholder), UiUtils.getString(R.string.series_daily_budget_tips), 50) {
                onShowPrice.invoke(it)
            }
        }
        mDailyPriceDialog?.show(manager, "SeriesPriceDialog")
    }

    /**
     * 出价
     */
    fun showSetBidPriceDialog(
        manager: FragmentManager,
        placeholder: String? = UiUtils.getString(R.string.series_set_price_placeholder),
        tips: String? = UiUtils.getString(R.string.series_set_price_tips),
        onShowPrice: (String) -> Unit
    ) {
        mSetBidPriceDialog = null
        if (mSetBidPriceDialog == null) {
            // Rebuilt on each call with that call's placeholder, tips and callback.
            mSetBidPriceDialog = SeriesPriceDialog(placeholder, tips, 5, 200, {
                onShowPrice.invoke(it)
            })
        }
        mSetBidPriceDialog?.show(manager, "SeriesPriceDialog")
    }

    /**
     * 出价
     */
    fun showSetPriceFirstDialog(
        manager: FragmentManager,
        placeholder: String? = UiUtils.getString(R.string.series_set_price_placeholder),
        tips: String? = UiUtils.getString(R.string.series_set_price_first_tips),
        onShowPrice: (String) -> Unit
    ) {
        mSetPriceFirstDialog = null
        if (mSetPriceFirstDialog == null) {
            // Rebuilt on each call, like the other price dialogs, so the current placeholder, tips
            // and callback apply.
            mSetPriceFirstDialog = SeriesPriceDialog(placeholder, tips, 15, 200, {
                onShowPrice.invoke(it)
            })
        }
        mSetPriceFirstDialog?.show(manager, "SeriesPriceDialog")
    }

    /**
     * 出价
     */
    fun showSetPriceTwoDialog(
        manager: FragmentManager,
        placeholder: String? = UiUtils.getString(R.string.series_set_price_placeholder),
        tips: String? = UiUtils.getString(R.string.series_set_price_two_tips),
        onShowPrice: (String) -> Unit
    ) {
        mSetPriceTwoDialog = null
        if (mSetPriceTwoDialog == null) {
            // No numeric arguments are passed, so the constructor defaults apply.
            mSetPriceTwoDialog = SeriesPriceDialog(placeholder, tips) {
                onShowPrice.invoke(it)
            }
        }
        mSetPriceTwoDialog?.show(manager, "SeriesPriceDialog")
    }

    /**
     * 指定预算
     */
    fun showSpecifyBudgetPriceDialog(
        manager: FragmentManager,
        placeholder: String,
        tips: String,
        onShowPrice: (String) -> Unit
    ) {
        // The placeholder and tips are required here, and each call's values take effect.
        mSpecifyBudgetPriceDialog = null
        if (mSpecifyBudgetPriceDialog == null) {
            mSpecifyBudgetPriceDialog = SeriesPriceDialog(placeholder, tips, 150) {
                onShowPrice.invoke(it)
            }
        }
        // All price dialogs share this tag, so it does not identify which one is shown.
        mSpecifyBudgetPriceDialog?.show(manager, "SeriesPriceDialog")
    }

}
