/*
 * Declares the typed handle for the plan_settting_grid_button layout. It references two views, a
 * check box and an image view named close, and holds three bindable values: a ListBeanX entry from
 * the plan data, a nullable select flag and a check-change listener. The setters are abstract and
 * supplied by a subclass; the getters return the stored fields as they are. The static inflate and
 * bind overloads go through ViewDataBinding helpers keyed by the plan_settting_grid_button layout
 * id.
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
import android.widget.ImageView;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.model.PlanSettingData;

public abstract class PlanSetttingGridButtonBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final ImageView close;

  /**
   * Holds a PlanSettingData.DataBean.ListBeanX, a different type from the TemplateBean.ListBean
   * used by the template button and header bindings.
   */
  @Bindable
  public PlanSettingData.DataBean.ListBeanX mListBean;

  /**
   * Boxed Boolean, so null is a possible value and is returned unchanged by getSelect.
   */
  @Bindable
  public Boolean mSelect;

  @Bindable
  public CompoundButton.OnCheckedChangeListener mListener;

  public PlanSetttingGridButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbSelect, ImageView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
    this.close = close;
  }

  public abstract void setListBean(
      @Nullable PlanSettingData.DataBean.ListBeanX ListBean);

  @Nullable
  public PlanSettingData.DataBean.ListBeanX getListBean() {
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
  public static PlanSetttingGridButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on the default DataBindingComponent, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlanSetttingGridButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlanSetttingGridButtonBinding>inflateInternal(inflater, R.layout.plan_settting_grid_button, root, attachToRoot, component);
  }

  @NonNull
  public static PlanSetttingGridButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlanSetttingGridButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<PlanSetttingGridButtonBinding>inflateInternal(inflater, R.layout.plan_settting_grid_button, null, false, component);
  }

  public static PlanSetttingGridButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlanSetttingGridButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding ViewDataBinding returns for this layout id; a binding of another type
    // throws ClassCastException.
    return (PlanSetttingGridButtonBinding)bind(component, view, R.layout.plan_settting_grid_button);
  }
}
