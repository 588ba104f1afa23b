/*
 * Declares the binding type for the promote item layout. It exposes the toggle button view and
 * keeps the content color, promote bean and search text in bindable fields, and it offers static
 * factories. Each inflate overload ends in ViewDataBinding.inflateInternal with the
 * layout_promote_abs_item resource. Each bind overload wraps a view already inflated from that
 * layout, and the overloads without a component argument pass DataBindingUtil's default component.
 * The setters are abstract, so a subclass decides how a new value reaches the views.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.promote.PromoteBean;

public abstract class LayoutPromoteAbsItemBinding extends ViewDataBinding {
  /**
   * Holds the color that is handed to the tag color helpers of the promote bean. Writing this
   * field directly skips the dirty bit and the rebind that setContentColor raises in the
   * implementation.
   */
  @Bindable
  public Integer mContentColor;

  @Bindable
  public PromoteBean mPromote;

  @Bindable
  public String mSearchText;

  /**
   * Assigned once in the constructor, from the view that the subclass maps out of the inflated
   * layout.
   */
  @NonNull
  public final AppCompatToggleButton toggleBtn;

  public LayoutPromoteAbsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatToggleButton toggleBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toggleBtn = toggleBtn;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setPromote(@Nullable PromoteBean promote);

  @Nullable
  public PromoteBean getPromote() {
    return mPromote;
  }

  public abstract void setSearchText(@Nullable String searchText);

  @Nullable
  public String getSearchText() {
    return mSearchText;
  }

  @NonNull
  public static LayoutPromoteAbsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null root, so the result is not
    // attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPromoteAbsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPromoteAbsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot follow LayoutInflater rules: when attachToRoot is true, the inflated
    // tree is added to root.
    return ViewDataBinding.<LayoutPromoteAbsItemBinding>inflateInternal(inflater, R.layout.layout_promote_abs_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPromoteAbsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPromoteAbsItemBinding>inflateInternal(inflater, R.layout.layout_promote_abs_item, null, false, component);
  }

  public static LayoutPromoteAbsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPromoteAbsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding stored on the view for this layout, or creates one, and the cast narrows
    // the result to this type.
    return (LayoutPromoteAbsItemBinding)bind(component, view, R.layout.layout_promote_abs_item);
  }
}
