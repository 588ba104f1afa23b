/*
 * Abstract binding for the more-reports card. It exposes the effect and crowd entry rows as public
 * fields and holds one variable, moreData, a ReportMoreCard whose title and first two list titles
 * the subclass writes into the card. The static inflate and bind overloads inflate or wrap
 * R.layout.layout_report_more. When no component is passed, they use DataBindingUtil's default
 * component.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.card.ReportMoreCard;

/**
 * Base type for the "more reports" card: its title and the effect and audience report entries.
 */
public abstract class LayoutReportMoreBinding extends ViewDataBinding {
  /**
   * Final, and set once by the constructor from the views the subclass maps by id.
   */
  @NonNull
  public final LinearLayoutCompat lytCrowd;

  @NonNull
  public final LinearLayoutCompat lytEffect;

  /**
   * The card last passed to setMoreData, returned as is by getMoreData. A null card blanks the
   * bound texts on the next pass.
   */
  @Bindable
  protected ReportMoreCard mMoreData;

  protected LayoutReportMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat lytCrowd,
      LinearLayoutCompat lytEffect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytCrowd = lytCrowd;
    this.lytEffect = lytEffect;
  }

  /**
   * The subclass marks the card dirty and schedules a rebind, so the texts update on that pass
   * rather than when this returns.
   */
  public abstract void setMoreData(@Nullable ReportMoreCard moreData);

  @Nullable
  public ReportMoreCard getMoreData() {
    return mMoreData;
  }

  @NonNull
  public static LayoutReportMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReportMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding whose root is the inflated card; with attachToRoot true, that root is
    // also added to root.
    return ViewDataBinding.<LayoutReportMoreBinding>inflateInternal(inflater, R.layout.layout_report_more, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReportMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReportMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the card is built detached and its XML layout
    // params wait for a parent.
    return ViewDataBinding.<LayoutReportMoreBinding>inflateInternal(inflater, R.layout.layout_report_more, null, false, component);
  }

  public static LayoutReportMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReportMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the cast holds only for a view inflated from
    // layout_report_more.
    return (LayoutReportMoreBinding) bind(component, view, R.layout.layout_report_more);
  }
}
