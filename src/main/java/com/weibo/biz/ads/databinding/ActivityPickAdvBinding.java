/*
 * Declares the binding surface for the activity_pick_adv layout: eight views, including a drawer
 * layout, side nav, swipe list, no-data panel and toolbar. It also holds ten bindable variables: a
 * view model, agent data, an AdvList, Boolean state flags, a total count and the activity. Each
 * variable is a public field with a getter here and an abstract setter that a subclass implements.
 * The static inflate and bind overloads fill in DataBindingUtil's default component and pass
 * R.layout.activity_pick_adv to the ViewDataBinding base.
 */
package com.weibo.biz.ads.databinding;

import android.app.Activity;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.custom.AdvDrawlayout;
import com.weibo.biz.ads.custom.AdvSideNav;
import com.weibo.biz.ads.custom.AdvToolBar;
import com.weibo.biz.ads.inner.InnerPickVM;
import com.weibo.biz.ads.model.AdvAgentData;
import com.weibo.biz.ads.model.AdvList;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityPickAdvBinding extends ViewDataBinding {

    @NonNull
    public final AdvSideNav acList;
    @NonNull
    public final AdvDrawlayout advContent;
    @NonNull
    public final ImageView ivNodata;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final RelativeLayout llNoData;
    @NonNull
    public final SwipeRecyclerView smrList;
    @NonNull
    public final AdvToolBar toolbar;
    @NonNull
    public final AppBarLayout waApp;

    @Bindable
    public InnerPickVM mVm;
    @Bindable
    public AdvAgentData mAgentData;
    /**
     * A boxed Boolean, so null is a third state distinct from false; the getter returns it as
     * stored.
     */
    @Bindable
    public Boolean mRefreshing;
    @Bindable
    public AdvList mAdvList;
    @Bindable
    public Boolean mDrawOn;
    @Bindable
    public Boolean mSearchOn;
    @Bindable
    public Boolean mNoData;
    @Bindable
    public Boolean mNoMoreData;
    /**
     * Also boxed; stays null until setTotal is called.
     */
    @Bindable
    public Integer mTotal;
    /**
     * These fields are public, so assigning one directly skips whatever the subclass setter does;
     * setActivity is the path that pairs the value with its change handling.
     */
    @Bindable
    public Activity mActivity;

    /**
     * _localFieldCount goes to the base unchanged; the views must be passed in the order of this
     * parameter list.
     */
    public ActivityPickAdvBinding(Object _bindingComponent, View _root, int _localFieldCount, AdvSideNav acList, AdvDrawlayout advContent, ImageView ivNodata, LinearLayout llContent, RelativeLayout llNoData, SwipeRecyclerView smrList, AdvToolBar toolbar, AppBarLayout waApp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acList = acList;
        this.advContent = advContent;
        this.ivNodata = ivNodata;
        this.llContent = llContent;
        this.llNoData = llNoData;
        this.smrList = smrList;
        this.toolbar = toolbar;
        this.waApp = waApp;
    }

    /**
     * Each setter is abstract so the implementing subclass decides how storing the value triggers
     * a rebind; the getters here only return the field.
     */
    public abstract void setVm(@Nullable InnerPickVM vm);

    @Nullable
    public InnerPickVM getVm() {
        return mVm;
    }

    public abstract void setAgentData(@Nullable AdvAgentData agentData);

    @Nullable
    public AdvAgentData getAgentData() {
        return mAgentData;
    }

    public abstract void setRefreshing(@Nullable Boolean refreshing);

    @Nullable
    public Boolean getRefreshing() {
        return mRefreshing;
    }

    public abstract void setAdvList(@Nullable AdvList advList);

    @Nullable
    public AdvList getAdvList() {
        return mAdvList;
    }

    public abstract void setDrawOn(@Nullable Boolean drawOn);

    @Nullable
    public Boolean getDrawOn() {
        return mDrawOn;
    }

    public abstract void setSearchOn(@Nullable Boolean searchOn);

    @Nullable
    public Boolean getSearchOn() {
        return mSearchOn;
    }

    public abstract void setNoData(@Nullable Boolean noData);

    @Nullable
    public Boolean getNoData() {
        return mNoData;
    }

    public abstract void setNoMoreData(@Nullable Boolean noMoreData);

    @Nullable
    public Boolean getNoMoreData() {
        return mNoMoreData;
    }

    public abstract void setTotal(@Nullable Integer total);

    @Nullable
    public Integer getTotal() {
        return mTotal;
    }

    public abstract void setActivity(@Nullable Activity activity);

    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityPickAdvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPickAdvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPickAdvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPickAdvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.activity_pick_adv; root is attached to only when attachToRoot is true.
        return ViewDataBinding.<ActivityPickAdvBinding>inflateInternal(inflater, R.layout.activity_pick_adv, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityPickAdvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach; the caller adds the returned root to its hierarchy.
        return ViewDataBinding.<ActivityPickAdvBinding>inflateInternal(inflater, R.layout.activity_pick_adv, null, false, bindingComponent);
    }

    @Deprecated
    public static ActivityPickAdvBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the base bind result to this type.
        return (ActivityPickAdvBinding) bind(bindingComponent, view, R.layout.activity_pick_adv);
    }
}
