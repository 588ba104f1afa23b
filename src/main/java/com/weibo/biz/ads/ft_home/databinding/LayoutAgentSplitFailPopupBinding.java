/*
 * Declares the data-binding holder for layout_agent_split_fail_popup and exposes its confirm
 * button and failure-message text view. It has no bindable variables, so callers set the message
 * and click handling on these fields directly. The static inflate and bind factories send this
 * layout's id to ViewDataBinding, falling back to DataBindingUtil's default component when none is
 * passed.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;

@SuppressWarnings("unchecked")
public abstract class LayoutAgentSplitFailPopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatTextView txtFailMsg;

  public LayoutAgentSplitFailPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm, AppCompatTextView txtFailMsg) {
    // Both views arrive already resolved: the subclass takes them from the slots that its id map
    // fills.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.txtFailMsg = txtFailMsg;
  }

  @NonNull
  public static LayoutAgentSplitFailPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgentSplitFailPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated popup even when attachToRoot is false.
    return ViewDataBinding.<LayoutAgentSplitFailPopupBinding>inflateInternal(inflater, R.layout.layout_agent_split_fail_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAgentSplitFailPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgentSplitFailPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the popup.
    return ViewDataBinding.<LayoutAgentSplitFailPopupBinding>inflateInternal(inflater, R.layout.layout_agent_split_fail_popup, null, false, component);
  }

  public static LayoutAgentSplitFailPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAgentSplitFailPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from layout_agent_split_fail_popup for this cast to hold.
    return (LayoutAgentSplitFailPopupBinding)bind(component, view, R.layout.layout_agent_split_fail_popup);
  }
}
