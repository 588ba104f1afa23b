/*
 * Exercises WUAdSDKManager start-up and banner loading in one test against an AdStandInServer. An
 * init without an app id must be refused, then an init pointed at the server through the SDK's
 * preferences must succeed, after which banners for a registered and an unregistered slot are
 * loaded. The helper load turns the asynchronous AdLoadCallBack into a return value by polling the
 * main looper. Both inits share one listener, so their results are read by position.
 */
package com.weibo.unionsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.weibo.unionsdk.ad.AdRequest;
import com.weibo.unionsdk.ad.banner.AdLoadCallBack;
import com.weibo.unionsdk.init.core.InitResult;
import com.weibo.unionsdk.standin.AdStandInServer;
import com.weibo.unionsdk.utils.PreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WUAdSDKManagerTest {

    /** Loads a banner for the slot and waits for the callback: the view, or "code msg". */
    private static Object load(Activity activity, String pid) throws InterruptedException {
        // Collects whichever callback fires first; only element 0 is returned.
        final List<Object> loaded = new ArrayList<>();
        WUAdSDKManager.loadBanner(new AdRequest.Builder().setpId(pid).setActivity(activity)
                .expectSize(600, 200).build(), new AdLoadCallBack() {
            @Override
            public void onSuccess(View bannerView) {
                loaded.add(bannerView);
            }

            @Override
            public void onFailed(int code, String msg) {
                loaded.add(code + " " + msg);
            }
        });
        // At most 500 rounds of 20 ms, about 10 s; sleeping before idling lets work off the main
        // thread post its result, and idling runs the posted callback.
        for (int i = 0; i < 500 && loaded.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse("no answer", loaded.isEmpty());
        return loaded.get(0);
    }

    @Test
    public void initRefusedWithoutAppId_thenWithOneLoadsBannerFromServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        final List<InitResult> results = new ArrayList<>();
        // The listener appends every result, so index 0 is the refused init and index 1 the second
        // one.
        WUSDKInitListener listener = (ok, result) -> results.add(result);

        WUAdSDKManager.initWithConfigOptions(new WUConfigOptions.Builder().setContext(app)
                .setAppToken("token-1").build(), listener);
        // Read right after the call, so the refusal with code 4 must be reported before
        // initWithConfigOptions returns.
        assertEquals(4, results.get(0).getCode());
        assertTrue(results.get(0).getMsg().contains("appId"));

        AdStandInServer server = new AdStandInServer();
        try {
            server.addAd("pid-banner", "Spring sale", "https://landing.example/spring");
            // commit writes synchronously, so server_url is already stored when the following init
            // reads the SDK's preferences.
            app.getSharedPreferences(PreferenceUtils.NAME, Context.MODE_PRIVATE).edit()
                    .putString("server_url", server.getUrl()).commit();
            WUAdSDKManager.initWithConfigOptions(new WUConfigOptions.Builder().setContext(app)
                    .setAppId("app-1").setAppToken("token-1").setUserID("u-1").build(), listener);
            // The second init, with appId, token and user id, must also report synchronously, with
            // code 0.
            assertEquals(0, results.get(1).getCode());

            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            // The success view is expected to be a TextView showing the title registered for
            // "pid-banner".
            assertEquals("Spring sale", ((TextView) load(activity, "pid-banner")).getText().toString());
            // No ad was added for "pid-none", so the failure string "code msg" must begin with
            // 1000003.
            assertTrue(((String) load(activity, "pid-none")).startsWith("1000003"));
        } finally {
            // Stops the server even when an assertion above fails.
            server.stop();
        }
    }
}
