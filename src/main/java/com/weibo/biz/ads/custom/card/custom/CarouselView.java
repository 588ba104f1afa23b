package com.weibo.biz.ads.custom.card.custom;

import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.weibo.biz.ads.AdsApplication;
import com.weibo.biz.ads.custom.card.model.Card10020;

public class CarouselView extends Banner {

    public CarouselImageLoader carouselImageLoader = new CarouselImageLoader();

    public CarouselView(Context context) {
        this(context, null);
    }

    public CarouselView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CarouselView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setImageLoader(carouselImageLoader);
    }

    /**
     * A null card is ignored. start() runs last so that the images and click listener set before
     * it are used.
     */
    public void setCard(Card10020 card) {
        if(card==null){
            return ;
        }
        setImages(card.getImages());
        // Clicks are forwarded to the card passed here, together with the clicked index.
        setOnBannerListener((i) -> card.onBannerClick(i));
        start();
    }

    @Override
    public Banner setOnBannerListener(OnBannerListener listener) {
        super.setOnBannerListener(listener);
        return this;
    }

    public static class CarouselImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            AdsApplication.loadImage(AdsApplication.getAppContext(), (String) path, imageView);
        }

        @Override
        public ImageView createImageView(Context context) {
            ImageView simpleDraweeView = new ImageView(context);
            simpleDraweeView.setScaleType(ImageView.ScaleType.FIT_XY);
            return simpleDraweeView;
        }
    }
}
