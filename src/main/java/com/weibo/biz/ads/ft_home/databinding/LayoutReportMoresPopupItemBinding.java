/*
 * Abstract binding for one choice of the report popup. It exposes the text view txtContent and
 * holds two variables: the DataBean item whose title is shown, and a nullable Boolean isSelected
 * that picks the highlight. The subclass implements the setters and does the binding. The static
 * inflate and bind overloads inflate or wrap R.layout.layout_report_mores_popup_item, using
 * DataBindingUtil's default component when none is given.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.card.ReportMoreCard;

/**
 * Base type for one choice of the report "more" popup: its title, highlighted when isSelected.
 */
public abstract class LayoutReportMoresPopupItemBinding extends ViewDataBinding {
  /**
   * This is the only mapped child, set once by the constructor. Its text and colours are rewritten
   * on every bind pass that touches item or isSelected, so values set on it directly can be
   * overwritten.
   */
  @NonNull
  public final AppCompatTextView txtContent;

  @Bindable
  protected ReportMoreCard.ListBean.DataBean mItem;

  /**
   * A boxed Boolean, so null is allowed; the subclass treats null as false when choosing colours.
   */
  @Bindable
  protected Boolean mIsSelected;

  protected LayoutReportMoresPopupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtContent = txtContent;
  }

  /**
   * The subclass stores the item and schedules a rebind, and the title appears on that pass.
   */
  public abstract void setItem(@Nullable ReportMoreCard.ListBean.DataBean item);

  @Nullable
  public ReportMoreCard.ListBean.DataBean getItem() {
    return mItem;
  }

  /**
   * The highlight changes on the next bind pass, not when this returns.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static LayoutReportMoresPopupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReportMoresPopupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new row is added to root, and the binding for it is still
    // returned.
    return ViewDataBinding.<LayoutReportMoresPopupItemBinding>inflateInternal(inflater, R.layout.layout_report_mores_popup_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReportMoresPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReportMoresPopupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row is built detached and its XML layout params apply only once it is
    // added to one.
    return ViewDataBinding.<LayoutReportMoresPopupItemBinding>inflateInternal(inflater, R.layout.layout_report_mores_popup_item, null, false, component);
  }

  public static LayoutReportMoresPopupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReportMoresPopupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast holds only for a view from this layout.
    return (LayoutReportMoresPopupItemBinding) bind(component, view, R.layout.layout_report_mores_popup_item);
  }
}
