package com.weibo.unionsdk.core.banner.load;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.weibo.unionsdk.ad.AdResp;
import com.weibo.unionsdk.tracker.AdTracker;
import com.weibo.unionsdk.utils.SdkUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the banner view of an ad: its title (or button name) as text. A tap opens the deep link,
 * else the landing page, and requests the click monitor URLs; the show monitor URLs are requested
 * by the AdTracker once the banner is seen.
 */
public class BannerLoader {

    /**
     * This expects ad.getFeed() to be non-null, as BannerLoadListener checks. It creates a view,
     * so it runs on the main thread.
     */
    public View createBannerView(final Activity activity, AdResp.AdInfo ad) {
        final AdResp.Feed feed = ad.getFeed();
        TextView view = new TextView(activity);
        String text = feed.getTitle();
        // An empty title falls back to the button name. If both are missing, the text is empty.
        if (TextUtils.isEmpty(text) && feed.getBtn_struct() != null) text = feed.getBtn_struct().getBtn_name();
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        // The URLs are collected once, here. Empty show or click entries are skipped, so a
        // MonitorUrl may give one list, both or neither.
        final List<String> shows = new ArrayList<>();
        final List<String> clicks = new ArrayList<>();
        if (ad.getMonitor_url() != null) {
            for (AdResp.MonitorUrl m : ad.getMonitor_url()) {
                if (!TextUtils.isEmpty(m.show)) shows.add(m.show);
                if (!TextUtils.isEmpty(m.click)) clicks.add(m.click);
            }
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click URLs are requested on every tap, before anything opens. With no callback,
                // their results are dropped.
                for (String url : clicks) SdkUtils.request(url, null, Object.class, null);
                String target = !TextUtils.isEmpty(feed.getDeeplink_url()) ? feed.getDeeplink_url() : feed.getLandingpage_url();
                if (TextUtils.isEmpty(target)) return;
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(target)));
                } catch (Exception e) {
                    // no app for the deep link: nothing to open
                }
            }
        });
        // The tracker ignores a view with no show URLs, so such a banner never reports a show.
        AdTracker.Holder.INSTANCE.track(view, shows);
        return view;
    }
}
