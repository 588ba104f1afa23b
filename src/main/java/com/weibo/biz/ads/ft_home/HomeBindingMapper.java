package com.weibo.biz.ads.ft_home;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.databinding.ActivityBudgetDailyLimitBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityBudgetTimerTaskBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityMessageBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityMessageDetailBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityMessagePushBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutAppUpdateDialogBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutMessageDetailItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutMessageItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutMessagePushItemBindingImpl;

/**
 * Maps the home part's binding layouts (home, budget, messages, update dialog) to their binding
 * classes while the module's DataBinderMapperImpl, which maps all of ft_home, stays out of the
 * build. Layouts it does not own return null, so the other mappers are asked.
 */
public class HomeBindingMapper extends DataBinderMapper {

  private static final SparseIntArray LAYOUTS = new SparseIntArray();

  static {
    LAYOUTS.put(R.layout.activity_budget_daily_limit, 1);
    LAYOUTS.put(R.layout.activity_budget_timer_task, 2);
    LAYOUTS.put(R.layout.activity_message, 3);
    LAYOUTS.put(R.layout.activity_message_detail, 4);
    LAYOUTS.put(R.layout.activity_message_push, 5);
    LAYOUTS.put(R.layout.layout_app_update_dialog, 6);
    LAYOUTS.put(R.layout.layout_message_detail_item, 7);
    LAYOUTS.put(R.layout.layout_message_item, 8);
    LAYOUTS.put(R.layout.layout_message_push_item, 9);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    switch (LAYOUTS.get(layoutId)) {
      case 1: return new ActivityBudgetDailyLimitBindingImpl(component, view);
      case 2: return new ActivityBudgetTimerTaskBindingImpl(component, view);
      case 3: return new ActivityMessageBindingImpl(component, view);
      case 4: return new ActivityMessageDetailBindingImpl(component, view);
      case 5: return new ActivityMessagePushBindingImpl(component, view);
      case 6: return new LayoutAppUpdateDialogBindingImpl(component, view);
      case 7: return new LayoutMessageDetailItemBindingImpl(component, view);
      case 8: return new LayoutMessageItemBindingImpl(component, view);
      case 9: return new LayoutMessagePushItemBindingImpl(component, view);
      default: return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
