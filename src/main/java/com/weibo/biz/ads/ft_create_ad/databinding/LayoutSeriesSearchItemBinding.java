/*
 * Declares the two bindable values of the layout_series_search_item layout, a campaign ContentData
 * and a Boolean selection state, alongside typed references to its select icon and text view. The
 * getters read the public fields directly. The setters are abstract and left to the concrete
 * binding, which also marks the matching dirty bit and schedules a rebind. The static inflate and
 * bind overloads follow the same pattern as the other bindings: the shorter forms pass the default
 * component to longer forms that resolve the layout resource.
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

import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.model.ObjectiveCampaignData;

public abstract class LayoutSeriesSearchItemBinding extends ViewDataBinding {
  /**
   * Writing this public field directly skips the dirty bit that setContentData raises, so the text
   * would not refresh; go through the setter.
   */
  @Bindable
  public ObjectiveCampaignData.ContentData mContentData;

  /**
   * Boxed so it can hold null; the concrete binding reads null as not selected.
   */
  @Bindable
  public Boolean mIsSelected;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final AppCompatTextView txtContent;

  /**
   * The icon comes before the text here, matching the order in which the concrete binding passes
   * its mapped views.
   */
  public LayoutSeriesSearchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivSelect, AppCompatTextView txtContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.txtContent = txtContent;
  }

  @Nullable
  public ObjectiveCampaignData.ContentData getContentData() {
    return mContentData;
  }

  public abstract void setContentData(@Nullable ObjectiveCampaignData.ContentData contentData);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @NonNull
  public static LayoutSeriesSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSeriesSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSeriesSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_series_search_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSeriesSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_series_search_item, null, false, component);
  }

  public static LayoutSeriesSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSeriesSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSeriesSearchItemBinding) ViewDataBinding.bind(component, view, R.layout.layout_series_search_item);
  }
}
