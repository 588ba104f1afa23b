/*
 * Models an ad-serving response as a tree of plain data holders: a status code and a list of
 * seats, each seat tying a pid to one AdInfo. AdInfo carries a Feed creative (title, images, a
 * button, and landing, download and deeplink targets), plus monitoring URLs and a
 * negative-feedback menu that can nest through NegFeedback.childs. Apart from findByPid, which
 * looks up a seat by pid, every class only stores and returns values. Field names keep their
 * snake_case form, and each class is marked @Keep so that shrinking tools leave its names and
 * members in place.
 */
package com.weibo.unionsdk.ad;

import android.text.TextUtils;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Keep
public class AdResp {

    private int status;
    /**
     * May be null. findByPid guards against that, but getSeat returns the field exactly as stored.
     */
    private List<Seat> seat;

    /**
     * Scans the seats in list order and returns the first one whose pid equals the argument. It
     * returns null when the list is null or nothing matches. TextUtils.equals treats two nulls as
     * equal, so findByPid(null) returns the first seat that has a null pid. Example: with seats
     * whose pids are "a", "b", "a", findByPid("a") gives the first seat and findByPid("c") gives
     * null.
     */
    public Seat findByPid(String pid) {
        if (this.seat == null) {
            return null;
        }
        for (Seat seat1 : this.seat) {
            if (TextUtils.equals(pid, seat1.pid)) {
                return seat1;
            }
        }
        return null;
    }

    public List<Seat> getSeat() {
        return this.seat;
    }

    public int getStatus() {
        return this.status;
    }

    public void setSeat(List<Seat> seat) {
        this.seat = seat;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * One ad inside a seat. The int fields id, ad_type and ad_id read 0 when never set, and the
     * object fields read null.
     */
    @Keep
    public static class AdInfo {

        /**
         * Top-level entries of the negative-feedback menu; each entry may hold further entries of
         * its own.
         */
        private ArrayList<NegFeedback> neg_feedback;
        private Feed feed;
        private int id;
        private int ad_type;
        private int ad_id;
        private String ad_source;
        /**
         * Each MonitorUrl groups a show, a click and a video tracking string.
         */
        private List<MonitorUrl> monitor_url;

        public int getAd_id() {
            return this.ad_id;
        }

        public String getAd_source() {
            return this.ad_source;
        }

        public int getAd_type() {
            return this.ad_type;
        }

        public Feed getFeed() {
            return this.feed;
        }

        public int getId() {
            return this.id;
        }

        public List<MonitorUrl> getMonitor_url() {
            return this.monitor_url;
        }

        public ArrayList<NegFeedback> getNeg_feedback() {
            return this.neg_feedback;
        }

        public void setAd_id(int ad_id) {
            this.ad_id = ad_id;
        }

        public void setAd_source(String ad_source) {
            this.ad_source = ad_source;
        }

        public void setAd_type(int ad_type) {
            this.ad_type = ad_type;
        }

        public void setFeed(Feed feed) {
            this.feed = feed;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setMonitor_url(List<MonitorUrl> monitor_url) {
            this.monitor_url = monitor_url;
        }

        public void setNeg_feedback(ArrayList<NegFeedback> neg_feedback) {
            this.neg_feedback = neg_feedback;
        }
    }

    /**
     * Creative content of an ad. Its landing, download and deeplink targets, bundle and
     * callup_type also appear on BtnStruct, so the feed and its button each carry their own set of
     * these values.
     */
    @Keep
    public static class Feed {

        private int id;
        private String app_name;
        private String bundle;
        /**
         * Each Image holds its URL, width, height and a string id.
         */
        private List<Image> images;
        private String title;
        private BtnStruct btn_struct;
        private String landingpage_url;
        private String download_url;
        private String deeplink_url;
        private int type;
        private int callup_type;

        public String getApp_name() {
            return this.app_name;
        }

        public BtnStruct getBtn_struct() {
            return this.btn_struct;
        }

        public String getBundle() {
            return this.bundle;
        }

        public int getCallup_type() {
            return this.callup_type;
        }

        public String getDeeplink_url() {
            return this.deeplink_url;
        }

        public String getDownload_url() {
            return this.download_url;
        }

        public int getId() {
            return this.id;
        }

        public List<Image> getImages() {
            return this.images;
        }

        public String getLandingpage_url() {
            return this.landingpage_url;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public void setApp_name(String app_name) {
            this.app_name = app_name;
        }

        public void setBtn_struct(BtnStruct btn_struct) {
            this.btn_struct = btn_struct;
        }

        public void setBundle(String bundle) {
            this.bundle = bundle;
        }

        public void setCallup_type(int callup_type) {
            this.callup_type = callup_type;
        }

        public void setDeeplink_url(String deeplink_url) {
            this.deeplink_url = deeplink_url;
        }

        public void setDownload_url(String download_url) {
            this.download_url = download_url;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImages(List<Image> images) {
            this.images = images;
        }

        public void setLandingpage_url(String landingpage_url) {
            this.landingpage_url = landingpage_url;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * One picture of a feed. Its id is a String, unlike the int ids of Feed and AdInfo.
     */
    @Keep
    public static class Image {

        private String url;
        private int height;
        private int width;
        private String id;

        public int getHeight() {
            return this.height;
        }

        public String getId() {
            return this.id;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }

    /**
     * Button data of a feed: a name plus its own landing, download and deeplink targets, bundle
     * and callup_type.
     */
    @Keep
    public static class BtnStruct {

        private String id;
        private String landingpage_url;
        private String download_url;
        private String deeplink_url;
        private String btn_name;
        private int callup_type;
        private String bundle;

        public String getBtn_name() {
            return btn_name;
        }

        public String getBundle() {
            return bundle;
        }

        public int getCallup_type() {
            return callup_type;
        }

        public String getDeeplink_url() {
            return deeplink_url;
        }

        public String getDownload_url() {
            return download_url;
        }

        public String getId() {
            return id;
        }

        public String getLandingpage_url() {
            return landingpage_url;
        }

        public void setBtn_name(String btn_name) {
            this.btn_name = btn_name;
        }

        public void setBundle(String bundle) {
            this.bundle = bundle;
        }

        public void setCallup_type(int callup_type) {
            this.callup_type = callup_type;
        }

        public void setDeeplink_url(String deeplink_url) {
            this.deeplink_url = deeplink_url;
        }

        public void setDownload_url(String download_url) {
            this.download_url = download_url;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLandingpage_url(String landingpage_url) {
            this.landingpage_url = landingpage_url;
        }
    }

    /**
     * Has public fields and no accessors, so its values are read and written directly.
     */
    @Keep
    public static class MonitorUrl {
        public String show;
        public String click;
        public String video;
    }

    /**
     * One negative-feedback option. childs holds sub-options of the same type, forming a tree of
     * any depth. It implements Serializable, and NegFeedbackAction does too, so the action held by
     * an option can be serialized with it.
     */
    @Keep
    public static class NegFeedback implements Serializable {

        private String name;
        private String act_type;
        private String pic;
        private NegFeedbackAction action;
        private List<NegFeedback> childs;

        public String getAct_type() {
            return this.act_type;
        }

        public NegFeedbackAction getAction() {
            return this.action;
        }

        public List<NegFeedback> getChilds() {
            return this.childs;
        }

        public String getName() {
            return this.name;
        }

        public String getPic() {
            return this.pic;
        }

        public void setAct_type(String act_type) {
            this.act_type = act_type;
        }

        public void setAction(NegFeedbackAction action) {
            this.action = action;
        }

        public void setChilds(List<NegFeedback> childs) {
            this.childs = childs;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }
    }

    /**
     * The action of a feedback option, given as a scheme string and a code string.
     */
    @Keep
    public static class NegFeedbackAction implements Serializable {

        private String scheme;
        private String code;

        public String getCode() {
            return this.code;
        }

        public String getScheme() {
            return this.scheme;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setScheme(String scheme) {
            this.scheme = scheme;
        }
    }

    /**
     * Pairs a pid, the key that findByPid matches on, with one AdInfo. The accessors for the
     * ad_info field are named getAdInfo and setAdInfo rather than after the field.
     */
    @Keep
    public static class Seat {

        private String id;
        private String pid;
        private AdInfo ad_info;

        public AdInfo getAdInfo() {
            return this.ad_info;
        }

        public String getId() {
            return this.id;
        }

        public String getPid() {
            return this.pid;
        }

        public void setAdInfo(AdInfo ad_info) {
            this.ad_info = ad_info;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }
    }
}
