/*
 * Keeps one process-wide, insertion-ordered map of selected locations keyed by string. get creates
 * the map lazily, save replaces it with a copy of the given map, and clear empties it in place.
 */
package com.weibo.biz.ads.ft_create_ad.ui.location;

import com.weibo.biz.ads.ft_create_ad.model.location.SelectResultBean;

import java.util.LinkedHashMap;
import java.util.Map;

public class LocationUtils {
    private static LinkedHashMap<String, SelectResultBean> sHashMap;

    public static void clear() {
        if (sHashMap != null) {
            sHashMap.clear();
        }
    }

    public static LinkedHashMap<String, SelectResultBean> getSelectLocationData() {
        if (sHashMap == null) {
            sHashMap = new LinkedHashMap<>();
        }
        return sHashMap;
    }

    public static void saveSelectLocationData(Map<String, SelectResultBean> data) {
        // Callers holding a map returned earlier by get keep the old instance after this
        // replacement.
        sHashMap = new LinkedHashMap<>(data);
    }
}
