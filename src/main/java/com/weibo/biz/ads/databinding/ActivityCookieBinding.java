/*
 * Declares the typed binding for the activity_cookie layout: four Button references, four bindable
 * Spell variables, and static factories that inflate or bind that layout.
 * ActivityCookieBindingImpl implements the abstract setters and keeps the dirty flags and click
 * wiring. The getters here return the m-fields that those setters write. Callers get an instance
 * through inflate or bind, then assign Spell values, and each of the four button presses is later
 * routed to one of them.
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
import android.widget.Button;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.wizard.Spell;

public abstract class ActivityCookieBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCharge;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final Button btnTax;

  @NonNull
  public final Button button;

  /**
   * Written through the matching setter in the subclass, which marks the field dirty and fires a
   * property change; assigning the field directly skips the notification.
   */
  @Bindable
  public Spell mCharge;

  @Bindable
  public Spell mRegister;

  @Bindable
  public Spell mTax;

  @Bindable
  public Spell mTestCookies;

  public ActivityCookieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCharge, Button btnRegister, Button btnTax, Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCharge = btnCharge;
    this.btnRegister = btnRegister;
    this.btnTax = btnTax;
    this.button = button;
  }

  public abstract void setCharge(@Nullable Spell charge);

  @Nullable
  public Spell getCharge() {
    return mCharge;
  }

  public abstract void setRegister(@Nullable Spell register);

  @Nullable
  public Spell getRegister() {
    return mRegister;
  }

  public abstract void setTax(@Nullable Spell tax);

  @Nullable
  public Spell getTax() {
    return mTax;
  }

  public abstract void setTestCookies(@Nullable Spell testCookies);

  @Nullable
  public Spell getTestCookies() {
    return mTestCookies;
  }

  @NonNull
  public static ActivityCookieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library default component, so this overload behaves like passing
    // getDefaultComponent() to the component-taking variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCookieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates activity_cookie under the given parent and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityCookieBinding>inflateInternal(inflater, R.layout.activity_cookie, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCookieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCookieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root comes back detached and without layout
    // params from any container.
    return ViewDataBinding.<ActivityCookieBinding>inflateInternal(inflater, R.layout.activity_cookie, null, false, component);
  }

  public static ActivityCookieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCookieBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding of an already inflated activity_cookie view and narrows it to this
    // type.
    return (ActivityCookieBinding)bind(component, view, R.layout.activity_cookie);
  }
}
