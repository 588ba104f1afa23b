/*
 * Binds a banner card by building an image adapter from the card's image URLs and attaching it to
 * the banner with a lifecycle observer and a circle indicator. Tapping a slide opens a web view
 * for that slide's scheme.
 */
package com.weibo.biz.ads.ft_home.ui.multi

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.LayoutHomeBannerBinding
import com.weibo.biz.ads.ft_home.model.card.BannerCardData
import com.weibo.biz.ads.ft_home.ui.home.adapter.BannerImageAdapter
import com.weibo.biz.ads.lib_base.webview.WebViewImpl
import com.weibo.biz.ads.libcommon.ui.BaseDataBindingItemBinder
import com.weibo.biz.ads.libcommon.ui.BaseDataBindingViewHolder
import com.youth.banner.indicator.CircleIndicator

class BannerViewBinder(var activity: Activity) : BaseDataBindingItemBinder<BannerCardData>(R.layout.layout_home_banner) {
    override fun convert(viewHolder: BaseDataBindingViewHolder, item: BannerCardData) {
        viewHolder.binding.apply {
            this as LayoutHomeBannerBinding
            val adapter = BannerImageAdapter(item.imageUrls)
            banner.apply {
                // Casting the holder's context requires it to be a LifecycleOwner. Any other
                // context throws a ClassCastException.
                addBannerLifecycleObserver(viewHolder.getContext() as LifecycleOwner)
                setIndicator(CircleIndicator(viewHolder.getContext()))
                setAdapter(adapter)
                // The position indexes item.list, not imageUrls, so the two lists must line up by
                // index. A null scheme makes the tap do nothing. A fresh adapter is built on every
                // convert call.
                adapter.setOnBannerListener { _, position ->
                    item.list[position].scheme?.let { WebViewImpl.getInstance().goToWebView(it) }

                }
            }
        }
    }
}
