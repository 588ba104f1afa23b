package com.weibo.biz.ads.custom

import android.app.Activity
import android.os.Looper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.weibo.biz.ads.model.AdvPlans
import com.weibo.biz.ads.texts
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Rows and pickers of the older version's plan screens. */
@RunWith(RobolectricTestRunner::class)
class OlderVersionRowsTest {
    @Test
    fun bladesingerListShowsAPlanRow() {
        val adapter = object : BladesingerAdapter() {}
        adapter.setList(listOf(AdvPlans.DataBean().apply { title = "春季计划" }))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().visible().get()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(list).contains("春季计划"))
    }
}
