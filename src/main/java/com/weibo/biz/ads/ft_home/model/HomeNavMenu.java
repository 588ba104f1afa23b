package com.weibo.biz.ads.ft_home.model;

import java.util.List;

/**
 * Describes one home navigation entry: menu_id, icon, icon_h, title, log_id, link and an untyped
 * data list. The natural order compares menu_id alone, so sorting a list of menus puts them in
 * ascending menu_id order. Two menus with the same id compare as 0 even when their other fields
 * differ.
 */
public class HomeNavMenu implements Comparable<HomeNavMenu> {

    private int menu_id;
    private String icon;
    private String icon_h;
    private String title;
    private int log_id;
    private String link;
    /**
     * The element type is unknown, so a reader must cast each element to whatever type it expects.
     */
    private List<?> data;

    public List<?> getData() {
        return data;
    }

    public String getIcon() {
        return icon;
    }

    public String getIcon_h() {
        return icon_h;
    }

    public String getLink() {
        return link;
    }

    public int getLog_id() {
        return log_id;
    }

    public int getMenu_id() {
        return menu_id;
    }

    public String getTitle() {
        return title;
    }

    public void setData(List<?> data) {
        this.data = data;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIcon_h(String icon_h) {
        this.icon_h = icon_h;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setLog_id(int log_id) {
        this.log_id = log_id;
    }

    public void setMenu_id(int menu_id) {
        this.menu_id = menu_id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** Menus are ordered by menu_id. */
    @Override
    public int compareTo(HomeNavMenu other) {
        // Integer.compare does not overflow the way subtraction would. For example, MIN_VALUE
        // minus 1 wraps to a positive number, while compare still returns a negative one. A null
        // other throws NullPointerException.
        return Integer.compare(menu_id, other.menu_id);
    }
}
