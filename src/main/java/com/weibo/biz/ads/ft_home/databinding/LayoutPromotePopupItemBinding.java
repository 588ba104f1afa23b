/*
 * Declares the typed binding for one row of layout_promote_popup_item. The row holds two bindable
 * variables, a nullable Boolean isSelected and a PromoteTimeCard.ListBean item, and exposes the
 * txtContent text view. Inflate overloads create rows through ViewDataBinding.inflateInternal, and
 * bind overloads wrap existing views, defaulting to DataBindingUtil's default component. A
 * subclass implements the two abstract setters, which record which variable changed so the next
 * pass redraws only what it affects.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.card.PromoteTimeCard;

public abstract class LayoutPromotePopupItemBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass and written by the binding pass with both the item title and the
   * selection color.
   */
  @NonNull
  public final AppCompatTextView txtContent;

  @Bindable
  public Boolean mIsSelected;

  @Bindable
  public PromoteTimeCard.ListBean mItem;

  /**
   * The subclass passes the txtContent it located in its mapped views.
   */
  public LayoutPromotePopupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtContent = txtContent;
  }

  /**
   * An implementation must store the flag, mark it dirty and request a rebind.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  /**
   * Works like setIsSelected but for the item; each setter uses its own dirty bit.
   */
  public abstract void setItem(@Nullable PromoteTimeCard.ListBean item);

  @Nullable
  public PromoteTimeCard.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutPromotePopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPromotePopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation; the caller attaches the row.
    return ViewDataBinding.<LayoutPromotePopupItemBinding>inflateInternal(inflater, R.layout.layout_promote_popup_item, null, false, component);
  }

  @NonNull
  public static LayoutPromotePopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPromotePopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it receives the row only when attachToRoot is true.
    return ViewDataBinding.<LayoutPromotePopupItemBinding>inflateInternal(inflater, R.layout.layout_promote_popup_item, root, attachToRoot, component);
  }

  public static LayoutPromotePopupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPromotePopupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class before the cast.
    return (LayoutPromotePopupItemBinding)bind(component, view, R.layout.layout_promote_popup_item);
  }
}
