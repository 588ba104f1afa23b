/*
 * Declares the typed handle for layout_series_similar_search_record_item: a body button, a close
 * icon and the root frame, plus one bindable SimilarSearchRecord variable whose setter a subclass
 * provides. The inflate overloads build the layout and return this binding, and the bind overloads
 * attach to a view already built from that layout. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_create_ad.R;

import com.weibo.biz.ads.lib_database.entity.SimilarSearchRecord;

public abstract class LayoutSeriesSimilarSearchRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBody;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final FrameLayout lyt;

  /**
   * Last record given to setRecord; its keyword is the only value the implementation shows, on
   * btnBody.
   */
  @Bindable
  public SimilarSearchRecord mRecord;

  public LayoutSeriesSimilarSearchRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBody, AppCompatImageView ivClose,
      FrameLayout lyt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBody = btnBody;
    this.ivClose = ivClose;
    this.lyt = lyt;
  }

  public abstract void setRecord(@Nullable SimilarSearchRecord record);

  @Nullable
  public SimilarSearchRecord getRecord() {
    return mRecord;
  }

  @NonNull
  public static LayoutSeriesSimilarSearchRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root still supplies layout parameters to the new view
    // but does not receive it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSeriesSimilarSearchRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSeriesSimilarSearchRecordItemBinding>inflateInternal(inflater, R.layout.layout_series_similar_search_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSeriesSimilarSearchRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, passing null and false to the four-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSeriesSimilarSearchRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSeriesSimilarSearchRecordItemBinding>inflateInternal(inflater, R.layout.layout_series_similar_search_record_item, null, false, component);
  }

  public static LayoutSeriesSimilarSearchRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSeriesSimilarSearchRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view coming from layout_series_similar_search_record_item, since
    // bind chooses the binding class by that layout id.
    return (LayoutSeriesSimilarSearchRecordItemBinding)bind(component, view, R.layout.layout_series_similar_search_record_item);
  }
}
