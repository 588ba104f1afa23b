/*
 * Gives typed access to the views of the agent split layout (the split button, the clearable edit
 * field and the header bar) and to one bindable AgentBean. The static inflate and bind methods
 * load or attach R.layout.activity_agent_split, using DataBindingUtil's default component when
 * none is given. The subclass implements setAgent, which stores into mAgent, and getAgent returns
 * that field.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.agent.AgentData;
import com.weibo.biz.ads.libcommon.view.ClearEditText;
import com.weibo.biz.ads.libcommon.view.HeaderBar;

public abstract class ActivityAgentSplitBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSplit;

  @NonNull
  public final ClearEditText edtSplit;

  @NonNull
  public final HeaderBar headerBar;

  /**
   * getAgent reads this field. Writing it directly skips the dirty bit and the rebind that
   * setAgent schedules.
   */
  @Bindable
  public AgentData.AgentBean mAgent;

  public ActivityAgentSplitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSplit, ClearEditText edtSplit, HeaderBar headerBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSplit = btnSplit;
    this.edtSplit = edtSplit;
    this.headerBar = headerBar;
  }

  /**
   * Abstract so that the implementation can mark the agent dirty and schedule a rebind after
   * storing it.
   */
  public abstract void setAgent(@Nullable AgentData.AgentBean agent);

  @Nullable
  public AgentData.AgentBean getAgent() {
    return mAgent;
  }

  @NonNull
  public static ActivityAgentSplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgentSplitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentSplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because this layout resource is declared as producing this binding type.
    return (ActivityAgentSplitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_agent_split, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAgentSplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add the root
    // view to a container.
    return (ActivityAgentSplitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_agent_split, null, false, component);
  }

  public static ActivityAgentSplitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentSplitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_agent_split for the library to map it to this binding.
    return (ActivityAgentSplitBinding)bind(component, view, R.layout.activity_agent_split);
  }
}
