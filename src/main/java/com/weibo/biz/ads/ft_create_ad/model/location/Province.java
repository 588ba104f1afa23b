/*
 * Holds one province-level node of the location tree: a name, a checked flag, a selectCount value
 * and a list of City children, each of which holds its own District list. Accessors store and
 * return values unchanged.
 */
package com.weibo.biz.ads.ft_create_ad.model.location;

import java.util.List;

public class Province {
    private boolean isCheck;
    private String name;  // 省
    private int selectCount;
    private List<City> value;

    public String getName() {
        return name;
    }

    public int getSelectCount() {
        return selectCount;
    }

    public List<City> getValue() {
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

    public void setValue(List<City> value) {
        this.value = value;
    }
}
