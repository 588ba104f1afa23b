package com.weibo.biz.ads.lib_database.entity;

/**
 * One entry of the similar-fans account search history (table of SimilarSearchRecordDao): the
 * keyword searched for.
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
