/*
 * Declares the bindable data for an item_label view: an AdvMine.DataBean item and a click
 * listener, with getters reading the stored fields and abstract setters left to the concrete
 * binding. The static inflate and bind methods all route to inflateInternal or bind with
 * R.layout.item_label, filling in the default DataBindingUtil component when none is given.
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
import com.weibo.biz.ads.model.AdvMine;

public abstract class ItemLabelBinding extends ViewDataBinding {
  /**
   * Item shown by the layout; set it through setItm so the binding schedules a rebind.
   */
  @Bindable
  public AdvMine.DataBean mItm;

  /**
   * Click listener for the layout, likewise set through setListener.
   */
  @Bindable
  public View.OnClickListener mListener;

  public ItemLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which also marks its dirty bit and requests a rebind.
   */
  public abstract void setItm(@Nullable AdvMine.DataBean Itm);

  @Nullable
  public AdvMine.DataBean getItm() {
    return mItm;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.item_label and returns its binding; attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.<ItemLabelBinding>inflateInternal(inflater, R.layout.item_label, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLabelBinding>inflateInternal(inflater, R.layout.item_label, null, false, component);
  }

  @Deprecated
  public static ItemLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, casting the result to this layout's binding type.
    return (ItemLabelBinding)bind(component, view, R.layout.item_label);
  }
}
