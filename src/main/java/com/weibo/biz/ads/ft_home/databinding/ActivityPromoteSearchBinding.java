/*
 * Gives typed access to the promote search layout: a cancel button, a container frame and the
 * binding of an included search view layout. One bindable value, a hint text, is declared here,
 * and the subclass passes it on to that included binding. Callers get an instance from a static
 * inflate or bind method and then call setHintName.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.libcommon.databinding.LayoutSearchViewBinding;

public abstract class ActivityPromoteSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final FrameLayout lytContainer;

  /**
   * Held as a binding rather than a view, so its own variables and pending work can be driven from
   * this parent.
   */
  @NonNull
  public final LayoutSearchViewBinding searchView;

  @Bindable
  public String mHintName;

  public ActivityPromoteSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, FrameLayout lytContainer,
      LayoutSearchViewBinding searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.lytContainer = lytContainer;
    this.searchView = searchView;
  }

  /**
   * getHintName returns only what this method last stored, or null before the first call.
   */
  public abstract void setHintName(@Nullable String hintName);

  @Nullable
  public String getHintName() {
    return mHintName;
  }

  @NonNull
  public static ActivityPromoteSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument may be null; the inflated tree is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ActivityPromoteSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPromoteSearchBinding>inflateInternal(inflater,R.layout.activity_promote_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromoteSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromoteSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPromoteSearchBinding>inflateInternal(inflater,R.layout.activity_promote_search, null, false, component);
  }

  public static ActivityPromoteSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_promote_search.
   */
  @Deprecated
  public static ActivityPromoteSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPromoteSearchBinding)bind(component, view, R.layout.activity_promote_search);
  }
}
