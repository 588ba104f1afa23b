/*
 * Declares the bindable surface of the notification screen. It has no view fields, only nine
 * @Bindable variables: six Spell values and three strings. Each variable gets an abstract setter
 * for the concrete binding to implement and a getter that returns the stored field. The static
 * inflate and bind overloads all reach ViewDataBinding with one layout resource id, using the
 * default component unless one is passed in.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weibo.biz.ads.wizard.Spell;

public abstract class ActivityNotifactionBinding extends ViewDataBinding {

  /**
   * The Spell fields hold the objects whose cast method the concrete binding calls on button
   * clicks. The fields start as null until a setter assigns them.
   */
  @Bindable
  public Spell mAdv;

  @Bindable
  public Spell mAgent;

  @Bindable
  public Spell mCampaign;

  /**
   * The three String fields are the values the concrete binding writes into text views. A null
   * value is passed on as is.
   */
  @Bindable
  public String mCurrentUser;

  @Bindable
  public String mGdid;

  @Bindable
  public String mLoginUid;

  @Bindable
  public Spell mNotifactionTest;

  @Bindable
  public Spell mNotification;

  @Bindable
  public Spell mWebview;

  /**
   * Unlike the plan binding, this constructor takes no view arguments, because this layout exposes
   * no named views. The concrete binding keeps its own view fields instead.
   */
  public ActivityNotifactionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdv(@Nullable Spell adv);

  @Nullable
  public Spell getAdv() {
    return mAdv;
  }

  public abstract void setAgent(@Nullable Spell agent);

  @Nullable
  public Spell getAgent() {
    return mAgent;
  }

  public abstract void setCampaign(@Nullable Spell campaign);

  @Nullable
  public Spell getCampaign() {
    return mCampaign;
  }

  public abstract void setCurrentUser(@Nullable String currentUser);

  @Nullable
  public String getCurrentUser() {
    return mCurrentUser;
  }

  public abstract void setGdid(@Nullable String gdid);

  @Nullable
  public String getGdid() {
    return mGdid;
  }

  public abstract void setLoginUid(@Nullable String loginUid);

  @Nullable
  public String getLoginUid() {
    return mLoginUid;
  }

  public abstract void setNotifactionTest(@Nullable Spell notifactionTest);

  @Nullable
  public Spell getNotifactionTest() {
    return mNotifactionTest;
  }

  public abstract void setNotification(@Nullable Spell notification);

  @Nullable
  public Spell getNotification() {
    return mNotification;
  }

  public abstract void setWebview(@Nullable Spell webview);

  @Nullable
  public Spell getWebview() {
    return mWebview;
  }

  @NonNull
  public static ActivityNotifactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotifactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as the other overloads. When attachToRoot is true, the inflated view is added
    // to root.
    return ViewDataBinding.<ActivityNotifactionBinding>inflateInternal(inflater, 2131427395, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotifactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotifactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must place the returned root view.
    return ViewDataBinding.<ActivityNotifactionBinding>inflateInternal(inflater, 2131427395, null, false, component);
  }

  public static ActivityNotifactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotifactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, keyed by the same layout id the inflate methods use.
    return (ActivityNotifactionBinding)bind(component, view, 2131427395);
  }
}
