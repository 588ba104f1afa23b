/*
 * Declares the typed handle for the plan_setting_template_button layout. Its only referenced view
 * is a check box, and it has three bindable values: a template list entry, a nullable select flag
 * and a check-change listener. A subclass supplies the abstract setters; the getters return the
 * stored fields unchanged, null included. Static inflate and bind overloads load or attach the
 * plan_setting_template_button layout through ViewDataBinding, and the non-deprecated ones pass
 * the default DataBindingComponent.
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

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.model.PlanSettingData;

public abstract class PlanSettingTemplateButtonBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelect;

  @Bindable
  public PlanSettingData.TemplateBean.ListBean mListBean;

  /**
   * Boxed, so callers may pass null; getSelect hands back exactly what was stored.
   */
  @Bindable
  public Boolean mSelect;

  @Bindable
  public CompoundButton.OnCheckedChangeListener mListener;

  public PlanSettingTemplateButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
  }

  public abstract void setListBean(
      @Nullable PlanSettingData.TemplateBean.ListBean ListBean);

  @Nullable
  public PlanSettingData.TemplateBean.ListBean getListBean() {
    return mListBean;
  }

  /**
   * Abstract: the subclass decides how a change in this flag reaches the check box.
   */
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
  public static PlanSettingTemplateButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlanSettingTemplateButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlanSettingTemplateButtonBinding>inflateInternal(inflater, R.layout.plan_setting_template_button, root, attachToRoot, component);
  }

  @NonNull
  public static PlanSettingTemplateButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlanSettingTemplateButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated check box unattached, for the caller
    // to place.
    return ViewDataBinding.<PlanSettingTemplateButtonBinding>inflateInternal(inflater, R.layout.plan_setting_template_button, null, false, component);
  }

  public static PlanSettingTemplateButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlanSettingTemplateButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this layout id; any other binding type throws
    // ClassCastException.
    return (PlanSettingTemplateButtonBinding)bind(component, view, R.layout.plan_setting_template_button);
  }
}
