package com.weibo.biz.ads

import android.os.Looper
import com.bumptech.glide.request.target.ViewTarget
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds: the stand-in server answers on its own threads. */
fun idleUntil(done: () -> Boolean) {
    // 400 rounds of 50 ms looper time plus a 10 ms real sleep: up to 20 s of looper time and about
    // 4 s of wall time, then the test fails.
    repeat(400) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("no answer")
}

/** Glide keeps "a request was made" in a static: the next test's AdsApplication sets its tag id again. */
fun resetGlideTagFlag() {
    // The field is a private static. Without resetting it, setting the tag id again after a
    // request has run makes Glide throw.
    ViewTarget::class.java.getDeclaredField("isTagUsedAtLeastOnce").apply { isAccessible = true }.setBoolean(null, false)
}
