/*
 * Declares the typed view field, the two bindable variables and the static factories for the
 * fragment_creative_preview layout; the concrete subclass supplies the setters and the rebinding.
 * Callers inflate or bind through the static methods, which hand the layout id to ViewDataBinding
 * so it builds the matching subclass. They then set promoteBean and contentColor so the bound
 * texts and the text colour refresh on the next pass.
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
import com.weibo.biz.ads.ft_home.model.promote.PromoteBean;

/**
 * Base type for the creative preview: the creative name, its content coloured by contentColor, and
 * the link to the weibo.
 */
public abstract class FragmentCreativePreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtWeibo;

  /**
   * Holds the last bean passed to setPromoteBean; it is null until one is set, and getPromoteBean
   * returns it unchanged.
   */
  @Bindable
  protected PromoteBean mPromoteBean;

  /**
   * Boxed so it can be null; the subclass unboxes a null value as 0 when it computes the text
   * colour.
   */
  @Bindable
  protected Integer mContentColor;

  protected FragmentCreativePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtWeibo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtWeibo = txtWeibo;
  }

  /**
   * The subclass stores the value, flags it dirty and requests a rebind, so the views pick it up
   * on the next pass.
   */
  public abstract void setPromoteBean(@Nullable PromoteBean promoteBean);

  @Nullable
  public PromoteBean getPromoteBean() {
    return mPromoteBean;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  @NonNull
  public static FragmentCreativePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, which stays null unless one has been installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreativePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreativePreviewBinding>inflateInternal(inflater, R.layout.fragment_creative_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreativePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreativePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so no container layout params are applied and the view is not attached.
    return ViewDataBinding.<FragmentCreativePreviewBinding>inflateInternal(inflater, R.layout.fragment_creative_preview, null, false, component);
  }

  public static FragmentCreativePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreativePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of a fragment_creative_preview layout,
    // because the library picks the binding class from the layout id.
    return (FragmentCreativePreviewBinding) bind(component, view, R.layout.fragment_creative_preview);
  }
}
