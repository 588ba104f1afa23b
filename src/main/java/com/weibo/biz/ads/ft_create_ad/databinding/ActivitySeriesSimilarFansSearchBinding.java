/*
 * Declares the typed view holder for the fans search layout: a cancel button, an empty view, the
 * shared bottom bar, a record container with its own RecyclerView and close-all text, a content
 * RecyclerView and the included search box binding. The one bindable value is mHintName, written
 * by a subclass through setHintName and read back through getHintName. Callers inflate or bind
 * through the static factories, which all resolve to activity_series_similar_fans_search, and then
 * set the hint.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.libcommon.databinding.LayoutSearchViewBinding;
import com.weibo.biz.ads.libcommon.view.EmptyView;

public abstract class ActivitySeriesSimilarFansSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final IncludeSeriesBottomSelectLayoutBinding lytBottomBar;

  @NonNull
  public final LinearLayoutCompat lytRecord;

  /**
   * Two separate RecyclerViews, recyclerViewContent and recyclerViewRecord, each needing its own
   * adapter and layout manager.
   */
  @NonNull
  public final RecyclerView recyclerViewContent;

  @NonNull
  public final RecyclerView recyclerViewRecord;

  /**
   * Search box held as a LayoutSearchViewBinding from libcommon, so its input views are reached
   * through that binding's fields.
   */
  @NonNull
  public final LayoutSearchViewBinding searchView;

  @NonNull
  public final AppCompatTextView txtCloseAll;

  /**
   * Null until a hint is stored; getHintName returns exactly this field with no fallback.
   */
  @Bindable
  public String mHintName;

  public ActivitySeriesSimilarFansSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, EmptyView emptyView,
      IncludeSeriesBottomSelectLayoutBinding lytBottomBar, LinearLayoutCompat lytRecord,
      RecyclerView recyclerViewContent, RecyclerView recyclerViewRecord,
      LayoutSearchViewBinding searchView, AppCompatTextView txtCloseAll) {
    // The base constructor runs first, then each view is stored once; all fields are final, so the
    // set of views cannot change after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.emptyView = emptyView;
    this.lytBottomBar = lytBottomBar;
    this.lytRecord = lytRecord;
    this.recyclerViewContent = recyclerViewContent;
    this.recyclerViewRecord = recyclerViewRecord;
    this.searchView = searchView;
    this.txtCloseAll = txtCloseAll;
  }

  /**
   * Abstract, so the concrete subclass decides how a new hint is stored and when the views are
   * refreshed; getHintName reads mHintName only.
   */
  public abstract void setHintName(@Nullable String hintName);

  @Nullable
  public String getHintName() {
    return mHintName;
  }

  @NonNull
  public static ActivitySeriesSimilarFansSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySeriesSimilarFansSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeriesSimilarFansSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the search layout and returns its binding; with attachToParent true
    // the root is also added to parent.
    return ViewDataBinding.<ActivitySeriesSimilarFansSearchBinding>inflateInternal(inflater, R.layout.activity_series_similar_fans_search, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySeriesSimilarFansSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the returned root must be placed into a hierarchy by the
    // caller.
    return ViewDataBinding.<ActivitySeriesSimilarFansSearchBinding>inflateInternal(inflater, R.layout.activity_series_similar_fans_search, null, false, component);
  }

  public static ActivitySeriesSimilarFansSearchBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the search layout, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeriesSimilarFansSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySeriesSimilarFansSearchBinding)bind(component, view, R.layout.activity_series_similar_fans_search);
  }
}
