/*
 * Declares the binding for the edit-name layout. It exposes the name edit field and the header
 * bar, along with a bindable mName string whose setter a subclass provides and whose getter
 * returns the stored value. The static inflate and bind overloads pass the fixed layout id to
 * ViewDataBinding, and those without a component use DataBindingUtil's default one.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.libcommon.view.HeaderBar;

public abstract class ActivityEditNameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final HeaderBar headerBar;

  /**
   * Null until setName is called, and getName returns whatever was last stored.
   */
  @Bindable
  public String mName;

  /**
   * Receives views the subclass has already collected from the inflated layout.
   */
  public ActivityEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etName, HeaderBar headerBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.headerBar = headerBar;
  }

  /**
   * Implementations store the name and schedule the views to refresh from it.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the simpler overload behaves like this one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root must be attached by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, and root and attachToRoot follow LayoutInflater.inflate.
    return ViewDataBinding.<ActivityEditNameBinding>inflateInternal(inflater, R.layout.activity_edit_name, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditNameBinding>inflateInternal(inflater, R.layout.activity_edit_name, null, false, component);
  }

  public static ActivityEditNameBinding bind(@NonNull View view) {
    // Binds an existing view of this layout without inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is made with this layout's id.
    return (ActivityEditNameBinding)bind(component, view, R.layout.activity_edit_name);
  }
}
