/*
 * Checks two parts of the older plan screens under Robolectric. The first test checks that
 * BladesingerAdapter's data binding puts a plan's title on screen. The second checks that the age
 * layout binds each picker field to the view id its name points to.
 */
package com.weibo.biz.ads.custom

import android.app.Activity
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.weibo.biz.ads.R
import com.weibo.biz.ads.databinding.FragmentAgeBinding
import com.weibo.biz.ads.model.AdvPlans
import com.weibo.biz.ads.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Rows and pickers of the older version's plan screens. */
@RunWith(RobolectricTestRunner::class)
class OlderVersionRowsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun bladesingerListShowsAPlanRow() {
        // An empty anonymous subclass is made because the adapter's constructor is protected.
        val adapter = object : BladesingerAdapter() {}
        adapter.setList(listOf(AdvPlans.DataBean().apply { title = "春季计划" }))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().visible().get()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        // Idling lets the RecyclerView lay out and bind its row before the texts are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(list).contains("春季计划"))
    }

    @Test
    fun agePickersKeepTheirOwnBounds() {
        // The layout is inflated in a ContextThemeWrapper with AppTheme so its theme attributes
        // resolve.
        val binding = DataBindingUtil.inflate<FragmentAgeBinding>(LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme)), R.layout.fragment_age, null, false)
        // npMax must be np_age_max and npMin must be np_age_min; swapped ids would fail this list
        // comparison.
        assertEquals(listOf(R.id.np_age_max, R.id.np_age_min), listOf(binding.npMax.id, binding.npMin.id))
    }
}
