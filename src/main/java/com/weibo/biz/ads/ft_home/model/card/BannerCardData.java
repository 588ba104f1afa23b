package com.weibo.biz.ads.ft_home.model.card;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner card of the home screen: pages with an image and the scheme a tap opens.
 */
public class BannerCardData extends BaseCardData {

    private List<ListBean> list;

    /**
     * Never null. A missing list gives a fresh empty list that is not stored, so adding to it has
     * no effect.
     */
    public List<ListBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * The image urls of the pages, in the order of getList().
     */
    public List<String> getImageUrls() {
        // One url per page, null images included, so indexes match getList().
        List<String> urls = new ArrayList<>();
        for (ListBean bean : getList()) {
            urls.add(bean.getImage());
        }
        return urls;
    }

    public static class ListBean {
        private String title;
        private String image;
        private String scheme;

        public String getImage() {
            return image;
        }

        public String getScheme() {
            return scheme;
        }

        public String getTitle() {
            return title;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setScheme(String scheme) {
            this.scheme = scheme;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
