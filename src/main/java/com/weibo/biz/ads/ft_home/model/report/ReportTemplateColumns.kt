package com.weibo.biz.ads.ft_home.model.report

import com.google.gson.annotations.SerializedName

/**
 * The report's column groups (v2/report/columns): each group holds its columns; "default" lists
 * the ids shown when no template setting is saved.
 */
data class ReportTemplateColumns(
    var columns: MutableList<ColumnsBean> = mutableListOf(),
    @SerializedName("default")
    var defaultX: List<String>? = null
) {
    /**
     * A group: id and text describe the group, and its columns hold the choices inside it.
     */
    data class ColumnsBean(
        var id: String = "",
        var text: String = "",
        var selected: Boolean = false,
        var columns: MutableList<ColumnsBeanDetail> = mutableListOf()
    ) {
        /**
         * One column; its id is what defaultX lists for the columns shown without a saved
         * template.
         */
        data class ColumnsBeanDetail(
            var id: String = "",
            var text: String = "",
            var selected: Boolean = false,
            var disabled: Boolean = false
        )
    }
}
