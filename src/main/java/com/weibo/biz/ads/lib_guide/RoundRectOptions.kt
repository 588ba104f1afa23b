package com.weibo.biz.ads.lib_guide

/**
 * 高亮区域的圆角矩形：rx/ry 圆角半径，padding 向目标 View 四周外扩 (像素)
 */
class RoundRectOptions(val rx: Float, val ry: Float, val padding: Float)
