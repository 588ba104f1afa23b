/*
 * Declares the data-binding holder for the layout_agent_search_item row. It keeps the photo view
 * and the two text views, stores the bound AgentBean and search text, and offers static inflate
 * and bind factories. The two setters are abstract, so LayoutAgentSearchItemBindingImpl decides
 * how a change is flagged and rebound. The getters only return the stored fields. The factories
 * without a component pass DataBindingUtil's default component to the overloads that take one, and
 * those hand this layout's id to ViewDataBinding.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.agent.AgentData;
import com.weibo.biz.ads.libimageloader.BindingImageView;

@SuppressWarnings("unchecked")
public abstract class LayoutAgentSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final BindingImageView ivPhoto;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtUid;

  /**
   * Holds the last value given to setItem. The subclass's executeBindings reads the name, weiboid
   * and profile image URL from it, and it stays null until set.
   */
  @Bindable
  public AgentData.AgentBean mItem;

  /**
   * Holds the text to highlight in the name and uid. It can change while mItem stays the same.
   */
  @Bindable
  public String mSearchText;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields to watch;
   * the subclass passes 0.
   */
  public LayoutAgentSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingImageView ivPhoto, AppCompatTextView txtName, AppCompatTextView txtUid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.txtName = txtName;
    this.txtUid = txtUid;
  }

  public abstract void setItem(@Nullable AgentData.AgentBean item);

  @Nullable
  public AgentData.AgentBean getItem() {
    return mItem;
  }

  public abstract void setSearchText(@Nullable String searchText);

  @Nullable
  public String getSearchText() {
    return mSearchText;
  }

  @NonNull
  public static LayoutAgentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated row even when attachToRoot is false.
    return ViewDataBinding.<LayoutAgentSearchItemBinding>inflateInternal(inflater, R.layout.layout_agent_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAgentSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated without parent layout parameters and is not attached.
    return ViewDataBinding.<LayoutAgentSearchItemBinding>inflateInternal(inflater, R.layout.layout_agent_search_item, null, false, component);
  }

  public static LayoutAgentSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAgentSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from layout_agent_search_item; the layout id picks the
    // binding class, and the cast holds only for this layout.
    return (LayoutAgentSearchItemBinding)bind(component, view, R.layout.layout_agent_search_item);
  }
}
