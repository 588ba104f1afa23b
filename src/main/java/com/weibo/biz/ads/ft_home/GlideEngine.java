/*
 * Supplies the picture selector's ImageEngine with Glide loading from one shared instance, created
 * lazily by createGlideEngine. Album covers, grid thumbnails and full images differ only in the
 * size and transforms requested. Every load method first checks the context with
 * ActivityCompatHelper and does nothing when the check fails; pause and resume go straight to
 * Glide for that context.
 */
package com.weibo.biz.ads.ft_home;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * 图片加载引擎实现类
 */
public class GlideEngine implements ImageEngine {

	private static GlideEngine instance;

	/**
	 * The unsynchronized check avoids locking once the instance exists; the second check inside
	 * the lock stops two threads that both saw null from creating two engines.
	 */
	public static GlideEngine createGlideEngine() {
		if (null == instance) {
			synchronized (GlideEngine.class) {
				if (null == instance) {
					instance = new GlideEngine();
				}
			}
		}
		return instance;
	}

	@Override
	public void loadAlbumCover(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
		if (!ActivityCompatHelper.assertValidRequest(context)) {
			return;
		}
		// override(180, 180) with sizeMultiplier(0.5f) asks Glide for about 90 by 90 pixels;
		// center-cropping runs before the 8-pixel corner rounding, so the corners are cut from the
		// square crop.
		Glide.with(context)
				.asBitmap()
				.load(url)
				.override(180, 180)
				.sizeMultiplier(0.5f)
				.transform(new CenterCrop(), new RoundedCorners(8))
				.placeholder(R.drawable.ps_image_placeholder)
				.into(imageView);
	}

	@Override
	public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
		if (!ActivityCompatHelper.assertValidRequest(context)) {
			return;
		}
		Glide.with(context)
				.load(url)
				.override(200, 200)
				.centerCrop()
				.placeholder(R.drawable.ps_image_placeholder)
				.into(imageView);
	}

	@Override
	public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
		if (!ActivityCompatHelper.assertValidRequest(context)) {
			return;
		}
		Glide.with(context)
				.load(url)
				.into(imageView);
	}

	@Override
	public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
		if (!ActivityCompatHelper.assertValidRequest(context)) {
			return;
		}
		Glide.with(context)
				.load(url)
				.override(maxWidth, maxHeight)
				.into(imageView);
	}

	private GlideEngine() {
	}

	@Override
	public void pauseRequests(Context context) {
		Glide.with(context).pauseRequests();
	}

	@Override
	public void resumeRequests(Context context) {
		Glide.with(context).resumeRequests();
	}
}
