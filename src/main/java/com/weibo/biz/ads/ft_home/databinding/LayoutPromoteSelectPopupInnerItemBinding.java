/*
 * Declares the data-binding holder for one popup option item, whose only bound view is a button.
 * The button's text follows the item's ListBean. Subclasses implement setData to store the bean
 * and schedule a rebind. The static inflate and bind entry points all go through the default
 * DataBindingComponent, or one passed in, and resolve the layout id to the concrete binding.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.card.PromoteSelectCard;

public abstract class LayoutPromoteSelectPopupInnerItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnFlex;

  /**
   * Current item bean. It is written only through setData, so a rebind is scheduled with each
   * change, and getData reads it back. It may be null.
   */
  @Bindable
  public PromoteSelectCard.ListBeanX.ListBean mData;

  public LayoutPromoteSelectPopupInnerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnFlex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFlex = btnFlex;
  }

  /**
   * Implementations must store the bean in mData and mark the binding dirty so the button text is
   * refreshed on the next rebind.
   */
  public abstract void setData(@Nullable PromoteSelectCard.ListBeanX.ListBean data);

  @Nullable
  public PromoteSelectCard.ListBeanX.ListBean getData() {
    return mData;
  }

  @NonNull
  public static LayoutPromoteSelectPopupInnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload with no parent, so the returned root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPromoteSelectPopupInnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPromoteSelectPopupInnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding matched to
    // that layout, cast to this type.
    return ViewDataBinding.<LayoutPromoteSelectPopupInnerItemBinding>inflateInternal(inflater, R.layout.layout_promote_select_popup_inner_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutPromoteSelectPopupInnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPromoteSelectPopupInnerItemBinding>inflateInternal(inflater, R.layout.layout_promote_select_popup_inner_item, null, false, component);
  }

  public static LayoutPromoteSelectPopupInnerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPromoteSelectPopupInnerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding found for this layout id is expected to be this type. A
    // view from another layout would not match.
    return (LayoutPromoteSelectPopupInnerItemBinding)bind(component, view, R.layout.layout_promote_select_popup_inner_item);
  }
}
