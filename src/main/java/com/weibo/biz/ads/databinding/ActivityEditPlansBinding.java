/*
 * Declares the view handles and the four bindable variables for the edit-plans data-binding
 * layout, and leaves the variable setters abstract so ActivityEditPlansBindingImpl decides how
 * each change is tracked and redrawn. The constructor only stores views that the subclass has
 * already pulled out of the inflated tree. The static inflate and bind factories all go through
 * ViewDataBinding with one fixed layout id. Any variant given no component uses DataBindingUtil's
 * default component, and any variant given no parent passes a null root and never attaches.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.adapter.AdvTypeHolder;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import androidx.cardview.widget.CardView;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.weibo.biz.ads.activity.EditAdvActivity;
import com.weibo.biz.ads.model.AdvDetail;
import com.weibo.biz.ads.viewmodel.EditViewModel;

/**
 * Abstract, so callers work with this type while the inflate and bind factories hand back the
 * subclass that does the dirty tracking.
 */
public abstract class ActivityEditPlansBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout budgetlimit;

  @NonNull
  public final Switch commit;

  @NonNull
  public final CardView cvAdvName;

  @NonNull
  public final CardView cvCommit;

  @NonNull
  public final CardView cvLimited;

  @NonNull
  public final CardView cvOcpxSecond;

  @NonNull
  public final CardView cvPrice;

  @NonNull
  public final CardView cvPrice2;

  @NonNull
  public final CardView cvPublish;

  @NonNull
  public final LinearLayout dailybudget;

  @NonNull
  public final Switch limit;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final Switch publish;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMakePrice;

  @NonNull
  public final TextView tvMakePrice2;

  @NonNull
  public final TextView tvMv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOcpxPrice;

  @NonNull
  public final LinearLayout tvOcpxSecond;

  @NonNull
  public final LinearLayout tvPrices;

  @NonNull
  public final TextView tvTips;

  /**
   * The three divider fields are plain Views and are only ever shown or hidden by the subclass.
   */
  @NonNull
  public final View vDiverder;

  @NonNull
  public final View vDiverder2;

  @NonNull
  public final View vDiverder3;

  @NonNull
  public final AppBarLayout waApp;

  /**
   * The four m-prefixed variables are written by the subclass setters and returned unchanged by
   * the getters below; each stays null until it is set.
   */
  @Bindable
  public AdvDetail mDetail;

  @Bindable
  public EditViewModel mVm;

  @Bindable
  public EditAdvActivity mActivity;

  @Bindable
  public AdvTypeHolder.AdvType mType;

  /**
   * Only stores views that the caller has already located; _localFieldCount is passed to
   * ViewDataBinding unchanged, and the subclass passes 0.
   */
  public ActivityEditPlansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout budgetlimit, Switch commit, CardView cvAdvName, CardView cvCommit,
      CardView cvLimited, CardView cvOcpxSecond, CardView cvPrice, CardView cvPrice2,
      CardView cvPublish, LinearLayout dailybudget, Switch limit, LinearLayout llContent,
      Switch publish, Toolbar toolbar, TextView tvDesc, TextView tvMakePrice,
      TextView tvMakePrice2, TextView tvMv, TextView tvName, TextView tvOcpxPrice,
      LinearLayout tvOcpxSecond, LinearLayout tvPrices, TextView tvTips,
      View vDiverder, View vDiverder2, View vDiverder3, AppBarLayout waApp) {
    // Java requires the super call first, so the base binding exists before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.budgetlimit = budgetlimit;
    this.commit = commit;
    this.cvAdvName = cvAdvName;
    this.cvCommit = cvCommit;
    this.cvLimited = cvLimited;
    this.cvOcpxSecond = cvOcpxSecond;
    this.cvPrice = cvPrice;
    this.cvPrice2 = cvPrice2;
    this.cvPublish = cvPublish;
    this.dailybudget = dailybudget;
    this.limit = limit;
    this.llContent = llContent;
    this.publish = publish;
    this.toolbar = toolbar;
    this.tvDesc = tvDesc;
    this.tvMakePrice = tvMakePrice;
    this.tvMakePrice2 = tvMakePrice2;
    this.tvMv = tvMv;
    this.tvName = tvName;
    this.tvOcpxPrice = tvOcpxPrice;
    this.tvOcpxSecond = tvOcpxSecond;
    this.tvPrices = tvPrices;
    this.tvTips = tvTips;
    this.vDiverder = vDiverder;
    this.vDiverder2 = vDiverder2;
    this.vDiverder3 = vDiverder3;
    this.waApp = waApp;
  }

  /**
   * Abstract: the subclass setter stores the value, and for detail, vm and activity it also marks
   * a dirty bit and requests a rebind, while getDetail just returns the field.
   */
  public abstract void setDetail(@Nullable AdvDetail Detail);

  @Nullable
  public AdvDetail getDetail() {
    return mDetail;
  }

  public abstract void setVm(@Nullable EditViewModel Vm);

  @Nullable
  public EditViewModel getVm() {
    return mVm;
  }

  public abstract void setActivity(@Nullable EditAdvActivity Activity);

  @Nullable
  public EditAdvActivity getActivity() {
    return mActivity;
  }

  /**
   * The subclass keeps only the value here and schedules no redraw for it.
   */
  public abstract void setType(@Nullable AdvTypeHolder.AdvType Type);

  @Nullable
  public AdvTypeHolder.AdvType getType() {
    return mType;
  }

  @NonNull
  public static ActivityEditPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument variant with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // 2131427377 is the layout resource of this binding
  @Deprecated
  @NonNull
  public static ActivityEditPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while this layout id maps to a binding of this type.
    return (ActivityEditPlansBinding) ViewDataBinding.inflateInternal(inflater, 2131427377, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditPlansBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this delegates to the variant below, which passes a null root and
    // attachToRoot false, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same layout id as the other inflate variant, with the parent fixed to null and no
    // attaching.
    return (ActivityEditPlansBinding) ViewDataBinding.inflateInternal(inflater, 2131427377, null, false, component);
  }

  public static ActivityEditPlansBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditPlansBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate, so the view passed in must come from that layout.
    return (ActivityEditPlansBinding)bind(component, view, 2131427377);
  }
}
