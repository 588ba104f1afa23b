/*
 * Loads report column templates and shows a drawer for choosing them, sending the chosen fields to
 * a callback. requestTemplate must run first. It stores the view model, lifecycle owner and keys,
 * loads the saved template list, and then chains the columns query and the settings query. That
 * chain sends the callback the filtered fields (basic and unnamed ones removed) together with the
 * raw list. showTempDialog lets the view model apply defaults and then opens a right-side
 * ReportDrawerPopupView. When the drawer confirms, the template list is reloaded and the same
 * two-list callback runs.
 */
package com.weibo.biz.ads.ft_home.ui

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.weibo.biz.ads.ft_home.model.report.ReportTempLateDefaultBean
import com.weibo.biz.ads.ft_home.model.report.ReportTemplateBean
import com.weibo.biz.ads.ft_home.model.report.ReportTemplateColumns
import com.weibo.biz.ads.ft_home.ui.home.dialog.ReportDrawerPopupView
import com.weibo.biz.ads.ft_home.viewmodel.ReportTemplateViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition

class TemplateLogic {

    /**
     * Null until the columns query answers, and openDrawer does nothing while it is null.
     */
    private var mReportTemplateColumnsBean: ReportTemplateColumns? = null
    private var mReportTemplateDefaultBean: ReportTempLateDefaultBean? = null    //设置的默认模板
    /**
     * Replaced each time querySettingTemplate emits, both on request and after drawer
     * confirmation.
     */
    private var mReportTemplateBeanList: List<ReportTemplateBean>? = null
    private var mViewModel: ReportTemplateViewModel? = null
    private var isTempFieldParams = false
    private var mLifecycleOwner: LifecycleOwner? = null
    private var sKey: String = ""
    private var cKey: String = ""

    /**
     * Flattens all column groups into the ids of their selected columns. For example, groups {a
     * selected, b not} and {c selected} give [a, c].
     */
    private fun filterColumnsFields(): List<String> {
        val fields = mutableListOf<String>()
        // 收集所有选中的维度 id
        mReportTemplateColumnsBean?.columns?.forEach { list ->
            list.columns.forEach {
                if (it.selected) {
                    fields.add(it.id)
                }
            }
        }
        return fields
    }

    /**
     * Returns a new list, so the caller's list is left as it was. Example: checked [date, cost,
     * x], with date in the "basic" group and only cost named in mColumnsMap, gives [cost].
     */
    private fun filterFields(checkedFields: List<String>?): MutableList<String> {
        if (checkedFields.isNullOrEmpty()) {
            return mutableListOf()
        }
        val fields = mutableListOf<String>()
        checkedFields.map {
            fields.add(it)
        }
        // 剔除基础维度
        mReportTemplateColumnsBean?.columns?.firstOrNull { i -> i.id == "basic" }?.let { l ->
            l.columns?.forEach {
                // An iterator allows removal during the loop and drops every copy of a basic id.
                val iterator = fields.iterator()
                while (iterator.hasNext()) {
                    if (iterator.next() == it.id) {
                        iterator.remove()
                    }
                }
            }
        }
        // 剔除没有对应名称的字段
        fields.removeAll { mViewModel?.mColumnsMap?.get(it).isNullOrEmpty() }
        return fields
    }

    private fun openDrawer(context: Context, onClickTemplateFields: (List<String>, List<String>) -> Unit) {
        // The cast throws unless context is a FragmentActivity.
        val activity = (context as FragmentActivity)
        if (activity.isDestroyed || activity.isFinishing) {
            return;
        }
        val columnsBean = mReportTemplateColumnsBean ?: return

        // 设置抽离dialog
        XPopup.Builder(context)
            .popupPosition(PopupPosition.Right)
            .hasStatusBarShadow(true)
                .asCustom(
                    ReportDrawerPopupView(
                        context,
                        columnsBean,
                        mReportTemplateBeanList?.toMutableList(),
                        mViewModel,
                        sKey
                    ) {
                        // The list is refreshed so the next drawer shows newly saved templates.
                        queryTemplateList()
                        val optimizeShowField = filterFields(it)
                        onClickTemplateFields.invoke(optimizeShowField,it)
                    }
                ).show()
    }

    fun requestTemplate(
        viewModel: ReportTemplateViewModel,
        lifecycleOwner: LifecycleOwner,
        cKey: String,
        sKey: String,
        onClickTemplateFields: (List<String>, List<String>) -> Unit
    ) {
        mViewModel = viewModel
        mLifecycleOwner = lifecycleOwner
        this.sKey = sKey
        this.cKey = cKey
        queryTemplateList()


        // The settings query starts only after columns arrive, because its fallback needs defaultX
        // from them.
        viewModel.queryTemplateColumns(cKey).observe(lifecycleOwner) {
            mReportTemplateColumnsBean = it
            // 判断执行下一页请求接口查询本地默认列表
            viewModel.queryTemplateSetting(sKey).observe(lifecycleOwner) { result ->
                // 模板的默认列，作为备用
                val initDefaultField = mReportTemplateColumnsBean?.defaultX
                // Saved columns take priority over defaultX. If both are empty, no callback runs,
                // and a null result with a null defaultX does nothing.
                if (result != null) {
                    mReportTemplateDefaultBean = result
                    val field = result.value?.columns
                    if (field.isNullOrEmpty()) {
                        if (initDefaultField.isNullOrEmpty()) {
                            return@observe
                        } else {
                            // api 默认配置可用 直接查询
                            onClickTemplateFields.invoke(filterFields(initDefaultField),initDefaultField)
                        }
                    } else {
                        onClickTemplateFields.invoke(filterFields(field),field)
                    }
                } else if (initDefaultField != null) {
                    onClickTemplateFields.invoke(filterFields(initDefaultField),initDefaultField)
                }
            }
        }

    }

    fun showTempDialog(
        context: Context,
        onClickTemplateFields: (List<String>, List<String>) -> Unit
    ) {
        // The view model applies the stored default template to the columns before the drawer
        // reads them.
        mViewModel?.handleDefaultTemp(mReportTemplateDefaultBean, mReportTemplateColumnsBean)
        openDrawer(context, onClickTemplateFields)
    }

    private fun queryTemplateList() {
        // Uses mLifecycleOwner with !!, so calling this before requestTemplate throws.
        mViewModel?.querySettingTemplate(sKey)?.observe(mLifecycleOwner!!) {
            mReportTemplateBeanList = it

        }
    }
}
