/*
 * Holder that caches findViewById results by id in a SparseArray, so repeated lookups on a
 * recycled row skip the search through the view tree.
 */
package com.weibo.biz.ads.libcommon.ui

import android.util.SparseArray
import android.view.View
import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(private var mView: View) : RecyclerView.ViewHolder(mView) {
    private val mViewMap: SparseArray<View?> = SparseArray()

    fun <T : View> getView(@IdRes id: Int): T {
        var view = mViewMap[id]
        // An id that is not found is stored as null and searched for again on the next call.
        if (view == null) {
            view = mView.findViewById(id)
            mViewMap.put(id, view)
        }
        // The cast is unchecked, so the caller's T must match the view's class.
        return view as T
    }

    fun getRootView(): View {
        return mView
    }
}
