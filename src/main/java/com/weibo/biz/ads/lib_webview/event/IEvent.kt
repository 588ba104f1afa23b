/*
 * Contract for web events: each handles a params string in execute.
 */
package com.weibo.biz.ads.lib_webview.event

interface IEvent {

    fun execute(params: String): String? //返回Event处理后的结果，可为空
}
