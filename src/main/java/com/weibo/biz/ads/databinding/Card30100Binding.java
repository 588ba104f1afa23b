/*
 * Abstract binding base for the card_30100 layout: it holds one bindable Card30100 value and the
 * static factories that create a binding or attach one to an existing view. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.card_30100. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * supplies setCard, which stores the value and schedules the view update.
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
import com.weibo.biz.ads.custom.card.model.Card30100;

public abstract class Card30100Binding extends ViewDataBinding {
  /**
   * getCard reads this field back, and setCard in the subclass writes it, so writes made directly
   * to the field skip the rebind request.
   */
  @Bindable
  public Card30100 mCard;

  public Card30100Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the card in mCard, sets its dirty bit and requests a rebind so the
   * root view receives it.
   */
  public abstract void setCard(@Nullable Card30100 card);

  @Nullable
  public Card30100 getCard() {
    return mCard;
  }

  @NonNull
  public static Card30100Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Card30100Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Card30100Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated card is added to root; otherwise it
    // is returned detached.
    return (Card30100Binding) ViewDataBinding.inflateInternal(inflater, R.layout.card_30100, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Card30100Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (Card30100Binding) ViewDataBinding.inflateInternal(inflater, R.layout.card_30100, null, false, component);
  }

  public static Card30100Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Card30100Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of a card_30100 layout.
    return (Card30100Binding)bind(component, view, R.layout.card_30100);
  }
}
