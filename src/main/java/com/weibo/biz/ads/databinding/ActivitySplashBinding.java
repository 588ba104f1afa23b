/*
 * Inflates or wraps the splash layout and exposes its top-level ConstraintLayout. inflate builds
 * the view and hands it to bind, which wraps it without looking up any children.
 */
package com.weibo.biz.ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.weibo.biz.ads.R;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;

public final class ActivitySplashBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout root;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only takes layout params from parent here, because attaching is done by hand
    // below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // root and rootView are the same object, since the top view is the only one held; a root of
    // another type fails this cast with ClassCastException.
    ConstraintLayout root = (ConstraintLayout) rootView;

    return new ActivitySplashBinding((ConstraintLayout) rootView, root);
  }
}
