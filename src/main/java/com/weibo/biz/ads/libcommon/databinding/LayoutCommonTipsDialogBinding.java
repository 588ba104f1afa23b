/*
 * Typed binding for the tips dialog layout. The title and content text views and the close and
 * save buttons are final fields set once by the constructor, which
 * LayoutCommonTipsDialogBindingImpl calls with the views it finds. Both inflate overloads and bind
 * go through ViewDataBinding with the default binding component and layout_common_tips_dialog, so
 * the returned object wraps that layout's root.
 */
package com.weibo.biz.ads.libcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.libcommon.R;

public abstract class LayoutCommonTipsDialogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtContent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSave;

  protected LayoutCommonTipsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView txtTitle,
      androidx.appcompat.widget.AppCompatTextView txtContent,
      androidx.appcompat.widget.AppCompatButton btnClose,
      androidx.appcompat.widget.AppCompatButton btnSave) {
    // The subclass passes 0 as the field count, since this layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
    this.txtContent = txtContent;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
  }

  @NonNull
  public static LayoutCommonTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutCommonTipsDialogBinding>inflateInternal(inflater, R.layout.layout_common_tips_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCommonTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached, so the caller must place the
    // returned root itself.
    return ViewDataBinding.<LayoutCommonTipsDialogBinding>inflateInternal(inflater, R.layout.layout_common_tips_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutCommonTipsDialogBinding bind(@NonNull View view) {
    // Casts the generic result; the view must be the root of this layout.
    return (LayoutCommonTipsDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_common_tips_dialog);
  }
}
