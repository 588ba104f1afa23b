/*
 * Typed binding for the image tips dialog layout. A background and a close image view, two tip
 * text views and one button are final fields set once by the constructor, which
 * LayoutCommonTipsImgDialogBindingImpl calls with the views it finds. Both inflate overloads and
 * bind go through ViewDataBinding with the default binding component and
 * layout_common_tips_img_dialog, so the returned object wraps that layout's root.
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

public abstract class LayoutCommonTipsImgDialogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBg;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtTipsFirst;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtTipsTwo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btn;

  protected LayoutCommonTipsImgDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivBg,
      androidx.appcompat.widget.AppCompatImageView ivClose,
      androidx.appcompat.widget.AppCompatTextView txtTipsFirst,
      androidx.appcompat.widget.AppCompatTextView txtTipsTwo,
      androidx.appcompat.widget.AppCompatButton btn) {
    // The subclass passes 0 as the field count, since this layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.txtTipsFirst = txtTipsFirst;
    this.txtTipsTwo = txtTipsTwo;
    this.btn = btn;
  }

  @NonNull
  public static LayoutCommonTipsImgDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutCommonTipsImgDialogBinding>inflateInternal(inflater, R.layout.layout_common_tips_img_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCommonTipsImgDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached; the caller adds the root itself.
    return ViewDataBinding.<LayoutCommonTipsImgDialogBinding>inflateInternal(inflater, R.layout.layout_common_tips_img_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutCommonTipsImgDialogBinding bind(@NonNull View view) {
    // Casts the generic result; the view must be the root of layout_common_tips_img_dialog.
    return (LayoutCommonTipsImgDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_common_tips_img_dialog);
  }
}
