package com.weibo.biz.ads.ft_home.model;

/**
 * One feature listed by the laboratory screen (config/lab): its title and the scheme it opens.
 */
public class LaboratoryData {

    private String title;
    /**
     * scheme is what a tap on the entry opens; null when the JSON lacks it.
     */
    private String scheme;

    public String getScheme() {
        return scheme;
    }

    public String getTitle() {
        return title;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
