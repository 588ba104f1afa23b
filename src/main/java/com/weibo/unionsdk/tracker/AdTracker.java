package com.weibo.unionsdk.tracker;

import android.view.View;

import com.weibo.unionsdk.utils.SdkUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Reports an ad as shown: each tracked view's show monitor URLs are requested once, the first time
 * the view is seen (checked when tracked and whenever a window is shown).
 */
public class AdTracker {
    public boolean initialized = false;
    public ViewVisibilityChecker visibilityChecker;
    /**
     * Keys are weak, so a banner the app drops leaves the map without ever being reported.
     */
    private final Map<View, List<String>> pending = new WeakHashMap<>();

    public static class Holder {
        public static final AdTracker INSTANCE = new AdTracker();
    }

    public synchronized void track(final View view, List<String> showUrls) {
        if (showUrls == null || showUrls.isEmpty()) return;
        // The URLs are copied. Tracking the same view again replaces its URLs rather than adding
        // to them.
        pending.put(view, new ArrayList<>(showUrls));
        // The check is posted so that it runs after layout. Before layout the size is 0 and the
        // view never counts as seen.
        view.post(new Runnable() {
            @Override
            public void run() {
                checkViews();
            }
        });
    }

    public synchronized void checkViews() {
        // Without a checker nothing is reported, and views stay pending.
        if (visibilityChecker == null) return;
        for (View view : new ArrayList<>(pending.keySet())) {
            if (visibilityChecker.isVisible(view)) {
                // The view is removed before its requests go out, so each URL is requested only
                // once.
                for (String url : pending.remove(view)) {
                    SdkUtils.request(url, null, Object.class, null);
                }
            }
        }
    }
}
