/*
 * Declares the typed binding for the layout_promote_detail_tips layout, which carries one bindable
 * PromoteTipsCardData variable. The inflate overloads build a new view tree through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that already exists. The shorter
 * forms pass DataBindingUtil's default component on to the longer ones. Callers hand over data
 * through setBean, which LayoutPromoteDetailTipsBindingImpl implements.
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
import com.weibo.biz.ads.ft_home.model.card.PromoteTipsCardData;

public abstract class LayoutPromoteDetailTipsBinding extends ViewDataBinding {
  /**
   * Holds the card last passed to setBean, and may be null; getBean returns it unchanged.
   */
  @Bindable
  public PromoteTipsCardData mBean;

  @NonNull
  public static LayoutPromoteDetailTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPromoteDetailTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree that the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutPromoteDetailTipsBinding>inflateInternal(inflater, R.layout.layout_promote_detail_tips, null, false, component);
  }

  @NonNull
  public static LayoutPromoteDetailTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPromoteDetailTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPromoteDetailTipsBinding>inflateInternal(inflater, R.layout.layout_promote_detail_tips, root, attachToRoot, component);
  }

  public static LayoutPromoteDetailTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPromoteDetailTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (LayoutPromoteDetailTipsBinding)bind(component, view, R.layout.layout_promote_detail_tips);
  }

  /**
   * _localFieldCount is the number of observable fields a subclass tracks; the shown subclass
   * passes 0.
   */
  public LayoutPromoteDetailTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public PromoteTipsCardData getBean() {
    return mBean;
  }

  /**
   * An implementation must store the bean, mark it dirty and schedule a rebind so the view picks
   * up the change.
   */
  public abstract void setBean(@Nullable PromoteTipsCardData bean);
}
