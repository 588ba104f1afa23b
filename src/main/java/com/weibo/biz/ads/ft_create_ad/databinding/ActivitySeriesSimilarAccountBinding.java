/*
 * Declares the typed view holder for the similar-account screen layout. Its final fields expose
 * the AppBarLayout, toolbar, two header images, title, tab strip, ViewPager2 and the nested
 * bottom-bar binding, and the constructor fills each of them once. The static inflate and bind
 * factories all resolve to the layout resource activity_series_similar_account through
 * ViewDataBinding. The abstract setSimilarInfo is left to a subclass that pushes a
 * SimilarAccountInfoBean into the views, so callers inflate or bind first and then set the bean;
 * getSimilarInfo only returns whatever was last stored in mSimilarInfo.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.model.similar.SimilarAccountInfoBean;
import com.weibo.biz.ads.libimageloader.BindingImageView;

public abstract class ActivitySeriesSimilarAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final BindingImageView ivPhoto;

  @NonNull
  public final BindingImageView ivPhotoSmall;

  /**
   * Holds the nested bottom bar as a binding rather than a raw view, so its child views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final IncludeSeriesBottomSelectLayoutBinding lytBottomBar;

  @NonNull
  public final LinearLayoutCompat lytTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * The only state read by getSimilarInfo; it stays null until a subclass stores the bean passed
   * to setSimilarInfo.
   */
  @Bindable
  public SimilarAccountInfoBean mSimilarInfo;

  public ActivitySeriesSimilarAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, AppCompatImageView ivLeft,
      BindingImageView ivPhoto, BindingImageView ivPhotoSmall,
      IncludeSeriesBottomSelectLayoutBinding lytBottomBar, LinearLayoutCompat lytTitle,
      TabLayout tabLayout, Toolbar toolbar, AppCompatTextView tvTitle, ViewPager2 viewPager2) {
    // _localFieldCount tells the ViewDataBinding base how many observable local fields to track;
    // the view references that follow are stored exactly as given and never reassigned, since
    // every field is final.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivLeft = ivLeft;
    this.ivPhoto = ivPhoto;
    this.ivPhotoSmall = ivPhotoSmall;
    this.lytBottomBar = lytBottomBar;
    this.lytTitle = lytTitle;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.viewPager2 = viewPager2;
  }

  public abstract void setSimilarInfo(@Nullable SimilarAccountInfoBean similarInfo);

  @Nullable
  public SimilarAccountInfoBean getSimilarInfo() {
    return mSimilarInfo;
  }

  @NonNull
  public static ActivitySeriesSimilarAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and the parentless overload, so the returned root is not
    // attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySeriesSimilarAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeriesSimilarAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding; when attachToParent is
    // true the root is also added to parent, which must then be non-null.
    return ViewDataBinding.<ActivitySeriesSimilarAccountBinding>inflateInternal(inflater, R.layout.activity_series_similar_account, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySeriesSimilarAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the root detached, so the caller must place it in a hierarchy,
    // for example through setContentView.
    return ViewDataBinding.<ActivitySeriesSimilarAccountBinding>inflateInternal(inflater, R.layout.activity_series_similar_account, null, false, component);
  }

  public static ActivitySeriesSimilarAccountBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_series_similar_account, using the default
    // binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeriesSimilarAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySeriesSimilarAccountBinding)bind(component, view, R.layout.activity_series_similar_account);
  }
}
