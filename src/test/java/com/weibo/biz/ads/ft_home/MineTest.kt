package com.weibo.biz.ads.ft_home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.weibo.biz.ads.ft_home.ui.home.activity.ServiceConfigActivity
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The mine part's screens. */
@RunWith(RobolectricTestRunner::class)
class MineTest {
    private fun recycler(v: View): RecyclerView? = v as? RecyclerView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { recycler(g.getChildAt(it)) } }

    @Test
    fun serverSwitcherStoresPickedBaseUrl() {
        val activity = Robolectric.buildActivity(ServiceConfigActivity::class.java).setup().get()
        val list = recycler(activity.window.decorView)!!
        shadowOf(Looper.getMainLooper()).idle()
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val urls = activity.resources.getStringArray(R.array.service_config)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(urls[1], AppPrefsUtils.getString("base_url", ""))
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(urls[0], AppPrefsUtils.getString("base_url_v2", ""))
    }
}
