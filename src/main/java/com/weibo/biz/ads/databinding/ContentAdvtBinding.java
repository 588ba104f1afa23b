/*
 * Declares the typed binding for the content_advt layout. Its container, bottom navigation,
 * toolbar, fragment pager and app bar are final fields fixed at construction. Four bindable
 * variables are held in fields with plain getters and abstract setters, so change tracking is left
 * to a subclass. Static inflate and bind factories build a new instance or attach one for
 * R.layout.content_advt, using DataBindingUtil's default component when none is passed.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.custom.AdvBottomNavigationView;
import com.weibo.biz.ads.custom.AdvFragmentViewPager;
import com.weibo.biz.ads.custom.AdvToolBar;
import com.weibo.biz.ads.viewmodel.AdvtVM;

public abstract class ContentAdvtBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final AdvBottomNavigationView navigation;

  @NonNull
  public final AdvToolBar toolbar;

  @NonNull
  public final AdvFragmentViewPager viewPager;

  @NonNull
  public final AppBarLayout waApp;

  @Bindable
  public String mToolBarState;

  @Bindable
  public Boolean mSearchOn;

  @Bindable
  public AdvtVM mAdvtVM;

  @Bindable
  public Integer mPageIndex;

  /**
   * None of the five members is registered with setContainedBinding, since all of them are plain
   * views rather than included bindings.
   */
  public ContentAdvtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, AdvBottomNavigationView navigation, AdvToolBar toolbar,
      AdvFragmentViewPager viewPager, AppBarLayout waApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.navigation = navigation;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.waApp = waApp;
  }

  /**
   * The setter is abstract; getToolBarState returns the last stored value, which is null until it
   * is first set.
   */
  public abstract void setToolBarState(@Nullable String toolBarState);

  @Nullable
  public String getToolBarState() {
    return mToolBarState;
  }

  public abstract void setSearchOn(@Nullable Boolean searchOn);

  @Nullable
  public Boolean getSearchOn() {
    return mSearchOn;
  }

  public abstract void setAdvtVM(@Nullable AdvtVM advtVM);

  @Nullable
  public AdvtVM getAdvtVM() {
    return mAdvtVM;
  }

  public abstract void setPageIndex(@Nullable Integer pageIndex);

  @Nullable
  public Integer getPageIndex() {
    return mPageIndex;
  }

  @NonNull
  public static ContentAdvtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overload that uses the default component; with attachToRoot true, the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentAdvtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAdvtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentAdvtBinding>inflateInternal(inflater, R.layout.content_advt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentAdvtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a view
    // tree.
    return ViewDataBinding.<ContentAdvtBinding>inflateInternal(inflater, R.layout.content_advt, null, false, component);
  }

  /**
   * Attaches to an existing view instead of inflating a new one.
   */
  public static ContentAdvtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentAdvtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from content_advt.
    return (ContentAdvtBinding)bind(component, view, R.layout.content_advt);
  }
}
