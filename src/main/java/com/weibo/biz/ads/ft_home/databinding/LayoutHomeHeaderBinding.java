/*
 * Describes the home header layout to the rest of the module: it exposes the timer-task icon and
 * the budget row as fixed view references and keeps the two bindable variables in protected
 * fields. The overloads that take no component pass DataBindingUtil.getDefaultComponent() to their
 * deprecated twins, and those hand R.layout.layout_home_header to ViewDataBinding. Each inflate
 * path therefore ends in inflateInternal, and each bind path ends in ViewDataBinding.bind. A
 * subclass supplies the setters that push new values to the views; the getters here only read the
 * fields back.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.card.HomeHeaderCardData;

/**
 * Base type for the home header card: the first three figures of headerBean, the timer-task icon and
 * the budget row.
 */
public abstract class LayoutHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTimerTask;

  @NonNull
  public final LinearLayoutCompat lytBudget;

  @Bindable
  protected Boolean mHasTimerTask;

  @Bindable
  protected HomeHeaderCardData mHeaderBean;

  /**
   * The two views arrive from the subclass and are stored as final references, so they stay the
   * same objects for the binding's lifetime.
   */
  protected LayoutHomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTimerTask,
      LinearLayoutCompat lytBudget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTimerTask = ivTimerTask;
    this.lytBudget = lytBudget;
  }

  /**
   * Null is allowed; getHasTimerTask returns whatever was last stored in mHasTimerTask.
   */
  public abstract void setHasTimerTask(@Nullable Boolean hasTimerTask);

  @Nullable
  public Boolean getHasTimerTask() {
    return mHasTimerTask;
  }

  public abstract void setHeaderBean(@Nullable HomeHeaderCardData headerBean);

  @Nullable
  public HomeHeaderCardData getHeaderBean() {
    return mHeaderBean;
  }

  @NonNull
  public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, so callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeHeaderBinding>inflateInternal(inflater, R.layout.layout_home_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated unattached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeHeaderBinding>inflateInternal(inflater, R.layout.layout_home_header, null, false, component);
  }

  public static LayoutHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeHeaderBinding) bind(component, view, R.layout.layout_home_header);
  }
}
