/*
 * Recognises Weibo and Sina hosts in a URL. getValueByUrl trims and parses the URL, lowercases the
 * host and tests it against each constant's suffix through hostMatches, which accepts either a
 * subdomain or the bare domain; isMatch reduces that to a boolean.
 */
package com.weibo.biz.ads.model;

import java.net.URI;
import java.util.Locale;

public enum Domain {
    SINA_COM_CN(".sina.com.cn"),
    WEIBO_COM(".weibo.com"),
    SINA_CN(".sina.cn"),
    WEIBO_CN(".weibo.cn");

    public String domain;

    Domain(String domain) {
        this.domain = domain;
    }

    public static Domain getValueByUrl(String url) {
        try {
            String host = new URI(url.trim()).getHost();
            if (host == null) {
                return null;
            }
            host = host.toLowerCase(Locale.US);
            if (hostMatches(host, WEIBO_COM)) {
                return WEIBO_COM;
            } else if (hostMatches(host, WEIBO_CN)) {
                return WEIBO_CN;
            } else if (hostMatches(host, SINA_COM_CN)) {
                return SINA_COM_CN;
            } else if (hostMatches(host, SINA_CN)) {
                return SINA_CN;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean hostMatches(String host, Domain d) {
        // The leading dot in each suffix keeps look-alike hosts from matching; substring(1) drops
        // that dot so the bare domain, e.g. weibo.com, also matches.
        return host.endsWith(d.domain) || host.equals(d.domain.substring(1));
    }

    public static boolean isMatch(String url) {
        try {
            return getValueByUrl(url) != null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public String getDomainValue() {
        return domain;
    }


}
