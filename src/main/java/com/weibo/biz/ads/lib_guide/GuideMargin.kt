package com.weibo.biz.ads.lib_guide

/**
 * 引导说明布局的外边距 (像素)
 */
data class GuideMargin(val left: Int = 0, val top: Int = 0, val right: Int = 0, val bottom: Int = 0)
