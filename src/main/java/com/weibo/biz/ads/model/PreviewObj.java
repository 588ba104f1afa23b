/*
 * Holds the preview answer in the retcode/retmsg/data shape, with data nesting the creative and
 * its status one level further down. Each field is public and each getter returns its field as it
 * stands. Nothing is checked or defaulted, so a value the answer lacks stays null, or 0 for the
 * ints.
 */
package com.weibo.biz.ads.model;

/**
 * Preview of a creative: its image, text, the scheme a tap opens and its review status.
 */
public class PreviewObj {

    public int retcode;
    public String retmsg;
    public DataBean data;

    public int getRetcode() {
        return retcode;
    }

    public String getRetmsg() {
        return retmsg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        public String image_url;
        public String content;
        public String scheme;
        public StatusBean status;

        public String getImage_url() {
            return image_url;
        }

        public String getContent() {
            return content;
        }

        public String getScheme() {
            return scheme;
        }

        public StatusBean getStatus() {
            return status;
        }

        public static class StatusBean {

            public int code;
            public String title;

            public int getCode() {
                return code;
            }

            public String getTitle() {
                return title;
            }
        }
    }
}
