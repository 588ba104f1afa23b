package com.weibo.biz.ads.ft_home;

import android.util.SparseIntArray;
import android.view.View;
import java.util.HashMap;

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
import com.weibo.biz.ads.ft_home.databinding.ActivityHomeBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.FragmentHomeBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutHomeHeaderBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutHomeBannerBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutHomeAdStatisticsBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutStatisticsBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutStatisticsChartBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutStatisticsItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutStatisticsTimeBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutStatisticsTimeItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutReportBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutReportMoreBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutReportItemBindingImpl;

/**
 * Maps the home part's binding layouts (home, budget, messages, update dialog) to their binding
 * classes while the module's DataBinderMapperImpl, which maps all of ft_home, stays out of the
 * build. Layouts it does not own return null, so the other mappers are asked.
 */
public class HomeBindingMapper extends DataBinderMapper {

  private static final SparseIntArray LAYOUTS = new SparseIntArray();

  private static final HashMap<String, Integer> TAGS = new HashMap<>();

  private static void put(int layoutId, String name, int localId) {
    LAYOUTS.put(layoutId, localId);
    TAGS.put("layout/" + name + "_0", layoutId);
  }

  static {
    put(R.layout.activity_budget_daily_limit, "activity_budget_daily_limit", 1);
    put(R.layout.activity_budget_timer_task, "activity_budget_timer_task", 2);
    put(R.layout.activity_message, "activity_message", 3);
    put(R.layout.activity_message_detail, "activity_message_detail", 4);
    put(R.layout.activity_message_push, "activity_message_push", 5);
    put(R.layout.layout_app_update_dialog, "layout_app_update_dialog", 6);
    put(R.layout.layout_message_detail_item, "layout_message_detail_item", 7);
    put(R.layout.layout_message_item, "layout_message_item", 8);
    put(R.layout.layout_message_push_item, "layout_message_push_item", 9);
    put(R.layout.activity_home, "activity_home", 10);
    put(R.layout.fragment_home, "fragment_home", 11);
    put(R.layout.layout_home_header, "layout_home_header", 12);
    put(R.layout.layout_home_banner, "layout_home_banner", 13);
    put(R.layout.layout_home_ad_statistics, "layout_home_ad_statistics", 14);
    put(R.layout.layout_statistics, "layout_statistics", 15);
    put(R.layout.layout_statistics_chart, "layout_statistics_chart", 16);
    put(R.layout.layout_statistics_item, "layout_statistics_item", 17);
    put(R.layout.layout_statistics_time, "layout_statistics_time", 18);
    put(R.layout.layout_statistics_time_item, "layout_statistics_time_item", 19);
    put(R.layout.layout_report, "layout_report", 20);
    put(R.layout.layout_report_more, "layout_report_more", 21);
    put(R.layout.layout_report_item, "layout_report_item", 22);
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
      case 10: return new ActivityHomeBindingImpl(component, view);
      case 11: return new FragmentHomeBindingImpl(component, view);
      case 12: return new LayoutHomeHeaderBindingImpl(component, view);
      case 13: return new LayoutHomeBannerBindingImpl(component, view);
      case 14: return new LayoutHomeAdStatisticsBindingImpl(component, view);
      case 15: return new LayoutStatisticsBindingImpl(component, view);
      case 16: return new LayoutStatisticsChartBindingImpl(component, view);
      case 17: return new LayoutStatisticsItemBindingImpl(component, view);
      case 18: return new LayoutStatisticsTimeBindingImpl(component, view);
      case 19: return new LayoutStatisticsTimeItemBindingImpl(component, view);
      case 20: return new LayoutReportBindingImpl(component, view);
      case 21: return new LayoutReportMoreBindingImpl(component, view);
      case 22: return new LayoutReportItemBindingImpl(component, view);
      default: return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /** The layout of a binding root's tag ("layout/<name>_0"), 0 for a layout it does not own. */
  @Override
  public int getLayoutId(String tag) {
    Integer layoutId = tag == null ? null : TAGS.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
