package com.weibo.biz.ads.lib_database.entity;

/**
 * One entry of the agent's advertiser search history (table of AgentSearchRecordDao): the name
 * searched for or picked.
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
