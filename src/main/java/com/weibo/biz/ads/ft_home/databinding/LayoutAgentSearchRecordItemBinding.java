/*
 * Declares the data-binding holder for layout_agent_search_record_item, a row made of one button,
 * btnBody, that shows a stored AgentSearchRecord. It keeps the bound record in mRecord and leaves
 * setRecord abstract, so the concrete subclass does the flagging and rebinding. The static inflate
 * and bind factories pass this layout's id to ViewDataBinding, using DataBindingUtil's default
 * component when none is given.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;

import com.weibo.biz.ads.lib_database.entity.AgentSearchRecord;

@SuppressWarnings("unchecked")
public abstract class LayoutAgentSearchRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBody;

  /**
   * The subclass's executeBindings reads this record's name into btnBody. It stays null until
   * setRecord runs.
   */
  @Bindable
  public AgentSearchRecord mRecord;

  public LayoutAgentSearchRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBody = btnBody;
  }

  public abstract void setRecord(@Nullable AgentSearchRecord record);

  @Nullable
  public AgentSearchRecord getRecord() {
    return mRecord;
  }

  @NonNull
  public static LayoutAgentSearchRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgentSearchRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated row even when attachToRoot is false.
    return ViewDataBinding.<LayoutAgentSearchRecordItemBinding>inflateInternal(inflater, R.layout.layout_agent_search_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAgentSearchRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgentSearchRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root inflates the row without parent layout parameters and without attaching
    // it.
    return ViewDataBinding.<LayoutAgentSearchRecordItemBinding>inflateInternal(inflater, R.layout.layout_agent_search_record_item, null, false, component);
  }

  public static LayoutAgentSearchRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAgentSearchRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from layout_agent_search_record_item for the cast to hold.
    return (LayoutAgentSearchRecordItemBinding)bind(component, view, R.layout.layout_agent_search_record_item);
  }
}
