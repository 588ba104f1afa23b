/*
 * Shows a banner whose pages are full-size images loaded from URL strings. The banner library asks
 * for one holder per page, and each bind passes that page's URL to the shared image loader.
 */
package com.weibo.biz.ads.ft_home.ui.home.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.youth.banner.adapter.BannerAdapter

import com.weibo.biz.ads.libimageloader.ImageLoader

class BannerImageAdapter(imageUrls: MutableList<String>) :
    BannerAdapter<String, BannerImageAdapter.ImageHolder>(imageUrls) {
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): ImageHolder {
        val imageView = ImageView(parent!!.context)
        // -1 is MATCH_PARENT for both width and height, so each image fills its page, and
        // CENTER_CROP trims any overflow.
        imageView.layoutParams = ViewGroup.LayoutParams(-1, -1)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return ImageHolder(imageView)
    }

    override fun onBindView(holder: ImageHolder?, data: String?, position: Int, size: Int) {
        ImageLoader.get().load(holder?.imageView, data)
    }

    class ImageHolder(view: View) : RecyclerView.ViewHolder(view) {
        var imageView: ImageView = view as ImageView
    }
}
