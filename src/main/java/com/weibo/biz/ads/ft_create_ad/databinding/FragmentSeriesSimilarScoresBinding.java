/*
 * Entry points for the fragment_series_similar_scores layout, whose binding exposes one
 * RecyclerView and no variables. The concrete subclass supplies that view through the constructor.
 * The inflate and bind overloads without a component fill in DataBindingUtil's default component
 * and forward to the overloads that take one, and those pass the layout resource to
 * ViewDataBinding to build the binding.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.ft_create_ad.R;

public abstract class FragmentSeriesSimilarScoresBinding extends ViewDataBinding {
  /**
   * The constructor assigns this list once, and it is never rebound; callers set its adapter and
   * layout manager directly.
   */
  @NonNull
  public final RecyclerView recyclerView;

  public FragmentSeriesSimilarScoresBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored as given, since the subclass passes in the view already found in the inflated layout.
    this.recyclerView = recyclerView;
  }

  @SuppressWarnings("unused")
  @NonNull
  public static FragmentSeriesSimilarScoresBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which may be null if none was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unused")
  @NonNull
  public static FragmentSeriesSimilarScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSeriesSimilarScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new view is added to root only when attachToRoot is true; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_series_similar_scores, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSeriesSimilarScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root to the caller.
    return ViewDataBinding.<FragmentSeriesSimilarScoresBinding>inflateInternal(inflater, R.layout.fragment_series_similar_scores, null, false, component);
  }

  @SuppressWarnings("unused")
  public static FragmentSeriesSimilarScoresBinding bind(@NonNull View view) {
    // Forwards with the default component to the bind overload that takes a component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeriesSimilarScoresBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_series_similar_scores.
    return (FragmentSeriesSimilarScoresBinding)bind(component, view, R.layout.fragment_series_similar_scores);
  }
}
