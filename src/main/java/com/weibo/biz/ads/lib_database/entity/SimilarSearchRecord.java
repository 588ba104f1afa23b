/*
 * Plain holder for one searched keyword row; id is null for an unsaved record and is set by
 * SimilarSearchRecordDao after insert.
 */
package com.weibo.biz.ads.lib_database.entity;

/**
 * <p> 搜索过的相似账号关键词 (相似粉丝搜索) (表 SIMILAR_SEARCH_RECORD)
 */
public class SimilarSearchRecord {
    private Long id;
    private String keyword;

    public SimilarSearchRecord() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
