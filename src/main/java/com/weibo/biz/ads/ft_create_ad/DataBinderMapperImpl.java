/*
 * Connects the data-binding layouts of this module to their binding classes, and converts between
 * layout ids, root-view tag strings and binding-variable names. A layout resource id is first
 * translated into a small local number between 1 and 41. That number picks a switch case, which
 * checks the root view's tag and then builds the matching binding implementation. The nested
 * lookup classes fill static tables when they are first used. getLayoutId reads one table to turn
 * a tag back into a layout id, and convertBrIdToString reads the other to turn a numeric variable
 * id into its name. collectDependencies lists the mappers of other modules, so their layouts and
 * variables can be resolved alongside the ones here.
 */
package com.weibo.biz.ads.ft_create_ad;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_create_ad.databinding.ActivityProvinceCityBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.ActivitySeriesSearchBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.ActivitySeriesSetBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.ActivitySeriesSetPlanBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.ActivitySeriesSimilarAccountBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.ActivitySeriesSimilarFansBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.ActivitySeriesSimilarFansSearchBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.FragmentChooseExistingBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.FragmentNewCreateBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.FragmentSeriesAbsSimilarAccountBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.FragmentSeriesBudgetScheduleBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.FragmentSeriesDirectionalBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.FragmentSeriesDirectionalContentBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.FragmentSeriesDirectionalCrowdBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.FragmentSeriesSceneTargetBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.FragmentSeriesSimilarScoresBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.IncludeSeriesBudgetEditPriceBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutLocationBottomDailogBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutLocationBottomDialogItemBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutLocationCheckedItemBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutLocationItemBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutObjectiveItemBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutPickviewTimePeriodBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutPickviewTimeStartEndBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutSeriesAgeDialogBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutSeriesBottomDeleteDialogItemBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutSeriesBudgetDetailItemBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutSeriesDirectionalDetailItemBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutSeriesFlexBoxItemBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutSeriesFooterDialogBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutSeriesFooterItemDialogBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutSeriesFooterSecondItemDialogBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutSeriesPlanDetailItemBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutSeriesPriceDialogBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutSeriesSearchItemBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutSeriesSimilarAccountItemBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutSeriesSimilarDailogBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutSeriesSimilarFansHeaderBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutSeriesSimilarFansHeaderItemBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutSeriesSimilarFansItemBindingImpl;
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutSeriesSimilarSearchRecordItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static and filled once in a static initializer.
 * Instances therefore differ only in identity, and any number of them answer each call the same
 * way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 41 in the same alphabetical order as the layout names. They start at 1
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one
   * of this module's layouts". A new constant must be positive and distinct from the others, and
   * it needs its own switch case.
   */
  private static final int LAYOUT_ACTIVITYPROVINCECITY = 1;

  private static final int LAYOUT_ACTIVITYSERIESSEARCH = 2;

  private static final int LAYOUT_ACTIVITYSERIESSET = 3;

  private static final int LAYOUT_ACTIVITYSERIESSETPLAN = 4;

  private static final int LAYOUT_ACTIVITYSERIESSIMILARACCOUNT = 5;

  private static final int LAYOUT_ACTIVITYSERIESSIMILARFANS = 6;

  private static final int LAYOUT_ACTIVITYSERIESSIMILARFANSSEARCH = 7;

  private static final int LAYOUT_FRAGMENTCHOOSEEXISTING = 8;

  private static final int LAYOUT_FRAGMENTNEWCREATE = 9;

  private static final int LAYOUT_FRAGMENTSERIESABSSIMILARACCOUNT = 10;

  private static final int LAYOUT_FRAGMENTSERIESBUDGETSCHEDULE = 11;

  private static final int LAYOUT_FRAGMENTSERIESDIRECTIONAL = 12;

  private static final int LAYOUT_FRAGMENTSERIESDIRECTIONALCONTENT = 13;

  private static final int LAYOUT_FRAGMENTSERIESDIRECTIONALCROWD = 14;

  private static final int LAYOUT_FRAGMENTSERIESSCENETARGET = 15;

  private static final int LAYOUT_FRAGMENTSERIESSIMILARSCORES = 16;

  private static final int LAYOUT_INCLUDESERIESBUDGETEDITPRICE = 17;

  private static final int LAYOUT_LAYOUTLOCATIONBOTTOMDAILOG = 18;

  private static final int LAYOUT_LAYOUTLOCATIONBOTTOMDIALOGITEM = 19;

  private static final int LAYOUT_LAYOUTLOCATIONCHECKEDITEM = 20;

  private static final int LAYOUT_LAYOUTLOCATIONITEM = 21;

  private static final int LAYOUT_LAYOUTOBJECTIVEITEM = 22;

  private static final int LAYOUT_LAYOUTPICKVIEWTIMEPERIOD = 23;

  private static final int LAYOUT_LAYOUTPICKVIEWTIMESTARTEND = 24;

  private static final int LAYOUT_LAYOUTSERIESAGEDIALOG = 25;

  private static final int LAYOUT_LAYOUTSERIESBOTTOMDELETEDIALOGITEM = 26;

  private static final int LAYOUT_LAYOUTSERIESBUDGETDETAILITEM = 27;

  private static final int LAYOUT_LAYOUTSERIESDIRECTIONALDETAILITEM = 28;

  private static final int LAYOUT_LAYOUTSERIESFLEXBOXITEM = 29;

  private static final int LAYOUT_LAYOUTSERIESFOOTERDIALOG = 30;

  private static final int LAYOUT_LAYOUTSERIESFOOTERITEMDIALOG = 31;

  private static final int LAYOUT_LAYOUTSERIESFOOTERSECONDITEMDIALOG = 32;

  private static final int LAYOUT_LAYOUTSERIESPLANDETAILITEM = 33;

  private static final int LAYOUT_LAYOUTSERIESPRICEDIALOG = 34;

  private static final int LAYOUT_LAYOUTSERIESSEARCHITEM = 35;

  private static final int LAYOUT_LAYOUTSERIESSIMILARACCOUNTITEM = 36;

  private static final int LAYOUT_LAYOUTSERIESSIMILARDAILOG = 37;

  private static final int LAYOUT_LAYOUTSERIESSIMILARFANSHEADER = 38;

  private static final int LAYOUT_LAYOUTSERIESSIMILARFANSHEADERITEM = 39;

  private static final int LAYOUT_LAYOUTSERIESSIMILARFANSITEM = 40;

  private static final int LAYOUT_LAYOUTSERIESSIMILARSEARCHRECORDITEM = 41;

  /**
   * The initial capacity of 41 equals the number of entries put below. A SparseIntArray keeps its
   * keys sorted and finds them by binary search, so lookups by a large resource id need no boxing
   * and no hashing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // Each put maps a resource id from R.layout to one local constant. For example,
    // R.layout.activity_province_city maps to 1, so getDataBinder for that layout reaches the case
    // that builds ActivityProvinceCityBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_province_city, LAYOUT_ACTIVITYPROVINCECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_series_search, LAYOUT_ACTIVITYSERIESSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_series_set, LAYOUT_ACTIVITYSERIESSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_series_set_plan, LAYOUT_ACTIVITYSERIESSETPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_series_similar_account, LAYOUT_ACTIVITYSERIESSIMILARACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_series_similar_fans, LAYOUT_ACTIVITYSERIESSIMILARFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_series_similar_fans_search, LAYOUT_ACTIVITYSERIESSIMILARFANSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_existing, LAYOUT_FRAGMENTCHOOSEEXISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_create, LAYOUT_FRAGMENTNEWCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_series_abs_similar_account, LAYOUT_FRAGMENTSERIESABSSIMILARACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_series_budget_schedule, LAYOUT_FRAGMENTSERIESBUDGETSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_series_directional, LAYOUT_FRAGMENTSERIESDIRECTIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_series_directional_content, LAYOUT_FRAGMENTSERIESDIRECTIONALCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_series_directional_crowd, LAYOUT_FRAGMENTSERIESDIRECTIONALCROWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_series_scene_target, LAYOUT_FRAGMENTSERIESSCENETARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_series_similar_scores, LAYOUT_FRAGMENTSERIESSIMILARSCORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_series_budget_edit_price, LAYOUT_INCLUDESERIESBUDGETEDITPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_location_bottom_dailog, LAYOUT_LAYOUTLOCATIONBOTTOMDAILOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_location_bottom_dialog_item, LAYOUT_LAYOUTLOCATIONBOTTOMDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_location_checked_item, LAYOUT_LAYOUTLOCATIONCHECKEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_location_item, LAYOUT_LAYOUTLOCATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_objective_item, LAYOUT_LAYOUTOBJECTIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pickview_time_period, LAYOUT_LAYOUTPICKVIEWTIMEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pickview_time_start_end, LAYOUT_LAYOUTPICKVIEWTIMESTARTEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_series_age_dialog, LAYOUT_LAYOUTSERIESAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_series_bottom_delete_dialog_item, LAYOUT_LAYOUTSERIESBOTTOMDELETEDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_series_budget_detail_item, LAYOUT_LAYOUTSERIESBUDGETDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_series_directional_detail_item, LAYOUT_LAYOUTSERIESDIRECTIONALDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_series_flex_box_item, LAYOUT_LAYOUTSERIESFLEXBOXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_series_footer_dialog, LAYOUT_LAYOUTSERIESFOOTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_series_footer_item_dialog, LAYOUT_LAYOUTSERIESFOOTERITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_series_footer_second_item_dialog, LAYOUT_LAYOUTSERIESFOOTERSECONDITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_series_plan_detail_item, LAYOUT_LAYOUTSERIESPLANDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_series_price_dialog, LAYOUT_LAYOUTSERIESPRICEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_series_search_item, LAYOUT_LAYOUTSERIESSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_series_similar_account_item, LAYOUT_LAYOUTSERIESSIMILARACCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_series_similar_dailog, LAYOUT_LAYOUTSERIESSIMILARDAILOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_series_similar_fans_header, LAYOUT_LAYOUTSERIESSIMILARFANSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_series_similar_fans_header_item, LAYOUT_LAYOUTSERIESSIMILARFANSHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_series_similar_fans_item, LAYOUT_LAYOUTSERIESSIMILARFANSITEM);
    // This is the last of the 41 entries. Every R.layout id here is distinct, so no later put
    // overwrites an earlier one. A layout left out of this block would get 0 from the lookup and
    // would make getDataBinder return null, even if its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_series_similar_search_record_item, LAYOUT_LAYOUTSERIESSIMILARSEARCHRECORDITEM);
  }

  /**
   * Returns a new list on each call, holding five mappers from the modules this one builds on: the
   * base adapters library, a third-party adapter library, and three modules of this app. Layout
   * ids and variable names that this class does not know can then be resolved by those mappers
   * instead.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five add calls that follow, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.weibo.biz.ads.lib_database.DataBinderMapperImpl());
    result.add(new com.weibo.biz.ads.libcommon.DataBinderMapperImpl());
    result.add(new com.weibo.biz.ads.libimageloader.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds a binding for a layout that has one root view. The resource id is turned into a local
   * number, the root view's tag is checked against the tag expected for that layout, and the
   * matching binding implementation is constructed on the view. The method returns null only when
   * the layout id does not belong to this module. A known layout whose tag is missing or wrong
   * throws an exception instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A layout id not registered in the static block gives 0 here. Likewise, a layout owned by one
    // of the modules from collectDependencies gives 0 and skips every check below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be local. A view from another module
      // with no tag therefore returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag on one of this module's layouts fails at once with an unchecked exception,
        // instead of falling through to the null return.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one fixed string and either returns a new binding or
      // throws. No case falls through to the next, so one local id can only ever produce its own
      // binding class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPROVINCECITY: {
          // The expected tag is "layout/", then the layout name, then "_0". A root view tagged
          // "layout/activity_province_city_0" passes. One tagged with any other text, such as
          // "layout/activity_province_city_1", reaches the throw below. equals is called on the
          // literal, so a non-String tag simply fails the comparison.
          if ("layout/activity_province_city_0".equals(tag)) {
            return new ActivityProvinceCityBindingImpl(bindingComponent, view);
          }
          // The message repeats the tag that was received, so a view inflated from the wrong
          // layout can be identified from the exception text alone.
          throw new IllegalArgumentException("The tag for activity_province_city is invalid. Received: " + tag);
        }
        // Same pattern as the case above: one exact tag string, one binding class. The strings
        // checked in these cases are the same as the keys in InnerLayoutIdLookup, so renaming a
        // layout means updating both places together.
        case  LAYOUT_ACTIVITYSERIESSEARCH: {
          if ("layout/activity_series_search_0".equals(tag)) {
            return new ActivitySeriesSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_series_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERIESSET: {
          if ("layout/activity_series_set_0".equals(tag)) {
            return new ActivitySeriesSetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_series_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERIESSETPLAN: {
          if ("layout/activity_series_set_plan_0".equals(tag)) {
            return new ActivitySeriesSetPlanBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_series_set_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERIESSIMILARACCOUNT: {
          if ("layout/activity_series_similar_account_0".equals(tag)) {
            return new ActivitySeriesSimilarAccountBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_series_similar_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERIESSIMILARFANS: {
          if ("layout/activity_series_similar_fans_0".equals(tag)) {
            return new ActivitySeriesSimilarFansBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_series_similar_fans is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERIESSIMILARFANSSEARCH: {
          if ("layout/activity_series_similar_fans_search_0".equals(tag)) {
            return new ActivitySeriesSimilarFansSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_series_similar_fans_search is invalid. Received: " + tag);
        }
        // The fragment layouts start here. Like the activity layouts, each accepts only the "_0"
        // tag of its own name, so a fragment root view with an activity's tag is rejected.
        case  LAYOUT_FRAGMENTCHOOSEEXISTING: {
          if ("layout/fragment_choose_existing_0".equals(tag)) {
            return new FragmentChooseExistingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_existing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWCREATE: {
          if ("layout/fragment_new_create_0".equals(tag)) {
            return new FragmentNewCreateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERIESABSSIMILARACCOUNT: {
          if ("layout/fragment_series_abs_similar_account_0".equals(tag)) {
            return new FragmentSeriesAbsSimilarAccountBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_series_abs_similar_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERIESBUDGETSCHEDULE: {
          if ("layout/fragment_series_budget_schedule_0".equals(tag)) {
            return new FragmentSeriesBudgetScheduleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_series_budget_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERIESDIRECTIONAL: {
          if ("layout/fragment_series_directional_0".equals(tag)) {
            return new FragmentSeriesDirectionalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_series_directional is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERIESDIRECTIONALCONTENT: {
          if ("layout/fragment_series_directional_content_0".equals(tag)) {
            return new FragmentSeriesDirectionalContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_series_directional_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERIESDIRECTIONALCROWD: {
          if ("layout/fragment_series_directional_crowd_0".equals(tag)) {
            return new FragmentSeriesDirectionalCrowdBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_series_directional_crowd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERIESSCENETARGET: {
          if ("layout/fragment_series_scene_target_0".equals(tag)) {
            return new FragmentSeriesSceneTargetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_series_scene_target is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERIESSIMILARSCORES: {
          if ("layout/fragment_series_similar_scores_0".equals(tag)) {
            return new FragmentSeriesSimilarScoresBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_series_similar_scores is invalid. Received: " + tag);
        }
        // The only layout here whose name starts with "include". It is still bound through its own
        // root view and its own tag, the same way as the other layouts in this switch.
        case  LAYOUT_INCLUDESERIESBUDGETEDITPRICE: {
          if ("layout/include_series_budget_edit_price_0".equals(tag)) {
            return new IncludeSeriesBudgetEditPriceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_series_budget_edit_price is invalid. Received: " + tag);
        }
        // The layout name is used exactly as spelled in the resource; the tag string, the
        // exception text and the binding class name all keep the same spelling. Changing the
        // spelling in only one of these places would make every root view of this layout throw
        // here.
        case  LAYOUT_LAYOUTLOCATIONBOTTOMDAILOG: {
          if ("layout/layout_location_bottom_dailog_0".equals(tag)) {
            return new LayoutLocationBottomDailogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_location_bottom_dailog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOCATIONBOTTOMDIALOGITEM: {
          if ("layout/layout_location_bottom_dialog_item_0".equals(tag)) {
            return new LayoutLocationBottomDialogItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_location_bottom_dialog_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOCATIONCHECKEDITEM: {
          if ("layout/layout_location_checked_item_0".equals(tag)) {
            return new LayoutLocationCheckedItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_location_checked_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOCATIONITEM: {
          if ("layout/layout_location_item_0".equals(tag)) {
            return new LayoutLocationItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_location_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOBJECTIVEITEM: {
          if ("layout/layout_objective_item_0".equals(tag)) {
            return new LayoutObjectiveItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_objective_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPICKVIEWTIMEPERIOD: {
          if ("layout/layout_pickview_time_period_0".equals(tag)) {
            return new LayoutPickviewTimePeriodBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_pickview_time_period is invalid. Received: " + tag);
        }
        // Each of the two time-picker layouts has its own case and its own tag. A view inflated
        // from one therefore cannot be bound through the other, even though the two names share a
        // prefix.
        case  LAYOUT_LAYOUTPICKVIEWTIMESTARTEND: {
          if ("layout/layout_pickview_time_start_end_0".equals(tag)) {
            return new LayoutPickviewTimeStartEndBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_pickview_time_start_end is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSERIESAGEDIALOG: {
          if ("layout/layout_series_age_dialog_0".equals(tag)) {
            return new LayoutSeriesAgeDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_series_age_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSERIESBOTTOMDELETEDIALOGITEM: {
          if ("layout/layout_series_bottom_delete_dialog_item_0".equals(tag)) {
            return new LayoutSeriesBottomDeleteDialogItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_series_bottom_delete_dialog_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSERIESBUDGETDETAILITEM: {
          if ("layout/layout_series_budget_detail_item_0".equals(tag)) {
            return new LayoutSeriesBudgetDetailItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_series_budget_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSERIESDIRECTIONALDETAILITEM: {
          if ("layout/layout_series_directional_detail_item_0".equals(tag)) {
            return new LayoutSeriesDirectionalDetailItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_series_directional_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSERIESFLEXBOXITEM: {
          if ("layout/layout_series_flex_box_item_0".equals(tag)) {
            return new LayoutSeriesFlexBoxItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_series_flex_box_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSERIESFOOTERDIALOG: {
          if ("layout/layout_series_footer_dialog_0".equals(tag)) {
            return new LayoutSeriesFooterDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_series_footer_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSERIESFOOTERITEMDIALOG: {
          if ("layout/layout_series_footer_item_dialog_0".equals(tag)) {
            return new LayoutSeriesFooterItemDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_series_footer_item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSERIESFOOTERSECONDITEMDIALOG: {
          if ("layout/layout_series_footer_second_item_dialog_0".equals(tag)) {
            return new LayoutSeriesFooterSecondItemDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_series_footer_second_item_dialog is invalid. Received: " + tag);
        }
        // The item layouts from here on are bound with the same exact-tag rule. Each item view
        // built from a layout must still carry its own "_0" tag, or construction throws.
        case  LAYOUT_LAYOUTSERIESPLANDETAILITEM: {
          if ("layout/layout_series_plan_detail_item_0".equals(tag)) {
            return new LayoutSeriesPlanDetailItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_series_plan_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSERIESPRICEDIALOG: {
          if ("layout/layout_series_price_dialog_0".equals(tag)) {
            return new LayoutSeriesPriceDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_series_price_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSERIESSEARCHITEM: {
          if ("layout/layout_series_search_item_0".equals(tag)) {
            return new LayoutSeriesSearchItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_series_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSERIESSIMILARACCOUNTITEM: {
          if ("layout/layout_series_similar_account_item_0".equals(tag)) {
            return new LayoutSeriesSimilarAccountItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_series_similar_account_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSERIESSIMILARDAILOG: {
          if ("layout/layout_series_similar_dailog_0".equals(tag)) {
            return new LayoutSeriesSimilarDailogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_series_similar_dailog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSERIESSIMILARFANSHEADER: {
          if ("layout/layout_series_similar_fans_header_0".equals(tag)) {
            return new LayoutSeriesSimilarFansHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_series_similar_fans_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSERIESSIMILARFANSHEADERITEM: {
          if ("layout/layout_series_similar_fans_header_item_0".equals(tag)) {
            return new LayoutSeriesSimilarFansHeaderItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_series_similar_fans_header_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSERIESSIMILARFANSITEM: {
          if ("layout/layout_series_similar_fans_item_0".equals(tag)) {
            return new LayoutSeriesSimilarFansItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_series_similar_fans_item is invalid. Received: " + tag);
        }
        // Last case, matching local id 41, the highest value in INTERNAL_LAYOUT_ID_LOOKUP. A
        // positive local id with no case here would leave the switch and reach the null return
        // below.
        case  LAYOUT_LAYOUTSERIESSIMILARSEARCHRECORDITEM: {
          if ("layout/layout_series_similar_search_record_item_0".equals(tag)) {
            return new LayoutSeriesSimilarSearchRecordItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_series_similar_search_record_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is not one of this module's layouts. Returning null, instead of
    // throwing, leaves the id to be handled by a mapper from collectDependencies.
    return null;
  }

  /**
   * Turns a root-view tag back into a layout resource id. For example,
   * "layout/fragment_new_create_0" gives R.layout.fragment_new_create. The result is 0 for a null
   * tag or for any string not in the table, including a tag whose only difference is its suffix.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before the map is touched, returning the same 0 that an unknown tag
    // gets.
    if (tag == null) {
      return 0;
    }
    // Looking up this table also runs the static initializer of InnerLayoutIdLookup the first
    // time, so the map is full before its first get.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only when it is non-null. A missing key gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for layouts built from several root views. A null or empty array returns null before
   * any lookup is made. For a local layout, the first view's tag must be present, or the call
   * throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // The empty check comes first, so views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as in the single-view overload. A layout from another module gives 0
    // and returns null without reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; tags on the other views in the array are not read
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. Once the tag check passes, control always reaches the null return
      // below, so none of the layouts in this module is bound through this overload.
      switch(localizedLayoutId) {
      }
    }
    // Returned both for layouts outside this module and, with the empty switch above, for every
    // local layout whose first view has a tag.
    return null;
  }

  /**
   * Turns a numeric binding-variable id into its name, using the table in InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry. For example, 33 gives "vm", 0 gives
    // "_all", and 34 or any negative id gives null. The null is returned as is, without an
    // exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Maps the ids 0 to 33 to the names of the binding variables used by this module's layouts. The
   * names are stored in alphabetical order with consecutive ids. The table is public and static,
   * so it is filled once per class loader when the class is first used.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 34 matches the 34 entries put below. The array is public and mutable, so any
     * caller could change the names that convertBrIdToString returns.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      // Id 0 is given to "_all", which sorts before every other name because the underscore comes
      // first. The named variables then start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "billingData");
      sKeys.put(2, "billingMode");
      sKeys.put(3, "budgetContentData");
      sKeys.put(4, "budgetData");
      sKeys.put(5, "campaignData");
      sKeys.put(6, "city");
      sKeys.put(7, "contentData");
      sKeys.put(8, "data");
      sKeys.put(9, "detailData");
      sKeys.put(10, "detailItemData");
      sKeys.put(11, "district");
      sKeys.put(12, "footerTitle");
      sKeys.put(13, "hintName");
      sKeys.put(14, "imageUrl");
      sKeys.put(15, "isClicked");
      sKeys.put(16, "isFirst");
      sKeys.put(17, "isSelected");
      sKeys.put(18, "isShowCpm");
      sKeys.put(19, "isShowSearch");
      sKeys.put(20, "lifecycleOwner");
      sKeys.put(21, "limitData");
      sKeys.put(22, "locationResult");
      sKeys.put(23, "nameContentData");
      sKeys.put(24, "navHeader");
      sKeys.put(25, "objectiveData");
      sKeys.put(26, "planData");
      sKeys.put(27, "province");
      sKeys.put(28, "record");
      sKeys.put(29, "selectedCount");
      sKeys.put(30, "similarInfo");
      sKeys.put(31, "targetData");
      sKeys.put(32, "titlesData");
      // The highest id, 33, maps to "vm". Any id above it has no entry and gives null from
      // convertBrIdToString.
      sKeys.put(33, "vm");
    }

    /**
     * The private constructor means this class is used only through its static table and is never
     * instantiated.
     */
    private InnerBrLookup() {}
  }

  /**
   * The reverse of the tag checks in getDataBinder: each of the 41 tag strings maps to its layout
   * resource id. getLayoutId reads it by exact string match.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity of 41 matches the number of entries. HashMap sizes its own table, so a default
     * load factor may still make the map resize while it is filled.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

    static {
      // The keys use the same "layout/<name>_0" form that getDataBinder checks. A key spelled
      // differently from its switch string would let getLayoutId and getDataBinder disagree about
      // the same view.
      sKeys.put("layout/activity_province_city_0", R.layout.activity_province_city);
      sKeys.put("layout/activity_series_search_0", R.layout.activity_series_search);
      sKeys.put("layout/activity_series_set_0", R.layout.activity_series_set);
      sKeys.put("layout/activity_series_set_plan_0", R.layout.activity_series_set_plan);
      sKeys.put("layout/activity_series_similar_account_0", R.layout.activity_series_similar_account);
      sKeys.put("layout/activity_series_similar_fans_0", R.layout.activity_series_similar_fans);
      sKeys.put("layout/activity_series_similar_fans_search_0", R.layout.activity_series_similar_fans_search);
      sKeys.put("layout/fragment_choose_existing_0", R.layout.fragment_choose_existing);
      sKeys.put("layout/fragment_new_create_0", R.layout.fragment_new_create);
      sKeys.put("layout/fragment_series_abs_similar_account_0", R.layout.fragment_series_abs_similar_account);
      sKeys.put("layout/fragment_series_budget_schedule_0", R.layout.fragment_series_budget_schedule);
      sKeys.put("layout/fragment_series_directional_0", R.layout.fragment_series_directional);
      sKeys.put("layout/fragment_series_directional_content_0", R.layout.fragment_series_directional_content);
      sKeys.put("layout/fragment_series_directional_crowd_0", R.layout.fragment_series_directional_crowd);
      sKeys.put("layout/fragment_series_scene_target_0", R.layout.fragment_series_scene_target);
      sKeys.put("layout/fragment_series_similar_scores_0", R.layout.fragment_series_similar_scores);
      sKeys.put("layout/include_series_budget_edit_price_0", R.layout.include_series_budget_edit_price);
      sKeys.put("layout/layout_location_bottom_dailog_0", R.layout.layout_location_bottom_dailog);
      sKeys.put("layout/layout_location_bottom_dialog_item_0", R.layout.layout_location_bottom_dialog_item);
      sKeys.put("layout/layout_location_checked_item_0", R.layout.layout_location_checked_item);
      sKeys.put("layout/layout_location_item_0", R.layout.layout_location_item);
      sKeys.put("layout/layout_objective_item_0", R.layout.layout_objective_item);
      sKeys.put("layout/layout_pickview_time_period_0", R.layout.layout_pickview_time_period);
      sKeys.put("layout/layout_pickview_time_start_end_0", R.layout.layout_pickview_time_start_end);
      sKeys.put("layout/layout_series_age_dialog_0", R.layout.layout_series_age_dialog);
      sKeys.put("layout/layout_series_bottom_delete_dialog_item_0", R.layout.layout_series_bottom_delete_dialog_item);
      sKeys.put("layout/layout_series_budget_detail_item_0", R.layout.layout_series_budget_detail_item);
      sKeys.put("layout/layout_series_directional_detail_item_0", R.layout.layout_series_directional_detail_item);
      sKeys.put("layout/layout_series_flex_box_item_0", R.layout.layout_series_flex_box_item);
      sKeys.put("layout/layout_series_footer_dialog_0", R.layout.layout_series_footer_dialog);
      sKeys.put("layout/layout_series_footer_item_dialog_0", R.layout.layout_series_footer_item_dialog);
      sKeys.put("layout/layout_series_footer_second_item_dialog_0", R.layout.layout_series_footer_second_item_dialog);
      sKeys.put("layout/layout_series_plan_detail_item_0", R.layout.layout_series_plan_detail_item);
      sKeys.put("layout/layout_series_price_dialog_0", R.layout.layout_series_price_dialog);
      sKeys.put("layout/layout_series_search_item_0", R.layout.layout_series_search_item);
      sKeys.put("layout/layout_series_similar_account_item_0", R.layout.layout_series_similar_account_item);
      sKeys.put("layout/layout_series_similar_dailog_0", R.layout.layout_series_similar_dailog);
      sKeys.put("layout/layout_series_similar_fans_header_0", R.layout.layout_series_similar_fans_header);
      sKeys.put("layout/layout_series_similar_fans_header_item_0", R.layout.layout_series_similar_fans_header_item);
      sKeys.put("layout/layout_series_similar_fans_item_0", R.layout.layout_series_similar_fans_item);
      // The last of the 41 keys. Its layout id matches the final entry of
      // INTERNAL_LAYOUT_ID_LOOKUP, so a tag found here always leads back to a layout that
      // getDataBinder can bind.
      sKeys.put("layout/layout_series_similar_search_record_item_0", R.layout.layout_series_similar_search_record_item);
    }

    /**
     * As with InnerBrLookup, only the static map is meant to be used; the private constructor
     * blocks instances.
     */
    private InnerLayoutIdLookup() {}
  }
}
