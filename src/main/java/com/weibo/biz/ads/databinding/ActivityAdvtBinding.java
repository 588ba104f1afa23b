/*
 * Declares the views and bindable variables of the main screen layout, with a drawer, toolbar,
 * side navigation, bottom navigation and page pager. Getters return the stored variable fields,
 * while the setters are abstract and left to the subclass, which marks state dirty and rebinds.
 * The static inflate and bind methods build an instance from the layout or from an existing view,
 * either with the default binding component or with one passed in.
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

import com.weibo.biz.ads.custom.AdvBottomNavigationView;
import com.weibo.biz.ads.custom.AdvDrawlayout;
import com.weibo.biz.ads.custom.AdvFragmentViewPager;
import com.weibo.biz.ads.custom.AdvSideNav;
import com.weibo.biz.ads.custom.AdvToolBar;
import com.weibo.biz.ads.viewmodel.AdvtVM;
import com.weibo.biz.ads.wizard.Spell;

public abstract class ActivityAdvtBinding extends ViewDataBinding {
  /**
   * Each bindable field is written by its subclass setter and read back by the getter of the same
   * name; all of them may be null.
   */
  @Bindable
  public Boolean mDrawOn;

  @Bindable
  public Boolean mSearchOn;

  @Bindable
  public String mToolBarState;

  @Bindable
  public Spell mOnSelected;

  @Bindable
  public Integer mVisi;

  @Bindable
  public AdvtVM mAdvtVM;

  @Bindable
  public Integer mPageIndex;

  /**
   * The view references are final and set only in the constructor, from the views the subclass has
   * already mapped out of the layout.
   */
  @NonNull
  public final AdvSideNav acList;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final AdvDrawlayout drawerLayout;

  @NonNull
  public final AdvBottomNavigationView navigation;

  @NonNull
  public final AdvToolBar toolbar;

  @NonNull
  public final AdvFragmentViewPager viewPager;

  @NonNull
  public final AppBarLayout waApp;

  public ActivityAdvtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdvSideNav acList, RelativeLayout container, AdvDrawlayout drawerLayout,
      AdvBottomNavigationView navigation, AdvToolBar toolbar, AdvFragmentViewPager viewPager,
      AppBarLayout waApp) {
    // The field count is forwarded unchanged; the subclass passes 0, so no observable fields are
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.acList = acList;
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.navigation = navigation;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.waApp = waApp;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind, so the change reaches
   * the views on the next binding pass.
   */
  public abstract void setDrawOn(@Nullable Boolean drawOn);

  @Nullable
  public Boolean getDrawOn() {
    return mDrawOn;
  }

  public abstract void setSearchOn(@Nullable Boolean searchOn);

  @Nullable
  public Boolean getSearchOn() {
    return mSearchOn;
  }

  public abstract void setToolBarState(@Nullable String toolBarState);

  @Nullable
  public String getToolBarState() {
    return mToolBarState;
  }

  public abstract void setOnSelected(@Nullable Spell onSelected);

  @Nullable
  public Spell getOnSelected() {
    return mOnSelected;
  }

  public abstract void setVisi(@Nullable Integer visi);

  @Nullable
  public Integer getVisi() {
    return mVisi;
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
  public static ActivityAdvtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default binding component and delegates to the overload that takes
    // the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdvtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Unlike inflate, this overload carries no non-null annotation on its result.
   */
  public static ActivityAdvtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates by the layout resource id constant and casts the result; the cast throws if that
    // layout resolves to another binding class.
    return (ActivityAdvtBinding)ViewDataBinding.inflateInternal(inflater, 2131427363, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityAdvtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityAdvtBinding)ViewDataBinding.inflateInternal(inflater, 2131427363, null, false, bindingComponent);
  }

  @Deprecated
  public static ActivityAdvtBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view against the same layout id constant, using the component
    // passed in.
    return (ActivityAdvtBinding)bind(bindingComponent, view, 2131427363);
  }
}
