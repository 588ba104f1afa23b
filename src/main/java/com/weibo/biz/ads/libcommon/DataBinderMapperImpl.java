/*
 * Turns an inflated layout's root view into the matching generated binding class for three
 * layouts, and lists three other mappers as dependencies. A layout resource id is first mapped to
 * a small local number through INTERNAL_LAYOUT_ID_LOOKUP; that number picks the branch in
 * getDataBinder, and the root view's tag must then equal the expected tag string before the
 * binding is built. InnerLayoutIdLookup answers the reverse question, tag string to resource id,
 * and InnerBrLookup turns a variable id into its name.
 */
package com.weibo.biz.ads.libcommon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.libcommon.databinding.LayoutCommonTipsDialogBindingImpl;
import com.weibo.biz.ads.libcommon.databinding.LayoutCommonTipsImgDialogBindingImpl;
import com.weibo.biz.ads.libcommon.databinding.LayoutSearchViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean an unknown layout.
   */
  private static final int LAYOUT_LAYOUTCOMMONTIPSDIALOG = 1;

  private static final int LAYOUT_LAYOUTCOMMONTIPSIMGDIALOG = 2;

  private static final int LAYOUT_LAYOUTSEARCHVIEW = 3;

  /**
   * Sized for the three layouts registered below; keys are resource ids, values are the local
   * numbers.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    // Runs after the field initializer above, since static initializers run in textual order, so
    // the array already exists when it is filled.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_tips_dialog, LAYOUT_LAYOUTCOMMONTIPSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_tips_img_dialog, LAYOUT_LAYOUTCOMMONTIPSIMGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_view, LAYOUT_LAYOUTSEARCHVIEW);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on each call, holding the base-adapters mapper and two library mappers, so
    // layouts belonging to those modules can be resolved by them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.weibo.biz.ads.lib_database.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table yields 0, which skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the only check that the view came from the expected layout file; a missing tag
      // throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTCOMMONTIPSDIALOG: {
          // The tag must match exactly, including the _0 suffix; any other tag throws
          // IllegalArgumentException naming the layout and the tag received.
          if("layout/layout_common_tips_dialog_0".equals(tag)) {
            return new LayoutCommonTipsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_tips_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONTIPSIMGDIALOG: {
          if("layout/layout_common_tips_img_dialog_0".equals(tag)) {
            return new LayoutCommonTipsImgDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_tips_img_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHVIEW: {
          if("layout/layout_search_view_0".equals(tag)) {
            return new LayoutSearchViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Looks up the same tag strings that getDataBinder checks and returns the resource id, or 0
    // when the tag is not one of the three.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked; every path of this method ends in
    // null, so it builds no binding for these layouts.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for absent keys, so any id other than 0 and 1, such as 2, gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "hintName");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/layout_common_tips_dialog_0", R.layout.layout_common_tips_dialog);
      sKeys.put("layout/layout_common_tips_img_dialog_0", R.layout.layout_common_tips_img_dialog);
      sKeys.put("layout/layout_search_view_0", R.layout.layout_search_view);
    }

    private InnerLayoutIdLookup() {}
  }
}
