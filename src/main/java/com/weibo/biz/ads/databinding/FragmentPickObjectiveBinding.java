/*
 * Declares the single bindable Card20020 variable of the fragment_pick_objective layout and the
 * static factories that inflate or bind that layout. The no-component overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those hand
 * R.layout.fragment_pick_objective to inflateInternal or bind and cast the result to this type.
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

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.model.Card20020;

public abstract class FragmentPickObjectiveBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter; getCard20020 returns it exactly as stored.
   */
  @Bindable
  public Card20020 mCard20020;

  /**
   * The constructor takes no view arguments, so no views beyond the root are exposed as fields.
   */
  public FragmentPickObjectiveBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCard20020(@Nullable Card20020 card20020);

  @Nullable
  public Card20020 getCard20020() {
    return mCard20020;
  }

  @NonNull
  public static FragmentPickObjectiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPickObjectiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickObjectiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPickObjectiveBinding>inflateInternal(inflater, R.layout.fragment_pick_objective, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPickObjectiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<FragmentPickObjectiveBinding>inflateInternal(inflater, R.layout.fragment_pick_objective, null, false, component);
  }

  public static FragmentPickObjectiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickObjectiveBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for the view using the layout id given here, and the result is
    // cast to this type.
    return (FragmentPickObjectiveBinding)bind(component, view, R.layout.fragment_pick_objective);
  }
}
