/*
 * Holds page, page size and search text for a list request and turns them into string parameters,
 * adding name only when input is non-empty.
 */
package com.weibo.biz.ads.model;

import java.util.HashMap;

public  class AdvListParams {
    public int page = 1;
    public int pageSize = 20;
    public String input = "";

    /**
     * Returns to page 1 and clears the search text, but keeps pageSize.
     */
    public void reset(){
        page = 1;
        input = "";
    }

    public HashMap<String, String> getMap() {
        HashMap<String, String> map = new HashMap<>();

        map.put("page", page + "");
        map.put("page_size", pageSize + "");

        if (!input.equals("")) {
            map.put("name", input);
        }
        return map;
    }
}
