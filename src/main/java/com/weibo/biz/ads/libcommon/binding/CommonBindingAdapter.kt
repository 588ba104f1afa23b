/*
 * Provides data binding adapters so layouts can load images through Glide from a URL string or a
 * Uri, with a cross-fade and an optional placeholder, and can toggle a view's visibility from a
 * Boolean.
 */
package com.weibo.biz.ads.libcommon.binding

import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

import kotlin.jvm.JvmStatic

object CommonBindingAdapter {
    /**
     * With requireAll false the adapter runs when either attribute is set, and the missing one
     * arrives as null.
     */
    @BindingAdapter(value = ["imageUrl", "placeHolder"],requireAll = false)
    @JvmStatic
    fun loadUrl(view: ImageView, url: String?, drawable: Drawable?) {
        Glide.with(view.context)
            .load(url)
            .transition(DrawableTransitionOptions.withCrossFade())
            .placeholder(drawable)
            .into(view)
    }

    @BindingAdapter(value = ["imageUri", "placeHolder"],requireAll = false)
    @JvmStatic
    fun loadUri(view: ImageView, uri: Uri?, drawable: Drawable?) {
        Glide.with(view.context)
            .load(uri)
            .transition(DrawableTransitionOptions.withCrossFade())
            .placeholder(drawable)
            .into(view)
    }

    @BindingAdapter(value = ["visible"],requireAll = false)
    @JvmStatic
    fun visible(view: View, visible: Boolean) {
        // false uses GONE, so the view also gives up its layout space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

}
