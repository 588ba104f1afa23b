/*
 * Declares a binding for a layout with eight views, each exposed as a public final field, and one
 * data variable, an AdvPlans.DataBean held in mBean. Callers get an instance in one of two ways:
 * an inflate overload builds the view tree from the layout constant, and bind wraps a view that is
 * already inflated. Every overload passes that same constant to ViewDataBinding, so all of them
 * yield the same structure. A concrete subclass supplies setBean and the view updates. getBean
 * only returns what setBean last stored.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.weibo.biz.ads.custom.AdvTextView;
import com.weibo.biz.ads.custom.BlockFrameLayout;
import com.weibo.biz.ads.model.AdvPlans;

public abstract class HolderAdvPlanPlusBinding extends ViewDataBinding {

  @NonNull
  public final BlockFrameLayout bfl;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llAdv;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final AdvTextView textView12;

  @NonNull
  public final TextView tvCname;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setBean runs. getBean returns it unchanged.
   */
  @Bindable
  public AdvPlans.DataBean mBean;

  /**
   * The views arrive already located and are only stored here. The three leading arguments go
   * straight to ViewDataBinding, where _localFieldCount sizes its table of observed fields.
   */
  public HolderAdvPlanPlusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlockFrameLayout bfl, ImageView ivIcon, LinearLayout llAdv, LinearLayout llTitle,
      Switch switch1, AdvTextView textView12, TextView tvCname, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bfl = bfl;
    this.ivIcon = ivIcon;
    this.llAdv = llAdv;
    this.llTitle = llTitle;
    this.switch1 = switch1;
    this.textView12 = textView12;
    this.tvCname = tvCname;
    this.tvName = tvName;
  }

  public abstract void setBean(@Nullable AdvPlans.DataBean bean);

  @Nullable
  public AdvPlans.DataBean getBean() {
    return mBean;
  }

  /**
   * Uses the default component. With attachToRoot true the new view is added to root; with false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static HolderAdvPlanPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderAdvPlanPlusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderAdvPlanPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderAdvPlanPlusBinding>inflateInternal(inflater, 2131427508, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderAdvPlanPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderAdvPlanPlusBinding>inflateInternal(inflater, 2131427508, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one, using the default
   * component.
   */
  public static HolderAdvPlanPlusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderAdvPlanPlusBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderAdvPlanPlusBinding)bind(component, view, 2131427508);
  }
}
