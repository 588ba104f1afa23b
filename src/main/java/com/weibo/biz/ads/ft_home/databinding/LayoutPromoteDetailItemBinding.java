/*
 * Declares the typed handle for the promote detail item layout, with two bindable inputs, a
 * ListBean and a boxed content colour, plus the toggle and tag text views. Getters read the fields
 * directly. The setters are abstract so LayoutPromoteDetailItemBindingImpl can set a dirty bit and
 * schedule a rebind along with the store. Static factories inflate or bind
 * layout_promote_detail_item, with short overloads filling in DataBindingUtil's default component.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.card.PromoteDetailBean;

public abstract class LayoutPromoteDetailItemBinding extends ViewDataBinding {
  /**
   * Holds the last bean passed to setBean; it is null until set and is read during each binding
   * pass.
   */
  @Bindable
  public PromoteDetailBean.ListBean mBean;

  /**
   * Boxed so it can be null; the binding pass unboxes it with safeUnbox, turning null into 0.
   */
  @Bindable
  public Integer mContentColor;

  @NonNull
  public final AppCompatToggleButton toggleBtn;

  @NonNull
  public final AppCompatTextView txtContent;

  /**
   * Stores only the two views other code needs; the rest of the row's views stay private to the
   * subclass.
   */
  public LayoutPromoteDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatToggleButton toggleBtn, AppCompatTextView txtContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toggleBtn = toggleBtn;
    this.txtContent = txtContent;
  }

  /**
   * Writes should go through this setter rather than mBean, since only the subclass version flags
   * the change and requests a rebind.
   */
  public abstract void setBean(@Nullable PromoteDetailBean.ListBean bean);

  @Nullable
  public PromoteDetailBean.ListBean getBean() {
    return mBean;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  @NonNull
  public static LayoutPromoteDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the row itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPromoteDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPromoteDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id makes inflateInternal return the binding built for this item layout.
    return ViewDataBinding.<LayoutPromoteDetailItemBinding>inflateInternal(inflater, R.layout.layout_promote_detail_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutPromoteDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPromoteDetailItemBinding>inflateInternal(inflater, R.layout.layout_promote_detail_item, null, false, component);
  }

  public static LayoutPromoteDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPromoteDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless view was inflated from layout_promote_detail_item.
    return (LayoutPromoteDetailItemBinding)bind(component, view, R.layout.layout_promote_detail_item);
  }
}
