/*
 * Banner card model: a list of entries, each with an image url and a scheme to open on click.
 * getImages keeps list order, so image i and entry i line up, which onBannerClick relies on when
 * it indexes list by position.
 */
package com.weibo.biz.ads.custom.card.model;

import android.content.Intent;

import com.weibo.biz.ads.AdsApplication;
import com.weibo.biz.ads.lib_webview.WebViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Description : 继承自{@link BaseCard}
 */
public class Card10020 extends BaseCard{
    public List<ListBean> list;

    /**
     * Collects each entry's url; if list is null the caught exception leaves an empty list, and a
     * null url is added as null.
     */
    public List<String> getImages() {
        List<String> images = new ArrayList<>();
        try {
            for (ListBean bean : list) {
                images.add(bean.getUrl());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return images;
    }

    /**
     * position must be within list; there is no catch here, so an out-of-range index throws. The
     * entry's scheme is passed as web_url to the web view screen.
     */
    public void onBannerClick(int position) {
        String url = getList().get(position).getScheme();
        Intent intent = new Intent(AdsApplication.getContext(), WebViewActivity.class);
        intent.putExtra("web_url", url);
        // Needed because the start comes from the application context, not from an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AdsApplication.getContext().startActivity(intent);
    }


    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        public String content;
        public String scheme;
        public String title;
        public String url;

        public String getContent() {
            return content;
        }

        public String getScheme() {
            return scheme;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setScheme(String scheme) {
            this.scheme = scheme;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
