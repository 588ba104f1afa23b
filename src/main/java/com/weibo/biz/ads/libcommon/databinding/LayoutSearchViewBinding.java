/*
 * Typed binding for the search view layout that exposes its edit text as a final field and holds a
 * bindable hint name. The getter only reads the stored field. The abstract setter is left to
 * LayoutSearchViewBindingImpl, which stores the value, marks it dirty and requests a rebind.
 * inflate and bind use the default component and layout_search_view.
 */
package com.weibo.biz.ads.libcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.libcommon.R;

public abstract class LayoutSearchViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @Bindable
  protected String mHintName;

  protected LayoutSearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
  }

  /**
   * A hint set here, or through setVariable with BR.hintName, reaches the edit text at the next
   * executeBindings.
   */
  public abstract void setHintName(@Nullable String hintName);

  @Nullable
  public String getHintName() {
    return mHintName;
  }

  @NonNull
  public static LayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutSearchViewBinding>inflateInternal(inflater, R.layout.layout_search_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutSearchViewBinding>inflateInternal(inflater, R.layout.layout_search_view, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutSearchViewBinding bind(@NonNull View view) {
    return (LayoutSearchViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_search_view);
  }
}
