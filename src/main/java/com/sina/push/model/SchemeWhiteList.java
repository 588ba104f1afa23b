/*
 * Two lists of allowed from and wm values. Both start empty, not null, and the getters hand out
 * the live lists, so adding to one changes this object.
 */
package com.sina.push.model;

import java.util.ArrayList;

public class SchemeWhiteList {
    private ArrayList<String> fromList = new ArrayList<String>();
    private ArrayList<String> wmList = new ArrayList<String>();

    public ArrayList<String> getFromList() { return fromList; }
    public void setFromList(ArrayList<String> fromList) { this.fromList = fromList; }
    public ArrayList<String> getWmList() { return wmList; }
    public void setWmList(ArrayList<String> wmList) { this.wmList = wmList; }
}
