/*
 * Declares the handles for the header of a fans package in the similar dialog: the select and more
 * icons, the name and account-info labels, and a horizontal pile list. It also declares one
 * bindable nullable Boolean, isSelected, with a getter here and the setter left abstract for the
 * implementation, which rebinds on change. The static bind and inflate overloads all resolve to
 * layout_series_similar_fans_header.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.ft_create_ad.R;

public abstract class LayoutSeriesSimilarFansHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPkgMore;

  @NonNull
  public final AppCompatImageView ivPkgSelect;

  @NonNull
  public final RecyclerView recyclerViewPile;

  @NonNull
  public final AppCompatTextView txtPkgAccountInfo;

  @NonNull
  public final AppCompatTextView txtPkgName;

  /**
   * Written only by the subclass setter, and read at bind time to choose the header background.
   */
  @Bindable
  public Boolean mIsSelected;

  /**
   * The view parameters are kept as public final handles so callers can set up the list and
   * listeners directly.
   */
  public LayoutSeriesSimilarFansHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivPkgMore, AppCompatImageView ivPkgSelect,
      RecyclerView recyclerViewPile, AppCompatTextView txtPkgAccountInfo,
      AppCompatTextView txtPkgName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPkgMore = ivPkgMore;
    this.ivPkgSelect = ivPkgSelect;
    this.recyclerViewPile = recyclerViewPile;
    this.txtPkgAccountInfo = txtPkgAccountInfo;
    this.txtPkgName = txtPkgName;
  }

  public static LayoutSeriesSimilarFansHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSeriesSimilarFansHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSeriesSimilarFansHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSeriesSimilarFansHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSeriesSimilarFansHeaderBinding)bind(component, view, R.layout.layout_series_similar_fans_header);
  }

  @Deprecated
  @NonNull
  public static LayoutSeriesSimilarFansHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutSeriesSimilarFansHeaderBinding)inflateInternal(inflater, R.layout.layout_series_similar_fans_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSeriesSimilarFansHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root itself.
    return (LayoutSeriesSimilarFansHeaderBinding)inflateInternal(inflater, R.layout.layout_series_similar_fans_header, null, false, component);
  }

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setIsSelected(@Nullable Boolean IsSelected);
}
