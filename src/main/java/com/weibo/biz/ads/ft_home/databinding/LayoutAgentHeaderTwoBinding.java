/*
 * Declares the typed face of the data-bound layout_agent_header_two layout: one bindable agent
 * variable, its getter, and static factories that inflate or bind the layout and cast the result
 * to this type. Overloads without a binding component forward DataBindingUtil's default component
 * to the deprecated overloads, which call into ViewDataBinding with the layout id. setAgent is
 * abstract and is supplied by LayoutAgentHeaderTwoBindingImpl.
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

public abstract class LayoutAgentHeaderTwoBinding extends ViewDataBinding {

  /**
   * Holds the last value passed to setAgent; the Impl's executeBindings reads the agent title and
   * number description from it.
   */
  @Bindable
  public AgentData mAgent;

  public LayoutAgentHeaderTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAgent(@Nullable AgentData agent);

  @Nullable
  public AgentData getAgent() {
    return mAgent;
  }

  @NonNull
  public static LayoutAgentHeaderTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAgentHeaderTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgentHeaderTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutAgentHeaderTwoBinding>inflateInternal(inflater, R.layout.layout_agent_header_two, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutAgentHeaderTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutAgentHeaderTwoBinding>inflateInternal(inflater, R.layout.layout_agent_header_two, null, false, bindingComponent);
  }

  public static LayoutAgentHeaderTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAgentHeaderTwoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind(Object, View, int) looks the binding up by layout id, and the result is cast to this
    // type.
    return (LayoutAgentHeaderTwoBinding)bind(bindingComponent, view, R.layout.layout_agent_header_two);
  }
}
