/*
 * Binds layout_report_template_item and exposes four views as final fields: two image views, a
 * LinearLayoutCompat and the template name text view. The layout declares no variables, so the
 * class has no setters or getters beyond the views, and callers fill the views directly. Each
 * inflate and bind overload passes R.layout.layout_report_template_item to ViewDataBinding. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;

public abstract class LayoutReportTemplateItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; listeners for this view have to be attached by the caller, since
   * nothing here binds a click.
   */
  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivEdit;

  /**
   * A container view from the layout, exposed so callers can reach it without a lookup.
   */
  @NonNull
  public final LinearLayoutCompat lyt;

  /**
   * Text is not bound here, so the caller must set the name after inflating.
   */
  @NonNull
  public final AppCompatTextView txtTemplateName;

  /**
   * Subclasses pass the four views already found in the inflated tree; _localFieldCount is the
   * number of observed fields ViewDataBinding tracks.
   */
  public LayoutReportTemplateItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivDelete, AppCompatImageView ivEdit,
      LinearLayoutCompat lyt, AppCompatTextView txtTemplateName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.lyt = lyt;
    this.txtTemplateName = txtTemplateName;
  }

  @NonNull
  public static LayoutReportTemplateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutReportTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReportTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReportTemplateItemBinding>inflateInternal(inflater, R.layout.layout_report_template_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutReportTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutReportTemplateItemBinding>inflateInternal(inflater, R.layout.layout_report_template_item, null, false, component);
  }

  public static LayoutReportTemplateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReportTemplateItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, so the view should be a layout_report_template_item
    // root.
    return (LayoutReportTemplateItemBinding)bind(component, view, R.layout.layout_report_template_item);
  }
}
