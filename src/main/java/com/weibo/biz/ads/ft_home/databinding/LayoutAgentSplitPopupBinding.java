/*
 * Declares the data-binding holder for layout_agent_split_popup. It exposes the split button, the
 * close icon, the amount text and two AgentSplitItemView sections, one named for collection and
 * one for payment. It defines no bindable variables, so the caller sets the popup's content
 * through these fields. The three-argument and two-argument inflate overloads only supply
 * DataBindingUtil's default component. The four-argument and two-argument component overloads do
 * the inflating with this layout's id.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.ui.home.view.AgentSplitItemView;

@SuppressWarnings("unchecked")
public abstract class LayoutAgentSplitPopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSplit;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AgentSplitItemView lytCollection;

  @NonNull
  public final AgentSplitItemView lytPayment;

  @NonNull
  public final AppCompatTextView txtMoney;

  public LayoutAgentSplitPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSplit, AppCompatImageView ivClose,
      AgentSplitItemView lytCollection, AgentSplitItemView lytPayment,
      AppCompatTextView txtMoney) {
    // _localFieldCount is forwarded to ViewDataBinding as the number of observable fields this
    // binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSplit = btnSplit;
    this.ivClose = ivClose;
    this.lytCollection = lytCollection;
    this.lytPayment = lytPayment;
    this.txtMoney = txtMoney;
  }

  @NonNull
  public static LayoutAgentSplitPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload below does the actual inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgentSplitPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the popup even when attachToRoot is false.
    return ViewDataBinding.<LayoutAgentSplitPopupBinding>inflateInternal(inflater, R.layout.layout_agent_split_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAgentSplitPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgentSplitPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the popup gets no parent layout parameters and is not attached.
    return ViewDataBinding.<LayoutAgentSplitPopupBinding>inflateInternal(inflater, R.layout.layout_agent_split_popup, null, false, component);
  }

  public static LayoutAgentSplitPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAgentSplitPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from layout_agent_split_popup for the cast to hold.
    return (LayoutAgentSplitPopupBinding)bind(component, view, R.layout.layout_agent_split_popup);
  }
}
