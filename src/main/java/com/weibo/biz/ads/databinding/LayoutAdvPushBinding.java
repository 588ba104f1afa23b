/*
 * Abstract data-binding base for the layout_adv_push layout. It exposes two LinearLayouts and two
 * TextViews from that layout and one bindable DataBeanX variable. Static factories inflate
 * R.layout.layout_adv_push or bind an existing view. Each overload without a component supplies
 * DataBindingUtil's default component and delegates to a deprecated overload that calls
 * ViewDataBinding. The subclass implements setDataBeanX, and getDataBeanX returns the stored
 * field, which may be null.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.model.AdvPush;

public abstract class LayoutAdvPushBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvFooter;

  @NonNull
  public final TextView tvHeader;

  /**
   * Set only through the subclass's setDataBeanX, and returned as-is by getDataBeanX.
   */
  @Bindable
  public AdvPush.DataBeanX mDataBeanX;

  /**
   * The view arguments arrive in declaration order, and the subclass picks each one out of its
   * bindings array.
   */
  public LayoutAdvPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, LinearLayout llTitle, TextView tvFooter, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llTitle = llTitle;
    this.tvFooter = tvFooter;
    this.tvHeader = tvHeader;
  }

  public abstract void setDataBeanX(@Nullable AdvPush.DataBeanX dataBeanX);

  @Nullable
  public AdvPush.DataBeanX getDataBeanX() {
    return mDataBeanX;
  }

  /**
   * Passes the default component on, so the caller chooses only the parent and whether to attach
   * to it.
   */
  @NonNull
  public static LayoutAdvPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAdvPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAdvPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAdvPushBinding>inflateInternal(inflater, R.layout.layout_adv_push, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the root view itself.
   */
  @Deprecated
  @NonNull
  public static LayoutAdvPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAdvPushBinding>inflateInternal(inflater, R.layout.layout_adv_push, null, false, component);
  }

  public static LayoutAdvPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding bind result for R.layout.layout_adv_push to this type.
   */
  @Deprecated
  public static LayoutAdvPushBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAdvPushBinding)bind(component, view, R.layout.layout_adv_push);
  }
}
