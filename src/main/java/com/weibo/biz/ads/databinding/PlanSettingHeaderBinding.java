/*
 * Declares the typed handle for the plan_setting_header layout. It exposes a check box, the linear
 * layout holding it and a PlanSettingModelLayout, plus four bindable values: the whole plan
 * setting, one template list entry, a nullable select flag and a check-change listener. Each value
 * has an abstract setter supplied by a subclass and a getter that returns the stored field. The
 * static inflate and bind overloads go through ViewDataBinding helpers keyed by the
 * plan_setting_header layout id. The non-deprecated overloads supply the default
 * DataBindingComponent.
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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.custom.PlanSettingModelLayout;
import com.weibo.biz.ads.model.PlanSettingData;

public abstract class PlanSettingHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final PlanSettingModelLayout psm;

  @Bindable
  public PlanSettingData mPlanSetting;

  @Bindable
  public PlanSettingData.TemplateBean.ListBean mListBean;

  /**
   * Boxed Boolean, so null is a possible value; getSelect returns it as stored.
   */
  @Bindable
  public Boolean mSelect;

  @Bindable
  public CompoundButton.OnCheckedChangeListener mListener;

  public PlanSettingHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelect, LinearLayout llCheck, PlanSettingModelLayout psm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
    this.llCheck = llCheck;
    this.psm = psm;
  }

  /**
   * Abstract setters: whether a change marks the views dirty or triggers a rebind is decided by
   * the subclass, not here.
   */
  public abstract void setPlanSetting(@Nullable PlanSettingData planSetting);

  @Nullable
  public PlanSettingData getPlanSetting() {
    return mPlanSetting;
  }

  public abstract void setListBean(
      @Nullable PlanSettingData.TemplateBean.ListBean ListBean);

  @Nullable
  public PlanSettingData.TemplateBean.ListBean getListBean() {
    return mListBean;
  }

  public abstract void setSelect(@Nullable Boolean select);

  @Nullable
  public Boolean getSelect() {
    return mSelect;
  }

  public abstract void setListener(
      @Nullable CompoundButton.OnCheckedChangeListener listener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getListener() {
    return mListener;
  }

  @NonNull
  public static PlanSettingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on the app-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlanSettingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated through inflateInternal with the plan_setting_header id, and the
    // result is typed as this class.
    return ViewDataBinding.<PlanSettingHeaderBinding>inflateInternal(inflater, R.layout.plan_setting_header, root, attachToRoot, component);
  }

  @NonNull
  public static PlanSettingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlanSettingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<PlanSettingHeaderBinding>inflateInternal(inflater, R.layout.plan_setting_header, null, false, component);
  }

  public static PlanSettingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlanSettingHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding ViewDataBinding returns for this layout id; a binding of another type
    // would throw ClassCastException.
    return (PlanSettingHeaderBinding)bind(component, view, R.layout.plan_setting_header);
  }
}
