/*
 * Declares the data-binding holder for one popup group row. The row has a title text view bound to
 * the group bean's title and a nested list of option buttons. Subclasses implement setBean to
 * store the ListBeanX and schedule a rebind. The static inflate and bind methods resolve the row
 * layout through the default or a supplied DataBindingComponent.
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
import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.card.PromoteSelectCard;

public abstract class LayoutPromoteSelectPopupItemBinding extends ViewDataBinding {
  /**
   * Nested list for the group's options. The binding does not fill it, so its adapter must be set
   * from outside.
   */
  @NonNull
  public final RecyclerView recyclerViewFlex;

  /**
   * Shows the group's title and is rewritten on each rebind after the bean changes.
   */
  @NonNull
  public final AppCompatTextView txtTitleFirst;

  /**
   * Current group bean, written only through setBean and readable through getBean. It may be null.
   */
  @Bindable
  public PromoteSelectCard.ListBeanX mBean;

  public LayoutPromoteSelectPopupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewFlex, AppCompatTextView txtTitleFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewFlex = recyclerViewFlex;
    this.txtTitleFirst = txtTitleFirst;
  }

  /**
   * Implementations must store the bean in mBean and mark it dirty so txtTitleFirst is refreshed
   * on the next rebind.
   */
  public abstract void setBean(@Nullable PromoteSelectCard.ListBeanX bean);

  @Nullable
  public PromoteSelectCard.ListBeanX getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutPromoteSelectPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload with no parent, so the row is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPromoteSelectPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPromoteSelectPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout by resource id and returns the binding matched to that layout,
    // attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutPromoteSelectPopupItemBinding>inflateInternal(inflater, R.layout.layout_promote_select_popup_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutPromoteSelectPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPromoteSelectPopupItemBinding>inflateInternal(inflater, R.layout.layout_promote_select_popup_item, null, false, component);
  }

  public static LayoutPromoteSelectPopupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPromoteSelectPopupItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from the row layout. A view from another
    // layout would not match.
    return (LayoutPromoteSelectPopupItemBinding)bind(component, view, R.layout.layout_promote_select_popup_item);
  }
}
