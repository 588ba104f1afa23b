/*
 * Inflates ActivityDragBinding on a plain FragmentActivity with the DragVM from its
 * ViewModelProvider, recreates the activity and binds again. The test passes when neither bind
 * throws.
 */
package com.weibo.biz.ads.viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.weibo.biz.ads.databinding.ActivityDragBinding
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The older version's drag grid, bound from the DragVM of its activity. */
@RunWith(RobolectricTestRunner::class)
class DragVMTest {
    private fun bind(activity: FragmentActivity) = ActivityDragBinding.inflate(activity.layoutInflater).apply {
        vm = ViewModelProvider(activity).get(DragVM::class.java)
        // Applies the vm at once, so any binding error surfaces inside the test.
        executePendingBindings()
    }

    @Test
    fun theGridIsBoundAgainWhenItsActivityIsRecreated() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        bind(controller.get())
        controller.recreate()
        bind(controller.get())
    }
}
