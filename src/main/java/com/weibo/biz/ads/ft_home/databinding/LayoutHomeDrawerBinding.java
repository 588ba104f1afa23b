/*
 * Gives typed access to the ten views of the layout_home_drawer layout, so callers can fill the
 * account details and attach click handlers and the account list adapter themselves; no view here
 * is filled from data. Callers obtain it through the static inflate or bind methods. The short
 * overloads add DataBindingUtil's default component and delegate to the overloads that call
 * inflateInternal or bind with this layout's id. LayoutHomeDrawerBindingImpl finds the views and
 * passes them to the protected constructor in its parameter order.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.weibo.biz.ads.ft_home.R;

/**
 * Base type for the home drawer: settings, the signed-in account (avatars, name, uid, role), the
 * advertiser row and the account list with its manager entry.
 */
public abstract class LayoutHomeDrawerBinding extends ViewDataBinding {
  /**
   * ivPhotoBig and ivPhotoSamll are both CircularImageView instances from the drawer layout.
   */
  @NonNull
  public final CircularImageView ivPhotoBig;

  @NonNull
  public final CircularImageView ivPhotoSamll;

  @NonNull
  public final AppCompatImageView ivSetting;

  @NonNull
  public final LinearLayoutCompat lytAccount;

  @NonNull
  public final LinearLayoutCompat lytAdvertiser;

  /**
   * The account list; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerViewAccount;

  @NonNull
  public final AppCompatTextView txtAccountManager;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtUid;

  @NonNull
  public final AppCompatTextView txtUserType;

  /**
   * Parameters are in alphabetical field order, which differs from the layout's slot order.
   * LayoutHomeDrawerBindingImpl maps each slot to its parameter, so any reordering here must be
   * matched there.
   */
  protected LayoutHomeDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularImageView ivPhotoBig,
      CircularImageView ivPhotoSamll,
      AppCompatImageView ivSetting,
      LinearLayoutCompat lytAccount,
      LinearLayoutCompat lytAdvertiser,
      RecyclerView recyclerViewAccount,
      AppCompatTextView txtAccountManager,
      AppCompatTextView txtName,
      AppCompatTextView txtUid,
      AppCompatTextView txtUserType) {
    // FragmentPromoteDetailBindingImpl-style subclasses pass 0 here; LayoutHomeDrawerBindingImpl
    // also observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhotoBig = ivPhotoBig;
    this.ivPhotoSamll = ivPhotoSamll;
    this.ivSetting = ivSetting;
    this.lytAccount = lytAccount;
    this.lytAdvertiser = lytAdvertiser;
    this.recyclerViewAccount = recyclerViewAccount;
    this.txtAccountManager = txtAccountManager;
    this.txtName = txtName;
    this.txtUid = txtUid;
    this.txtUserType = txtUserType;
  }

  @NonNull
  public static LayoutHomeDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; the inflated drawer is attached to it only when attachToRoot is true.
    return ViewDataBinding.<LayoutHomeDrawerBinding>inflateInternal(inflater, R.layout.layout_home_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and returns the tree unattached.
    return ViewDataBinding.<LayoutHomeDrawerBinding>inflateInternal(inflater, R.layout.layout_home_drawer, null, false, component);
  }

  public static LayoutHomeDrawerBinding bind(@NonNull View view) {
    // Uses the default component to bind an already inflated drawer view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for view, and the result is cast to
    // this base type.
    return (LayoutHomeDrawerBinding) bind(component, view, R.layout.layout_home_drawer);
  }
}
