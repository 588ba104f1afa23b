/*
 * Exposes the three text views of a feedback order row and a single FeedBackOrder property, with
 * inflate and bind factories for layout_feedback_order_item. The subclass reads fields from the
 * order to fill the time and title views, while tvFeedback is only held as a reference. Creation
 * goes through the data binding runtime, and the result is cast to this type.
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
import com.weibo.biz.ads.ft_home.model.feedback.FeedBackOrder;

public abstract class LayoutFeedbackOrderItemBinding extends ViewDataBinding {
  /**
   * Found by id only; no bound property writes to it.
   */
  @NonNull
  public final AppCompatTextView tvFeedback;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The order shown by the row; it is null until setOrder is called, and a null order blanks both
   * bound texts.
   */
  @Bindable
  public FeedBackOrder mOrder;

  /**
   * The parameters come in the order tvFeedback, tvTime, tvTitle; the subclass fills them from
   * slots 3, 2 and 1.
   */
  public LayoutFeedbackOrderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvFeedback, AppCompatTextView tvTime,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFeedback = tvFeedback;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setOrder(@Nullable FeedBackOrder order);

  @Nullable
  public FeedBackOrder getOrder() {
    return mOrder;
  }

  @NonNull
  public static LayoutFeedbackOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, then reaches the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFeedbackOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedbackOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutFeedbackOrderItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_feedback_order_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFeedbackOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return (LayoutFeedbackOrderItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_feedback_order_item, null, false, component);
  }

  public static LayoutFeedbackOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedbackOrderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result; the view must come from layout_feedback_order_item.
    return (LayoutFeedbackOrderItemBinding)bind(component, view, R.layout.layout_feedback_order_item);
  }
}
