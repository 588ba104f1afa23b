/*
 * Turns a layout resource id and an inflated root view into the matching data binding object for
 * each of the 108 layouts of this module, and answers the reverse and side lookups a
 * DataBinderMapper must provide. A static SparseIntArray maps each R.layout id to a dense internal
 * id from 1 to 108. getDataBinder sends that id, by (id - 1) / 50, to one of three switch methods,
 * which check the root view's tag before calling a binding constructor. getLayoutId maps a tag
 * back to an R.layout id through a HashMap, and convertBrIdToString maps a BR id to its name. All
 * tables are static, filled once at class initialization and only read afterwards.
 */
package com.weibo.biz.ads.ft_home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.databinding.ActivityAboutWeiboAdBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityAccountInfoBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityAccountManagerBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityAgentBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityAgentEmployeeBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityAgentSearchBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityAgentSplitBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityAgentSplitRecordBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityAgentSplitSuccessBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityBudgetDailyLimitBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityBudgetTimerTaskBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityEditNameBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityFeedBackBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityFeedBackOrderBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityFeedBackOrderDetailBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityHomeBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityLaboratoryLayoutBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityMessageBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityMessageDetailBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityMessagePushBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityMineEditBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityMineEditNameBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityMinePushBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityPromoteBudgetDailyBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityPromoteDetailBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityPromoteEditBidBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityPromoteInfoPreviewBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityPromoteSearchBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityReportBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityServiceConfigBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivitySettingBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.FragmentAgentSplitRecordBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.FragmentCreativePreviewBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.FragmentHomeBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.FragmentMineBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.FragmentPromoteAbsBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.FragmentPromoteBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.FragmentPromoteDetailBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.FragmentPromotePlanBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutAccountInfoItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutAccountItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutAccountManagerItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutAgentEmployeeHeaderItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutAgentEmployeeSecondItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutAgentHeaderOneBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutAgentHeaderTwoBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutAgentItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutAgentSearchItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutAgentSearchRecordItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutAgentSplitFailPopupBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutAgentSplitPopupBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutAgentSplitRecordItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutAppUpdateDialogBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutFeedBackDetailCommentBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutFeedBackEditBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutFeedBackImageBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutFeedBackItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutFeedBackListBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutFeedBackOrderDetailImageBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutFeedBackOrderDetailItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutFeedbackOrderItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutHomeAdStatisticsBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutHomeBannerBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutHomeDrawerBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutHomeHeaderBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutHomeMenuItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutLaboratoryItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutMessageDetailItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutMessageItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutMessagePushItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutMineGridItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutMineItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutMinePushItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutMinePushSecondItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutPromoteAbsInnerItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutPromoteAbsItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutPromoteConfigDrawerBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutPromoteConfigDrawerHeaderBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutPromoteConfigDrawerInnerItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutPromoteConfigDrawerItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutPromoteDetailBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutPromoteDetailItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutPromoteDetailTipsBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutPromotePlanDirectionItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutPromotePopupBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutPromotePopupItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutPromoteSelectPopupInnerItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutPromoteSelectPopupItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutReportBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutReportBottomPickviewBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutReportColumnsDrawerInnerItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutReportColumnsDrawerItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutReportDetailBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutReportDetailDrawerBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutReportItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutReportMoreBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutReportMoresPopupItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutReportTabBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutReportTabItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutReportTablePopupBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutReportTablePopupItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutReportTemplateItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutServiceConfigItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutStatisticsBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutStatisticsChartBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutStatisticsItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutStatisticsTimeBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutStatisticsTimeItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state: every method reads only the static tables, so any two instances give
 * the same answers. Three places must agree for a layout to resolve. INTERNAL_LAYOUT_ID_LOOKUP
 * maps its R.layout id to an internal id. The switch method picked by (id - 1) / 50 must hold a
 * case for that id. InnerLayoutIdLookup maps the tag back to the R.layout id. A layout added to
 * only some of these resolves to null or 0 in the others.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids are dense and start at 1, never 0, because SparseIntArray.get answers 0 for a
   * missing key and getDataBinder reads 0 as a layout that does not belong here. The value alone
   * decides which switch method holds the case. Ids 1 to 31, the activity layouts, all land in
   * internalGetViewDataBinding0, since (31 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYABOUTWEIBOAD = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTINFO = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTMANAGER = 3;

  private static final int LAYOUT_ACTIVITYAGENT = 4;

  private static final int LAYOUT_ACTIVITYAGENTEMPLOYEE = 5;

  private static final int LAYOUT_ACTIVITYAGENTSEARCH = 6;

  private static final int LAYOUT_ACTIVITYAGENTSPLIT = 7;

  private static final int LAYOUT_ACTIVITYAGENTSPLITRECORD = 8;

  private static final int LAYOUT_ACTIVITYAGENTSPLITSUCCESS = 9;

  private static final int LAYOUT_ACTIVITYBUDGETDAILYLIMIT = 10;

  private static final int LAYOUT_ACTIVITYBUDGETTIMERTASK = 11;

  private static final int LAYOUT_ACTIVITYEDITNAME = 12;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 13;

  private static final int LAYOUT_ACTIVITYFEEDBACKORDER = 14;

  private static final int LAYOUT_ACTIVITYFEEDBACKORDERDETAIL = 15;

  private static final int LAYOUT_ACTIVITYHOME = 16;

  private static final int LAYOUT_ACTIVITYLABORATORYLAYOUT = 17;

  private static final int LAYOUT_ACTIVITYMESSAGE = 18;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 19;

  private static final int LAYOUT_ACTIVITYMESSAGEPUSH = 20;

  private static final int LAYOUT_ACTIVITYMINEEDIT = 21;

  private static final int LAYOUT_ACTIVITYMINEEDITNAME = 22;

  private static final int LAYOUT_ACTIVITYMINEPUSH = 23;

  private static final int LAYOUT_ACTIVITYPROMOTEBUDGETDAILY = 24;

  private static final int LAYOUT_ACTIVITYPROMOTEDETAIL = 25;

  private static final int LAYOUT_ACTIVITYPROMOTEEDITBID = 26;

  private static final int LAYOUT_ACTIVITYPROMOTEINFOPREVIEW = 27;

  private static final int LAYOUT_ACTIVITYPROMOTESEARCH = 28;

  private static final int LAYOUT_ACTIVITYREPORT = 29;

  private static final int LAYOUT_ACTIVITYSERVICECONFIG = 30;

  private static final int LAYOUT_ACTIVITYSETTING = 31;

  /**
   * Fragment layouts take ids 32 to 39. Like the activity ids before them they stay below 51, so
   * their cases live in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTAGENTSPLITRECORD = 32;

  private static final int LAYOUT_FRAGMENTCREATIVEPREVIEW = 33;

  private static final int LAYOUT_FRAGMENTHOME = 34;

  private static final int LAYOUT_FRAGMENTMINE = 35;

  private static final int LAYOUT_FRAGMENTPROMOTE = 36;

  private static final int LAYOUT_FRAGMENTPROMOTEABS = 37;

  private static final int LAYOUT_FRAGMENTPROMOTEDETAIL = 38;

  private static final int LAYOUT_FRAGMENTPROMOTEPLAN = 39;

  /**
   * Plain layout ids start at 40 and run past both split points, so this group is spread over all
   * three switch methods: 40 to 50 in method 0, 51 to 100 in method 1 and 101 to 108 in method 2.
   */
  private static final int LAYOUT_LAYOUTACCOUNTINFOITEM = 40;

  private static final int LAYOUT_LAYOUTACCOUNTITEM = 41;

  private static final int LAYOUT_LAYOUTACCOUNTMANAGERITEM = 42;

  private static final int LAYOUT_LAYOUTAGENTEMPLOYEEHEADERITEM = 43;

  private static final int LAYOUT_LAYOUTAGENTEMPLOYEESECONDITEM = 44;

  private static final int LAYOUT_LAYOUTAGENTHEADERONE = 45;

  private static final int LAYOUT_LAYOUTAGENTHEADERTWO = 46;

  private static final int LAYOUT_LAYOUTAGENTITEM = 47;

  private static final int LAYOUT_LAYOUTAGENTSEARCHITEM = 48;

  private static final int LAYOUT_LAYOUTAGENTSEARCHRECORDITEM = 49;

  /**
   * Id 50 is the last one routed to method 0, since (50 - 1) / 50 = 49 / 50 = 0 in integer
   * division. Its case closes that method's switch.
   */
  private static final int LAYOUT_LAYOUTAGENTSPLITFAILPOPUP = 50;

  /**
   * Id 51 is the first routed to method 1, since (51 - 1) / 50 = 1. If this value were changed to
   * 50 or below without moving its case into internalGetViewDataBinding0, its binding would come
   * back as null.
   */
  private static final int LAYOUT_LAYOUTAGENTSPLITPOPUP = 51;

  private static final int LAYOUT_LAYOUTAGENTSPLITRECORDITEM = 52;

  private static final int LAYOUT_LAYOUTAPPUPDATEDIALOG = 53;

  private static final int LAYOUT_LAYOUTFEEDBACKDETAILCOMMENT = 54;

  private static final int LAYOUT_LAYOUTFEEDBACKEDIT = 55;

  private static final int LAYOUT_LAYOUTFEEDBACKIMAGE = 56;

  private static final int LAYOUT_LAYOUTFEEDBACKITEM = 57;

  private static final int LAYOUT_LAYOUTFEEDBACKLIST = 58;

  private static final int LAYOUT_LAYOUTFEEDBACKORDERDETAILIMAGE = 59;

  private static final int LAYOUT_LAYOUTFEEDBACKORDERDETAILITEM = 60;

  private static final int LAYOUT_LAYOUTFEEDBACKORDERITEM = 61;

  private static final int LAYOUT_LAYOUTHOMEADSTATISTICS = 62;

  private static final int LAYOUT_LAYOUTHOMEBANNER = 63;

  private static final int LAYOUT_LAYOUTHOMEDRAWER = 64;

  private static final int LAYOUT_LAYOUTHOMEHEADER = 65;

  private static final int LAYOUT_LAYOUTHOMEMENUITEM = 66;

  private static final int LAYOUT_LAYOUTLABORATORYITEM = 67;

  private static final int LAYOUT_LAYOUTMESSAGEDETAILITEM = 68;

  private static final int LAYOUT_LAYOUTMESSAGEITEM = 69;

  private static final int LAYOUT_LAYOUTMESSAGEPUSHITEM = 70;

  private static final int LAYOUT_LAYOUTMINEGRIDITEM = 71;

  private static final int LAYOUT_LAYOUTMINEITEM = 72;

  private static final int LAYOUT_LAYOUTMINEPUSHITEM = 73;

  private static final int LAYOUT_LAYOUTMINEPUSHSECONDITEM = 74;

  private static final int LAYOUT_LAYOUTPROMOTEABSINNERITEM = 75;

  private static final int LAYOUT_LAYOUTPROMOTEABSITEM = 76;

  private static final int LAYOUT_LAYOUTPROMOTECONFIGDRAWER = 77;

  private static final int LAYOUT_LAYOUTPROMOTECONFIGDRAWERHEADER = 78;

  private static final int LAYOUT_LAYOUTPROMOTECONFIGDRAWERINNERITEM = 79;

  private static final int LAYOUT_LAYOUTPROMOTECONFIGDRAWERITEM = 80;

  private static final int LAYOUT_LAYOUTPROMOTEDETAIL = 81;

  private static final int LAYOUT_LAYOUTPROMOTEDETAILITEM = 82;

  private static final int LAYOUT_LAYOUTPROMOTEDETAILTIPS = 83;

  private static final int LAYOUT_LAYOUTPROMOTEPLANDIRECTIONITEM = 84;

  private static final int LAYOUT_LAYOUTPROMOTEPOPUP = 85;

  private static final int LAYOUT_LAYOUTPROMOTEPOPUPITEM = 86;

  private static final int LAYOUT_LAYOUTPROMOTESELECTPOPUPINNERITEM = 87;

  private static final int LAYOUT_LAYOUTPROMOTESELECTPOPUPITEM = 88;

  private static final int LAYOUT_LAYOUTREPORT = 89;

  private static final int LAYOUT_LAYOUTREPORTBOTTOMPICKVIEW = 90;

  private static final int LAYOUT_LAYOUTREPORTCOLUMNSDRAWERINNERITEM = 91;

  private static final int LAYOUT_LAYOUTREPORTCOLUMNSDRAWERITEM = 92;

  private static final int LAYOUT_LAYOUTREPORTDETAILDRAWER = 93;

  private static final int LAYOUT_LAYOUTREPORTITEM = 94;

  private static final int LAYOUT_LAYOUTREPORTMORE = 95;

  private static final int LAYOUT_LAYOUTREPORTMORESPOPUPITEM = 96;

  private static final int LAYOUT_LAYOUTREPORTTAB = 97;

  private static final int LAYOUT_LAYOUTREPORTTABITEM = 98;

  private static final int LAYOUT_LAYOUTREPORTTABLEPOPUP = 99;

  /**
   * Id 100 is the last for method 1, as 99 / 50 = 1. The next id, 101, gives 100 / 50 = 2.
   */
  private static final int LAYOUT_LAYOUTREPORTTABLEPOPUPITEM = 100;

  /**
   * Id 101 opens the range 101 to 108 handled by internalGetViewDataBinding2, whose switch holds
   * only these eight cases.
   */
  private static final int LAYOUT_LAYOUTREPORTTEMPLATEITEM = 101;

  private static final int LAYOUT_LAYOUTSERVICECONFIGITEM = 102;

  private static final int LAYOUT_LAYOUTSTATISTICS = 103;

  private static final int LAYOUT_LAYOUTSTATISTICSCHART = 104;

  private static final int LAYOUT_LAYOUTSTATISTICSITEM = 105;

  private static final int LAYOUT_LAYOUTSTATISTICSTIME = 106;

  private static final int LAYOUT_LAYOUTSTATISTICSTIMEITEM = 107;

  /**
   * Only the value matters to lookup, not the place of this line in the list. 107 / 50 = 2 sends
   * id 108 to method 2, where its case is, and the last put of the static block and the last tag
   * entry pair with it.
   */
  private static final int LAYOUT_LAYOUTREPORTDETAIL = 108;

  /**
   * The capacity of 108 equals the number of layouts registered below, so the array does not need
   * to grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(108);

  static {
    // Runs once during class initialization, before any method can read the table. Each put pairs
    // an R.layout resource id (key) with an internal id (value). SparseIntArray keeps keys sorted
    // and finds them by binary search, so the order of the puts does not affect lookup. A second
    // put with an equal key would replace the earlier value and leave one layout unreachable, so
    // every key here must be a distinct layout resource.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_weibo_ad, LAYOUT_ACTIVITYABOUTWEIBOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_info, LAYOUT_ACTIVITYACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_manager, LAYOUT_ACTIVITYACCOUNTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent, LAYOUT_ACTIVITYAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_employee, LAYOUT_ACTIVITYAGENTEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_search, LAYOUT_ACTIVITYAGENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_split, LAYOUT_ACTIVITYAGENTSPLIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_split_record, LAYOUT_ACTIVITYAGENTSPLITRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_split_success, LAYOUT_ACTIVITYAGENTSPLITSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_budget_daily_limit, LAYOUT_ACTIVITYBUDGETDAILYLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_budget_timer_task, LAYOUT_ACTIVITYBUDGETTIMERTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_name, LAYOUT_ACTIVITYEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back_order, LAYOUT_ACTIVITYFEEDBACKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back_order_detail, LAYOUT_ACTIVITYFEEDBACKORDERDETAIL);
    // Worked example: the R.layout.activity_home key maps to 16. getDataBinder then computes (16 -
    // 1) / 50 = 0, and the LAYOUT_ACTIVITYHOME case in method 0 checks for the tag
    // "layout/activity_home_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_laboratory_layout, LAYOUT_ACTIVITYLABORATORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_push, LAYOUT_ACTIVITYMESSAGEPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_edit, LAYOUT_ACTIVITYMINEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_edit_name, LAYOUT_ACTIVITYMINEEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_push, LAYOUT_ACTIVITYMINEPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promote_budget_daily, LAYOUT_ACTIVITYPROMOTEBUDGETDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promote_detail, LAYOUT_ACTIVITYPROMOTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promote_edit_bid, LAYOUT_ACTIVITYPROMOTEEDITBID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promote_info_preview, LAYOUT_ACTIVITYPROMOTEINFOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promote_search, LAYOUT_ACTIVITYPROMOTESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_config, LAYOUT_ACTIVITYSERVICECONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agent_split_record, LAYOUT_FRAGMENTAGENTSPLITRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_creative_preview, LAYOUT_FRAGMENTCREATIVEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promote, LAYOUT_FRAGMENTPROMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promote_abs, LAYOUT_FRAGMENTPROMOTEABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promote_detail, LAYOUT_FRAGMENTPROMOTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promote_plan, LAYOUT_FRAGMENTPROMOTEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_account_info_item, LAYOUT_LAYOUTACCOUNTINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_account_item, LAYOUT_LAYOUTACCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_account_manager_item, LAYOUT_LAYOUTACCOUNTMANAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_agent_employee_header_item, LAYOUT_LAYOUTAGENTEMPLOYEEHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_agent_employee_second_item, LAYOUT_LAYOUTAGENTEMPLOYEESECONDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_agent_header_one, LAYOUT_LAYOUTAGENTHEADERONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_agent_header_two, LAYOUT_LAYOUTAGENTHEADERTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_agent_item, LAYOUT_LAYOUTAGENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_agent_search_item, LAYOUT_LAYOUTAGENTSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_agent_search_record_item, LAYOUT_LAYOUTAGENTSEARCHRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_agent_split_fail_popup, LAYOUT_LAYOUTAGENTSPLITFAILPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_agent_split_popup, LAYOUT_LAYOUTAGENTSPLITPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_agent_split_record_item, LAYOUT_LAYOUTAGENTSPLITRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_update_dialog, LAYOUT_LAYOUTAPPUPDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feed_back_detail_comment, LAYOUT_LAYOUTFEEDBACKDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feed_back_edit, LAYOUT_LAYOUTFEEDBACKEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feed_back_image, LAYOUT_LAYOUTFEEDBACKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feed_back_item, LAYOUT_LAYOUTFEEDBACKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feed_back_list, LAYOUT_LAYOUTFEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feed_back_order_detail_image, LAYOUT_LAYOUTFEEDBACKORDERDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feed_back_order_detail_item, LAYOUT_LAYOUTFEEDBACKORDERDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feedback_order_item, LAYOUT_LAYOUTFEEDBACKORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_ad_statistics, LAYOUT_LAYOUTHOMEADSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_banner, LAYOUT_LAYOUTHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_drawer, LAYOUT_LAYOUTHOMEDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_header, LAYOUT_LAYOUTHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_menu_item, LAYOUT_LAYOUTHOMEMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_laboratory_item, LAYOUT_LAYOUTLABORATORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_message_detail_item, LAYOUT_LAYOUTMESSAGEDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_message_item, LAYOUT_LAYOUTMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_message_push_item, LAYOUT_LAYOUTMESSAGEPUSHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mine_grid_item, LAYOUT_LAYOUTMINEGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mine_item, LAYOUT_LAYOUTMINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mine_push_item, LAYOUT_LAYOUTMINEPUSHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mine_push_second_item, LAYOUT_LAYOUTMINEPUSHSECONDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_promote_abs_inner_item, LAYOUT_LAYOUTPROMOTEABSINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_promote_abs_item, LAYOUT_LAYOUTPROMOTEABSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_promote_config_drawer, LAYOUT_LAYOUTPROMOTECONFIGDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_promote_config_drawer_header, LAYOUT_LAYOUTPROMOTECONFIGDRAWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_promote_config_drawer_inner_item, LAYOUT_LAYOUTPROMOTECONFIGDRAWERINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_promote_config_drawer_item, LAYOUT_LAYOUTPROMOTECONFIGDRAWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_promote_detail, LAYOUT_LAYOUTPROMOTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_promote_detail_item, LAYOUT_LAYOUTPROMOTEDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_promote_detail_tips, LAYOUT_LAYOUTPROMOTEDETAILTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_promote_plan_direction_item, LAYOUT_LAYOUTPROMOTEPLANDIRECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_promote_popup, LAYOUT_LAYOUTPROMOTEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_promote_popup_item, LAYOUT_LAYOUTPROMOTEPOPUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_promote_select_popup_inner_item, LAYOUT_LAYOUTPROMOTESELECTPOPUPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_promote_select_popup_item, LAYOUT_LAYOUTPROMOTESELECTPOPUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_report, LAYOUT_LAYOUTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_report_bottom_pickview, LAYOUT_LAYOUTREPORTBOTTOMPICKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_report_columns_drawer_inner_item, LAYOUT_LAYOUTREPORTCOLUMNSDRAWERINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_report_columns_drawer_item, LAYOUT_LAYOUTREPORTCOLUMNSDRAWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_report_detail_drawer, LAYOUT_LAYOUTREPORTDETAILDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_report_item, LAYOUT_LAYOUTREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_report_more, LAYOUT_LAYOUTREPORTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_report_mores_popup_item, LAYOUT_LAYOUTREPORTMORESPOPUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_report_tab, LAYOUT_LAYOUTREPORTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_report_tab_item, LAYOUT_LAYOUTREPORTTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_report_table_popup, LAYOUT_LAYOUTREPORTTABLEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_report_table_popup_item, LAYOUT_LAYOUTREPORTTABLEPOPUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_report_template_item, LAYOUT_LAYOUTREPORTTEMPLATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_service_config_item, LAYOUT_LAYOUTSERVICECONFIGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_statistics, LAYOUT_LAYOUTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_statistics_chart, LAYOUT_LAYOUTSTATISTICSCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_statistics_item, LAYOUT_LAYOUTSTATISTICSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_statistics_time, LAYOUT_LAYOUTSTATISTICSTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_statistics_time_item, LAYOUT_LAYOUTSTATISTICSTIMEITEM);
    // Last entry: layout_report_detail gets 108, the highest internal id, which matches the 108
    // capacity given to the array above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_report_detail, LAYOUT_LAYOUTREPORTDETAIL);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the tag with the one exact
   * string that belongs to its layout. On a match it returns a new binding built from the
   * component and view. Any other tag makes it throw IllegalArgumentException naming the layout
   * and the tag received. Nothing is cached, so every call constructs a fresh object.
   * getDataBinder calls it only with a non-null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case block ends in return or throw, so no case falls through into the next and no
    // break statements are needed.
    switch(internalId) {
      // Internal id 1, the lowest: getDataBinder reaches it with switchVar (1 - 1) / 50 = 0. Every
      // case below follows the same two steps, a tag check and then construction, and a new case
      // has to keep that shape.
      case  LAYOUT_ACTIVITYABOUTWEIBOAD: {
        // The string literal is the receiver of equals, so the tag, typed Object, needs no cast. A
        // tag of another type, such as an Integer, is simply unequal and leads to the throw below.
        // Matching is exact and case-sensitive, with no tolerance for a prefix or suffix.
        if ("layout/activity_about_weibo_ad_0".equals(tag)) {
          // Both arguments pass straight to the constructor. The component is not inspected here,
          // so whatever the caller supplied is what the binding receives.
          return new ActivityAboutWeiboAdBindingImpl(component, view);
        }
        // Reached when the view's tag names another layout, for example "layout/activity_home_0"
        // arriving together with the internal id of this layout. String concatenation turns the
        // tag into text with its toString, so the message shows what the view actually carried.
        throw new IllegalArgumentException("The tag for activity_about_weibo_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTINFO: {
        if ("layout/activity_account_info_0".equals(tag)) {
          return new ActivityAccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTMANAGER: {
        if ("layout/activity_account_manager_0".equals(tag)) {
          return new ActivityAccountManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGENT: {
        // Only this exact string passes. "layout/activity_agent_employee_0" shares the start
        // "layout/activity_agent" but is the tag checked for id 5, and the whole-string equals
        // keeps the two apart.
        if ("layout/activity_agent_0".equals(tag)) {
          return new ActivityAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGENTEMPLOYEE: {
        if ("layout/activity_agent_employee_0".equals(tag)) {
          return new ActivityAgentEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_employee is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGENTSEARCH: {
        if ("layout/activity_agent_search_0".equals(tag)) {
          return new ActivityAgentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGENTSPLIT: {
        if ("layout/activity_agent_split_0".equals(tag)) {
          return new ActivityAgentSplitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_split is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGENTSPLITRECORD: {
        if ("layout/activity_agent_split_record_0".equals(tag)) {
          return new ActivityAgentSplitRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_split_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGENTSPLITSUCCESS: {
        if ("layout/activity_agent_split_success_0".equals(tag)) {
          return new ActivityAgentSplitSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_split_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUDGETDAILYLIMIT: {
        if ("layout/activity_budget_daily_limit_0".equals(tag)) {
          return new ActivityBudgetDailyLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_budget_daily_limit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUDGETTIMERTASK: {
        if ("layout/activity_budget_timer_task_0".equals(tag)) {
          return new ActivityBudgetTimerTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_budget_timer_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITNAME: {
        if ("layout/activity_edit_name_0".equals(tag)) {
          return new ActivityEditNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKORDER: {
        if ("layout/activity_feed_back_order_0".equals(tag)) {
          return new ActivityFeedBackOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKORDERDETAIL: {
        if ("layout/activity_feed_back_order_detail_0".equals(tag)) {
          return new ActivityFeedBackOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        // Id 16, one of the 31 activity layouts, all of which are handled inside this method.
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLABORATORYLAYOUT: {
        if ("layout/activity_laboratory_layout_0".equals(tag)) {
          return new ActivityLaboratoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_laboratory_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEPUSH: {
        if ("layout/activity_message_push_0".equals(tag)) {
          return new ActivityMessagePushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_push is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEEDIT: {
        if ("layout/activity_mine_edit_0".equals(tag)) {
          return new ActivityMineEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEEDITNAME: {
        if ("layout/activity_mine_edit_name_0".equals(tag)) {
          return new ActivityMineEditNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_edit_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEPUSH: {
        if ("layout/activity_mine_push_0".equals(tag)) {
          return new ActivityMinePushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_push is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTEBUDGETDAILY: {
        if ("layout/activity_promote_budget_daily_0".equals(tag)) {
          return new ActivityPromoteBudgetDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promote_budget_daily is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTEDETAIL: {
        if ("layout/activity_promote_detail_0".equals(tag)) {
          return new ActivityPromoteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promote_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTEEDITBID: {
        if ("layout/activity_promote_edit_bid_0".equals(tag)) {
          return new ActivityPromoteEditBidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promote_edit_bid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTEINFOPREVIEW: {
        if ("layout/activity_promote_info_preview_0".equals(tag)) {
          return new ActivityPromoteInfoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promote_info_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTESEARCH: {
        if ("layout/activity_promote_search_0".equals(tag)) {
          return new ActivityPromoteSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promote_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORT: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICECONFIG: {
        if ("layout/activity_service_config_0".equals(tag)) {
          return new ActivityServiceConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_config is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAGENTSPLITRECORD: {
        if ("layout/fragment_agent_split_record_0".equals(tag)) {
          return new FragmentAgentSplitRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_split_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATIVEPREVIEW: {
        if ("layout/fragment_creative_preview_0".equals(tag)) {
          return new FragmentCreativePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_creative_preview is invalid. Received: " + tag);
      }
      // Shares the word home with id 16, but the tag begins "layout/fragment_", so a fragment root
      // cannot pass for the activity layout or the other way round.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROMOTE: {
        if ("layout/fragment_promote_0".equals(tag)) {
          return new FragmentPromoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promote is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROMOTEABS: {
        if ("layout/fragment_promote_abs_0".equals(tag)) {
          return new FragmentPromoteAbsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promote_abs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROMOTEDETAIL: {
        if ("layout/fragment_promote_detail_0".equals(tag)) {
          return new FragmentPromoteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promote_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROMOTEPLAN: {
        if ("layout/fragment_promote_plan_0".equals(tag)) {
          return new FragmentPromotePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promote_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACCOUNTINFOITEM: {
        if ("layout/layout_account_info_item_0".equals(tag)) {
          return new LayoutAccountInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACCOUNTITEM: {
        if ("layout/layout_account_item_0".equals(tag)) {
          return new LayoutAccountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACCOUNTMANAGERITEM: {
        if ("layout/layout_account_manager_item_0".equals(tag)) {
          return new LayoutAccountManagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_manager_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAGENTEMPLOYEEHEADERITEM: {
        if ("layout/layout_agent_employee_header_item_0".equals(tag)) {
          return new LayoutAgentEmployeeHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agent_employee_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAGENTEMPLOYEESECONDITEM: {
        if ("layout/layout_agent_employee_second_item_0".equals(tag)) {
          return new LayoutAgentEmployeeSecondItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agent_employee_second_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAGENTHEADERONE: {
        if ("layout/layout_agent_header_one_0".equals(tag)) {
          return new LayoutAgentHeaderOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agent_header_one is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAGENTHEADERTWO: {
        if ("layout/layout_agent_header_two_0".equals(tag)) {
          return new LayoutAgentHeaderTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agent_header_two is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAGENTITEM: {
        if ("layout/layout_agent_item_0".equals(tag)) {
          return new LayoutAgentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agent_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAGENTSEARCHITEM: {
        if ("layout/layout_agent_search_item_0".equals(tag)) {
          return new LayoutAgentSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agent_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAGENTSEARCHRECORDITEM: {
        if ("layout/layout_agent_search_record_item_0".equals(tag)) {
          return new LayoutAgentSearchRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agent_search_record_item is invalid. Received: " + tag);
      }
      // The last case of this method, id 50. Any id that reaches this switch without a matching
      // case falls out to the null below.
      case  LAYOUT_LAYOUTAGENTSPLITFAILPOPUP: {
        if ("layout/layout_agent_split_fail_popup_0".equals(tag)) {
          return new LayoutAgentSplitFailPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agent_split_fail_popup is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case here, which cannot happen through getDataBinder.
    // (id - 1) / 50 = 0 holds just for 1 to 50, and each of those has a case above. A direct call
    // with 51 would get null.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 100: an exact tag check,
   * a new binding on a match, and otherwise an IllegalArgumentException naming the layout. The
   * switch holds fifty cases, one for each id in that range.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // As in method 0, each case returns or throws, so control never slides from one case into the
    // next.
    switch(internalId) {
      // First case of this method, id 51. The adjacent id 50 sits in method 0 because 49 / 50 = 0
      // while 50 / 50 = 1.
      case  LAYOUT_LAYOUTAGENTSPLITPOPUP: {
        if ("layout/layout_agent_split_popup_0".equals(tag)) {
          return new LayoutAgentSplitPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agent_split_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAGENTSPLITRECORDITEM: {
        if ("layout/layout_agent_split_record_item_0".equals(tag)) {
          return new LayoutAgentSplitRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agent_split_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPUPDATEDIALOG: {
        if ("layout/layout_app_update_dialog_0".equals(tag)) {
          return new LayoutAppUpdateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_update_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFEEDBACKDETAILCOMMENT: {
        if ("layout/layout_feed_back_detail_comment_0".equals(tag)) {
          return new LayoutFeedBackDetailCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feed_back_detail_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFEEDBACKEDIT: {
        if ("layout/layout_feed_back_edit_0".equals(tag)) {
          return new LayoutFeedBackEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feed_back_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFEEDBACKIMAGE: {
        if ("layout/layout_feed_back_image_0".equals(tag)) {
          return new LayoutFeedBackImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feed_back_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFEEDBACKITEM: {
        if ("layout/layout_feed_back_item_0".equals(tag)) {
          return new LayoutFeedBackItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feed_back_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFEEDBACKLIST: {
        if ("layout/layout_feed_back_list_0".equals(tag)) {
          return new LayoutFeedBackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feed_back_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFEEDBACKORDERDETAILIMAGE: {
        if ("layout/layout_feed_back_order_detail_image_0".equals(tag)) {
          return new LayoutFeedBackOrderDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feed_back_order_detail_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFEEDBACKORDERDETAILITEM: {
        if ("layout/layout_feed_back_order_detail_item_0".equals(tag)) {
          return new LayoutFeedBackOrderDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feed_back_order_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFEEDBACKORDERITEM: {
        // This tag spells feedback as one word, unlike the feed_back tags around it. It follows
        // the resource name layout_feedback_order_item and must equal, character for character,
        // the key put for that layout in InnerLayoutIdLookup.
        if ("layout/layout_feedback_order_item_0".equals(tag)) {
          return new LayoutFeedbackOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feedback_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEADSTATISTICS: {
        if ("layout/layout_home_ad_statistics_0".equals(tag)) {
          return new LayoutHomeAdStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_ad_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEBANNER: {
        if ("layout/layout_home_banner_0".equals(tag)) {
          return new LayoutHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEDRAWER: {
        if ("layout/layout_home_drawer_0".equals(tag)) {
          return new LayoutHomeDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEHEADER: {
        if ("layout/layout_home_header_0".equals(tag)) {
          return new LayoutHomeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEMENUITEM: {
        if ("layout/layout_home_menu_item_0".equals(tag)) {
          return new LayoutHomeMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLABORATORYITEM: {
        if ("layout/layout_laboratory_item_0".equals(tag)) {
          return new LayoutLaboratoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_laboratory_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMESSAGEDETAILITEM: {
        if ("layout/layout_message_detail_item_0".equals(tag)) {
          return new LayoutMessageDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMESSAGEITEM: {
        if ("layout/layout_message_item_0".equals(tag)) {
          return new LayoutMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMESSAGEPUSHITEM: {
        if ("layout/layout_message_push_item_0".equals(tag)) {
          return new LayoutMessagePushItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_push_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMINEGRIDITEM: {
        if ("layout/layout_mine_grid_item_0".equals(tag)) {
          return new LayoutMineGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMINEITEM: {
        if ("layout/layout_mine_item_0".equals(tag)) {
          return new LayoutMineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMINEPUSHITEM: {
        if ("layout/layout_mine_push_item_0".equals(tag)) {
          return new LayoutMinePushItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_push_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMINEPUSHSECONDITEM: {
        if ("layout/layout_mine_push_second_item_0".equals(tag)) {
          return new LayoutMinePushSecondItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_push_second_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROMOTEABSINNERITEM: {
        if ("layout/layout_promote_abs_inner_item_0".equals(tag)) {
          return new LayoutPromoteAbsInnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_promote_abs_inner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROMOTEABSITEM: {
        if ("layout/layout_promote_abs_item_0".equals(tag)) {
          return new LayoutPromoteAbsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_promote_abs_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROMOTECONFIGDRAWER: {
        if ("layout/layout_promote_config_drawer_0".equals(tag)) {
          return new LayoutPromoteConfigDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_promote_config_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROMOTECONFIGDRAWERHEADER: {
        if ("layout/layout_promote_config_drawer_header_0".equals(tag)) {
          return new LayoutPromoteConfigDrawerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_promote_config_drawer_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROMOTECONFIGDRAWERINNERITEM: {
        if ("layout/layout_promote_config_drawer_inner_item_0".equals(tag)) {
          return new LayoutPromoteConfigDrawerInnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_promote_config_drawer_inner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROMOTECONFIGDRAWERITEM: {
        if ("layout/layout_promote_config_drawer_item_0".equals(tag)) {
          return new LayoutPromoteConfigDrawerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_promote_config_drawer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROMOTEDETAIL: {
        if ("layout/layout_promote_detail_0".equals(tag)) {
          return new LayoutPromoteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_promote_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROMOTEDETAILITEM: {
        if ("layout/layout_promote_detail_item_0".equals(tag)) {
          return new LayoutPromoteDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_promote_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROMOTEDETAILTIPS: {
        if ("layout/layout_promote_detail_tips_0".equals(tag)) {
          return new LayoutPromoteDetailTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_promote_detail_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROMOTEPLANDIRECTIONITEM: {
        if ("layout/layout_promote_plan_direction_item_0".equals(tag)) {
          return new LayoutPromotePlanDirectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_promote_plan_direction_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROMOTEPOPUP: {
        if ("layout/layout_promote_popup_0".equals(tag)) {
          return new LayoutPromotePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_promote_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROMOTEPOPUPITEM: {
        if ("layout/layout_promote_popup_item_0".equals(tag)) {
          return new LayoutPromotePopupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_promote_popup_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROMOTESELECTPOPUPINNERITEM: {
        if ("layout/layout_promote_select_popup_inner_item_0".equals(tag)) {
          return new LayoutPromoteSelectPopupInnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_promote_select_popup_inner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROMOTESELECTPOPUPITEM: {
        if ("layout/layout_promote_select_popup_item_0".equals(tag)) {
          return new LayoutPromoteSelectPopupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_promote_select_popup_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREPORT: {
        // "layout/layout_report_0" is matched whole. Tags of the longer report layouts below, such
        // as "layout/layout_report_item_0", never satisfy this case even though they start the
        // same way.
        if ("layout/layout_report_0".equals(tag)) {
          return new LayoutReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_report is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREPORTBOTTOMPICKVIEW: {
        if ("layout/layout_report_bottom_pickview_0".equals(tag)) {
          return new LayoutReportBottomPickviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_report_bottom_pickview is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREPORTCOLUMNSDRAWERINNERITEM: {
        if ("layout/layout_report_columns_drawer_inner_item_0".equals(tag)) {
          return new LayoutReportColumnsDrawerInnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_report_columns_drawer_inner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREPORTCOLUMNSDRAWERITEM: {
        if ("layout/layout_report_columns_drawer_item_0".equals(tag)) {
          return new LayoutReportColumnsDrawerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_report_columns_drawer_item is invalid. Received: " + tag);
      }
      // Id 93, the report detail drawer, is handled here in method 1, while layout_report_detail,
      // id 108, is in method 2. The split follows the numbers, not the names.
      case  LAYOUT_LAYOUTREPORTDETAILDRAWER: {
        if ("layout/layout_report_detail_drawer_0".equals(tag)) {
          return new LayoutReportDetailDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_report_detail_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREPORTITEM: {
        if ("layout/layout_report_item_0".equals(tag)) {
          return new LayoutReportItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_report_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREPORTMORE: {
        if ("layout/layout_report_more_0".equals(tag)) {
          return new LayoutReportMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_report_more is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREPORTMORESPOPUPITEM: {
        // The tag keeps the plural mores from the resource name. report_more at id 95 and
        // report_mores_popup_item at id 96 are separate layouts with separate tags.
        if ("layout/layout_report_mores_popup_item_0".equals(tag)) {
          return new LayoutReportMoresPopupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_report_mores_popup_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREPORTTAB: {
        if ("layout/layout_report_tab_0".equals(tag)) {
          return new LayoutReportTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_report_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREPORTTABITEM: {
        if ("layout/layout_report_tab_item_0".equals(tag)) {
          return new LayoutReportTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_report_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREPORTTABLEPOPUP: {
        if ("layout/layout_report_table_popup_0".equals(tag)) {
          return new LayoutReportTablePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_report_table_popup is invalid. Received: " + tag);
      }
      // Id 100, the last for this method, since (100 - 1) / 50 = 1.
      case  LAYOUT_LAYOUTREPORTTABLEPOPUPITEM: {
        if ("layout/layout_report_table_popup_item_0".equals(tag)) {
          return new LayoutReportTablePopupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_report_table_popup_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id without a case in this switch. Through getDataBinder that
    // would need an id outside 51 to 100, and the routing never sends such an id here.
    return null;
  }

  /**
   * Covers the tail of the id range, 101 to 108, with the same check-then-construct pattern as the
   * other two methods. An id of 109 would also route here, as 108 / 50 = 2. An id of 151 would
   * give 3, for which getDataBinder has no branch.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each of the eight cases returns or throws, so no case reaches the next one.
    switch(internalId) {
      // Id 101, the first with switchVar 2: (101 - 1) / 50 = 2.
      case  LAYOUT_LAYOUTREPORTTEMPLATEITEM: {
        if ("layout/layout_report_template_item_0".equals(tag)) {
          return new LayoutReportTemplateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_report_template_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSERVICECONFIGITEM: {
        if ("layout/layout_service_config_item_0".equals(tag)) {
          return new LayoutServiceConfigItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_service_config_item is invalid. Received: " + tag);
      }
      // Id 103. The statistics layouts, 103 to 107, sit together near the end of the id range, so
      // all of them fall to this method.
      case  LAYOUT_LAYOUTSTATISTICS: {
        if ("layout/layout_statistics_0".equals(tag)) {
          return new LayoutStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTATISTICSCHART: {
        if ("layout/layout_statistics_chart_0".equals(tag)) {
          return new LayoutStatisticsChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statistics_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTATISTICSITEM: {
        if ("layout/layout_statistics_item_0".equals(tag)) {
          return new LayoutStatisticsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statistics_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTATISTICSTIME: {
        if ("layout/layout_statistics_time_0".equals(tag)) {
          return new LayoutStatisticsTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statistics_time is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTATISTICSTIMEITEM: {
        if ("layout/layout_statistics_time_item_0".equals(tag)) {
          return new LayoutStatisticsTimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statistics_time_item is invalid. Received: " + tag);
      }
      // Id 108 has its case here, matching (108 - 1) / 50 = 2, even though its constant is
      // declared after the statistics layouts.
      case  LAYOUT_LAYOUTREPORTDETAIL: {
        if ("layout/layout_report_detail_0".equals(tag)) {
          return new LayoutReportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_report_detail is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 108.
    return null;
  }

  /**
   * Returns mapper instances from six other modules, the data binding library's base adapters
   * among them. Each call creates new objects; their lookup tables belong to those classes, not to
   * this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 6 matches the six add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Each entry is a class with the same simple name as this one from another package, so only
    // the fully qualified names tell them apart.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.weibo.biz.ads.lib_database.DataBinderMapperImpl());
    result.add(new com.weibo.biz.ads.lib_recycler.DataBinderMapperImpl());
    result.add(new com.weibo.biz.ads.libcommon.DataBinderMapperImpl());
    result.add(new com.weibo.biz.ads.libimageloader.DataBinderMapperImpl());
    // The list is built fresh on every call, so a caller that changes it does not affect later
    // calls.
    return result;
  }

  /**
   * Given an R.layout id and the inflated root view, returns the matching binding, or null when
   * the layout is not one of this module's 108. The steps run in a fixed order: id lookup, then
   * tag check, then dispatch. The tag is read only once the id is known to belong here, so a view
   * of a layout from elsewhere gets null even without a tag, not an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and no internal id is 0, so 0 means the
    // layout id is unknown here. For example, R.layout.layout_statistics yields 103.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The table holds only 1 to 108, so this > 0 test and a != 0 test agree for every value the
    // lookup can return.
    if(internalId > 0) {
      // Only the root view's tag is checked; its children are not looked at here.
      Object tag = view.getTag();
      if(tag == null) {
        // A root without a tag cannot be matched to a layout, so this throws a plain
        // RuntimeException. A tag that is present but wrong throws IllegalArgumentException from
        // the switch methods instead, so a handler for IllegalArgumentException alone does not see
        // this case.
        throw new RuntimeException("view must have a tag");
      }
      // Spreads the 108 internal ids over three methods, 50 ids each, which keeps each switch
      // small. The minus one makes ids 1 to 50 go to method 0, 51 to 100 to method 1 and 101 to
      // 108 to method 2; for example id 50 gives 49 / 50 = 0 and id 51 gives 50 / 50 = 1. A
      // constant must sit in the method that matches this formula, or its case is never reached
      // and null comes back.
      int switchVar = (internalId - 1) / 50;
      // Only 0, 1 and 2 can occur for ids 1 to 108, and each has a branch. There is no default, so
      // any other value would fall through to the null at the end.
      switch(switchVar) {
        case 0: {
          // Worked example: internal id 34 gives (34 - 1) / 50 = 0, so method 0 checks for
          // "layout/fragment_home_0".
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          // Worked example: id 89 gives 88 / 50 = 1, and method 1 expects
          // "layout/layout_report_0".
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          // Worked example: id 104 gives 103 / 50 = 2, and method 2 expects
          // "layout/layout_statistics_chart_0".
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Returned for a layout id not in INTERNAL_LAYOUT_ID_LOOKUP. A registered id either returns a
    // binding or throws before getting here.
    return null;
  }

  /**
   * Maps a tag string back to an R.layout id, with 0 meaning not known here. A null tag is turned
   * away before the map is touched. A tag that is close but not exact also gives 0, for example
   * "layout/activity_home" without the trailing "_0".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get compares keys with String.equals, so the tag must match one of the 108 literals
    // in InnerLayoutIdLookup exactly.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss gives null, which is reported as 0. A hit is unboxed to the int resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Takes several root views for one layout. A null or empty array gives null, and so does an
   * unknown layout id. A known id needs a tag on views[0], or a RuntimeException follows. The
   * switch lists no cases, so for every layout of this module the method ends in null once the tag
   * check passes.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot cause an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: 0 means the layout id is not registered here,
    // and the method returns null without reading any tag.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a missing tag on the first view is a RuntimeException, and
        // it is thrown before the switch is reached.
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has a case here, so control always passes on to return null.
      switch(internalId) {
      }
    }
    // Every path that does not throw ends here, for known and unknown layout ids alike.
    return null;
  }

  /**
   * Maps a BR id to the property name it stands for: 74 gives "viewModel" and 17 gives "data".
   * SparseArray.get returns null for an id not in the table, so anything outside 0 to 75 comes
   * back as null and is passed on unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The keys are the int ids themselves, so the lookup is a binary search over the 76 sorted
    // keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // No fallback name exists; the caller receives exactly what the table holds, or null.
    return tmpVal;
  }

  /**
   * Holds the id-to-name table read by convertBrIdToString. Ids run from 0 to 75 without gaps, and
   * rising ids go with names in ASCII order. In that order "_all" comes first because the
   * underscore sorts before the small letters that begin every other name.
   */
  public static class InnerBrLookup {
    /**
     * Sized for exactly 76 entries, one for each id from 0 to 75.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(76);

    static {
      // Id 0 belongs to "_all", so the other property names start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "agent");
      sKeys.put(2, "agentBean");
      sKeys.put(3, "agentData");
      sKeys.put(4, "agentOne");
      sKeys.put(5, "agentTwo");
      // agentOne (4) and agentTwo (5) come before agentcost (6) because the capitals O and T sort
      // ahead of a small c in ASCII.
      sKeys.put(6, "agentcost");
      sKeys.put(7, "areNotificationsEnabled");
      sKeys.put(8, "bean");
      sKeys.put(9, "budgetType");
      sKeys.put(10, "chartData");
      sKeys.put(11, "click");
      sKeys.put(12, "clickProxy");
      sKeys.put(13, "comments");
      sKeys.put(14, "content");
      sKeys.put(15, "contentColor");
      sKeys.put(16, "createTitle");
      sKeys.put(17, "data");
      sKeys.put(18, "detail");
      sKeys.put(19, "detailTitle");
      sKeys.put(20, "editTitle");
      sKeys.put(21, "enable");
      sKeys.put(22, "endTime");
      sKeys.put(23, "hasData");
      sKeys.put(24, "hasTimerTask");
      sKeys.put(25, "headerBean");
      sKeys.put(26, "headerTitle");
      sKeys.put(27, "hintName");
      sKeys.put(28, "imageUrl");
      sKeys.put(29, "isAdvertiser");
      sKeys.put(30, "isAgent");
      sKeys.put(31, "isAgentEmployee");
      sKeys.put(32, "isChecked");
      sKeys.put(33, "isPlanBudget");
      sKeys.put(34, "isSelected");
      sKeys.put(35, "isShowBudget");
      sKeys.put(36, "isShowFeedback");
      sKeys.put(37, "isShowMenu");
      sKeys.put(38, "isShowTag");
      sKeys.put(39, "isVisibleChart");
      sKeys.put(40, "item");
      sKeys.put(41, "laboratoryData");
      sKeys.put(42, "loginUser");
      sKeys.put(43, "menu");
      sKeys.put(44, "message");
      sKeys.put(45, "messageType");
      sKeys.put(46, "mine");
      sKeys.put(47, "moreData");
      sKeys.put(48, "name");
      sKeys.put(49, "order");
      sKeys.put(50, "orderCreate");
      sKeys.put(51, "orderDetail");
      sKeys.put(52, "orderSelect");
      sKeys.put(53, "osTitle");
      sKeys.put(54, "prefix");
      sKeys.put(55, "price");
      sKeys.put(56, "promote");
      sKeys.put(57, "promoteBean");
      sKeys.put(58, "proxy");
      sKeys.put(59, "proxyClick");
      sKeys.put(60, "pushData");
      sKeys.put(61, "record");
      sKeys.put(62, "reportData");
      sKeys.put(63, "searchText");
      sKeys.put(64, "showTips");
      sKeys.put(65, "spend");
      sKeys.put(66, "starTime");
      sKeys.put(67, "stringConvert");
      sKeys.put(68, "tabPosition");
      sKeys.put(69, "text");
      sKeys.put(70, "timePosition");
      sKeys.put(71, "typeTitle");
      sKeys.put(72, "update");
      sKeys.put(73, "user");
      // viewModel (74) and vm (75) are separate properties with separate ids; each name in this
      // table maps to exactly one id.
      sKeys.put(74, "viewModel");
      sKeys.put(75, "vm");
    }

    /**
     * The private constructor leaves the class usable only through its static table.
     */
    private InnerBrLookup() {}
  }

  /**
   * Holds the tag-to-resource map that getLayoutId reads. It is the reverse of the switch methods,
   * which go from a resource id to the one tag they accept.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Capacity 108 is the number of entries put below. Keys are full tag strings such as
     * "layout/activity_home_0", the same strings the switch methods compare against; a string that
     * differs in either place breaks one of the two directions of lookup.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(108);

    static {
      // Values use the fully qualified R of this package, the same R that the unqualified
      // references in INTERNAL_LAYOUT_ID_LOOKUP resolve to, so both tables hold identical resource
      // ids. This entry pairs the tag checked for internal id 1 with the R.layout key that maps to
      // 1.
      sKeys.put("layout/activity_about_weibo_ad_0", com.weibo.biz.ads.ft_home.R.layout.activity_about_weibo_ad);
      sKeys.put("layout/activity_account_info_0", com.weibo.biz.ads.ft_home.R.layout.activity_account_info);
      sKeys.put("layout/activity_account_manager_0", com.weibo.biz.ads.ft_home.R.layout.activity_account_manager);
      sKeys.put("layout/activity_agent_0", com.weibo.biz.ads.ft_home.R.layout.activity_agent);
      sKeys.put("layout/activity_agent_employee_0", com.weibo.biz.ads.ft_home.R.layout.activity_agent_employee);
      sKeys.put("layout/activity_agent_search_0", com.weibo.biz.ads.ft_home.R.layout.activity_agent_search);
      sKeys.put("layout/activity_agent_split_0", com.weibo.biz.ads.ft_home.R.layout.activity_agent_split);
      sKeys.put("layout/activity_agent_split_record_0", com.weibo.biz.ads.ft_home.R.layout.activity_agent_split_record);
      sKeys.put("layout/activity_agent_split_success_0", com.weibo.biz.ads.ft_home.R.layout.activity_agent_split_success);
      sKeys.put("layout/activity_budget_daily_limit_0", com.weibo.biz.ads.ft_home.R.layout.activity_budget_daily_limit);
      sKeys.put("layout/activity_budget_timer_task_0", com.weibo.biz.ads.ft_home.R.layout.activity_budget_timer_task);
      sKeys.put("layout/activity_edit_name_0", com.weibo.biz.ads.ft_home.R.layout.activity_edit_name);
      sKeys.put("layout/activity_feed_back_0", com.weibo.biz.ads.ft_home.R.layout.activity_feed_back);
      sKeys.put("layout/activity_feed_back_order_0", com.weibo.biz.ads.ft_home.R.layout.activity_feed_back_order);
      sKeys.put("layout/activity_feed_back_order_detail_0", com.weibo.biz.ads.ft_home.R.layout.activity_feed_back_order_detail);
      // Both directions for one layout: getLayoutId("layout/activity_home_0") returns
      // R.layout.activity_home, INTERNAL_LAYOUT_ID_LOOKUP turns that into 16, and case 16 in
      // method 0 accepts the same tag string.
      sKeys.put("layout/activity_home_0", com.weibo.biz.ads.ft_home.R.layout.activity_home);
      sKeys.put("layout/activity_laboratory_layout_0", com.weibo.biz.ads.ft_home.R.layout.activity_laboratory_layout);
      sKeys.put("layout/activity_message_0", com.weibo.biz.ads.ft_home.R.layout.activity_message);
      sKeys.put("layout/activity_message_detail_0", com.weibo.biz.ads.ft_home.R.layout.activity_message_detail);
      sKeys.put("layout/activity_message_push_0", com.weibo.biz.ads.ft_home.R.layout.activity_message_push);
      sKeys.put("layout/activity_mine_edit_0", com.weibo.biz.ads.ft_home.R.layout.activity_mine_edit);
      sKeys.put("layout/activity_mine_edit_name_0", com.weibo.biz.ads.ft_home.R.layout.activity_mine_edit_name);
      sKeys.put("layout/activity_mine_push_0", com.weibo.biz.ads.ft_home.R.layout.activity_mine_push);
      sKeys.put("layout/activity_promote_budget_daily_0", com.weibo.biz.ads.ft_home.R.layout.activity_promote_budget_daily);
      sKeys.put("layout/activity_promote_detail_0", com.weibo.biz.ads.ft_home.R.layout.activity_promote_detail);
      sKeys.put("layout/activity_promote_edit_bid_0", com.weibo.biz.ads.ft_home.R.layout.activity_promote_edit_bid);
      sKeys.put("layout/activity_promote_info_preview_0", com.weibo.biz.ads.ft_home.R.layout.activity_promote_info_preview);
      sKeys.put("layout/activity_promote_search_0", com.weibo.biz.ads.ft_home.R.layout.activity_promote_search);
      sKeys.put("layout/activity_report_0", com.weibo.biz.ads.ft_home.R.layout.activity_report);
      sKeys.put("layout/activity_service_config_0", com.weibo.biz.ads.ft_home.R.layout.activity_service_config);
      sKeys.put("layout/activity_setting_0", com.weibo.biz.ads.ft_home.R.layout.activity_setting);
      sKeys.put("layout/fragment_agent_split_record_0", com.weibo.biz.ads.ft_home.R.layout.fragment_agent_split_record);
      sKeys.put("layout/fragment_creative_preview_0", com.weibo.biz.ads.ft_home.R.layout.fragment_creative_preview);
      sKeys.put("layout/fragment_home_0", com.weibo.biz.ads.ft_home.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.weibo.biz.ads.ft_home.R.layout.fragment_mine);
      sKeys.put("layout/fragment_promote_0", com.weibo.biz.ads.ft_home.R.layout.fragment_promote);
      sKeys.put("layout/fragment_promote_abs_0", com.weibo.biz.ads.ft_home.R.layout.fragment_promote_abs);
      sKeys.put("layout/fragment_promote_detail_0", com.weibo.biz.ads.ft_home.R.layout.fragment_promote_detail);
      sKeys.put("layout/fragment_promote_plan_0", com.weibo.biz.ads.ft_home.R.layout.fragment_promote_plan);
      sKeys.put("layout/layout_account_info_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_account_info_item);
      sKeys.put("layout/layout_account_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_account_item);
      sKeys.put("layout/layout_account_manager_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_account_manager_item);
      sKeys.put("layout/layout_agent_employee_header_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_agent_employee_header_item);
      sKeys.put("layout/layout_agent_employee_second_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_agent_employee_second_item);
      sKeys.put("layout/layout_agent_header_one_0", com.weibo.biz.ads.ft_home.R.layout.layout_agent_header_one);
      sKeys.put("layout/layout_agent_header_two_0", com.weibo.biz.ads.ft_home.R.layout.layout_agent_header_two);
      sKeys.put("layout/layout_agent_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_agent_item);
      sKeys.put("layout/layout_agent_search_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_agent_search_item);
      sKeys.put("layout/layout_agent_search_record_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_agent_search_record_item);
      sKeys.put("layout/layout_agent_split_fail_popup_0", com.weibo.biz.ads.ft_home.R.layout.layout_agent_split_fail_popup);
      sKeys.put("layout/layout_agent_split_popup_0", com.weibo.biz.ads.ft_home.R.layout.layout_agent_split_popup);
      sKeys.put("layout/layout_agent_split_record_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_agent_split_record_item);
      sKeys.put("layout/layout_app_update_dialog_0", com.weibo.biz.ads.ft_home.R.layout.layout_app_update_dialog);
      sKeys.put("layout/layout_feed_back_detail_comment_0", com.weibo.biz.ads.ft_home.R.layout.layout_feed_back_detail_comment);
      sKeys.put("layout/layout_feed_back_edit_0", com.weibo.biz.ads.ft_home.R.layout.layout_feed_back_edit);
      sKeys.put("layout/layout_feed_back_image_0", com.weibo.biz.ads.ft_home.R.layout.layout_feed_back_image);
      sKeys.put("layout/layout_feed_back_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_feed_back_item);
      sKeys.put("layout/layout_feed_back_list_0", com.weibo.biz.ads.ft_home.R.layout.layout_feed_back_list);
      sKeys.put("layout/layout_feed_back_order_detail_image_0", com.weibo.biz.ads.ft_home.R.layout.layout_feed_back_order_detail_image);
      sKeys.put("layout/layout_feed_back_order_detail_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_feed_back_order_detail_item);
      // The key spells layout_feedback_order_item with feedback as one word, to equal the tag
      // checked for internal id 61. The feed_back keys around it belong to other layouts.
      sKeys.put("layout/layout_feedback_order_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_feedback_order_item);
      sKeys.put("layout/layout_home_ad_statistics_0", com.weibo.biz.ads.ft_home.R.layout.layout_home_ad_statistics);
      sKeys.put("layout/layout_home_banner_0", com.weibo.biz.ads.ft_home.R.layout.layout_home_banner);
      sKeys.put("layout/layout_home_drawer_0", com.weibo.biz.ads.ft_home.R.layout.layout_home_drawer);
      sKeys.put("layout/layout_home_header_0", com.weibo.biz.ads.ft_home.R.layout.layout_home_header);
      sKeys.put("layout/layout_home_menu_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_home_menu_item);
      sKeys.put("layout/layout_laboratory_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_laboratory_item);
      sKeys.put("layout/layout_message_detail_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_message_detail_item);
      sKeys.put("layout/layout_message_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_message_item);
      sKeys.put("layout/layout_message_push_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_message_push_item);
      sKeys.put("layout/layout_mine_grid_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_mine_grid_item);
      sKeys.put("layout/layout_mine_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_mine_item);
      sKeys.put("layout/layout_mine_push_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_mine_push_item);
      sKeys.put("layout/layout_mine_push_second_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_mine_push_second_item);
      sKeys.put("layout/layout_promote_abs_inner_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_promote_abs_inner_item);
      sKeys.put("layout/layout_promote_abs_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_promote_abs_item);
      sKeys.put("layout/layout_promote_config_drawer_0", com.weibo.biz.ads.ft_home.R.layout.layout_promote_config_drawer);
      sKeys.put("layout/layout_promote_config_drawer_header_0", com.weibo.biz.ads.ft_home.R.layout.layout_promote_config_drawer_header);
      sKeys.put("layout/layout_promote_config_drawer_inner_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_promote_config_drawer_inner_item);
      sKeys.put("layout/layout_promote_config_drawer_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_promote_config_drawer_item);
      sKeys.put("layout/layout_promote_detail_0", com.weibo.biz.ads.ft_home.R.layout.layout_promote_detail);
      sKeys.put("layout/layout_promote_detail_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_promote_detail_item);
      sKeys.put("layout/layout_promote_detail_tips_0", com.weibo.biz.ads.ft_home.R.layout.layout_promote_detail_tips);
      sKeys.put("layout/layout_promote_plan_direction_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_promote_plan_direction_item);
      sKeys.put("layout/layout_promote_popup_0", com.weibo.biz.ads.ft_home.R.layout.layout_promote_popup);
      sKeys.put("layout/layout_promote_popup_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_promote_popup_item);
      sKeys.put("layout/layout_promote_select_popup_inner_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_promote_select_popup_inner_item);
      sKeys.put("layout/layout_promote_select_popup_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_promote_select_popup_item);
      sKeys.put("layout/layout_report_0", com.weibo.biz.ads.ft_home.R.layout.layout_report);
      sKeys.put("layout/layout_report_bottom_pickview_0", com.weibo.biz.ads.ft_home.R.layout.layout_report_bottom_pickview);
      sKeys.put("layout/layout_report_columns_drawer_inner_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_report_columns_drawer_inner_item);
      sKeys.put("layout/layout_report_columns_drawer_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_report_columns_drawer_item);
      sKeys.put("layout/layout_report_detail_drawer_0", com.weibo.biz.ads.ft_home.R.layout.layout_report_detail_drawer);
      sKeys.put("layout/layout_report_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_report_item);
      sKeys.put("layout/layout_report_more_0", com.weibo.biz.ads.ft_home.R.layout.layout_report_more);
      sKeys.put("layout/layout_report_mores_popup_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_report_mores_popup_item);
      sKeys.put("layout/layout_report_tab_0", com.weibo.biz.ads.ft_home.R.layout.layout_report_tab);
      sKeys.put("layout/layout_report_tab_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_report_tab_item);
      sKeys.put("layout/layout_report_table_popup_0", com.weibo.biz.ads.ft_home.R.layout.layout_report_table_popup);
      sKeys.put("layout/layout_report_table_popup_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_report_table_popup_item);
      sKeys.put("layout/layout_report_template_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_report_template_item);
      sKeys.put("layout/layout_service_config_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_service_config_item);
      sKeys.put("layout/layout_statistics_0", com.weibo.biz.ads.ft_home.R.layout.layout_statistics);
      sKeys.put("layout/layout_statistics_chart_0", com.weibo.biz.ads.ft_home.R.layout.layout_statistics_chart);
      sKeys.put("layout/layout_statistics_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_statistics_item);
      sKeys.put("layout/layout_statistics_time_0", com.weibo.biz.ads.ft_home.R.layout.layout_statistics_time);
      sKeys.put("layout/layout_statistics_time_item_0", com.weibo.biz.ads.ft_home.R.layout.layout_statistics_time_item);
      // Last entry, paired with internal id 108 and its case in internalGetViewDataBinding2. This
      // brings the map to 108 keys, one for each internal id.
      sKeys.put("layout/layout_report_detail_0", com.weibo.biz.ads.ft_home.R.layout.layout_report_detail);
    }

    /**
     * Private constructor: the class serves only as a holder for sKeys.
     */
    private InnerLayoutIdLookup() {}
  }
}
