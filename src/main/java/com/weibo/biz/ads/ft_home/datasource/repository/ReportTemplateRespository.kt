/*
 * Wraps the report-template and report-list endpoints of the HomeApiKt service in suspend calls.
 * Each method runs a single service call inside executeHttp, inherited from BaseRepository, and
 * returns that call's ApiResponse. No method holds state besides the shared service, so callers
 * can invoke them in any order.
 */
package com.weibo.biz.ads.ft_home.datasource.repository

import com.weibo.biz.ads.ft_home.api.HomeApiKt
import com.weibo.biz.ads.ft_home.model.param.ReportMoreParams
import com.weibo.biz.ads.ft_home.model.param.ReportTempParam
import com.weibo.biz.ads.ft_home.model.param.ReportTempSaveParam
import com.weibo.biz.ads.ft_home.model.report.ReportMoreBean
import com.weibo.biz.ads.ft_home.model.report.ReportTempLateDefaultBean
import com.weibo.biz.ads.ft_home.model.report.ReportTemplateBean
import com.weibo.biz.ads.ft_home.model.report.ReportTemplateColumns
import com.weibo.biz.ads.libnetwork.kotlin.ApiResponse
import com.weibo.biz.ads.libnetwork.kotlin.BaseRepository
import retrofit2.http.Body

class ReportTemplateRespository : BaseRepository() {

    /**
     * Built on first use by getService and then reused by every method of this repository.
     */
    private val service by lazy {
        getService(HomeApiKt::class.java)
    }

    /**
     * @查询所有报表模板列表
     */
    suspend fun querySettingTemplate(key: String): ApiResponse<List<ReportTemplateBean>> {
        return executeHttp { service.querySettingTemplate(key = key) }
    }

    /**
     * @查询报表模板默认数据
     */
    suspend fun queryTemplateSetting(key: String): ApiResponse<ReportTempLateDefaultBean> {
        // The caller's key is forwarded as the service's id argument, not as a key argument.
        return executeHttp { service.queryTemplateSetting(id = key) }
    }

    /**
     * @查询模板内可选择字段
     */
    suspend fun queryTemplateColumns(key: String): ApiResponse<ReportTemplateColumns> {
        // As in queryTemplateSetting, the key is sent as the id argument.
        return executeHttp { service.queryTemplateColumns(id = key) }
    }

    /**
     * @保存当前用户的模板设置列表
     */
    suspend fun queryTemplateSettingSave(@Body params: ReportTempSaveParam): ApiResponse<ReportTemplateBean> {
        // The whole save body is forwarded unchanged; the service's response comes back as one
        // ReportTemplateBean.
        return executeHttp { service.queryTemplateSettingSave(params = params) }
    }

    /**
     * @新增当前用户模板
     */
    suspend fun saveSettingTemplate(@Body params: ReportTempParam): ApiResponse<ReportTemplateBean> {
        // Adding, deleting and canceling the default template all take a ReportTempParam, so the
        // body alone decides which template is affected.
        return executeHttp { service.saveSettingTemplate(params = params) }
    }

    /**
     * @删除指定模板
     */
    suspend fun deleteSettingTemplate(@Body params: ReportTempParam): ApiResponse<ReportTemplateBean> {
        return executeHttp { service.deleteSettingTemplate(params = params) }
    }

    /**
     * @取消默认模板
     */
    suspend fun cancleDefaultTemplate(@Body params: ReportTempParam): ApiResponse<ReportTemplateBean> {
        return executeHttp { service.cancleDefaultTemplate(params = params) }
    }

    /**
     * @扩量人群-获取列表数据
     */
    suspend fun queryCrowdReport(url: String, @Body params: ReportMoreParams): ApiResponse<ReportMoreBean> {
        // One method serves several report levels with the same params body; the url names the level.
        return executeHttp { service.queryCrowdReport(url = url, params = params) }
    }

    /**
     * @效果分析-获取列表数据
     */
    suspend fun queryEffectReport(url: String, @Body params: ReportMoreParams): ApiResponse<ReportMoreBean> {
        // Same url-plus-body shape as queryCrowdReport, but sent to the service's effect-report
        // call.
        return executeHttp { service.queryEffectReport(url = url, params = params) }
    }
}
