/*
 * Abstract binding base for the card_head layout. It exposes a FrameLayout, two OnButtonTextView
 * views and nine bindable values: the HeadCard, a user name, a message string, three
 * HeadCard.DataBean.ListBean entries and three click listeners. The setters are abstract and left
 * to a concrete subclass, and the getters return only what those setters stored, with no
 * defaulting. Every static factory inflates or binds R.layout.card_head, and the overloads without
 * a component use DataBindingUtil.getDefaultComponent().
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
import android.widget.FrameLayout;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.custom.OnButtonTextView;
import com.weibo.biz.ads.custom.card.model.HeadCard;

public abstract class CardHeadBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMain;
  @NonNull
  public final OnButtonTextView tvLeft;
  @NonNull
  public final OnButtonTextView tvRight;

  @Bindable
  public HeadCard mCard;
  @Bindable
  public String mUserName;
  @Bindable
  public String mMsg;
  /**
   * These three listeners are only stored here; nothing in this class attaches them to a view.
   */
  @Bindable
  public View.OnClickListener mOnModify;
  @Bindable
  public View.OnClickListener mOnDraw;
  @Bindable
  public com.weibo.biz.ads.custom.card.model.HeadCard.DataBean.ListBean mCost;
  @Bindable
  public com.weibo.biz.ads.custom.card.model.HeadCard.DataBean.ListBean mRemain;
  @Bindable
  public HeadCard.DataBean.ListBean mDailyCost;
  @Bindable
  public View.OnClickListener mOnMessage;

  /**
   * The views come from the subclass and are kept in final fields, so a binding always refers to
   * the same FrameLayout and the same two buttons.
   */
  public CardHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMain, OnButtonTextView tvLeft, OnButtonTextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMain = flMain;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  public abstract void setCard(@Nullable HeadCard card);

  @Nullable
  public HeadCard getCard() {
    return mCard;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setMsg(@Nullable String msg);

  @Nullable
  public String getMsg() {
    return mMsg;
  }

  public abstract void setOnModify(
      @Nullable View.OnClickListener onModify);

  @Nullable
  public View.OnClickListener getOnModify() {
    return mOnModify;
  }

  public abstract void setOnDraw(@Nullable View.OnClickListener onDraw);

  @Nullable
  public View.OnClickListener getOnDraw() {
    return mOnDraw;
  }

  public abstract void setCost(
      @Nullable com.weibo.biz.ads.custom.card.model.HeadCard.DataBean.ListBean cost);

  @Nullable
  public com.weibo.biz.ads.custom.card.model.HeadCard.DataBean.ListBean getCost() {
    return mCost;
  }

  public abstract void setRemain(
      @Nullable com.weibo.biz.ads.custom.card.model.HeadCard.DataBean.ListBean remain);

  @Nullable
  public com.weibo.biz.ads.custom.card.model.HeadCard.DataBean.ListBean getRemain() {
    return mRemain;
  }

  public abstract void setDailyCost(
      @Nullable com.weibo.biz.ads.custom.card.model.HeadCard.DataBean.ListBean dailyCost);

  @Nullable
  public HeadCard.DataBean.ListBean getDailyCost() {
    return mDailyCost;
  }

  public abstract void setOnMessage(
      @Nullable View.OnClickListener onMessage);

  @Nullable
  public View.OnClickListener getOnMessage() {
    return mOnMessage;
  }

  @NonNull
  public static CardHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still gives the inflated card_head its layout params
    // without adding it to root.
    return (CardHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_head, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CardHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, card_head is inflated detached and without layout params from a parent.
    return (CardHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_head, null, false, component);
  }

  public static CardHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a card_head layout.
    return (CardHeadBinding)bind(component, view, R.layout.card_head);
  }
}
