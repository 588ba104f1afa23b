/*
 * Holds one city-level node of a location tree: a name, a checked flag, a selectCount value and a
 * list of District children. Every accessor stores or returns its value unchanged, with no checks
 * or defaults, so value stays null until it is set.
 */
package com.weibo.biz.ads.ft_create_ad.model.location;

import java.util.List;

public class City{
    private boolean isCheck;
    private String name;   // 地方
    private int selectCount;
    private List<District> value;

    public String getName() {
        return name;
    }

    public int getSelectCount() {
        return selectCount;
    }

    public List<District> getValue() {
        return value;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelectCount(int selectCount) {
        this.selectCount = selectCount;
    }

    public void setValue(List<District> value) {
        this.value = value;
    }
}
