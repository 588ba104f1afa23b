package com.weibo.biz.ads.ft_home;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.databinding.ActivityAccountManagerBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutAccountItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutAccountManagerItemBindingImpl;

/**
 * Maps the accounts' binding layouts (account manager, its rows, the home drawer's rows) to their
 * binding classes while the module's DataBinderMapperImpl, which maps all of ft_home, stays out of
 * the build. Layouts it does not own return null, so the other mappers are asked.
 */
public class AccountBindingMapper extends DataBinderMapper {

  private static final SparseIntArray LAYOUTS = new SparseIntArray();

  static {
    LAYOUTS.put(R.layout.activity_account_manager, 1);
    LAYOUTS.put(R.layout.layout_account_manager_item, 2);
    LAYOUTS.put(R.layout.layout_account_item, 3);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    switch (LAYOUTS.get(layoutId)) {
      case 1: return new ActivityAccountManagerBindingImpl(component, view);
      case 2: return new LayoutAccountManagerItemBindingImpl(component, view);
      case 3: return new LayoutAccountItemBindingImpl(component, view);
      default: return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /** The layout of a binding root's tag ("layout/<name>_0"), for DataBindingUtil.bind(view). */
  @Override
  public int getLayoutId(String tag) {
    switch (tag == null ? "" : tag) {
      case "layout/activity_account_manager_0": return R.layout.activity_account_manager;
      case "layout/layout_account_manager_item_0": return R.layout.layout_account_manager_item;
      case "layout/layout_account_item_0": return R.layout.layout_account_item;
      default: return 0;
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
