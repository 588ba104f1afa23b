/*
 * Declares the bound views and bindable variables of the fragment_adv_mine layout, and static
 * factories that inflate or bind that layout. Each field holds the last value its setter stored,
 * and the getters return it unchanged. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking overloads. Those call
 * inflateInternal or bind with R.layout.fragment_adv_mine and cast the result to this type.
 */
package com.weibo.biz.ads.databinding;

import android.app.Activity;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.custom.AdvCircleView;
import com.weibo.biz.ads.model.AdvList;
import com.weibo.biz.ads.model.AdvMine;
import com.weibo.biz.ads.model.AgentType;
import com.weibo.biz.ads.wizard.Spell;

/**
 * Base binding for fragment_adv_mine. It holds the avatar and info card views and six bindable
 * variables, and the subclass decides which setters cause a rebind.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass constructor from the mapped views and final, so each binding keeps
   * the same view for its whole life.
   */
  @NonNull
  public final AdvCircleView ciAvatar;

  @NonNull
  public final CardView cvInfo;

  /**
   * Bindable fields are public and written directly by the subclass setters; the getters below
   * only read them.
   */
  @Bindable
  public AgentType mAgentType;

  @Bindable
  public AdvMine mMine;

  @Bindable
  public Activity mActivity;

  @Bindable
  public AdvList.DataBean.ListBean mUserInfo;

  @Bindable
  public Boolean mIsLoading;

  @Bindable
  public Spell mLogout;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. The two views come
   * from the subclass's mapped bindings array.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdvCircleView ciAvatar, CardView cvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ciAvatar = ciAvatar;
    this.cvInfo = cvInfo;
  }

  public abstract void setAgentType(@Nullable AgentType agentType);

  @Nullable
  public AgentType getAgentType() {
    return mAgentType;
  }

  public abstract void setMine(@Nullable AdvMine mine);

  @Nullable
  public AdvMine getMine() {
    return mMine;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setUserInfo(@Nullable AdvList.DataBean.ListBean userInfo);

  @Nullable
  public AdvList.DataBean.ListBean getUserInfo() {
    return mUserInfo;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setLogout(@Nullable Spell logout);

  @Nullable
  public Spell getLogout() {
    return mLogout;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object and is handed to inflateInternal together with the
   * fragment_adv_mine layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_adv_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_adv_mine, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The view must be the root of a fragment_adv_mine layout.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for the view using the layout id given here, and the result is
    // cast to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_adv_mine);
  }
}
