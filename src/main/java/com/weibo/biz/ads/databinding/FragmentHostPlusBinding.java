/*
 * Declares the typed binding for a fragment layout: twelve view references fixed at construction
 * and eighteen bindable variables, each with an abstract setter and a getter that returns the
 * stored field. A subclass implements the setters and decides which variables mark the binding
 * dirty and request a rebind. The static inflate and bind methods create an instance or attach one
 * to a view for a single fixed layout id. They delegate to ViewDataBinding and use
 * DataBindingUtil's default component unless one is passed.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.mikephil.charting.data.LineData;
import com.weibo.biz.ads.custom.AdvCircleView;
import com.weibo.biz.ads.model.AdvList;
import com.weibo.biz.ads.model.AdvSpend;
import com.weibo.biz.ads.model.AdvTabs;
import com.weibo.biz.ads.model.ChartElement;
import com.weibo.biz.ads.model.UserTag;
import com.weibo.biz.ads.wizard.Spell;

public abstract class FragmentHostPlusBinding extends ViewDataBinding {
    /**
     * The views are non-null per annotation, assigned once in the constructor and never
     * reassigned.
     */
    @NonNull
    public final AdvCircleView circleImageView;
    @NonNull
    public final FrameLayout flCard;
    @NonNull
    public final LinearLayout llDetail;
    @NonNull
    public final RelativeLayout relative;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView textView17;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TextView tvAdvName;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvUid;

    /**
     * Each bindable field holds the last value given to its setter, or null until that setter
     * runs; the getters return it unchanged.
     */
    @Bindable
    public AdvSpend mAdvSpend;
    @Bindable
    public Spell mChangeLayoutStatus;
    @Bindable
    public ChartElement mDataResult;
    @Bindable
    public String mFid;
    @Bindable
    public String mField;
    @Bindable
    public Boolean mIsTipShow;
    @Bindable
    public Spell mJumpActivity;
    @Bindable
    public Boolean mLayoutStatus;
    @Bindable
    public Spell mOnRadioCheck;
    @Bindable
    public Boolean mRefreshing;
    @Bindable
    public Spell mRequestData;
    @Bindable
    public Spell mRequestTag;
    @Bindable
    public LineData mTargetData;
    @Bindable
    public AdvTabs.DataBean mTimeOption;
    @Bindable
    public String mTips;
    @Bindable
    public Spell mUpdateBudget;
    @Bindable
    public AdvList.DataBean.ListBean mUser;
    @Bindable
    public UserTag mUserTag;

    /**
     * The base constructor runs first with the component, root and count of local observable
     * fields. The views must already be resolved from the inflated hierarchy and passed in exactly
     * this parameter order, or fields would point at the wrong views.
     */
    public FragmentHostPlusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AdvCircleView circleImageView, FrameLayout flCard, LinearLayout llDetail,
        RelativeLayout relative, NestedScrollView scrollView, TextView textView15,
        TextView textView16, TextView textView17, TextView textView18, TextView tvAdvName,
        TextView tvDesc, TextView tvUid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleImageView = circleImageView;
        this.flCard = flCard;
        this.llDetail = llDetail;
        this.relative = relative;
        this.scrollView = scrollView;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.tvAdvName = tvAdvName;
        this.tvDesc = tvDesc;
        this.tvUid = tvUid;
    }

    /**
     * The setter is abstract so the subclass controls whether storing a spend also schedules a
     * rebind; the getter below reads the field directly and does no work.
     */
    public abstract void setAdvSpend(@Nullable AdvSpend advSpend);

    @Nullable
    public AdvSpend getAdvSpend() {
        return mAdvSpend;
    }

    public abstract void setOnRadioCheck(@Nullable Spell onRadioCheck);

    @Nullable
    public Spell getOnRadioCheck() {
        return mOnRadioCheck;
    }

    /**
     * The user type is the nested list entry of AdvList, not AdvList itself.
     */
    public abstract void setUser(@Nullable AdvList.DataBean.ListBean user);

    @Nullable
    public AdvList.DataBean.ListBean getUser() {
        return mUser;
    }

    public abstract void setJumpActivity(@Nullable Spell jumpActivity);

    @Nullable
    public Spell getJumpActivity() {
        return mJumpActivity;
    }

    public abstract void setFid(@Nullable String fid);

    @Nullable
    public String getFid() {
        return mFid;
    }

    public abstract void setField(@Nullable String field);

    @Nullable
    public String getField() {
        return mField;
    }

    public abstract void setRequestData(@Nullable Spell requestData);

    @Nullable
    public Spell getRequestData() {
        return mRequestData;
    }

    public abstract void setIsTipShow(@Nullable Boolean isTipShow);

    @Nullable
    public Boolean getIsTipShow() {
        return mIsTipShow;
    }

    public abstract void setLayoutStatus(@Nullable Boolean layoutStatus);

    @Nullable
    public Boolean getLayoutStatus() {
        return mLayoutStatus;
    }

    public abstract void setTargetData(@Nullable LineData targetData);

    @Nullable
    public LineData getTargetData() {
        return mTargetData;
    }

    public abstract void setUserTag(@Nullable UserTag userTag);

    @Nullable
    public UserTag getUserTag() {
        return mUserTag;
    }

    public abstract void setRequestTag(@Nullable Spell requestTag);

    @Nullable
    public Spell getRequestTag() {
        return mRequestTag;
    }

    public abstract void setDataResult(@Nullable ChartElement dataResult);

    @Nullable
    public ChartElement getDataResult() {
        return mDataResult;
    }

    public abstract void setRefreshing(@Nullable Boolean refreshing);

    @Nullable
    public Boolean getRefreshing() {
        return mRefreshing;
    }

    public abstract void setChangeLayoutStatus(@Nullable Spell changeLayoutStatus);

    @Nullable
    public Spell getChangeLayoutStatus() {
        return mChangeLayoutStatus;
    }

    public abstract void setTips(@Nullable String tips);

    @Nullable
    public String getTips() {
        return mTips;
    }

    public abstract void setTimeOption(@Nullable AdvTabs.DataBean timeOption);

    @Nullable
    public AdvTabs.DataBean getTimeOption() {
        return mTimeOption;
    }

    public abstract void setUpdateBudget(@Nullable Spell updateBudget);

    @Nullable
    public Spell getUpdateBudget() {
        return mUpdateBudget;
    }

    /**
     * With attachToRoot true, the inflated hierarchy is added to root; with false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentHostPlusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHostPlusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The fixed number is the layout id that inflateInternal inflates. The bind overloads
        // below pass the same id, so every instance refers to one layout.
        return ViewDataBinding.<FragmentHostPlusBinding>inflateInternal(inflater, 2131427491, root, attachToRoot, bindingComponent);
    }

    /**
     * There is no parent here, so no parent layout parameters apply and nothing is attached.
     */
    @NonNull
    public static FragmentHostPlusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHostPlusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // This is the parentless path, always with attachToRoot false.
        return ViewDataBinding.<FragmentHostPlusBinding>inflateInternal(inflater, 2131427491, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated from this layout instead of inflating a new one.
     */
    public static FragmentHostPlusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHostPlusBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast to this type relies on the view having been inflated from the layout id above.
        return (FragmentHostPlusBinding)ViewDataBinding.bind(bindingComponent, view, 2131427491);
    }
}
