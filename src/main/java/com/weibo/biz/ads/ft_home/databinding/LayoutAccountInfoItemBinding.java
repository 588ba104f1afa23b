/*
 * Abstract binding for the layout_account_info_item layout that holds one nullable AgentCostData
 * variable. Its static inflate and bind methods create or attach an instance for that layout. The
 * concrete subclass implements setAgentcost, so a new value reaches the item's views on the next
 * binding pass.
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

/**
 * @see com.weibo.biz.ads.ft_home.model.agent.AgentCostData
 */
public abstract class LayoutAccountInfoItemBinding extends ViewDataBinding {

  /**
   * @see com.weibo.biz.ads.ft_home.model.agent.AgentCostData
   */
  @Bindable
  public AgentCostData mAgentcost;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the concrete subclass
   * passes zero.
   */
  public LayoutAccountInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * @see com.weibo.biz.ads.ft_home.model.agent.AgentCostData
   */
  public abstract void setAgentcost(@Nullable AgentCostData agentcost);

  /**
   * Returns the last value passed to setAgentcost, or null if none has been set.
   */
  @Nullable
  public AgentCostData getAgentcost() {
    return mAgentcost;
  }

  @Deprecated
  @NonNull
  public static LayoutAccountInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAccountInfoItemBinding>inflateInternal(inflater, R.layout.layout_account_info_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutAccountInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAccountInfoItemBinding>inflateInternal(inflater, R.layout.layout_account_info_item, null, false, component);
  }

  /**
   * Delegates to the deprecated overload with the default component, so callers need not supply
   * one.
   */
  @NonNull
  public static LayoutAccountInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAccountInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static LayoutAccountInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAccountInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAccountInfoItemBinding)bind(component, view, R.layout.layout_account_info_item);
  }
}
