package com.weibo.unionsdk.ad.banner;

/** One ad slot of an ad request ("imp"): its index, slot id and wanted size in pixels. */
public class RequestBean {
    /**
     * This is the slot's position in its request, separate from pid.
     */
    public int id;
    public String pid;
    public int width;
    public int height;
}
