/*
 * Binds layout_report_table_popup_item, one text view, to two bindable values: a selection Boolean
 * and a ReportTopBean.FieldBean.DataBean item. Callers set them through the abstract setIsSelected
 * and setItem. LayoutReportTablePopupItemBindingImpl implements these by storing the value,
 * flagging it dirty and scheduling a rebind. The getters return the stored fields. The inflate and
 * bind overloads pass R.layout.layout_report_table_popup_item to ViewDataBinding.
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
import com.weibo.biz.ads.ft_home.model.report.ReportTopBean;

public abstract class LayoutReportTablePopupItemBinding extends ViewDataBinding {
  /**
   * A boxed value that may be null; the Impl treats null as not selected.
   */
  @Bindable
  public Boolean mIsSelected;

  /**
   * Source of the text shown; a null item clears the text.
   */
  @Bindable
  public ReportTopBean.FieldBean.DataBean mItem;

  /**
   * The only bound view; it carries the title, text color and background.
   */
  @NonNull
  public final AppCompatTextView txtContent;

  public LayoutReportTablePopupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView txtContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtContent = txtContent;
  }

  /**
   * Implementations must set the selection dirty bit and request a rebind, or the colors will not
   * change.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  /**
   * Implementations must set the item dirty bit and request a rebind, or the title will not
   * change.
   */
  public abstract void setItem(@Nullable ReportTopBean.FieldBean.DataBean item);

  @Nullable
  public ReportTopBean.FieldBean.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutReportTablePopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutReportTablePopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReportTablePopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<LayoutReportTablePopupItemBinding>inflateInternal(inflater, R.layout.layout_report_table_popup_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutReportTablePopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutReportTablePopupItemBinding>inflateInternal(inflater, R.layout.layout_report_table_popup_item, null, false, component);
  }

  public static LayoutReportTablePopupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReportTablePopupItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, so the view should be a
    // layout_report_table_popup_item root.
    return (LayoutReportTablePopupItemBinding)bind(component, view, R.layout.layout_report_table_popup_item);
  }
}
