/*
 * Builds view bindings for the login module's two layouts. A layout resource id is first mapped to
 * a small local constant. Then the root view's tag, written as "layout/<name>_0", is checked
 * before the matching generated binding class is created. getLayoutId does the reverse lookup from
 * tag to resource id, convertBrIdToString names four local variable ids, and collectDependencies
 * returns the mappers of four other libraries for layouts this one does not own.
 */
package com.weibo.biz.ads.ftlogin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ftlogin.databinding.ActivityLoginLayoutBindingImpl;
import com.weibo.biz.ads.ftlogin.databinding.LayoutLoginNotAccountDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because SparseIntArray returns 0 for a missing key, and getDataBinder
   * treats 0 as "not handled here".
   */
  private static final int LAYOUT_ACTIVITYLOGINLAYOUT = 1;

  private static final int LAYOUT_LAYOUTLOGINNOTACCOUNTDIALOG = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    // Filled once in a static initializer, before any lookup can run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weibo.biz.ads.ftlogin.R.layout.activity_login_layout, LAYOUT_ACTIVITYLOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weibo.biz.ads.ftlogin.R.layout.layout_login_not_account_dialog, LAYOUT_LAYOUTLOGINNOTACCOUNTDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id from another module gives 0 here, skips the tag check and returns null, so the
    // caller can try another mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGINLAYOUT: {
          // Only the "_0" tag is accepted; any other tag on an owned layout throws instead of
          // returning null.
          if ("layout/activity_login_layout_0".equals(tag)) {
            return new ActivityLoginLayoutBindingImpl(bindingComponent, view);
          }
          // The exception message includes the tag that was actually found, to help track down an
          // unexpected inflation.
          throw new IllegalArgumentException("The tag for activity_login_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOGINNOTACCOUNTDIALOG: {
          if ("layout/layout_login_not_account_dialog_0".equals(tag)) {
            return new LayoutLoginNotAccountDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_login_not_account_dialog is invalid. Received: " + tag);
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No cases here, so even an owned layout falls through to null after the tag check in the
      // multi-view form.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns a name only for ids 0 to 3 and null otherwise; these ids are local to this mapper.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.weibo.biz.ads.lib_database.DataBinderMapperImpl());
    result.add(new com.weibo.biz.ads.libcommon.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "hintName");
      sKeys.put(3, "vm");
    }

    /**
     * The private constructor blocks instances; the table is used only as static data.
     */
    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      // The keys are exactly the tags that getDataBinder accepts. For example,
      // getLayoutId("layout/activity_login_layout_0") returns the activity_login_layout resource
      // id, and any other tag returns 0.
      sKeys.put("layout/activity_login_layout_0", com.weibo.biz.ads.ftlogin.R.layout.activity_login_layout);
      sKeys.put("layout/layout_login_not_account_dialog_0", com.weibo.biz.ads.ftlogin.R.layout.layout_login_not_account_dialog);
    }

    private InnerLayoutIdLookup() {}
  }
}
