/*
 * Declares the view handles for the similar-accounts dialog layout: a list, a close-all label and
 * a selected-count label. It routes every static bind and inflate overload to
 * layout_series_similar_dailog through DataBindingUtil's default component.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.ft_create_ad.R;

public abstract class LayoutSeriesSimilarDailogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView txtCloseAll;

  @NonNull
  public final AppCompatTextView txtSelectCount;

  /**
   * Stores the three views located by the implementing class. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  public LayoutSeriesSimilarDailogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, AppCompatTextView txtCloseAll,
      AppCompatTextView txtSelectCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.txtCloseAll = txtCloseAll;
    this.txtSelectCount = txtSelectCount;
  }

  public static LayoutSeriesSimilarDailogBinding bind(@NonNull View view) {
    // Shortcut that fills in the default component. The cast inside the delegated overload assumes
    // the view really is the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSeriesSimilarDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSeriesSimilarDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSeriesSimilarDailogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSeriesSimilarDailogBinding)bind(component, view, R.layout.layout_series_similar_dailog);
  }

  @Deprecated
  @NonNull
  public static LayoutSeriesSimilarDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutSeriesSimilarDailogBinding)inflateInternal(inflater, R.layout.layout_series_similar_dailog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSeriesSimilarDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root itself.
    return (LayoutSeriesSimilarDailogBinding)inflateInternal(inflater, R.layout.layout_series_similar_dailog, null, false, component);
  }
}
