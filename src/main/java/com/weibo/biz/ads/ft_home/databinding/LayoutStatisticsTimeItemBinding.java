/*
 * Binds the layout_statistics_time_item layout to one text view, txtContent, and one bindable
 * TitlesBean variable. The static inflate overloads create the views through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated siblings. Subclasses supply setBean, and the bean it stores decides what txtContent
 * shows.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.card.StatisticsCardData;

public abstract class LayoutStatisticsTimeItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtContent;

  /**
   * Holds the current bean. The field starts as null and getBean returns it as it is, so it
   * reflects only what the concrete setBean last stored.
   */
  @Bindable
  public StatisticsCardData.TitlesBean mBean;

  /**
   * The local field count is forwarded unchanged to ViewDataBinding. The text view is passed in
   * already resolved from the inflated layout, so this constructor does no lookups.
   */
  public LayoutStatisticsTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtContent = txtContent;
  }

  public abstract void setBean(@Nullable StatisticsCardData.TitlesBean bean);

  @Nullable
  public StatisticsCardData.TitlesBean getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutStatisticsTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that uses the default binding component and keeps the caller's parent
    // and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatisticsTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parent-less overload below, always with
    // layout_statistics_time_item as the layout id.
    return ViewDataBinding.<LayoutStatisticsTimeItemBinding>inflateInternal(inflater, R.layout.layout_statistics_time_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatisticsTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatisticsTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutStatisticsTimeItemBinding>inflateInternal(inflater, R.layout.layout_statistics_time_item, null, false, component);
  }

  public static LayoutStatisticsTimeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatisticsTimeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from layout_statistics_time_item, because that is the layout
    // id passed to the base bind.
    return (LayoutStatisticsTimeItemBinding)bind(component, view, R.layout.layout_statistics_time_item);
  }
}
