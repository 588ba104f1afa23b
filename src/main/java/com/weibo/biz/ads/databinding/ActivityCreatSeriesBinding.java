/*
 * Declares the typed binding for the activity_creat_series layout, exposing a Card20000View, an
 * ObjectiviewViewPager, one bindable Card20000, and static inflate and bind factories for that
 * layout. ActivityCreatSeriesBindingImpl implements setCard20000, pushes the value into both views
 * and links their position changes. getCard20000 returns whatever that setter last stored.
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
import com.weibo.biz.ads.custom.ObjectiviewViewPager;
import com.weibo.biz.ads.custom.card.custom.Card20000View;
import com.weibo.biz.ads.custom.card.model.Card20000;

public abstract class ActivityCreatSeriesBinding extends ViewDataBinding {
  @NonNull
  public final Card20000View cardTwoThousand;

  @NonNull
  public final ObjectiviewViewPager viewPager;

  /**
   * Written by setCard20000 in the subclass, which also marks it dirty and notifies observers; the
   * getter reads it back unchanged.
   */
  @Bindable
  public Card20000 mCard20000;

  public ActivityCreatSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Card20000View cardTwoThousand, ObjectiviewViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTwoThousand = cardTwoThousand;
    this.viewPager = viewPager;
  }

  public abstract void setCard20000(@Nullable Card20000 card);

  @Nullable
  public Card20000 getCard20000() {
    return mCard20000;
  }

  @NonNull
  public static ActivityCreatSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library default component, so this overload behaves like passing
    // getDefaultComponent() explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreatSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates activity_creat_series under the given parent and attaches it only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityCreatSeriesBinding>inflateInternal(inflater, R.layout.activity_creat_series, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreatSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreatSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is returned detached.
    return ViewDataBinding.<ActivityCreatSeriesBinding>inflateInternal(inflater, R.layout.activity_creat_series, null, false, component);
  }

  public static ActivityCreatSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreatSeriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding of an already inflated activity_creat_series view and narrows it to
    // this type.
    return (ActivityCreatSeriesBinding)bind(component, view, R.layout.activity_creat_series);
  }
}
