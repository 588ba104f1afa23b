/*
 * Declares the view holder and variable store for the split success layout. It holds the app bar
 * and toolbar views plus seven bindable variables: an Activity, a close Spell, an amount, and the
 * source and target names and uids. Setters are abstract, so a subclass must store each value and
 * refresh the views; getters return the stored field, null until set. Every inflate and bind
 * overload reaches the library with one layout constant and, when none is passed, the default
 * binding component.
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

import com.weibo.biz.ads.wizard.Spell;

public abstract class ActivitySplitSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout abBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Public and writable, but a direct assignment bypasses the setter and so requests no rebind.
   */
  @Bindable
  public Activity mActivity;

  @Bindable
  public Spell mClose;

  @Bindable
  public String mMoney;

  @Bindable
  public String mSourceName;

  @Bindable
  public String mSourceUid;

  @Bindable
  public String mTarName;

  @Bindable
  public String mTarUid;

  /**
   * Only the app bar and toolbar are exposed as fields; the subclass supplies both after locating
   * them.
   */
  public ActivitySplitSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout abBar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abBar = abBar;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable Activity Activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setClose(@Nullable Spell Callback);

  @Nullable
  public Spell getClose() {
    return mClose;
  }

  public abstract void setMoney(@Nullable String Money);

  @Nullable
  public String getMoney() {
    return mMoney;
  }

  public abstract void setSourceName(@Nullable String SourceName);

  @Nullable
  public String getSourceName() {
    return mSourceName;
  }

  public abstract void setSourceUid(@Nullable String SourceUid);

  @Nullable
  public String getSourceUid() {
    return mSourceUid;
  }

  public abstract void setTarName(@Nullable String TarName);

  @Nullable
  public String getTarName() {
    return mTarName;
  }

  public abstract void setTarUid(@Nullable String TarUid);

  @Nullable
  public String getTarUid() {
    return mTarUid;
  }

  @NonNull
  public static ActivitySplitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate and bind paths in this class share this layout constant and must stay in step.
    return ViewDataBinding.<ActivitySplitSuccessBinding>inflateInternal(inflater, 2131427404, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached; the caller adds the returned root view itself.
    return ViewDataBinding.<ActivitySplitSuccessBinding>inflateInternal(inflater, 2131427404, null, false, component);
  }

  public static ActivitySplitSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplitSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, so the view must come from this class's layout.
    return (ActivitySplitSuccessBinding)bind(component, view, 2131427404);
  }
}
