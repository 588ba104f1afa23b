/*
 * Declares the typed binding for the activity_drag layout, which exposes one RecyclerView and a
 * bindable DragVM, along with static inflate and bind factories for that layout.
 * ActivityDragBindingImpl implements setVm and copies the view model's layout manager and adapter
 * onto the list.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.viewmodel.DragVM;

public abstract class ActivityDragBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDrag;

  /**
   * Stored by setVm in the subclass; a null value clears the list's layout manager and adapter on
   * the next rebind.
   */
  @Bindable
  public DragVM mVm;

  public ActivityDragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDrag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDrag = rvDrag;
  }

  public abstract void setVm(@Nullable DragVM vm);

  @Nullable
  public DragVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates activity_drag under the given parent and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityDragBinding>inflateInternal(inflater, R.layout.activity_drag, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDragBinding>inflateInternal(inflater, R.layout.activity_drag, null, false, component);
  }

  public static ActivityDragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDragBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding of an already inflated activity_drag view and narrows it to this type.
    return (ActivityDragBinding)bind(component, view, R.layout.activity_drag);
  }
}
