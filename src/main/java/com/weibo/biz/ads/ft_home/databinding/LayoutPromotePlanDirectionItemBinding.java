/*
 * Declares the typed binding for layout_promote_plan_direction_item, whose one bindable variable
 * is a PromoteDirectionBean.ListBean. Static inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal, and bind overloads attach to a view inflated elsewhere.
 * Overloads without a component argument delegate with DataBindingUtil's default component.
 * Assigning data goes through the abstract setBean, which
 * LayoutPromotePlanDirectionItemBindingImpl fills in.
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
import com.weibo.biz.ads.ft_home.model.promote.PromoteDirectionBean;

public abstract class LayoutPromotePlanDirectionItemBinding extends ViewDataBinding {
  /**
   * Latest list entry given to setBean, possibly null; getBean hands it back as is.
   */
  @Bindable
  public PromoteDirectionBean.ListBean mBean;

  @NonNull
  public static LayoutPromotePlanDirectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPromotePlanDirectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller decides where the returned root goes.
    return ViewDataBinding.<LayoutPromotePlanDirectionItemBinding>inflateInternal(inflater, R.layout.layout_promote_plan_direction_item, null, false, component);
  }

  @NonNull
  public static LayoutPromotePlanDirectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPromotePlanDirectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root as it is inflated; with false, root is used
    // only to supply layout parameters.
    return ViewDataBinding.<LayoutPromotePlanDirectionItemBinding>inflateInternal(inflater, R.layout.layout_promote_plan_direction_item, root, attachToRoot, component);
  }

  public static LayoutPromotePlanDirectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPromotePlanDirectionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class for the view before the cast to this type.
    return (LayoutPromotePlanDirectionItemBinding)bind(component, view, R.layout.layout_promote_plan_direction_item);
  }

  public LayoutPromotePlanDirectionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is the number of observables tracked; the shown subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public PromoteDirectionBean.ListBean getBean() {
    return mBean;
  }

  /**
   * An implementation stores the entry, flags it dirty and requests a rebind.
   */
  public abstract void setBean(@Nullable PromoteDirectionBean.ListBean bean);
}
