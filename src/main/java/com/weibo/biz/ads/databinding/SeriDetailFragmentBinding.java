/*
 * Base binding for the seri_detail_fragment layout, exposing a CardAdvView and two bindable
 * values, an AdvanceCards and a Card10010. The getters return the stored fields directly. The
 * setters are abstract, so a subclass decides how a new value reaches the card. Static inflate and
 * bind overloads resolve the layout and cast the result; the versions without a component pass
 * DataBindingUtil's default one.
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
import com.weibo.biz.ads.custom.card.custom.CardAdvView;
import com.weibo.biz.ads.custom.card.model.AdvanceCards;
import com.weibo.biz.ads.custom.card.model.Card10010;

public abstract class SeriDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardAdvView card;

  /**
   * This field is public, so writing it directly skips the setter's dirty-flag step and no rebind
   * is requested.
   */
  @Bindable
  public AdvanceCards mAdvanceCards;

  @Bindable
  public Card10010 mEffect;

  public SeriDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardAdvView card) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
  }

  public abstract void setAdvanceCards(@Nullable AdvanceCards advanceCards);

  @Nullable
  public AdvanceCards getAdvanceCards() {
    return mAdvanceCards;
  }

  public abstract void setEffect(@Nullable Card10010 effect);

  @Nullable
  public Card10010 getEffect() {
    return mEffect;
  }

  @NonNull
  public static SeriDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeriDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree for the caller to place.
    return ViewDataBinding.<SeriDetailFragmentBinding>inflateInternal(inflater, R.layout.seri_detail_fragment, null, false, component);
  }

  @NonNull
  public static SeriDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeriDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SeriDetailFragmentBinding>inflateInternal(inflater, R.layout.seri_detail_fragment, root, attachToRoot, component);
  }

  public static SeriDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeriDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes it came from seri_detail_fragment.
    return (SeriDetailFragmentBinding)bind(component, view, R.layout.seri_detail_fragment);
  }
}
