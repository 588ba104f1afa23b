package com.weibo.biz.ads.ft_home;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.databinding.ActivityAgentSplitBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutAgentSplitPopupBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityAccountInfoBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutAccountInfoItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityAgentSplitSuccessBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityAgentSplitRecordBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.FragmentAgentSplitRecordBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutAgentSplitRecordItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutAgentItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityAgentBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityAgentEmployeeBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityAgentSearchBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutAgentHeaderOneBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutAgentHeaderTwoBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutAgentSearchItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutAgentSearchRecordItemBindingImpl;

/**
 * Maps the agent screens' binding layouts (agent home and its headers, employees, search and
 * its history, account info, advertisers, fund transfer and its records) to their binding
 * classes while the module's DataBinderMapperImpl stays out of the build. Layouts it does not own return null, so the other mappers are asked.
 */
public class AgentBindingMapper extends DataBinderMapper {

  private static final SparseIntArray LAYOUTS = new SparseIntArray();

  static {
    LAYOUTS.put(R.layout.activity_agent_split, 1);
    LAYOUTS.put(R.layout.layout_agent_split_popup, 2);
    LAYOUTS.put(R.layout.activity_account_info, 3);
    LAYOUTS.put(R.layout.layout_account_info_item, 4);
    LAYOUTS.put(R.layout.activity_agent_split_success, 5);
    LAYOUTS.put(R.layout.activity_agent_split_record, 6);
    LAYOUTS.put(R.layout.fragment_agent_split_record, 7);
    LAYOUTS.put(R.layout.layout_agent_split_record_item, 8);
    LAYOUTS.put(R.layout.layout_agent_item, 9);
    LAYOUTS.put(R.layout.activity_agent, 10);
    LAYOUTS.put(R.layout.activity_agent_employee, 11);
    LAYOUTS.put(R.layout.activity_agent_search, 12);
    LAYOUTS.put(R.layout.layout_agent_header_one, 13);
    LAYOUTS.put(R.layout.layout_agent_header_two, 14);
    LAYOUTS.put(R.layout.layout_agent_search_item, 15);
    LAYOUTS.put(R.layout.layout_agent_search_record_item, 16);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    switch (LAYOUTS.get(layoutId)) {
      case 1: return new ActivityAgentSplitBindingImpl(component, view);
      case 2: return new LayoutAgentSplitPopupBindingImpl(component, view);
      case 3: return new ActivityAccountInfoBindingImpl(component, view);
      case 4: return new LayoutAccountInfoItemBindingImpl(component, view);
      case 5: return new ActivityAgentSplitSuccessBindingImpl(component, view);
      case 6: return new ActivityAgentSplitRecordBindingImpl(component, view);
      case 7: return new FragmentAgentSplitRecordBindingImpl(component, view);
      case 8: return new LayoutAgentSplitRecordItemBindingImpl(component, view);
      case 9: return new LayoutAgentItemBindingImpl(component, view);
      case 10: return new ActivityAgentBindingImpl(component, view);
      case 11: return new ActivityAgentEmployeeBindingImpl(component, view);
      case 12: return new ActivityAgentSearchBindingImpl(component, view);
      case 13: return new LayoutAgentHeaderOneBindingImpl(component, view);
      case 14: return new LayoutAgentHeaderTwoBindingImpl(component, view);
      case 15: return new LayoutAgentSearchItemBindingImpl(component, view);
      case 16: return new LayoutAgentSearchRecordItemBindingImpl(component, view);
      default: return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    switch (tag == null ? "" : tag) {
      case "layout/activity_agent_split_0": return R.layout.activity_agent_split;
      case "layout/layout_agent_split_popup_0": return R.layout.layout_agent_split_popup;
      case "layout/activity_account_info_0": return R.layout.activity_account_info;
      case "layout/layout_account_info_item_0": return R.layout.layout_account_info_item;
      case "layout/activity_agent_split_success_0": return R.layout.activity_agent_split_success;
      case "layout/activity_agent_split_record_0": return R.layout.activity_agent_split_record;
      case "layout/fragment_agent_split_record_0": return R.layout.fragment_agent_split_record;
      case "layout/layout_agent_split_record_item_0": return R.layout.layout_agent_split_record_item;
      case "layout/layout_agent_item_0": return R.layout.layout_agent_item;
      case "layout/activity_agent_0": return R.layout.activity_agent;
      case "layout/activity_agent_employee_0": return R.layout.activity_agent_employee;
      case "layout/activity_agent_search_0": return R.layout.activity_agent_search;
      case "layout/layout_agent_header_one_0": return R.layout.layout_agent_header_one;
      case "layout/layout_agent_header_two_0": return R.layout.layout_agent_header_two;
      case "layout/layout_agent_search_item_0": return R.layout.layout_agent_search_item;
      case "layout/layout_agent_search_record_item_0": return R.layout.layout_agent_search_record_item;
      default: return 0;
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
