/*
 * Runs an image carousel for one Card10020: setCard builds an adapter over the card's image paths,
 * forwards taps to the card by index and starts the banner, while the adapter loads each path into
 * its ImageView.
 */
package com.weibo.biz.ads.custom.card.custom;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.util.List;

import com.weibo.biz.ads.AdsApplication;
import com.weibo.biz.ads.custom.card.model.Card10020;

public class CarouselView extends Banner<String, CarouselView.CarouselImageAdapter> {

    public CarouselView(Context context) {
        this(context, null);
    }

    public CarouselView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CarouselView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * A null card leaves any previous adapter and listener in place. Each call replaces both, and
     * the lambda captures this card, so taps report their position to whichever card was set last.
     */
    public void setCard(Card10020 card) {
        if(card==null){
            return ;
        }
        setAdapter(new CarouselImageAdapter(card.getImages()));
        setOnBannerListener((path, i) -> card.onBannerClick(i));
        start();
    }

    public static class CarouselImageAdapter extends BannerImageAdapter<String> {

        public CarouselImageAdapter(List<String> images) {
            super(images);
        }

        @Override
        public void onBindView(BannerImageHolder holder, String path, int position, int size) {
            // CENTER_CROP fills the slide and crops any overflow; images are loaded with the
            // application context rather than the view's.
            holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            AdsApplication.loadImage(AdsApplication.getAppContext(), path, holder.imageView);
        }
    }
}
