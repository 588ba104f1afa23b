package com.weibo.biz.ads.ft_home;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.databinding.ActivityFeedBackBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityFeedBackOrderBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityFeedBackOrderDetailBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutFeedBackDetailCommentBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutFeedBackEditBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutFeedBackImageBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutFeedBackItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutFeedBackListBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutFeedBackOrderDetailImageBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutFeedBackOrderDetailItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutFeedbackOrderItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityReportBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutReportBottomPickviewBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutReportMoresPopupItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutReportDetailDrawerBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutReportColumnsDrawerItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutReportColumnsDrawerInnerItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutReportTemplateItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutReportTablePopupItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutReportDetailBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutReportTabBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutReportTabItemBindingImpl;

/**
 * Maps the reports part's binding layouts (feedback tickets and form, reports) to their binding classes while the
 * module's DataBinderMapperImpl, which maps all of ft_home, stays out of the build. Layouts it
 * does not own return null, so the other mappers are asked.
 */
public class ReportsBindingMapper extends DataBinderMapper {

  private static final SparseIntArray LAYOUTS = new SparseIntArray();
  private static final android.util.SparseArray<String> RESOURCES = new android.util.SparseArray<>();

  static {
    LAYOUTS.put(R.layout.activity_feed_back_order, 1);
    RESOURCES.put(R.layout.activity_feed_back_order, "activity_feed_back_order");
    LAYOUTS.put(R.layout.activity_feed_back_order_detail, 2);
    RESOURCES.put(R.layout.activity_feed_back_order_detail, "activity_feed_back_order_detail");
    LAYOUTS.put(R.layout.layout_feed_back_detail_comment, 3);
    RESOURCES.put(R.layout.layout_feed_back_detail_comment, "layout_feed_back_detail_comment");
    LAYOUTS.put(R.layout.layout_feed_back_order_detail_image, 4);
    RESOURCES.put(R.layout.layout_feed_back_order_detail_image, "layout_feed_back_order_detail_image");
    LAYOUTS.put(R.layout.layout_feedback_order_item, 5);
    RESOURCES.put(R.layout.layout_feedback_order_item, "layout_feedback_order_item");
    LAYOUTS.put(R.layout.layout_feed_back_order_detail_item, 6);
    RESOURCES.put(R.layout.layout_feed_back_order_detail_item, "layout_feed_back_order_detail_item");
    LAYOUTS.put(R.layout.activity_feed_back, 7);
    RESOURCES.put(R.layout.activity_feed_back, "activity_feed_back");
    LAYOUTS.put(R.layout.layout_feed_back_edit, 8);
    RESOURCES.put(R.layout.layout_feed_back_edit, "layout_feed_back_edit");
    LAYOUTS.put(R.layout.layout_feed_back_list, 9);
    RESOURCES.put(R.layout.layout_feed_back_list, "layout_feed_back_list");
    LAYOUTS.put(R.layout.layout_feed_back_image, 10);
    RESOURCES.put(R.layout.layout_feed_back_image, "layout_feed_back_image");
    LAYOUTS.put(R.layout.layout_feed_back_item, 11);
    RESOURCES.put(R.layout.layout_feed_back_item, "layout_feed_back_item");
    LAYOUTS.put(R.layout.layout_report_tab, 12);
    RESOURCES.put(R.layout.layout_report_tab, "layout_report_tab");
    LAYOUTS.put(R.layout.layout_report_tab_item, 13);
    RESOURCES.put(R.layout.layout_report_tab_item, "layout_report_tab_item");
    LAYOUTS.put(R.layout.activity_report, 14);
    RESOURCES.put(R.layout.activity_report, "activity_report");
    LAYOUTS.put(R.layout.layout_report_bottom_pickview, 15);
    RESOURCES.put(R.layout.layout_report_bottom_pickview, "layout_report_bottom_pickview");
    LAYOUTS.put(R.layout.layout_report_mores_popup_item, 16);
    RESOURCES.put(R.layout.layout_report_mores_popup_item, "layout_report_mores_popup_item");
    LAYOUTS.put(R.layout.layout_report_detail_drawer, 17);
    RESOURCES.put(R.layout.layout_report_detail_drawer, "layout_report_detail_drawer");
    LAYOUTS.put(R.layout.layout_report_columns_drawer_item, 18);
    RESOURCES.put(R.layout.layout_report_columns_drawer_item, "layout_report_columns_drawer_item");
    LAYOUTS.put(R.layout.layout_report_columns_drawer_inner_item, 19);
    RESOURCES.put(R.layout.layout_report_columns_drawer_inner_item, "layout_report_columns_drawer_inner_item");
    LAYOUTS.put(R.layout.layout_report_template_item, 20);
    RESOURCES.put(R.layout.layout_report_template_item, "layout_report_template_item");
    LAYOUTS.put(R.layout.layout_report_table_popup_item, 21);
    RESOURCES.put(R.layout.layout_report_table_popup_item, "layout_report_table_popup_item");
    LAYOUTS.put(R.layout.layout_report_detail, 22);
    RESOURCES.put(R.layout.layout_report_detail, "layout_report_detail");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    switch (LAYOUTS.get(layoutId)) {
      case 1: return new ActivityFeedBackOrderBindingImpl(component, view);
      case 2: return new ActivityFeedBackOrderDetailBindingImpl(component, view);
      case 3: return new LayoutFeedBackDetailCommentBindingImpl(component, view);
      case 4: return new LayoutFeedBackOrderDetailImageBindingImpl(component, view);
      case 5: return new LayoutFeedbackOrderItemBindingImpl(component, view);
      case 6: return new LayoutFeedBackOrderDetailItemBindingImpl(component, view);
      case 7: return new ActivityFeedBackBindingImpl(component, view);
      case 8: return new LayoutFeedBackEditBindingImpl(component, view);
      case 9: return new LayoutFeedBackListBindingImpl(component, view);
      case 10: return new LayoutFeedBackImageBindingImpl(component, view);
      case 11: return new LayoutFeedBackItemBindingImpl(component, view);
      case 12: return new LayoutReportTabBindingImpl(component, view);
      case 13: return new LayoutReportTabItemBindingImpl(component, view);
      case 14: return new ActivityReportBindingImpl(component, view);
      case 15: return new LayoutReportBottomPickviewBindingImpl(component, view);
      case 16: return new LayoutReportMoresPopupItemBindingImpl(component, view);
      case 17: return new LayoutReportDetailDrawerBindingImpl(component, view);
      case 18: return new LayoutReportColumnsDrawerItemBindingImpl(component, view);
      case 19: return new LayoutReportColumnsDrawerInnerItemBindingImpl(component, view);
      case 20: return new LayoutReportTemplateItemBindingImpl(component, view);
      case 21: return new LayoutReportTablePopupItemBindingImpl(component, view);
      case 22: return new LayoutReportDetailBindingImpl(component, view);
      default: return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (int i = 0; i < LAYOUTS.size(); i++) {
      int layout = LAYOUTS.keyAt(i);
      if (("layout/" + RESOURCES.get(layout) + "_0").equals(tag)) {
        return layout;
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
