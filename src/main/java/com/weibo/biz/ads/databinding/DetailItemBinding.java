/*
 * Declares the two TextViews and the bindable Graph.DataBean.ListBean of a detail item layout,
 * along with static factories. setBean is left to the concrete subclass, which updates the views.
 * Factories that take no component pass DataBindingUtil's default component on to the deprecated
 * overloads. All three ViewDataBinding calls use one fixed layout id, which differs from the one
 * DetailGraphBinding uses.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.weibo.biz.ads.model.Graph;

public abstract class DetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @Bindable
  public Graph.DataBean.ListBean mBean;

  public DetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  public abstract void setBean(@Nullable Graph.DataBean.ListBean bean);

  @Nullable
  public Graph.DataBean.ListBean getBean() {
    return mBean;
  }

  @NonNull
  public static DetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view tree; attaching it to a parent is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DetailItemBinding) ViewDataBinding.inflateInternal(inflater, 2131427472, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DetailItemBinding) ViewDataBinding.inflateInternal(inflater, 2131427472, null, false, bindingComponent);
  }

  public static DetailItemBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DetailItemBinding)ViewDataBinding.bind(bindingComponent, view, 2131427472);
  }
}
