/*
 * Resolves the binding class for a view inflated from one of 86 layouts, and translates between
 * layout resource ids, root-view tags and binding-variable ids. Two tables filled at class load
 * drive this: INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into a local number from 1 to 86 that
 * picks a switch case in getDataBinder, and TAG_LOOKUP turns a root tag back into the resource id
 * for getLayoutId. A binding is built only when the view's tag equals the exact "layout/<name>_0"
 * string that its case expects. convertBrIdToString reads variable names from a nested table, and
 * collectDependencies adds one library mapper.
 */
package com.weibo.biz.ads;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app module's binding layouts (the protocol dialog and the older version's layouts that
 * have a layout resource) to their binding classes. Layouts it does not own return null, so other module mappers are asked.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a resource id to a local number. SparseIntArray.get returns 0 for an absent key, which is
   * why the numbers start at 1: 0 is kept free to mean that this mapper does not handle the
   * layout. The 86 passed in is only the starting capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(86);

  /**
   * Maps a root-view tag to a resource id, the reverse direction used by getLayoutId. Each key is
   * "layout/" plus the layout name plus "_0". If a key here were spelled differently from the
   * string in the matching switch case, getLayoutId would resolve the tag while getDataBinder
   * would reject it, so the two must stay identical.
   */
  private static final HashMap<String, Integer> TAG_LOOKUP = new HashMap<>(86);

  static {
    // Each layout is registered by a pair of puts. The first gives its local number, which must
    // equal the case that builds its binding. The second gives its tag, which must equal the
    // string that case compares against. Adding a layout takes three edits kept in step: a number
    // put here, a tag put, and a new case in getDataBinder using the next free number, which would
    // be 87.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adaptive_push, 1);
    TAG_LOOKUP.put("layout/activity_adaptive_push_0", R.layout.activity_adaptive_push);
    // The tag is built from the same name as the resource, with "layout/" in front and "_0"
    // behind. For example, activity_adv_account gives "layout/activity_adv_account_0" and local
    // number 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adv_account, 2);
    TAG_LOOKUP.put("layout/activity_adv_account_0", R.layout.activity_adv_account);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adv_cri, 3);
    TAG_LOOKUP.put("layout/activity_adv_cri_0", R.layout.activity_adv_cri);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adv_setting, 4);
    TAG_LOOKUP.put("layout/activity_adv_setting_0", R.layout.activity_adv_setting);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_another_webview, 5);
    TAG_LOOKUP.put("layout/activity_another_webview_0", R.layout.activity_another_webview);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_broker, 6);
    TAG_LOOKUP.put("layout/activity_broker_0", R.layout.activity_broker);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cascading_menu, 7);
    TAG_LOOKUP.put("layout/activity_cascading_menu_0", R.layout.activity_cascading_menu);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chart, 8);
    TAG_LOOKUP.put("layout/activity_chart_0", R.layout.activity_chart);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cookie, 9);
    TAG_LOOKUP.put("layout/activity_cookie_0", R.layout.activity_cookie);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_creat_series, 10);
    TAG_LOOKUP.put("layout/activity_creat_series_0", R.layout.activity_creat_series);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drag, 11);
    TAG_LOOKUP.put("layout/activity_drag_0", R.layout.activity_drag);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_center, 12);
    TAG_LOOKUP.put("layout/activity_info_center_0", R.layout.activity_info_center);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_detail, 13);
    TAG_LOOKUP.put("layout/activity_info_detail_0", R.layout.activity_info_detail);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_name, 14);
    TAG_LOOKUP.put("layout/activity_modify_name_0", R.layout.activity_modify_name);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_obj_budget, 15);
    TAG_LOOKUP.put("layout/activity_modify_obj_budget_0", R.layout.activity_modify_obj_budget);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_plan, 16);
    TAG_LOOKUP.put("layout/activity_modify_plan_0", R.layout.activity_modify_plan);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifaction, 17);
    TAG_LOOKUP.put("layout/activity_notifaction_0", R.layout.activity_notifaction);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ocpx, 18);
    TAG_LOOKUP.put("layout/activity_ocpx_0", R.layout.activity_ocpx);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_shop, 19);
    TAG_LOOKUP.put("layout/activity_photo_shop_0", R.layout.activity_photo_shop);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sort, 20);
    TAG_LOOKUP.put("layout/activity_sort_0", R.layout.activity_sort);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adv_radio_group, 21);
    TAG_LOOKUP.put("layout/adv_radio_group_0", R.layout.adv_radio_group);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.btn_area, 22);
    TAG_LOOKUP.put("layout/btn_area_0", R.layout.btn_area);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.btn_check_modify_plan, 23);
    TAG_LOOKUP.put("layout/btn_check_modify_plan_0", R.layout.btn_check_modify_plan);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.btn_modify_plan, 24);
    TAG_LOOKUP.put("layout/btn_modify_plan_0", R.layout.btn_modify_plan);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.btn_router, 25);
    TAG_LOOKUP.put("layout/btn_router_0", R.layout.btn_router);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_104_item, 26);
    TAG_LOOKUP.put("layout/card_104_item_0", R.layout.card_104_item);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_20000, 27);
    TAG_LOOKUP.put("layout/card_20000_0", R.layout.card_20000);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_20010_item, 28);
    TAG_LOOKUP.put("layout/card_20010_item_0", R.layout.card_20010_item);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_20020_item, 29);
    TAG_LOOKUP.put("layout/card_20020_item_0", R.layout.card_20020_item);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_30100_item, 30);
    TAG_LOOKUP.put("layout/card_30100_item_0", R.layout.card_30100_item);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_30300, 31);
    TAG_LOOKUP.put("layout/card_30300_0", R.layout.card_30300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_null, 32);
    TAG_LOOKUP.put("layout/card_null_0", R.layout.card_null);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chart_graph, 33);
    TAG_LOOKUP.put("layout/chart_graph_0", R.layout.chart_graph);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_chart, 34);
    TAG_LOOKUP.put("layout/data_chart_0", R.layout.data_chart);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_scroll_coat, 35);
    TAG_LOOKUP.put("layout/date_scroll_coat_0", R.layout.date_scroll_coat);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adv, 36);
    TAG_LOOKUP.put("layout/fragment_adv_0", R.layout.fragment_adv);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_age, 37);
    TAG_LOOKUP.put("layout/fragment_age_0", R.layout.fragment_age);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_obj, 38);
    TAG_LOOKUP.put("layout/fragment_create_obj_0", R.layout.fragment_create_obj);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ex_adv_plan, 39);
    TAG_LOOKUP.put("layout/fragment_ex_adv_plan_0", R.layout.fragment_ex_adv_plan);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gender, 40);
    TAG_LOOKUP.put("layout/fragment_gender_0", R.layout.fragment_gender);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_host_plus, 41);
    TAG_LOOKUP.put("layout/fragment_host_plus_0", R.layout.fragment_host_plus);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pick_objective, 42);
    TAG_LOOKUP.put("layout/fragment_pick_objective_0", R.layout.fragment_pick_objective);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preview, 43);
    TAG_LOOKUP.put("layout/fragment_preview_0", R.layout.fragment_preview);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_x, 44);
    TAG_LOOKUP.put("layout/fragment_x_0", R.layout.fragment_x);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_adv, 45);
    TAG_LOOKUP.put("layout/holder_adv_0", R.layout.holder_adv);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_adv_plan, 46);
    TAG_LOOKUP.put("layout/holder_adv_plan_0", R.layout.holder_adv_plan);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_push_headerorfooter, 47);
    TAG_LOOKUP.put("layout/holder_push_headerorfooter_0", R.layout.holder_push_headerorfooter);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_push_item, 48);
    TAG_LOOKUP.put("layout/holder_push_item_0", R.layout.holder_push_item);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_push_label, 49);
    TAG_LOOKUP.put("layout/holder_push_label_0", R.layout.holder_push_label);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account, 50);
    TAG_LOOKUP.put("layout/item_account_0", R.layout.item_account);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_ll, 51);
    TAG_LOOKUP.put("layout/item_detail_ll_0", R.layout.item_detail_ll);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_label, 52);
    TAG_LOOKUP.put("layout/item_label_0", R.layout.item_label);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ll_item, 53);
    TAG_LOOKUP.put("layout/item_ll_item_0", R.layout.item_ll_item);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_adv_push, 54);
    TAG_LOOKUP.put("layout/layout_adv_push_0", R.layout.layout_adv_push);
    // The resource named just "layout" has the tag "layout/layout_0". The prefix and the name are
    // the same word, and lookups match only the full string.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout, 55);
    TAG_LOOKUP.put("layout/layout_0", R.layout.layout);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cascading_view, 56);
    TAG_LOOKUP.put("layout/layout_cascading_view_0", R.layout.layout_cascading_view);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_creative_content, 57);
    TAG_LOOKUP.put("layout/layout_creative_content_0", R.layout.layout_creative_content);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_detail, 58);
    TAG_LOOKUP.put("layout/layout_header_detail_0", R.layout.layout_header_detail);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_advt, 59);
    TAG_LOOKUP.put("layout/nav_header_advt_0", R.layout.nav_header_advt);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_setting_header, 60);
    TAG_LOOKUP.put("layout/plan_setting_header_0", R.layout.plan_setting_header);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_setting_template_button, 61);
    TAG_LOOKUP.put("layout/plan_setting_template_button_0", R.layout.plan_setting_template_button);
    // The name plan_settting_grid_button is used with the same spelling in the resource reference,
    // the tag key and the string in case 62. All three must stay identical, or the tag check in
    // getDataBinder throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_settting_grid_button, 62);
    TAG_LOOKUP.put("layout/plan_settting_grid_button_0", R.layout.plan_settting_grid_button);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scroll_tab, 63);
    TAG_LOOKUP.put("layout/scroll_tab_0", R.layout.scroll_tab);
    // The protocol dialog gets number 64, and case 64 builds LayoutProtocolDialogBindingImpl for
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_protocol_dialog, 64);
    TAG_LOOKUP.put("layout/layout_protocol_dialog_0", R.layout.layout_protocol_dialog);
    // From number 65 on, the layouts are not in name order. Find a layout's case by the number it
    // is given here, not by its place in an alphabetical list.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_config_data, 65);
    TAG_LOOKUP.put("layout/activity_config_data_0", R.layout.activity_config_data);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_plans, 66);
    TAG_LOOKUP.put("layout/activity_edit_plans_0", R.layout.activity_edit_plans);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_push, 67);
    TAG_LOOKUP.put("layout/activity_history_push_0", R.layout.activity_history_push);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_budget, 68);
    TAG_LOOKUP.put("layout/activity_modify_budget_0", R.layout.activity_modify_budget);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_30100, 69);
    TAG_LOOKUP.put("layout/card_30100_0", R.layout.card_30100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_head, 70);
    TAG_LOOKUP.put("layout/card_head_0", R.layout.card_head);
    // Number 71 belongs to fragment_adv_mine, but case 71 builds FragmentMineBindingImpl. The
    // binding class name is not derived from the layout name here, so trace it by number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adv_mine, 71);
    TAG_LOOKUP.put("layout/fragment_adv_mine_0", R.layout.fragment_adv_mine);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advt, 72);
    TAG_LOOKUP.put("layout/activity_advt_0", R.layout.activity_advt);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kodo, 73);
    TAG_LOOKUP.put("layout/activity_kodo_0", R.layout.activity_kodo);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ex_adv_detail, 74);
    TAG_LOOKUP.put("layout/activity_ex_adv_detail_0", R.layout.activity_ex_adv_detail);
    // Like "layout", content is a one-word name. Its tag "layout/content_0" is a different key
    // from content_advt's "layout/content_advt_0" in the next pair, because HashMap compares whole
    // strings.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content, 75);
    TAG_LOOKUP.put("layout/content_0", R.layout.content);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_advt, 76);
    TAG_LOOKUP.put("layout/content_advt_0", R.layout.content_advt);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adv_detail, 77);
    TAG_LOOKUP.put("layout/fragment_adv_detail_0", R.layout.fragment_adv_detail);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adv_plan, 78);
    TAG_LOOKUP.put("layout/fragment_adv_plan_0", R.layout.fragment_adv_plan);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adv_series, 79);
    TAG_LOOKUP.put("layout/fragment_adv_series_0", R.layout.fragment_adv_series);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_host_card, 80);
    TAG_LOOKUP.put("layout/fragment_host_card_0", R.layout.fragment_host_card);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inner_plan, 81);
    TAG_LOOKUP.put("layout/fragment_inner_plan_0", R.layout.fragment_inner_plan);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_adv_menu, 82);
    TAG_LOOKUP.put("layout/layout_adv_menu_0", R.layout.layout_adv_menu);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_customer_nav, 83);
    TAG_LOOKUP.put("layout/layout_customer_nav_0", R.layout.layout_customer_nav);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_detail_plan, 84);
    TAG_LOOKUP.put("layout/layout_detail_plan_0", R.layout.layout_detail_plan);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seri_detail_fragment, 85);
    TAG_LOOKUP.put("layout/seri_detail_fragment_0", R.layout.seri_detail_fragment);
    // This is the last pair. Its number 86 is the highest case in getDataBinder and the same
    // figure passed as capacity to both tables.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_layout, 86);
    TAG_LOOKUP.put("layout/side_layout_0", R.layout.side_layout);
  }

  /**
   * Builds the binding for a single root view. The layout id is checked before the tag is read, so
   * a view from a layout missing from the table returns null whether or not it has a tag. Only the
   * listed layouts must carry one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: R.layout.activity_chart gives 8, while a resource id that is not in the table gives
    // 0 from SparseIntArray.get.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored number is between 1 and 86, so a value of 0 or below comes only from a missing
    // key. This test is therefore the not-found case.
    if (localizedLayoutId <= 0) {
      // This return comes before view.getTag(), so a view without a tag from a layout missing from
      // the table does not throw.
      return null;
    }
    // For the listed layouts, the root view's tag names the layout file that produced the view.
    // Its value is compared with one exact string in the chosen case.
    final Object tag = view.getTag();
    if (tag == null) {
      // A missing tag raises a plain RuntimeException before the switch runs. A tag that is
      // present but wrong raises IllegalArgumentException inside a case instead, so callers can
      // tell the two apart by exception type.
      throw new RuntimeException("view must have a tag");
    }
    // Dispatches on the local number. Each case calls equals on a string literal with the tag as
    // argument. A tag that is not a String, or that ends in anything other than "_0", gives false,
    // and the case throws.
    switch (localizedLayoutId) {
      // Worked case: a view inflated from activity_adaptive_push has local number 1. If its tag is
      // "layout/activity_adaptive_push_0", an ActivityAdaptivePushBindingImpl is built over
      // bindingComponent and the view; any other tag reaches the throw below.
      case 1:
        if ("layout/activity_adaptive_push_0".equals(tag)) return new com.weibo.biz.ads.databinding.ActivityAdaptivePushBindingImpl(bindingComponent, view);
        // The message names the expected layout and appends the received tag by string
        // concatenation, so a tag of another type is printed through its toString.
        throw new IllegalArgumentException("The tag for activity_adaptive_push is invalid. Received: " + tag);
      case 2:
        if ("layout/activity_adv_account_0".equals(tag)) return new com.weibo.biz.ads.databinding.ActivityAdvAccountBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for activity_adv_account is invalid. Received: " + tag);
      case 3:
        if ("layout/activity_adv_cri_0".equals(tag)) return new com.weibo.biz.ads.databinding.ActivityAdvCriBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for activity_adv_cri is invalid. Received: " + tag);
      case 4:
        if ("layout/activity_adv_setting_0".equals(tag)) return new com.weibo.biz.ads.databinding.ActivityAdvSettingBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for activity_adv_setting is invalid. Received: " + tag);
      case 5:
        if ("layout/activity_another_webview_0".equals(tag)) return new com.weibo.biz.ads.databinding.ActivityAnotherWebviewBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for activity_another_webview is invalid. Received: " + tag);
      case 6:
        if ("layout/activity_broker_0".equals(tag)) return new com.weibo.biz.ads.databinding.ActivityBrokerBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for activity_broker is invalid. Received: " + tag);
      case 7:
        if ("layout/activity_cascading_menu_0".equals(tag)) return new com.weibo.biz.ads.databinding.ActivityCascadingMenuBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for activity_cascading_menu is invalid. Received: " + tag);
      // Example of a mismatch: a view from activity_chart (number 8) that carries the tag
      // "layout/activity_cookie_0" is sent here by its layout id. The tag check then fails with a
      // message naming activity_chart. The mapper never moves on to the cookie binding in case 9.
      case 8:
        if ("layout/activity_chart_0".equals(tag)) return new com.weibo.biz.ads.databinding.ActivityChartBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for activity_chart is invalid. Received: " + tag);
      case 9:
        if ("layout/activity_cookie_0".equals(tag)) return new com.weibo.biz.ads.databinding.ActivityCookieBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for activity_cookie is invalid. Received: " + tag);
      case 10:
        if ("layout/activity_creat_series_0".equals(tag)) return new com.weibo.biz.ads.databinding.ActivityCreatSeriesBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for activity_creat_series is invalid. Received: " + tag);
      case 11:
        if ("layout/activity_drag_0".equals(tag)) return new com.weibo.biz.ads.databinding.ActivityDragBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for activity_drag is invalid. Received: " + tag);
      case 12:
        if ("layout/activity_info_center_0".equals(tag)) return new com.weibo.biz.ads.databinding.ActivityInfoCenterBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for activity_info_center is invalid. Received: " + tag);
      case 13:
        if ("layout/activity_info_detail_0".equals(tag)) return new com.weibo.biz.ads.databinding.ActivityInfoDetailBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for activity_info_detail is invalid. Received: " + tag);
      case 14:
        if ("layout/activity_modify_name_0".equals(tag)) return new com.weibo.biz.ads.databinding.ActivityModifyNameBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for activity_modify_name is invalid. Received: " + tag);
      case 15:
        if ("layout/activity_modify_obj_budget_0".equals(tag)) return new com.weibo.biz.ads.databinding.ActivityModifyObjBudgetBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for activity_modify_obj_budget is invalid. Received: " + tag);
      case 16:
        if ("layout/activity_modify_plan_0".equals(tag)) return new com.weibo.biz.ads.databinding.ActivityModifyPlanBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for activity_modify_plan is invalid. Received: " + tag);
      case 17:
        if ("layout/activity_notifaction_0".equals(tag)) return new com.weibo.biz.ads.databinding.ActivityNotifactionBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for activity_notifaction is invalid. Received: " + tag);
      case 18:
        if ("layout/activity_ocpx_0".equals(tag)) return new com.weibo.biz.ads.databinding.ActivityOcpxBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for activity_ocpx is invalid. Received: " + tag);
      case 19:
        if ("layout/activity_photo_shop_0".equals(tag)) return new com.weibo.biz.ads.databinding.ActivityPhotoShopBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for activity_photo_shop is invalid. Received: " + tag);
      case 20:
        if ("layout/activity_sort_0".equals(tag)) return new com.weibo.biz.ads.databinding.ActivitySortBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for activity_sort is invalid. Received: " + tag);
      case 21:
        if ("layout/adv_radio_group_0".equals(tag)) return new com.weibo.biz.ads.databinding.AdvRadioGroupBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for adv_radio_group is invalid. Received: " + tag);
      case 22:
        if ("layout/btn_area_0".equals(tag)) return new com.weibo.biz.ads.databinding.BtnAreaBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for btn_area is invalid. Received: " + tag);
      case 23:
        if ("layout/btn_check_modify_plan_0".equals(tag)) return new com.weibo.biz.ads.databinding.BtnCheckModifyPlanBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for btn_check_modify_plan is invalid. Received: " + tag);
      case 24:
        if ("layout/btn_modify_plan_0".equals(tag)) return new com.weibo.biz.ads.databinding.BtnModifyPlanBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for btn_modify_plan is invalid. Received: " + tag);
      case 25:
        if ("layout/btn_router_0".equals(tag)) return new com.weibo.biz.ads.databinding.BtnRouterBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for btn_router is invalid. Received: " + tag);
      case 26:
        if ("layout/card_104_item_0".equals(tag)) return new com.weibo.biz.ads.databinding.Card104ItemBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for card_104_item is invalid. Received: " + tag);
      case 27:
        if ("layout/card_20000_0".equals(tag)) return new com.weibo.biz.ads.databinding.Card20000BindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for card_20000 is invalid. Received: " + tag);
      case 28:
        if ("layout/card_20010_item_0".equals(tag)) return new com.weibo.biz.ads.databinding.Card20010ItemBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for card_20010_item is invalid. Received: " + tag);
      case 29:
        if ("layout/card_20020_item_0".equals(tag)) return new com.weibo.biz.ads.databinding.Card20020ItemBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for card_20020_item is invalid. Received: " + tag);
      case 30:
        if ("layout/card_30100_item_0".equals(tag)) return new com.weibo.biz.ads.databinding.Card30100ItemBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for card_30100_item is invalid. Received: " + tag);
      case 31:
        if ("layout/card_30300_0".equals(tag)) return new com.weibo.biz.ads.databinding.Card30300BindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for card_30300 is invalid. Received: " + tag);
      // card_null is an ordinary layout name here. Like the other cases, it builds
      // CardNullBindingImpl only for the tag "layout/card_null_0".
      case 32:
        if ("layout/card_null_0".equals(tag)) return new com.weibo.biz.ads.databinding.CardNullBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for card_null is invalid. Received: " + tag);
      case 33:
        if ("layout/chart_graph_0".equals(tag)) return new com.weibo.biz.ads.databinding.ChartGraphBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for chart_graph is invalid. Received: " + tag);
      case 34:
        if ("layout/data_chart_0".equals(tag)) return new com.weibo.biz.ads.databinding.DataChartBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for data_chart is invalid. Received: " + tag);
      case 35:
        if ("layout/date_scroll_coat_0".equals(tag)) return new com.weibo.biz.ads.databinding.DateScrollCoatBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for date_scroll_coat is invalid. Received: " + tag);
      case 36:
        if ("layout/fragment_adv_0".equals(tag)) return new com.weibo.biz.ads.databinding.FragmentAdvBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for fragment_adv is invalid. Received: " + tag);
      case 37:
        if ("layout/fragment_age_0".equals(tag)) return new com.weibo.biz.ads.databinding.FragmentAgeBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for fragment_age is invalid. Received: " + tag);
      case 38:
        if ("layout/fragment_create_obj_0".equals(tag)) return new com.weibo.biz.ads.databinding.FragmentCreateObjBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for fragment_create_obj is invalid. Received: " + tag);
      case 39:
        if ("layout/fragment_ex_adv_plan_0".equals(tag)) return new com.weibo.biz.ads.databinding.FragmentExAdvPlanBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for fragment_ex_adv_plan is invalid. Received: " + tag);
      case 40:
        if ("layout/fragment_gender_0".equals(tag)) return new com.weibo.biz.ads.databinding.FragmentGenderBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for fragment_gender is invalid. Received: " + tag);
      case 41:
        if ("layout/fragment_host_plus_0".equals(tag)) return new com.weibo.biz.ads.databinding.FragmentHostPlusBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for fragment_host_plus is invalid. Received: " + tag);
      case 42:
        if ("layout/fragment_pick_objective_0".equals(tag)) return new com.weibo.biz.ads.databinding.FragmentPickObjectiveBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for fragment_pick_objective is invalid. Received: " + tag);
      case 43:
        if ("layout/fragment_preview_0".equals(tag)) return new com.weibo.biz.ads.databinding.FragmentPreviewBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for fragment_preview is invalid. Received: " + tag);
      case 44:
        if ("layout/fragment_x_0".equals(tag)) return new com.weibo.biz.ads.databinding.FragmentXBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for fragment_x is invalid. Received: " + tag);
      case 45:
        if ("layout/holder_adv_0".equals(tag)) return new com.weibo.biz.ads.databinding.HolderAdvBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for holder_adv is invalid. Received: " + tag);
      case 46:
        if ("layout/holder_adv_plan_0".equals(tag)) return new com.weibo.biz.ads.databinding.HolderAdvPlanBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for holder_adv_plan is invalid. Received: " + tag);
      case 47:
        if ("layout/holder_push_headerorfooter_0".equals(tag)) return new com.weibo.biz.ads.databinding.HolderPushHeaderorfooterBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for holder_push_headerorfooter is invalid. Received: " + tag);
      case 48:
        if ("layout/holder_push_item_0".equals(tag)) return new com.weibo.biz.ads.databinding.HolderPushItemBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for holder_push_item is invalid. Received: " + tag);
      case 49:
        if ("layout/holder_push_label_0".equals(tag)) return new com.weibo.biz.ads.databinding.HolderPushLabelBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for holder_push_label is invalid. Received: " + tag);
      case 50:
        if ("layout/item_account_0".equals(tag)) return new com.weibo.biz.ads.databinding.ItemAccountBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for item_account is invalid. Received: " + tag);
      case 51:
        if ("layout/item_detail_ll_0".equals(tag)) return new com.weibo.biz.ads.databinding.ItemDetailLlBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for item_detail_ll is invalid. Received: " + tag);
      case 52:
        if ("layout/item_label_0".equals(tag)) return new com.weibo.biz.ads.databinding.ItemLabelBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for item_label is invalid. Received: " + tag);
      case 53:
        if ("layout/item_ll_item_0".equals(tag)) return new com.weibo.biz.ads.databinding.ItemLlItemBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for item_ll_item is invalid. Received: " + tag);
      case 54:
        if ("layout/layout_adv_push_0".equals(tag)) return new com.weibo.biz.ads.databinding.LayoutAdvPushBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for layout_adv_push is invalid. Received: " + tag);
      // Case 55 expects the tag "layout/layout_0" for the resource named "layout", and its message
      // names that layout simply as "layout".
      case 55:
        if ("layout/layout_0".equals(tag)) return new com.weibo.biz.ads.databinding.LayoutBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for layout is invalid. Received: " + tag);
      case 56:
        if ("layout/layout_cascading_view_0".equals(tag)) return new com.weibo.biz.ads.databinding.LayoutCascadingViewBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for layout_cascading_view is invalid. Received: " + tag);
      case 57:
        if ("layout/layout_creative_content_0".equals(tag)) return new com.weibo.biz.ads.databinding.LayoutCreativeContentBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for layout_creative_content is invalid. Received: " + tag);
      case 58:
        if ("layout/layout_header_detail_0".equals(tag)) return new com.weibo.biz.ads.databinding.LayoutHeaderDetailBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for layout_header_detail is invalid. Received: " + tag);
      case 59:
        if ("layout/nav_header_advt_0".equals(tag)) return new com.weibo.biz.ads.databinding.NavHeaderAdvtBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for nav_header_advt is invalid. Received: " + tag);
      case 60:
        if ("layout/plan_setting_header_0".equals(tag)) return new com.weibo.biz.ads.databinding.PlanSettingHeaderBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for plan_setting_header is invalid. Received: " + tag);
      case 61:
        if ("layout/plan_setting_template_button_0".equals(tag)) return new com.weibo.biz.ads.databinding.PlanSettingTemplateButtonBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for plan_setting_template_button is invalid. Received: " + tag);
      case 62:
        if ("layout/plan_settting_grid_button_0".equals(tag)) return new com.weibo.biz.ads.databinding.PlanSetttingGridButtonBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for plan_settting_grid_button is invalid. Received: " + tag);
      case 63:
        if ("layout/scroll_tab_0".equals(tag)) return new com.weibo.biz.ads.databinding.ScrollTabBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for scroll_tab is invalid. Received: " + tag);
      // Every case passes bindingComponent unchanged to the binding constructor. This mapper
      // neither stores nor inspects it.
      case 64:
        if ("layout/layout_protocol_dialog_0".equals(tag)) return new com.weibo.biz.ads.databinding.LayoutProtocolDialogBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for layout_protocol_dialog is invalid. Received: " + tag);
      case 65:
        if ("layout/activity_config_data_0".equals(tag)) return new com.weibo.biz.ads.databinding.ActivityConfigDataBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for activity_config_data is invalid. Received: " + tag);
      case 66:
        if ("layout/activity_edit_plans_0".equals(tag)) return new com.weibo.biz.ads.databinding.ActivityEditPlansBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for activity_edit_plans is invalid. Received: " + tag);
      case 67:
        if ("layout/activity_history_push_0".equals(tag)) return new com.weibo.biz.ads.databinding.ActivityHistoryPushBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for activity_history_push is invalid. Received: " + tag);
      case 68:
        if ("layout/activity_modify_budget_0".equals(tag)) return new com.weibo.biz.ads.databinding.ActivityModifyBudgetBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for activity_modify_budget is invalid. Received: " + tag);
      case 69:
        if ("layout/card_30100_0".equals(tag)) return new com.weibo.biz.ads.databinding.Card30100BindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for card_30100 is invalid. Received: " + tag);
      case 70:
        if ("layout/card_head_0".equals(tag)) return new com.weibo.biz.ads.databinding.CardHeadBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for card_head is invalid. Received: " + tag);
      // The tag checked is fragment_adv_mine's, but the class built is FragmentMineBindingImpl.
      // Renaming either one must keep this pairing.
      case 71:
        if ("layout/fragment_adv_mine_0".equals(tag)) return new com.weibo.biz.ads.databinding.FragmentMineBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for fragment_adv_mine is invalid. Received: " + tag);
      case 72:
        if ("layout/activity_advt_0".equals(tag)) return new com.weibo.biz.ads.databinding.ActivityAdvtBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for activity_advt is invalid. Received: " + tag);
      case 73:
        if ("layout/activity_kodo_0".equals(tag)) return new com.weibo.biz.ads.databinding.ActivityKodoBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for activity_kodo is invalid. Received: " + tag);
      case 74:
        if ("layout/activity_ex_adv_detail_0".equals(tag)) return new com.weibo.biz.ads.databinding.ActivityExAdvDetailBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for activity_ex_adv_detail is invalid. Received: " + tag);
      // Cases 75 and 76 compare whole strings, so "layout/content_0" never satisfies case 76, and
      // "layout/content_advt_0" never satisfies case 75.
      case 75:
        if ("layout/content_0".equals(tag)) return new com.weibo.biz.ads.databinding.ContentBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for content is invalid. Received: " + tag);
      case 76:
        if ("layout/content_advt_0".equals(tag)) return new com.weibo.biz.ads.databinding.ContentAdvtBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for content_advt is invalid. Received: " + tag);
      case 77:
        if ("layout/fragment_adv_detail_0".equals(tag)) return new com.weibo.biz.ads.databinding.FragmentAdvDetailBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for fragment_adv_detail is invalid. Received: " + tag);
      case 78:
        if ("layout/fragment_adv_plan_0".equals(tag)) return new com.weibo.biz.ads.databinding.FragmentAdvPlanBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for fragment_adv_plan is invalid. Received: " + tag);
      case 79:
        if ("layout/fragment_adv_series_0".equals(tag)) return new com.weibo.biz.ads.databinding.FragmentAdvSeriesBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for fragment_adv_series is invalid. Received: " + tag);
      case 80:
        if ("layout/fragment_host_card_0".equals(tag)) return new com.weibo.biz.ads.databinding.FragmentHostCardBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for fragment_host_card is invalid. Received: " + tag);
      case 81:
        if ("layout/fragment_inner_plan_0".equals(tag)) return new com.weibo.biz.ads.databinding.FragmentInnerPlanBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for fragment_inner_plan is invalid. Received: " + tag);
      case 82:
        if ("layout/layout_adv_menu_0".equals(tag)) return new com.weibo.biz.ads.databinding.LayoutAdvMenuBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for layout_adv_menu is invalid. Received: " + tag);
      case 83:
        if ("layout/layout_customer_nav_0".equals(tag)) return new com.weibo.biz.ads.databinding.LayoutCustomerNavBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for layout_customer_nav is invalid. Received: " + tag);
      case 84:
        if ("layout/layout_detail_plan_0".equals(tag)) return new com.weibo.biz.ads.databinding.LayoutDetailPlanBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for layout_detail_plan is invalid. Received: " + tag);
      case 85:
        if ("layout/seri_detail_fragment_0".equals(tag)) return new com.weibo.biz.ads.databinding.SeriDetailFragmentBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for seri_detail_fragment is invalid. Received: " + tag);
      // This is the highest case. The table holds no larger number, so the switch needs no default
      // branch.
      case 86:
        if ("layout/side_layout_0".equals(tag)) return new com.weibo.biz.ads.databinding.SideLayoutBindingImpl(bindingComponent, view);
        throw new IllegalArgumentException("The tag for side_layout is invalid. Received: " + tag);
    }
    // This line is reached only if a number is stored in INTERNAL_LAYOUT_ID_LOOKUP without a
    // matching case. With the tables as built, every number from 1 to 86 either returns a binding
    // or throws above.
    return null;
  }

  /**
   * This overload handles a layout whose root is several views. It returns null for every layout
   * id and view array, so this mapper builds no binding through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }

  /**
   * Reverse lookup for when only a tag is known: it maps "layout/<name>_0" back to the resource id
   * that getDataBinder expects.
   */
  @Override
  public int getLayoutId(String tag) {
    // Example: "layout/side_layout_0" gives R.layout.side_layout, while "layout/side_layout_1", a
    // name missing from the table, and null all leave id as null.
    Integer id = tag == null ? null : TAG_LOOKUP.get(tag);
    // Unboxing happens only after the null check, so a miss gives 0 without a
    // NullPointerException. This 0 matches the 0 that getDataBinder treats as not handled here.
    return id == null ? 0 : id;
  }

  /**
   * Turns a numeric binding-variable id into its name. The first call loads InnerBrLookup, which
   * fills its table at that moment.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so ids with no entry, such as 7, 30, 233 or
    // anything above 245, give null, not an exception.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers to consult. Each call creates a new list holding a new instance of the
   * library's base-adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class: its static block runs on first access to sKeys, not when the outer
   * mapper loads. The names are therefore built only if convertBrIdToString is called.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by variable id. The ids are not contiguous: 7, 30, 69, 81 and 87 have no entry, and
     * 245 is the highest present. The 232 passed in is only a starting capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(232);

    static {
      // SparseArray keeps its keys sorted whatever order they are put in, and finds them by binary
      // search. The order of these puts therefore affects only readability, not lookup results.
      sKeys.put(0, "_all");
      sKeys.put(0, "_all");
      sKeys.put(1, "fid");
      sKeys.put(2, "cancel");
      sKeys.put(3, "onSwitch");
      sKeys.put(4, "viewCookie");
      sKeys.put(5, "advSpend");
      sKeys.put(6, "advType");
      // Id 7 is skipped between 6 and 8, so asking for it returns null. Gaps like this recur
      // below, so an id is not present just because its neighbours are.
      sKeys.put(8, "sso");
      sKeys.put(9, "qq");
      sKeys.put(10, "targetData");
      sKeys.put(11, "adapter");
      sKeys.put(12, "remain");
      sKeys.put(13, "forceUpdate");
      sKeys.put(14, "pkname");
      sKeys.put(15, "setNoData");
      sKeys.put(16, "sourceTips");
      sKeys.put(17, "left");
      sKeys.put(18, "cancelVisible");
      sKeys.put(19, "onModify");
      sKeys.put(20, "detail");
      sKeys.put(21, "pickGenders");
      sKeys.put(22, "activity");
      sKeys.put(23, "serviceTxt");
      sKeys.put(24, "uid");
      sKeys.put(25, "updateFound");
      sKeys.put(26, "onDraw");
      sKeys.put(27, "requestData");
      sKeys.put(28, "positiveListener");
      sKeys.put(29, "close");
      sKeys.put(31, "mine");
      sKeys.put(32, "onRadioCheck");
      sKeys.put(33, "charge");
      sKeys.put(34, "manager");
      sKeys.put(35, "jumpToSetting");
      sKeys.put(36, "right");
      sKeys.put(37, "selectedUser");
      sKeys.put(38, "isSeries");
      sKeys.put(39, "confirm");
      sKeys.put(40, "item4");
      sKeys.put(41, "item3");
      sKeys.put(42, "infoDetail");
      sKeys.put(43, "visi");
      sKeys.put(44, "open");
      sKeys.put(45, "register");
      sKeys.put(46, "item5");
      sKeys.put(47, "item0");
      sKeys.put(48, "agent");
      sKeys.put(49, "item2");
      sKeys.put(50, "item1");
      sKeys.put(51, "radioOn");
      sKeys.put(52, "setCapFree");
      sKeys.put(53, "listener");
      sKeys.put(54, "gdid");
      sKeys.put(55, "card20011");
      sKeys.put(56, "card20010");
      sKeys.put(57, "onTabClick");
      sKeys.put(58, "targetUserName");
      sKeys.put(59, "planSettingData");
      sKeys.put(60, "pickAge");
      sKeys.put(61, "planVM");
      sKeys.put(62, "budget");
      sKeys.put(63, "enableSp");
      sKeys.put(64, "itm");
      sKeys.put(65, "loadMore");
      sKeys.put(66, "card20020");
      sKeys.put(67, "versionInfo");
      sKeys.put(68, "vb");
      sKeys.put(70, "graph");
      sKeys.put(71, "labo");
      sKeys.put(72, "advTable");
      sKeys.put(73, "adv");
      sKeys.put(74, "levelOne");
      sKeys.put(75, "vm");
      sKeys.put(76, "loginUid");
      sKeys.put(77, "name");
      sKeys.put(78, "campaign");
      sKeys.put(79, "requestTag");
      sKeys.put(80, "preview");
      sKeys.put(82, "txtttttttt");
      sKeys.put(83, "testCookies");
      sKeys.put(84, "update");
      sKeys.put(85, "tabRequest");
      sKeys.put(86, "title");
      sKeys.put(88, "content");
      sKeys.put(89, "onDetailRadioCheck");
      sKeys.put(90, "onTabSelect");
      sKeys.put(91, "menus");
      sKeys.put(92, "agentData");
      sKeys.put(94, "loadTab");
      sKeys.put(95, "baseConfig");
      sKeys.put(96, "isSwitchChecked");
      sKeys.put(97, "card20000");
      sKeys.put(98, "label");
      sKeys.put(99, "userName");
      sKeys.put(100, "message");
      sKeys.put(101, "agentUser");
      sKeys.put(102, "isTipShow");
      sKeys.put(103, "onNext");
      sKeys.put(104, "sourceUid");
      sKeys.put(105, "money");
      sKeys.put(106, "userTag");
      sKeys.put(107, "pageIndex");
      sKeys.put(108, "mOnHeaderClickListener");
      sKeys.put(109, "service");
      sKeys.put(110, "onLoad");
      sKeys.put(111, "noData");
      sKeys.put(112, "sourceName");
      sKeys.put(114, "mOnRefresh");
      sKeys.put(115, "onCheck");
      sKeys.put(116, "userInfo");
      sKeys.put(117, "webview");
      sKeys.put(118, "select");
      sKeys.put(119, "detailGraph");
      sKeys.put(120, "creatives");
      sKeys.put(122, "card20011name");
      // Ids 121 and 123 have no entry. After 120 the table continues with 122, then 124.
      sKeys.put(124, "type");
      sKeys.put(125, "tips");
      sKeys.put(126, "toolBarState");
      sKeys.put(127, "viewAccountListener");
      sKeys.put(128, "logout");
      sKeys.put(129, "tarUid");
      sKeys.put(130, "dailyCost");
      sKeys.put(131, "enable");
      sKeys.put(132, "isFeedBackShow");
      sKeys.put(133, "realUserAvatar");
      sKeys.put(134, "id");
      sKeys.put(135, "plan");
      sKeys.put(136, "init");
      sKeys.put(137, "item");
      sKeys.put(138, "initData");
      sKeys.put(139, "postResult");
      sKeys.put(140, "loading");
      sKeys.put(141, "jumpActivity");
      sKeys.put(142, "currentVersion");
      sKeys.put(143, "isLoading");
      sKeys.put(144, "currentUser");
      sKeys.put(145, "field");
      sKeys.put(146, "notifactionTest");
      sKeys.put(147, "isEnabled");
      sKeys.put(148, "typeId");
      sKeys.put(149, "onPick");
      sKeys.put(150, "card");
      sKeys.put(151, "listBean");
      sKeys.put(152, "creativeVM");
      sKeys.put(153, "agentType");
      sKeys.put(154, "listData");
      sKeys.put(155, "drawables");
      sKeys.put(156, "userAvatar");
      sKeys.put(157, "tabs");
      sKeys.put(158, "enabled");
      sKeys.put(159, "searchOn");
      sKeys.put(160, "policyTxt");
      sKeys.put(161, "loginUser");
      sKeys.put(162, "negativeListener");
      sKeys.put(163, "switchListener");
      sKeys.put(164, "drawOn");
      sKeys.put(165, "selectSingle");
      sKeys.put(166, "targetTips");
      sKeys.put(168, "menu");
      sKeys.put(169, "advanceCards");
      sKeys.put(170, "url");
      sKeys.put(172, "advList");
      sKeys.put(173, "disable");
      sKeys.put(174, "userInfos");
      sKeys.put(175, "message2");
      sKeys.put(176, "message1");
      sKeys.put(177, "msg");
      sKeys.put(178, "noMoreData");
      sKeys.put(179, "onSort");
      sKeys.put(180, "tabClickListener");
      sKeys.put(181, "instance");
      sKeys.put(182, "isTitleShow");
      sKeys.put(183, "data");
      sKeys.put(184, "changeLayoutStatus");
      sKeys.put(185, "notification");
      sKeys.put(186, "tarName");
      sKeys.put(187, "updateBudget");
      sKeys.put(188, "isAgent");
      sKeys.put(189, "postUser");
      sKeys.put(190, "targetUid");
      sKeys.put(191, "bean");
      sKeys.put(192, "timeOption");
      sKeys.put(193, "sSelect");
      // Ids 194 and 196 have no entry, so 195 "visible" sits between two gaps.
      sKeys.put(195, "visible");
      sKeys.put(197, "btnTxt");
      sKeys.put(198, "onRefresh");
      sKeys.put(199, "advtVM");
      sKeys.put(200, "dataBeanX");
      sKeys.put(202, "feed");
      sKeys.put(203, "effect");
      sKeys.put(204, "planSetting");
      sKeys.put(205, "isFirstTime");
      sKeys.put(206, "onMessage");
      sKeys.put(207, "onSelected");
      sKeys.put(208, "userUid");
      sKeys.put(209, "tagData");
      sKeys.put(210, "configs");
      sKeys.put(211, "backActivity");
      sKeys.put(212, "dataView");
      sKeys.put(213, "isRefreshing");
      sKeys.put(214, "route2Loggin");
      sKeys.put(215, "total");
      sKeys.put(216, "layoutStatus");
      sKeys.put(217, "modifyPlanModel");
      sKeys.put(218, "itm3");
      sKeys.put(219, "itm2");
      sKeys.put(220, "netError");
      sKeys.put(221, "itm5");
      sKeys.put(222, "cost");
      sKeys.put(223, "debug");
      sKeys.put(224, "itm4");
      sKeys.put(225, "noDataView");
      sKeys.put(226, "initPosition");
      sKeys.put(227, "banner");
      sKeys.put(228, "card20011budget");
      sKeys.put(229, "mOnLoadMore");
      sKeys.put(230, "dataResult");
      sKeys.put(231, "refreshing");
      // 232 is present and 233 is not. Entries resume at 234 and run to 245, so ids above the
      // capacity figure given to the table still resolve.
      sKeys.put(232, "user");
      sKeys.put(234, "tagResult");
      sKeys.put(235, "itm0");
      sKeys.put(236, "advPushListBean");
      sKeys.put(237, "contentVisiable");
      sKeys.put(238, "infoSpell");
      sKeys.put(239, "jsonElement");
      sKeys.put(240, "list");
      sKeys.put(241, "next");
      sKeys.put(242, "spell");
      sKeys.put(243, "switcher");
      sKeys.put(244, "tab1");
      // This is the highest id in the table; any larger id returns null from convertBrIdToString.
      sKeys.put(245, "tab2");
    }
  }
}
