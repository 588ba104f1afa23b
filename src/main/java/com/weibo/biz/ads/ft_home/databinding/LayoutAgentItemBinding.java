/*
 * Declares the typed face of the data-bound layout_agent_item layout, which shows one
 * AgentData.AgentBean. It holds the bindable field, its getter, and static factories that inflate
 * or bind the layout and cast the result to this type. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which hand the layout id to
 * ViewDataBinding. setAgentBean is supplied by LayoutAgentItemBindingImpl.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.agent.AgentData;

public abstract class LayoutAgentItemBinding extends ViewDataBinding {

  /**
   * Written by setAgentBean in the Impl and read once per binding pass there.
   */
  @Bindable
  public AgentData.AgentBean mAgentBean;

  public LayoutAgentItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAgentBean(@Nullable AgentData.AgentBean agentBean);

  @Nullable
  public AgentData.AgentBean getAgentBean() {
    return mAgentBean;
  }

  @NonNull
  public static LayoutAgentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAgentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutAgentItemBinding>inflateInternal(inflater, R.layout.layout_agent_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutAgentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached with no parent, leaving the caller to add getRoot() to a container.
    return ViewDataBinding.<LayoutAgentItemBinding>inflateInternal(inflater, R.layout.layout_agent_item, null, false, bindingComponent);
  }

  public static LayoutAgentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAgentItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // bind(Object, View, int) is ViewDataBinding's lookup by layout id, and the result is cast to
    // this type.
    return (LayoutAgentItemBinding)bind(bindingComponent, view, R.layout.layout_agent_item);
  }
}
