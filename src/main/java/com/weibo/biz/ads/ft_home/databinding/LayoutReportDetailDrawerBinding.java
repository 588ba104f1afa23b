/*
 * Gives typed access to the nine views of layout_report_detail_drawer: three buttons, a
 * MaterialCheckBox, two LinearLayoutCompat containers, two RecyclerViews and a title text. The
 * class sets no listeners, adapters or checked state, so all behavior is wired by the code that
 * holds the binding. An instance comes from inflate, which builds the views, or from bind, which
 * wraps a root already inflated from this layout. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated forms that take one. Those forms call
 * ViewDataBinding helpers keyed by R.layout.layout_report_detail_drawer.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.weibo.biz.ads.ft_home.R;

public abstract class LayoutReportDetailDrawerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnTemplate;

  /**
   * The checked state lives in the view itself. The binding neither reads nor stores it.
   */
  @NonNull
  public final MaterialCheckBox cbTemplate;

  @NonNull
  public final LinearLayoutCompat lytReportContainer;

  @NonNull
  public final LinearLayoutCompat lytTemplate;

  /**
   * One of two RecyclerView references, the other being rvTemplate. The caller must give each its
   * own adapter.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvTemplate;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * The views arrive in alphabetical field order. _localFieldCount goes to ViewDataBinding as the
   * number of observed fields.
   */
  public LayoutReportDetailDrawerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnConfirm,
      AppCompatButton btnTemplate, MaterialCheckBox cbTemplate,
      LinearLayoutCompat lytReportContainer, LinearLayoutCompat lytTemplate,
      RecyclerView recyclerView, RecyclerView rvTemplate, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnTemplate = btnTemplate;
    this.cbTemplate = cbTemplate;
    this.lytReportContainer = lytReportContainer;
    this.lytTemplate = lytTemplate;
    this.recyclerView = recyclerView;
    this.rvTemplate = rvTemplate;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static LayoutReportDetailDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params. The tree is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutReportDetailDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReportDetailDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding the runtime creates for this layout id, typed to
    // this class.
    return ViewDataBinding.<LayoutReportDetailDrawerBinding>inflateInternal(inflater, R.layout.layout_report_detail_drawer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutReportDetailDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same helper with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutReportDetailDrawerBinding>inflateInternal(inflater, R.layout.layout_report_detail_drawer, null, false, component);
  }

  public static LayoutReportDetailDrawerBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from layout_report_detail_drawer.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReportDetailDrawerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime mapping this layout id to this class or a subclass.
    return (LayoutReportDetailDrawerBinding)bind(component, view, R.layout.layout_report_detail_drawer);
  }
}
