/*
 * Declares the typed handle for a layout that holds an app bar, a toolbar and an
 * AdvCookiewWebview, plus four bindable values: an activity, a token, a uid and a url. The three
 * views are final fields set once by the constructor. Setters are left to a concrete subclass,
 * while the getters return whatever was last stored. Instances come either from the static inflate
 * methods, which create the layout, or from bind, which attaches to a view already inflated from
 * the same layout id.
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

import com.weibo.biz.ads.custom.AdvCookiewWebview;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout abBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AdvCookiewWebview wbContent;

  /**
   * The bindable fields start null and are written only by subclass setters, so each getter can
   * return null before its first set.
   */
  @Bindable
  public Activity mActivity;

  @Bindable
  public String mToken;

  @Bindable
  public String mUid;

  @Bindable
  public String mUrl;

  /**
   * The view arguments come from the subclass's mapped bindings array. _localFieldCount is how
   * many observable fields the subclass watches.
   */
  public ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout abBar, Toolbar toolbar, AdvCookiewWebview wbContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abBar = abBar;
    this.toolbar = toolbar;
    this.wbContent = wbContent;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setToken(@Nullable String token);

  @Nullable
  public String getToken() {
    return mToken;
  }

  public abstract void setUid(@Nullable String uid);

  @Nullable
  public String getUid() {
    return mUid;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so any binding adapters registered there also
    // apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view, which the caller must
    // then add to a hierarchy.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, 2131427409, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, 2131427409, root, attachToRoot, component);
  }

  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebViewBinding)bind(component, view, 2131427409);
  }
}
