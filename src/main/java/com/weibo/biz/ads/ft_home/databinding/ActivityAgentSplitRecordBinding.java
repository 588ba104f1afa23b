/*
 * Gives typed access to the agent split record layout: a TabLayout and a ViewPager2. The layout
 * declares no variables, so there are no setters or getters. The static inflate and bind methods
 * load or attach R.layout.activity_agent_split_record, using DataBindingUtil's default component
 * when none is given.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.weibo.biz.ads.ft_home.R;

public abstract class ActivityAgentSplitRecordBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * The subclass passes in the views that mapBindings found, along with the count of observed
   * fields.
   */
  public ActivityAgentSplitRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static ActivityAgentSplitRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgentSplitRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentSplitRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because this layout resource is declared as producing this binding type.
    return (ActivityAgentSplitRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_agent_split_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAgentSplitRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add the root
    // view to a container.
    return (ActivityAgentSplitRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_agent_split_record, null, false, component);
  }

  public static ActivityAgentSplitRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentSplitRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_agent_split_record for the library to map it to this
    // binding.
    return (ActivityAgentSplitRecordBinding)bind(component, view, R.layout.activity_agent_split_record);
  }
}
