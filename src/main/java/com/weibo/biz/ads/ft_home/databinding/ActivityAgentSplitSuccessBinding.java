/*
 * Gives typed access to the agent split success layout: a confirm button and three bindable
 * variables, which are an agent bean, the logged-in user and a string converter. Each variable has
 * an abstract setter that the subclass implements and a getter that returns the stored field. The
 * static inflate and bind methods load or attach R.layout.activity_agent_split_success, using
 * DataBindingUtil's default component when none is given.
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
import com.weibo.biz.ads.libcommon.utils.StringConvert;

import com.weibo.biz.ads.lib_database.entity.LoginUser;

public abstract class ActivityAgentSplitSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  /**
   * This field is written by setAgent in the subclass. Writing it directly skips any rebind the
   * setter schedules.
   */
  @Bindable
  public AgentData.AgentBean mAgent;

  /**
   * setLoginUser writes this field, and getLoginUser reads it.
   */
  @Bindable
  public LoginUser mLoginUser;

  /**
   * setStringConvert writes this field, and getStringConvert reads it.
   */
  @Bindable
  public StringConvert mStringConvert;

  public ActivityAgentSplitSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
  }

  /**
   * Abstract so that the implementing class decides how the new agent is stored and rebound.
   */
  public abstract void setAgent(@Nullable AgentData.AgentBean agent);

  @Nullable
  public AgentData.AgentBean getAgent() {
    return mAgent;
  }

  public abstract void setLoginUser(@Nullable LoginUser loginUser);

  @Nullable
  public LoginUser getLoginUser() {
    return mLoginUser;
  }

  public abstract void setStringConvert(@Nullable StringConvert stringConvert);

  @Nullable
  public StringConvert getStringConvert() {
    return mStringConvert;
  }

  @NonNull
  public static ActivityAgentSplitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgentSplitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentSplitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because this layout resource is declared as producing this binding type.
    return (ActivityAgentSplitSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_agent_split_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAgentSplitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add the root
    // view to a container.
    return (ActivityAgentSplitSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_agent_split_success, null, false, component);
  }

  public static ActivityAgentSplitSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentSplitSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_agent_split_success for the library to map it to this
    // binding.
    return (ActivityAgentSplitSuccessBinding)bind(component, view, R.layout.activity_agent_split_success);
  }
}
