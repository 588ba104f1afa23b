/*
 * Declares the typed view holder and variable store for the split screen layout: ten view
 * references fixed at construction and nine bindable variables whose setters are left to a
 * subclass. Getters return the stored field, so they reflect the last value set, or null before
 * any set. The static inflate and bind overloads create or attach an instance. Each one reaches
 * the library with one shared layout constant and, when no component is given, the default binding
 * component.
 */
package com.weibo.biz.ads.databinding;

import android.app.Activity;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.weibo.biz.ads.custom.AdvCircleView;
import com.weibo.biz.ads.custom.SpliteTextInputEditText;
import com.weibo.biz.ads.wizard.Spell;

public abstract class ActivitySplitBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout abBar;

  @NonNull
  public final AdvCircleView circleImageView;

  @NonNull
  public final LinearLayout etMoneny;

  @NonNull
  public final SpliteTextInputEditText etMonenyValue;

  @NonNull
  public final FrameLayout flCard;

  @NonNull
  public final LinearLayout llSplite;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUid;

  /**
   * The m-prefixed variables are public and are written by the subclass setters; assigning one
   * directly skips change notification and the rebind request, so callers should go through the
   * setters.
   */
  @Bindable
  public Activity mActivity;

  @Bindable
  public Spell mCancel;

  @Bindable
  public Integer mCancelVisible;

  @Bindable
  public Spell mConfirm;

  @Bindable
  public Boolean mEnable;

  @Bindable
  public Spell mIsEnabled;

  @Bindable
  public String mUid;

  @Bindable
  public String mUserAvatar;

  @Bindable
  public String mUserName;

  /**
   * Receives views that the subclass has already located; _localFieldCount tells the base class
   * how many observable fields it may watch.
   */
  public ActivitySplitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout abBar, AdvCircleView circleImageView, LinearLayout etMoneny,
      SpliteTextInputEditText etMonenyValue, FrameLayout flCard, LinearLayout llSplite,
      RelativeLayout relative, Toolbar toolbar, TextView tvTips, TextView tvUid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abBar = abBar;
    this.circleImageView = circleImageView;
    this.etMoneny = etMoneny;
    this.etMonenyValue = etMonenyValue;
    this.flCard = flCard;
    this.llSplite = llSplite;
    this.relative = relative;
    this.toolbar = toolbar;
    this.tvTips = tvTips;
    this.tvUid = tvUid;
  }

  /**
   * In the subclass shown, each abstract setter stores the value, sets its own dirty bit, notifies
   * with the variable id and requests a rebind.
   */
  public abstract void setActivity(@Nullable Activity Activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setCancel(@Nullable Spell Callback);

  @Nullable
  public Spell getCancel() {
    return mCancel;
  }

  public abstract void setCancelVisible(@Nullable Integer Visible);

  @Nullable
  public Integer getCancelVisible() {
    return mCancelVisible;
  }

  public abstract void setConfirm(@Nullable Spell Callback);

  @Nullable
  public Spell getConfirm() {
    return mConfirm;
  }

  public abstract void setEnable(@Nullable Boolean Enable);

  @Nullable
  public Boolean getEnable() {
    return mEnable;
  }

  public abstract void setIsEnabled(@Nullable Spell Callback);

  @Nullable
  public Spell getIsEnabled() {
    return mIsEnabled;
  }

  public abstract void setUid(@Nullable String Uid);

  @Nullable
  public String getUid() {
    return mUid;
  }

  public abstract void setUserAvatar(@Nullable String UserAvatar);

  @Nullable
  public String getUserAvatar() {
    return mUserAvatar;
  }

  public abstract void setUserName(@Nullable String UserName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  /**
   * Uses the app-wide default component; the four-argument form does the actual inflation.
   */
  @NonNull
  public static ActivitySplitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout constant as the other inflate and bind calls here; all of them must
    // change together or this type would be paired with a different layout.
    return ViewDataBinding.<ActivitySplitBinding>inflateInternal(inflater, 2131427403, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so no container layout params are applied and the
    // caller adds the root view itself.
    return ViewDataBinding.<ActivitySplitBinding>inflateInternal(inflater, 2131427403, null, false, component);
  }

  public static ActivitySplitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplitBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing hierarchy instead of inflating one; the cast assumes the view came from
    // this class's layout.
    return (ActivitySplitBinding)bind(component, view, 2131427403);
  }
}
