package com.weibo.biz.ads.ft_home.model.card

/**
 * 报表详情卡: the reports its entries open, in the order effect, audience, special (the order of
 * ReportActivity's report types), each as the more-reports card lists them.
 */
class ReportDetailCardData : BaseCardData() {
    /**
     * Starts empty, so a card built without a list has no entries.
     */
    var list: List<ReportMoreCard.ListBean> = ArrayList()
}
