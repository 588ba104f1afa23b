/*
 * Declares the view fields and the bindable proxy variable for the about-screen layout, plus
 * static factories that inflate or bind that layout. The overloads without a component pass
 * DataBindingUtil's default component into the deprecated overloads, which hand the layout id to
 * ViewDataBinding. An abstract setProxy leaves storing the proxy and refreshing the views to a
 * subclass.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.ui.home.activity.AboutWeiboAdActivity;

public abstract class ActivityAboutWeiboAdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final LinearLayoutCompat lytProtocol;

  /**
   * Holds whatever was last passed to setProxy, and getProxy returns it as is. Assigning the field
   * directly skips the dirty flag that setProxy raises, so the views would not refresh.
   */
  @Bindable
  public AboutWeiboAdActivity.Proxy mProxy;

  @NonNull
  public final AppCompatTextView txtVersionName;

  public ActivityAboutWeiboAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, LinearLayoutCompat lytProtocol, AppCompatTextView txtVersionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.lytProtocol = lytProtocol;
    this.txtVersionName = txtVersionName;
  }

  @Nullable
  public AboutWeiboAdActivity.Proxy getProxy() {
    return mProxy;
  }

  /**
   * A subclass must store the proxy here and schedule a rebind so that the views pick up the
   * proxy's values.
   */
  public abstract void setProxy(@Nullable AboutWeiboAdActivity.Proxy proxy);

  @NonNull
  public static ActivityAboutWeiboAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or only takes root's layout
   * parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityAboutWeiboAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutWeiboAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutWeiboAdBinding>inflateInternal(inflater, R.layout.activity_about_weibo_ad, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAboutWeiboAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutWeiboAdBinding>inflateInternal(inflater, R.layout.activity_about_weibo_ad, null, false, component);
  }

  /**
   * For a view already inflated from activity_about_weibo_ad; the cast relies on the binding found
   * for that view being this type.
   */
  public static ActivityAboutWeiboAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutWeiboAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutWeiboAdBinding)bind(component, view, R.layout.activity_about_weibo_ad);
  }
}
