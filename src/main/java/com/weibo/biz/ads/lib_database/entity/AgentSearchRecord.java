/*
 * Plain holder for one searched name row; id stays null until AgentSearchRecordDao inserts it and
 * writes the generated row id back.
 */
package com.weibo.biz.ads.lib_database.entity;

/**
 * <p> 搜索过的客户名称 (代理商客户搜索) (表 AGENT_SEARCH_RECORD)
 */
public class AgentSearchRecord {
    private Long id;
    private String name;

    public AgentSearchRecord() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
