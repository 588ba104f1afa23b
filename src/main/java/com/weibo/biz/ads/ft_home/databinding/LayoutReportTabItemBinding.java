/*
 * Binds layout_report_tab_item, a single text view, to one ReportCardData.TabsBean held in the
 * bindable mBean field. Callers supply the bean through the abstract setBean.
 * LayoutReportTabItemBindingImpl implements it by storing the bean and scheduling a rebind, and
 * getBean reads the field back. The inflate and bind overloads pass
 * R.layout.layout_report_tab_item to ViewDataBinding and use DataBindingUtil's default component
 * when none is given.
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
import com.weibo.biz.ads.ft_home.model.card.ReportCardData;

public abstract class LayoutReportTabItemBinding extends ViewDataBinding {
  /**
   * Assign only through setBean: a direct write stores the bean without setting a dirty flag, so
   * txtContent keeps showing the previous title.
   */
  @Bindable
  public ReportCardData.TabsBean mBean;

  @NonNull
  public final AppCompatTextView txtContent;

  public LayoutReportTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // The only bound view, whose text comes from the bean's title.
    this.txtContent = txtContent;
  }

  /**
   * Implementations must mark the bean dirty and request a rebind, so the new title reaches
   * txtContent.
   */
  public abstract void setBean(@Nullable ReportCardData.TabsBean bean);

  @Nullable
  public ReportCardData.TabsBean getBean() {
    // Returns whatever setBean stored last, which may be null.
    return mBean;
  }

  @NonNull
  public static LayoutReportTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutReportTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReportTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<LayoutReportTabItemBinding>inflateInternal(inflater, R.layout.layout_report_tab_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutReportTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutReportTabItemBinding>inflateInternal(inflater, R.layout.layout_report_tab_item, null, false, component);
  }

  public static LayoutReportTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReportTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class wraps the view, so the view should come from
    // layout_report_tab_item.
    return (LayoutReportTabItemBinding)bind(component, view, R.layout.layout_report_tab_item);
  }
}
