package com.weibo.biz.ads.ft_home;

import android.util.SparseIntArray;
import android.view.View;
import java.util.HashMap;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.databinding.ActivityEditNameBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityPromoteEditBidBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityPromoteBudgetDailyBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityPromoteDetailBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityPromoteInfoPreviewBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityPromoteSearchBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.FragmentPromoteBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.FragmentPromoteAbsBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.FragmentPromoteDetailBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutPromoteAbsItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutPromoteAbsInnerItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutPromoteDetailBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutPromoteDetailItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutPromotePlanDirectionItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutPromoteConfigDrawerBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutPromoteConfigDrawerHeaderBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutPromoteConfigDrawerItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutPromoteConfigDrawerInnerItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutPromoteSelectPopupItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutPromoteSelectPopupInnerItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutPromotePopupBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutPromotePopupItemBindingImpl;

/**
 * Maps the promote part's binding layouts (lists, search, detail, edit screens) to their binding
 * classes while the module's DataBinderMapperImpl, which maps all of ft_home, stays out of the
 * build. Layouts it does not own return null, so the other mappers are asked.
 */
public class PromoteBindingMapper extends DataBinderMapper {

  private static final SparseIntArray LAYOUTS = new SparseIntArray();

  private static final HashMap<String, Integer> TAGS = new HashMap<>();

  private static void put(int layoutId, String name, int localId) {
    LAYOUTS.put(layoutId, localId);
    TAGS.put("layout/" + name + "_0", layoutId);
  }

  static {
    put(R.layout.activity_edit_name, "activity_edit_name", 1);
    put(R.layout.activity_promote_edit_bid, "activity_promote_edit_bid", 2);
    put(R.layout.activity_promote_budget_daily, "activity_promote_budget_daily", 3);
    put(R.layout.activity_promote_detail, "activity_promote_detail", 4);
    put(R.layout.activity_promote_info_preview, "activity_promote_info_preview", 5);
    put(R.layout.activity_promote_search, "activity_promote_search", 6);
    put(R.layout.fragment_promote, "fragment_promote", 7);
    put(R.layout.fragment_promote_abs, "fragment_promote_abs", 8);
    put(R.layout.fragment_promote_detail, "fragment_promote_detail", 9);
    put(R.layout.layout_promote_abs_item, "layout_promote_abs_item", 10);
    put(R.layout.layout_promote_abs_inner_item, "layout_promote_abs_inner_item", 11);
    put(R.layout.layout_promote_detail, "layout_promote_detail", 12);
    put(R.layout.layout_promote_detail_item, "layout_promote_detail_item", 13);
    put(R.layout.layout_promote_plan_direction_item, "layout_promote_plan_direction_item", 14);
    put(R.layout.layout_promote_config_drawer, "layout_promote_config_drawer", 15);
    put(R.layout.layout_promote_config_drawer_header, "layout_promote_config_drawer_header", 16);
    put(R.layout.layout_promote_config_drawer_item, "layout_promote_config_drawer_item", 17);
    put(R.layout.layout_promote_config_drawer_inner_item, "layout_promote_config_drawer_inner_item", 18);
    put(R.layout.layout_promote_select_popup_item, "layout_promote_select_popup_item", 19);
    put(R.layout.layout_promote_select_popup_inner_item, "layout_promote_select_popup_inner_item", 20);
    put(R.layout.layout_promote_popup, "layout_promote_popup", 21);
    put(R.layout.layout_promote_popup_item, "layout_promote_popup_item", 22);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    switch (LAYOUTS.get(layoutId)) {
      case 1: return new ActivityEditNameBindingImpl(component, view);
      case 2: return new ActivityPromoteEditBidBindingImpl(component, view);
      case 3: return new ActivityPromoteBudgetDailyBindingImpl(component, view);
      case 4: return new ActivityPromoteDetailBindingImpl(component, view);
      case 5: return new ActivityPromoteInfoPreviewBindingImpl(component, view);
      case 6: return new ActivityPromoteSearchBindingImpl(component, view);
      case 7: return new FragmentPromoteBindingImpl(component, view);
      case 8: return new FragmentPromoteAbsBindingImpl(component, view);
      case 9: return new FragmentPromoteDetailBindingImpl(component, view);
      case 10: return new LayoutPromoteAbsItemBindingImpl(component, view);
      case 11: return new LayoutPromoteAbsInnerItemBindingImpl(component, view);
      case 12: return new LayoutPromoteDetailBindingImpl(component, view);
      case 13: return new LayoutPromoteDetailItemBindingImpl(component, view);
      case 14: return new LayoutPromotePlanDirectionItemBindingImpl(component, view);
      case 15: return new LayoutPromoteConfigDrawerBindingImpl(component, view);
      case 16: return new LayoutPromoteConfigDrawerHeaderBindingImpl(component, view);
      case 17: return new LayoutPromoteConfigDrawerItemBindingImpl(component, view);
      case 18: return new LayoutPromoteConfigDrawerInnerItemBindingImpl(component, view);
      case 19: return new LayoutPromoteSelectPopupItemBindingImpl(component, view);
      case 20: return new LayoutPromoteSelectPopupInnerItemBindingImpl(component, view);
      case 21: return new LayoutPromotePopupBindingImpl(component, view);
      case 22: return new LayoutPromotePopupItemBindingImpl(component, view);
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
