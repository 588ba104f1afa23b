/*
 * Declares the typed face of the data-bound layout_agent_header_one layout: three bindable
 * variables, their getters, and static factories that inflate or bind the layout and cast the
 * result to this type. Each overload without a component passes DataBindingUtil's default
 * component on to a deprecated overload, and those hand the layout id to ViewDataBinding. The
 * setters are abstract and are supplied by LayoutAgentHeaderOneBindingImpl, which decides which of
 * them schedule a view update.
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
import com.weibo.biz.ads.ft_home.model.agent.AgentCostData;
import com.weibo.biz.ads.ft_home.model.agent.AgentData;

public abstract class LayoutAgentHeaderOneBinding extends ViewDataBinding {

  /**
   * Read back by getAgent; the Impl's setAgent stores into it.
   */
  @Bindable
  public AgentData mAgent;

  /**
   * Source of the texts for the first pair of text views; the Impl's executeBindings reads its
   * title and data.
   */
  @Bindable
  public AgentCostData mAgentOne;

  /**
   * Source of the texts for the second pair of text views, read the same way as mAgentOne.
   */
  @Bindable
  public AgentCostData mAgentTwo;

  public LayoutAgentHeaderOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAgent(@Nullable AgentData agent);

  @Nullable
  public AgentData getAgent() {
    return mAgent;
  }

  public abstract void setAgentOne(@Nullable AgentCostData agentOne);

  @Nullable
  public AgentCostData getAgentOne() {
    return mAgentOne;
  }

  public abstract void setAgentTwo(@Nullable AgentCostData agentTwo);

  @Nullable
  public AgentCostData getAgentTwo() {
    return mAgentTwo;
  }

  @NonNull
  public static LayoutAgentHeaderOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAgentHeaderOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgentHeaderOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutAgentHeaderOneBinding>inflateInternal(inflater, R.layout.layout_agent_header_one, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutAgentHeaderOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached with no parent, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<LayoutAgentHeaderOneBinding>inflateInternal(inflater, R.layout.layout_agent_header_one, null, false, bindingComponent);
  }

  public static LayoutAgentHeaderOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAgentHeaderOneBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind(Object, View, int) is ViewDataBinding's lookup by layout id, and its result is cast to
    // this type.
    return (LayoutAgentHeaderOneBinding)bind(bindingComponent, view, R.layout.layout_agent_header_one);
  }
}
