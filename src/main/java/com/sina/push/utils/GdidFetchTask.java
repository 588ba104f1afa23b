package com.sina.push.utils;

/**
 * Loads the gdid of channel 0 off the caller's thread when none is stored: getGdid falls back to
 * the provider and keeps what it finds.
 */
public class GdidFetchTask implements Runnable {
    private final PreferenceUtil prefs;

    public GdidFetchTask(PreferenceUtil prefs) {
        this.prefs = prefs;
    }

    @Override
    public void run() {
        // Called only for its side effect. The returned gdid is discarded.
        prefs.getGdid();
    }
}
