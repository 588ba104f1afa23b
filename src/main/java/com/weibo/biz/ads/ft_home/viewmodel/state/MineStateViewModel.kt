/*
 * Keeps data-binding state for a screen: an enable flag, start and end time strings, paired
 * integer values for those times, and a notifications flag. Bound views refresh when any of them
 * changes.
 */
package com.weibo.biz.ads.ft_home.viewmodel.state

import androidx.databinding.Bindable
import androidx.databinding.BaseObservable
import androidx.databinding.ObservableInt

import com.weibo.biz.ads.ft_home.BR

class MineStateViewModel : BaseObservable() {
    @get:Bindable
    @set:Bindable
    var enable = false
        set(value) {
            field = value
            // Each setter stores the value, then notifies by its generated BR id so bound views
            // re-read the getter; without the call the view would not update.
            notifyPropertyChanged(BR.enable)
        }

    /**
     * ObservableInt fields notify bound views on their own, so they need no BR id or custom
     * setter.
     */
    val startTimeUpload = ObservableInt()
    val endTimeUpload = ObservableInt()

    @get:Bindable
    @set:Bindable
    var starTime: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.starTime)
        }

    @get:Bindable
    @set:Bindable
    var endTime: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.endTime)
        }

    @get:Bindable
    @set:Bindable
    var areNotificationsEnabled: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.areNotificationsEnabled)
        }

}
