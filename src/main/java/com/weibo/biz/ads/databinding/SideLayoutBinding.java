/*
 * Base binding for the side_layout layout, holding twelve views from that layout and ten bindable
 * values. The constructor receives the views in a fixed order and keeps them as final fields. Each
 * bindable value is read back by a plain getter and written through an abstract setter that a
 * concrete subclass implements, so any view updates happen there and not here. Static inflate and
 * bind overloads load or wrap the layout and cast the result; the versions without a component
 * pass DataBindingUtil's default one.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.custom.AccountNavList;
import com.weibo.biz.ads.custom.AdvCircleView;
import com.weibo.biz.ads.model.AdvList;
import com.weibo.biz.ads.model.AdvMenu;
import com.weibo.biz.ads.model.UserInfo;

public abstract class SideLayoutBinding extends ViewDataBinding {
  /**
   * The views are public and final, so callers reach them directly and the references are fixed
   * once the binding is built.
   */
  @NonNull
  public final AccountNavList acListPlus;

  @NonNull
  public final AdvCircleView acvSelected;

  @NonNull
  public final Button btnViewAccount;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flTest;

  @NonNull
  public final AdvCircleView ivPortrait;

  @NonNull
  public final LinearLayout llSwitchAccount;

  @NonNull
  public final RelativeLayout rlAgent;

  @NonNull
  public final TextView tvDispear;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUid;

  @NonNull
  public final TextView tvUserName;

  /**
   * This is a boxed Integer, so it may be null, and getIsAgent returns whatever was last stored,
   * including null.
   */
  @Bindable
  public Integer mIsAgent;

  /**
   * mListener and mViewAccountListener are separate click listeners, each with its own setter, so
   * setting one leaves the other unchanged.
   */
  @Bindable
  public View.OnClickListener mListener;

  @Bindable
  public UserInfo mLoginUser;

  @Bindable
  public AdvMenu mMenus;

  @Bindable
  public String mRealUserAvatar;

  /**
   * Holds an AdvList.DataBean.ListBean, a different type from the UserInfo kept in mLoginUser.
   */
  @Bindable
  public AdvList.DataBean.ListBean mSelectedUser;

  @Bindable
  public String mUserAvatar;

  @Bindable
  public String mUserName;

  @Bindable
  public String mUserUid;

  @Bindable
  public View.OnClickListener mViewAccountListener;

  /**
   * The arguments after _localFieldCount must arrive in exactly this order. Several of them share
   * a type (two AdvCircleView, two FrameLayout, four TextView), so a mix-up still compiles but
   * binds the wrong view.
   */
  public SideLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AccountNavList acListPlus, AdvCircleView acvSelected, Button btnViewAccount,
      FrameLayout flContent, FrameLayout flTest, AdvCircleView ivPortrait,
      LinearLayout llSwitchAccount, RelativeLayout rlAgent, TextView tvDispear, TextView tvTitle,
      TextView tvUid, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acListPlus = acListPlus;
    this.acvSelected = acvSelected;
    this.btnViewAccount = btnViewAccount;
    this.flContent = flContent;
    this.flTest = flTest;
    this.ivPortrait = ivPortrait;
    this.llSwitchAccount = llSwitchAccount;
    this.rlAgent = rlAgent;
    this.tvDispear = tvDispear;
    this.tvTitle = tvTitle;
    this.tvUid = tvUid;
    this.tvUserName = tvUserName;
  }

  /**
   * Abstract, so the concrete subclass decides how a new value is stored and when views refresh;
   * the getter below only reads mIsAgent.
   */
  public abstract void setIsAgent(@Nullable Integer isAgent);

  @Nullable
  public Integer getIsAgent() {
    return mIsAgent;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setLoginUser(@Nullable UserInfo loginUser);

  @Nullable
  public UserInfo getLoginUser() {
    return mLoginUser;
  }

  public abstract void setMenus(@Nullable AdvMenu menus);

  @Nullable
  public AdvMenu getMenus() {
    return mMenus;
  }

  public abstract void setRealUserAvatar(@Nullable String realUserAvatar);

  @Nullable
  public String getRealUserAvatar() {
    return mRealUserAvatar;
  }

  public abstract void setSelectedUser(@Nullable AdvList.DataBean.ListBean selectedUser);

  @Nullable
  public AdvList.DataBean.ListBean getSelectedUser() {
    return mSelectedUser;
  }

  public abstract void setUserAvatar(@Nullable String userAvatar);

  @Nullable
  public String getUserAvatar() {
    return mUserAvatar;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setUserUid(@Nullable String userUid);

  @Nullable
  public String getUserUid() {
    return mUserUid;
  }

  public abstract void setViewAccountListener(@Nullable View.OnClickListener viewAccountListener);

  @Nullable
  public View.OnClickListener getViewAccountListener() {
    return mViewAccountListener;
  }

  @NonNull
  public static SideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree that the caller must attach.
    return ViewDataBinding.<SideLayoutBinding>inflateInternal(inflater, R.layout.side_layout, null, false, component);
  }

  @NonNull
  public static SideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SideLayoutBinding>inflateInternal(inflater, R.layout.side_layout, root, attachToRoot, component);
  }

  public static SideLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SideLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes it came from side_layout.
    return (SideLayoutBinding)bind(component, view, R.layout.side_layout);
  }
}
