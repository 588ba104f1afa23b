/*
 * Plain bean for one banner: an image, a title and a button described by a type and a target URL,
 * all kept as raw strings with public fields alongside getters and setters.
 */
package com.weibo.biz.ads.model;

public class Banner {

    public String button_type;
    public String button_url;
    public String image;
    public String title;

    public String getButton_type() {
        return button_type;
    }

    public String getButton_url() {
        return button_url;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public void setButton_type(String button_type) {
        this.button_type = button_type;
    }

    public void setButton_url(String button_url) {
        this.button_url = button_url;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
