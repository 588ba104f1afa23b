/*
 * Holds a feedback ticket being created: an id, a title and a list of FeedBackInfo entries, each
 * tagged by a key. Every lookup method below scans that list in order and returns the first entry
 * whose key equals its fixed string, or null when none does.
 */
package com.weibo.biz.ads.ft_home.model.feedback

/**
 * 反馈工单创建
 */
data class FeedBackOrderCreate(var id: String = "", var title: String = "", var list: List<FeedBackInfo> = ArrayList()) {
    /**
     * Matching is exact and case-sensitive; with two "email" entries the earlier one wins, and an
     * empty list gives null.
     */
    fun getGetEmailInfo(): FeedBackInfo? {
        for (item in list) {
            if (item.key == "email") {
                return item
            }
        }
        return null
    }

    fun getGetTypeInfo(): FeedBackInfo? {
        for (item in list) {
            if (item.key == "type") {
                return item
            }
        }
        return null
    }

    fun getGetIssueInfo(): FeedBackInfo? {
        for (item in list) {
            if (item.key == "issue") {
                return item
            }
        }
        return null
    }

    /**
     * The key searched here is "images", plural, so an entry keyed "image" is not found.
     */
    fun getGetIssueImageInfo(): FeedBackInfo? {
        for (item in list) {
            if (item.key == "images") {
                return item
            }
        }
        return null
    }

    fun getGetNameInfo(): FeedBackInfo? {
        for (item in list) {
            if (item.key == "name") {
                return item
            }
        }
        return null
    }

    fun getGetAccountInfo(): FeedBackInfo? {
        for (item in list) {
            if (item.key == "account") {
                return item
            }
        }
        return null
    }

    fun getGetCompanyInfo(): FeedBackInfo? {
        for (item in list) {
            if (item.key == "company") {
                return item
            }
        }
        return null
    }

    fun getGetPhoneInfo(): FeedBackInfo? {
        for (item in list) {
            if (item.key == "phone") {
                return item
            }
        }
        return null
    }

    /**
     * The key is lowercase "os", so an entry keyed "OS" returns null.
     */
    fun getGetOSInfo(): FeedBackInfo? {
        for (item in list) {
            if (item.key == "os") {
                return item
            }
        }
        return null
    }
}
