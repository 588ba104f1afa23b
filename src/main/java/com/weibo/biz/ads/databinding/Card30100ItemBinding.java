/*
 * Abstract binding base for card_30100_item. It exposes five views of the row and five bindable
 * values: content and title text plus three nullable Integers. The concrete subclass implements
 * the setters, which store each value and decide what the views show, while the getters only
 * return the stored field. Every static factory inflates or binds R.layout.card_30100_item, and
 * the overloads that take no component use DataBindingUtil.getDefaultComponent().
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.weibo.biz.ads.R;

public abstract class Card30100ItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNext;
  @NonNull
  public final LinearLayout llContent;
  @NonNull
  public final Switch swStatus;
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final TextView tvTag;

  /**
   * The subclass writes this text into tvContent.
   */
  @Bindable
  public String mContent;
  /**
   * The subclass uses this directly as ivNext's visibility, and null there means View.GONE.
   */
  @Bindable
  public Integer mNext;
  /**
   * The same rule applies to swStatus: the integer is the visibility value, and null means
   * View.GONE.
   */
  @Bindable
  public Integer mSwitcher;
  @Bindable
  public Integer mContentVisiable;
  /**
   * The subclass writes this into the TextView in binding slot 1, which has no field in this
   * class.
   */
  @Bindable
  public String mTitle;

  /**
   * Receives the views the subclass picked out of its binding slots and keeps them as final
   * fields.
   */
  public Card30100ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNext, LinearLayout llContent, Switch swStatus, TextView tvContent,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.llContent = llContent;
    this.swStatus = swStatus;
    this.tvContent = tvContent;
    this.tvTag = tvTag;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setNext(@Nullable Integer next);

  @Nullable
  public Integer getNext() {
    return mNext;
  }

  public abstract void setSwitcher(@Nullable Integer switcher);

  @Nullable
  public Integer getSwitcher() {
    return mSwitcher;
  }

  public abstract void setContentVisiable(@Nullable Integer contentVisiable);

  @Nullable
  public Integer getContentVisiable() {
    return mContentVisiable;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static Card30100ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Card30100ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Card30100ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the row is added to root; otherwise it is
    // returned detached.
    return (Card30100ItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_30100_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Card30100ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (Card30100ItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_30100_item, null, false, component);
  }

  public static Card30100ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Card30100ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of a card_30100_item
    // layout.
    return (Card30100ItemBinding)bind(component, view, R.layout.card_30100_item);
  }
}
