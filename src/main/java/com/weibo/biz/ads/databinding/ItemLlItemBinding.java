/*
 * Declares the bindable item for an item_ll_item row, an AdvPlans.DataBean.ListBean, with a getter
 * over the stored field and an abstract setter for the concrete binding. The static inflate and
 * bind methods target R.layout.item_ll_item and supply the default DataBindingUtil component when
 * none is given.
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

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.model.AdvPlans;

public abstract class ItemLlItemBinding extends ViewDataBinding {
  /**
   * Row item; ItemDetailLlBindingImpl fills it through setItem for each of its six rows.
   */
  @Bindable
  public AdvPlans.DataBean.ListBean mItem;

  public ItemLlItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which marks its dirty bit and schedules a rebind.
   */
  public abstract void setItem(@Nullable AdvPlans.DataBean.ListBean item);

  @Nullable
  public AdvPlans.DataBean.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLlItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLlItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.item_ll_item and returns its binding; attachToRoot decides whether the
    // view is added to root.
    return ViewDataBinding.<ItemLlItemBinding>inflateInternal(inflater, R.layout.item_ll_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLlItemBinding>inflateInternal(inflater, R.layout.item_ll_item, null, false, component);
  }

  @Deprecated
  public static ItemLlItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, casting the result to this layout's binding type.
    return (ItemLlItemBinding)bind(component, view, R.layout.item_ll_item);
  }
}
