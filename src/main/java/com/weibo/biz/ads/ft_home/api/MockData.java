/*
 * Holds two constant JSON strings describing advertiser/agency accounts and their real-time spend.
 * Each has a header title and a top-level "list" of account entries. Every entry has a name, a
 * weiboid, a profile image URL and a real-time balance. The first string nests child accounts one
 * level deep, while the second is flat and adds a count and an auth field. Balances, ids and the
 * auth field are JSON strings, but isUnfold and count are JSON numbers, so any model class that
 * reads this data must use those types.
 */
package com.weibo.biz.ads.ft_home.api;

/**
 * Has only static constants and no methods. Nothing here parses or checks the strings, so they are
 * usable only while the JSON text itself stays well formed.
 */
public class MockData {
    /**
     * Three parent accounts: the first holds seven children and the second six, and only the first
     * carries isUnfold 1. The third has an empty child list, which any list or tree display must
     * handle. Children carry the same four fields but no isUnfold and no nested list. A parent's
     * balance is its own value and is not summed from its children: the first parent reads 3000,
     * while its children hold 500, 1000, 1500 and four of 1000. Weiboid 20201013 appears on both
     * of the first two parents and on several children, so code that keys rows by weiboid would
     * merge distinct rows.
     */
    public static final String EMPLOYEE_DATA = "{\n" +
            "    \"title\": \"广告主/代理商\",\n" +
            "    \"content\": \"实时消耗（元）\",\n" +
            "    \"list\": [{\n" +
            "            \"name\": \"微博1\",\n" +
            "            \"weiboid\": \"20201013\",\n" +
            "            \"profile_image_url\": \"https://images.example/avatar/profile.jpg\",\n" +
            "            \"advertiser_realtime_balance\": \"3000\",\n" +
            "            \"isUnfold\" : 1,\n" +
            "            \"list\": [{\n" +
            "                    \"name\": \"子电子商务有限公司1\",\n" +
            "                    \"weiboid\": \"20201013\",\n" +
            "                    \"profile_image_url\": \"https://images.example/avatar/profile.jpg\",\n" +
            "                    \"advertiser_realtime_balance\": \"500\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"name\": \"子电子商务有限公司2\",\n" +
            "                    \"weiboid\": \"20201013\",\n" +
            "                    \"profile_image_url\": \"https://images.example/avatar/profile.jpg\",\n" +
            "                    \"advertiser_realtime_balance\": \"1000\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"name\": \"子电子商务有限公司3\",\n" +
            "                    \"weiboid\": \"20201013\",\n" +
            "                    \"profile_image_url\": \"https://images.example/avatar/profile.jpg\",\n" +
            "                    \"advertiser_realtime_balance\": \"1500\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"name\": \"子电子商务有限公司2\",\n" +
            "                    \"weiboid\": \"202081013\",\n" +
            "                    \"profile_image_url\": \"https://images.example/avatar/profile.jpg\",\n" +
            "                    \"advertiser_realtime_balance\": \"1000\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"name\": \"子电子商5务有限公司2\",\n" +
            "                    \"weiboid\": \"202011013\",\n" +
            "                    \"profile_image_url\": \"https://images.example/avatar/profile.jpg\",\n" +
            "                    \"advertiser_realtime_balance\": \"1000\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"name\": \"子电子商务有限公司2\",\n" +
            "                    \"weiboid\": \"2020134013\",\n" +
            "                    \"profile_image_url\": \"https://images.example/avatar/profile.jpg\",\n" +
            "                    \"advertiser_realtime_balance\": \"1000\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"name\": \"子电子商务有限公司2\",\n" +
            "                    \"weiboid\": \"202010313\",\n" +
            "                    \"profile_image_url\": \"https://images.example/avatar/profile.jpg\",\n" +
            "                    \"advertiser_realtime_balance\": \"1000\"\n" +
            "                }\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            \"name\": \"微博2\",\n" +
            "            \"weiboid\": \"20201013\",\n" +
            "            \"profile_image_url\": \"https://images.example/avatar/profile.jpg\",\n" +
            "            \"advertiser_realtime_balance\": \"4000\",\n" +
            "            \"list\": [{\n" +
            "                    \"name\": \"子电子商务有限公司1\",\n" +
            "                    \"weiboid\": \"20201013\",\n" +
            "                    \"profile_image_url\": \"https://images.example/avatar/profile.jpg\",\n" +
            "                    \"advertiser_realtime_balance\": \"1000\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"name\": \"子电子商务有限公司2\",\n" +
            "                    \"weiboid\": \"20201013\",\n" +
            "                    \"profile_image_url\": \"https://images.example/avatar/profile.jpg\",\n" +
            "                    \"advertiser_realtime_balance\": \"2000\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"name\": \"子电子商务有限公司3\",\n" +
            "                    \"weiboid\": \"20201013\",\n" +
            "                    \"profile_image_url\": \"https://images.example/avatar/profile.jpg\",\n" +
            "                    \"advertiser_realtime_balance\": \"3000\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"name\": \"子电子商5务有限公司2\",\n" +
            "                    \"weiboid\": \"202011013\",\n" +
            "                    \"profile_image_url\": \"https://images.example/avatar/profile.jpg\",\n" +
            "                    \"advertiser_realtime_balance\": \"1000\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"name\": \"子电子商务有限公司2\",\n" +
            "                    \"weiboid\": \"2020134013\",\n" +
            "                    \"profile_image_url\": \"https://images.example/avatar/profile.jpg\",\n" +
            "                    \"advertiser_realtime_balance\": \"1000\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"name\": \"子电子商务有限公司2\",\n" +
            "                    \"weiboid\": \"202010313\",\n" +
            "                    \"profile_image_url\": \"https://images.example/avatar/profile.jpg\",\n" +
            "                    \"advertiser_realtime_balance\": \"1000\"\n" +
            "                }\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            \"name\": \"微博3\",\n" +
            "            \"weiboid\": \"2020121013\",\n" +
            "            \"profile_image_url\": \"https://images.example/avatar/profile.jpg\",\n" +
            "            \"advertiser_realtime_balance\": \"4000\",\n" +
            "            \"list\": []\n" +
            "        }\n" +
            "    ]\n" +
            "}\n\n";
    /**
     * A flat variant in which the column label sits under number_desc instead of content, and no
     * entry has a child list. count is 123 although the list holds three entries, so it is a
     * separate value and not the list length. The three entries differ only in isUnfold, which is
     * 1 on the first and 0 on the rest. advertiser_opt_auth is the string "2", not a number.
     */
    public static final String EMPLOYEE_DATA_2 = "{\n" +
            "    \"number_desc\": \"实时消耗(元)\",\n" +
            "    \"title\": \"广告主/代理商\",\n" +
            "    \"count\": 123,\n" +
            "    \"list\": [{\n" +
            "            \"name\": \"微博111\",\n" +
            "            \"weiboid\": \"20201013\",\n" +
            "            \"profile_image_url\": \"https://images.example/avatar/profile.jpg\",\n" +
            "            \"advertiser_realtime_balance\": \"3000\",\n" +
            "            \"advertiser_opt_auth\": \"2\",\n" +
            "            \"isUnfold\" : 1\n" +
            "        },\n" +
            "        {\n" +
            "            \"name\": \"微博111\",\n" +
            "            \"weiboid\": \"20201013\",\n" +
            "            \"profile_image_url\": \"https://images.example/avatar/profile.jpg\",\n" +
            "            \"advertiser_realtime_balance\": \"3000\",\n" +
            "            \"advertiser_opt_auth\": \"2\",\n" +
            "            \"isUnfold\" : 0\n" +
            "        },\n" +
            "        {\n" +
            "            \"name\": \"微博111\",\n" +
            "            \"weiboid\": \"20201013\",\n" +
            "            \"profile_image_url\": \"https://images.example/avatar/profile.jpg\",\n" +
            "            \"advertiser_realtime_balance\": \"3000\",\n" +
            "            \"advertiser_opt_auth\": \"2\",\n" +
            "            \"isUnfold\" : 0\n" +
            "        }\n" +
            "    ]\n" +
            "}\n\n";

}
