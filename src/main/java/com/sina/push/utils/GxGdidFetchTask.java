package com.sina.push.utils;

/**
 * Reloads the GX channel's gdid from its provider uri.
 */
public class GxGdidFetchTask implements Runnable {
    private final PreferenceUtil prefs;

    public GxGdidFetchTask(PreferenceUtil prefs) {
        this.prefs = prefs;
    }

    @Override
    public void run() {
        prefs.refreshGdid(1);
    }
}
