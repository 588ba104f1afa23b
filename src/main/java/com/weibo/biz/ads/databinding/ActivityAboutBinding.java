/*
 * Declares the views and bindable values of an about screen layout, leaving the setters to a
 * subclass that writes the values into the views. The constructor receives each view already
 * located and stores it in a final field. Each m-prefixed field holds the last value given to its
 * setter, and the getters read these fields back. The static inflate and bind methods all resolve
 * to one layout resource and use DataBindingUtil's default component unless one is passed.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.SpannableString;
import android.text.method.MovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView centerImage;

  @NonNull
  public final TextView centerText;

  @NonNull
  public final LinearLayout llAnd;

  @NonNull
  public final LinearLayout llQq;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  /**
   * The movement method the implementation applies to the text views that show the spannable
   * texts.
   */
  @Bindable
  public MovementMethod mInstance;

  @Bindable
  public SpannableString mPolicyTxt;

  @Bindable
  public String mQq;

  @Bindable
  public SpannableString mServiceTxt;

  @Bindable
  public String mVersionInfo;

  /**
   * The view arguments arrive already located and are stored in this order; _localFieldCount goes
   * to the parent unchanged.
   */
  public ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView centerImage, TextView centerText, LinearLayout llAnd, LinearLayout llQq,
      RelativeLayout rlContent, TextView text1, TextView text2, TextView text3, TextView text4,
      TextView text5, TextView text6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerImage = centerImage;
    this.centerText = centerText;
    this.llAnd = llAnd;
    this.llQq = llQq;
    this.rlContent = rlContent;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
  }

  /**
   * Abstract: a subclass must store the value in mInstance for getInstance to return it, and the
   * same holds for each setter below.
   */
  public abstract void setInstance(@Nullable MovementMethod Instance);

  @Nullable
  public MovementMethod getInstance() {
    return mInstance;
  }

  public abstract void setPolicyTxt(@Nullable SpannableString PolicyTxt);

  @Nullable
  public SpannableString getPolicyTxt() {
    return mPolicyTxt;
  }

  public abstract void setQq(@Nullable String Qq);

  @Nullable
  public String getQq() {
    return mQq;
  }

  public abstract void setServiceTxt(@Nullable SpannableString ServiceTxt);

  @Nullable
  public SpannableString getServiceTxt() {
    return mServiceTxt;
  }

  public abstract void setVersionInfo(@Nullable String VersionInfo);

  @Nullable
  public String getVersionInfo() {
    return mVersionInfo;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates and binds in one step, with attachToRoot working as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, 2131427355, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view's layout params from the layout are not applied.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, 2131427355, null, false, bindingComponent);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityAboutBinding)bind(bindingComponent, view, 2131427355);
  }
}
