/*
 * Binding type for the activity_series_search layout: it holds a cancel button, a create-plan
 * button, an empty-state view, a RecyclerView and the nested binding of the shared search view,
 * plus two bindable variables for campaign data and a hint name. The short inflate and bind
 * overloads pass DataBindingUtil's default component to the deprecated ones, which hand
 * R.layout.activity_series_search to ViewDataBinding. Setters are left abstract, and getters
 * return the stored fields.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.model.ObjectiveCampaignData;
import com.weibo.biz.ads.libcommon.databinding.LayoutSearchViewBinding;
import com.weibo.biz.ads.libcommon.view.EmptyView;

public abstract class ActivitySeriesSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final MaterialButton btnCreatePlan;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Binding of the search view layout from the common library, so its child views are reached
   * through this object rather than directly.
   */
  @NonNull
  public final LayoutSearchViewBinding searchView;

  @Bindable
  public ObjectiveCampaignData mCampaignData;

  @Bindable
  public String mHintName;

  /**
   * Stores the views exactly as given; a subclass locates them in the layout and passes them in
   * this parameter order.
   */
  public ActivitySeriesSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, MaterialButton btnCreatePlan, EmptyView emptyView,
      RecyclerView recyclerView, LayoutSearchViewBinding searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnCreatePlan = btnCreatePlan;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
  }

  public abstract void setCampaignData(@Nullable ObjectiveCampaignData campaignData);

  public abstract void setHintName(@Nullable String hintName);

  @Nullable
  public ObjectiveCampaignData getCampaignData() {
    return mCampaignData;
  }

  @Nullable
  public String getHintName() {
    return mHintName;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivitySeriesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySeriesSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySeriesSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeriesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySeriesSearchBinding>inflateInternal(inflater, R.layout.activity_series_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySeriesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySeriesSearchBinding>inflateInternal(inflater, R.layout.activity_series_search, null, false, component);
  }

  @Deprecated
  public static ActivitySeriesSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind; the view should be the root
    // of activity_series_search.
    return (ActivitySeriesSearchBinding)bind(component, view, R.layout.activity_series_search);
  }
}
