/*
 * Holds the string keys under which a web page title and URL are passed when routing to a web
 * screen.
 */
package com.weibo.biz.ads.lib_base.router;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

public final class WebRouteKeys {

    public static final Companion Companion = new Companion(null);
    @NotNull
    public static final String TITLE = "web_title";
    @NotNull
    public static final String URL = "web_url";

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; it only lets the static Companion field reach the
         * private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
