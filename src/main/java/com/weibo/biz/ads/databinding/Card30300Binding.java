/*
 * Abstract binding base for card_30300, holding a title TextView, a content TextView and two
 * bindable Strings that the concrete subclass writes into them. The getters return whatever the
 * subclass's setters last stored. Each static factory inflates or binds R.layout.card_30300, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.weibo.biz.ads.R;

public abstract class Card30300Binding extends ViewDataBinding {
  @NonNull
  public final TextView content;
  @NonNull
  public final TextView title;

  /**
   * The subclass writes mContent into content and mTitle into title whenever their dirty bits are
   * set.
   */
  @Bindable
  public String mContent;
  @Bindable
  public String mTitle;

  /**
   * The subclass passes content from slot 2 and title from slot 1; swapping those arguments would
   * put each string in the other view.
   */
  public Card30300Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.title = title;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static Card30300Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Card30300Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Card30300Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (Card30300Binding) ViewDataBinding.inflateInternal(inflater, R.layout.card_30300, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Card30300Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because no parent is given, the card is returned unattached, and no layout params from a
    // parent are applied.
    return (Card30300Binding) ViewDataBinding.inflateInternal(inflater, R.layout.card_30300, null, false, component);
  }

  public static Card30300Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Card30300Binding bind(@NonNull View view, @Nullable Object component) {
    return (Card30300Binding)bind(component, view, R.layout.card_30300);
  }
}
