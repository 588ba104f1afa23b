/*
 * Gives typed access to the views of the agent search layout and to one bindable variable, the
 * hint name. The final fields hold the cancel button, the empty view, the record container, the
 * two recycler views, the included search view binding and the close-all text. The static inflate
 * and bind methods load or attach R.layout.activity_agent_search. When the caller passes no
 * binding component, they supply DataBindingUtil's default one. The concrete subclass implements
 * setHintName, and getHintName only reads back what that setter stored.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.libcommon.databinding.LayoutSearchViewBinding;
import com.weibo.biz.ads.libcommon.view.EmptyView;

public abstract class ActivityAgentSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final LinearLayoutCompat lytRecord;

  @NonNull
  public final RecyclerView recyclerViewContent;

  @NonNull
  public final RecyclerView recyclerViewRecord;

  /**
   * This holds the binding of an included layout rather than a plain view, so values for the
   * search box are passed through it.
   */
  @NonNull
  public final LayoutSearchViewBinding searchView;

  @NonNull
  public final AppCompatTextView txtCloseAll;

  /**
   * setHintName writes this field in the subclass; assigning it directly skips the dirty flag and
   * the rebind that the setter schedules.
   */
  @Bindable
  public String mHintName;

  public ActivityAgentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, EmptyView emptyView, LinearLayoutCompat lytRecord,
      RecyclerView recyclerViewContent, RecyclerView recyclerViewRecord,
      LayoutSearchViewBinding searchView, AppCompatTextView txtCloseAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.emptyView = emptyView;
    this.lytRecord = lytRecord;
    this.recyclerViewContent = recyclerViewContent;
    this.recyclerViewRecord = recyclerViewRecord;
    this.searchView = searchView;
    this.txtCloseAll = txtCloseAll;
  }

  /**
   * Abstract so that the implementation can mark the hint dirty and schedule a rebind after
   * storing it.
   */
  public abstract void setHintName(@Nullable String hintName);

  @Nullable
  public String getHintName() {
    return mHintName;
  }

  @NonNull
  public static ActivityAgentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because this layout resource is declared as producing this binding type.
    return (ActivityAgentSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_agent_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAgentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add the root
    // view to a container.
    return (ActivityAgentSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_agent_search, null, false, component);
  }

  public static ActivityAgentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_agent_search; otherwise the library cannot map it to this
    // binding.
    return (ActivityAgentSearchBinding)bind(component, view, R.layout.activity_agent_search);
  }
}
