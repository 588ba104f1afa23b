/*
 * Declares the bindable surface of the plan-modification screen: four view references, three
 * bindable variables, and static ways to inflate the layout or bind an existing view. The view
 * fields are set once from the constructor arguments. The variable setters are abstract and left
 * to the concrete binding, while the getters return the stored fields directly. Every inflate and
 * bind overload ends at ViewDataBinding with the same layout resource id, using the default
 * component unless the caller passes one explicitly.
 */
package com.weibo.biz.ads.databinding;

import android.app.Activity;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.weibo.biz.ads.model.ModifyPlanPreAndSaved;

public abstract class ActivityModifyPlanBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout ablToolbar;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  public Activity mActivity;

  @Bindable
  public ModifyPlanPreAndSaved mModifyPlanModel;

  @Bindable
  public Boolean mOpen;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  public ActivityModifyPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablToolbar, LinearLayout llContent, Toolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablToolbar = ablToolbar;
    this.llContent = llContent;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setModifyPlanModel(@Nullable ModifyPlanPreAndSaved modifyPlanModel);

  @Nullable
  public ModifyPlanPreAndSaved getModifyPlanModel() {
    return mModifyPlanModel;
  }

  public abstract void setOpen(@Nullable Boolean open);

  @Nullable
  public Boolean getOpen() {
    return mOpen;
  }

  @NonNull
  public static ActivityModifyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ActivityModifyPlanBinding>inflateInternal(inflater, 2131427391, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityModifyPlanBinding>inflateInternal(inflater, 2131427391, null, false, component);
  }

  public static ActivityModifyPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type. The lookup is keyed by the same layout id that the inflate
    // methods use.
    return (ActivityModifyPlanBinding)bind(component, view, 2131427391);
  }
}
