/*
 * Abstract view binding that holds one bindable InfoList.DataBean and offers static factories that
 * inflate or bind its layout. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads. Those call ViewDataBinding.inflateInternal or bind
 * with one fixed layout constant and cast the result. The concrete subclass implements setBean and
 * the rebinding.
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

import com.weibo.biz.ads.model.InfoList;

public abstract class LayoutInfoListBinding extends ViewDataBinding {
  @Bindable
  public InfoList.DataBean mBean;

  public LayoutInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable InfoList.DataBean bean);

  @Nullable
  public InfoList.DataBean getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All three deprecated factories use this same layout constant, so inflate and bind stay tied
    // to one layout; change it in all three together.
    return (LayoutInfoListBinding) ViewDataBinding.inflateInternal(inflater, 2131427544, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is detached and the
    // caller adds it to a hierarchy.
    return (LayoutInfoListBinding) ViewDataBinding.inflateInternal(inflater, 2131427544, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutInfoListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's protected bind takes the component first and the view second, the reverse
    // of this method's parameters.
    return (LayoutInfoListBinding)bind(component, view, 2131427544);
  }
}
