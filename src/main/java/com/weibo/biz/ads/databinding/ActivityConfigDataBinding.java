/*
 * Declares the binding type for one layout. Its static factories inflate the layout or bind an
 * existing view through ViewDataBinding and cast the result to this type. The bindable variables
 * are public fields here with plain getters. Setting them is left to abstract setters, which the
 * implementing subclass fills in with its own dirty-bit and rebind logic. Callers get an instance
 * from inflate or bind and then pass values through the setters.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.adapter.AdvTypeHolder;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityConfigDataBinding extends ViewDataBinding {

    @NonNull
    public static ActivityConfigDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil; root supplies layout
        // parameters and, when attachToRoot is true, receives the inflated view as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityConfigDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The same layout constant appears in every inflate and bind here, so a change to the
        // layout has to be made in all of them.
        return (ActivityConfigDataBinding)ViewDataBinding.inflateInternal(inflater, 2131427369, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityConfigDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the view is not attached and gets no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityConfigDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing null and false keeps the view detached, matching the overload above.
        return (ActivityConfigDataBinding)ViewDataBinding.inflateInternal(inflater, 2131427369, null, false, bindingComponent);
    }
    public static ActivityConfigDataBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityConfigDataBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The returned binding is cast to this type, so the view must come from the matching
        // layout for the cast to hold.
        return (ActivityConfigDataBinding)ViewDataBinding.bind(bindingComponent, view, 2131427369);
    }

    public ActivityConfigDataBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Each setter is implemented by the subclass, which decides whether a change marks a dirty bit
     * and schedules a rebind or only stores the value.
     */
    public abstract void setMOnHeaderClickListener(@Nullable com.weibo.biz.ads.wizard.Spell MOnHeaderClickListener);
    public abstract void setOnRefresh(@Nullable com.weibo.biz.ads.wizard.Spell OnRefresh);
    public abstract void setOnRadioCheck(@Nullable com.weibo.biz.ads.wizard.Spell OnRadioCheck);
    public abstract void setOnLoad(@Nullable com.weibo.biz.ads.wizard.Spell OnLoad);
    public abstract void setPostUser(@Nullable com.weibo.biz.ads.wizard.Spell PostUser);
    public abstract void setPlanSetting(@Nullable com.weibo.biz.ads.model.PlanSettingData PlanSetting);
    public abstract void setOnDetailRadioCheck(@Nullable com.weibo.biz.ads.wizard.Spell OnDetailRadioCheck);
    public abstract void setTitle(@Nullable java.lang.String Title);
    public abstract void setId(@Nullable java.lang.String Id);
    public abstract void setPlanSettingData(@Nullable com.weibo.biz.ads.model.PlanSettingData.DataBean PlanSettingData);
    public abstract void setSSelect(@Nullable com.weibo.biz.ads.wizard.Spell SSelect);
    public abstract void setAdapter(@Nullable AdvTypeHolder Adapter);
    public abstract void setType(@Nullable java.lang.String Type);
    public abstract void setActivity(@Nullable android.app.Activity Activity);
    public abstract void setListData(@Nullable com.weibo.biz.ads.model.AdvPlans ListData);
    public abstract void setDisable(@Nullable java.lang.Boolean Disable);
    public abstract void setData(@Nullable com.weibo.biz.ads.model.AdvDetail Data);
    public abstract void setRefreshing(@Nullable java.lang.Boolean Refreshing);
    public abstract void setCancel(@Nullable com.weibo.biz.ads.wizard.Spell Cancel);

    @Nullable
    public com.weibo.biz.ads.wizard.Spell getMOnHeaderClickListener() {
        // Getters return the field as last stored, whether or not the bindings have been executed
        // since.
        return mMOnHeaderClickListener;
    }
    @Nullable
    public com.weibo.biz.ads.wizard.Spell getOnRefresh() {
        return mOnRefresh;
    }
    @Nullable
    public com.weibo.biz.ads.wizard.Spell getOnRadioCheck() {
        return mOnRadioCheck;
    }
    @Nullable
    public com.weibo.biz.ads.wizard.Spell getOnLoad() {
        return mOnLoad;
    }
    @Nullable
    public com.weibo.biz.ads.wizard.Spell getPostUser() {
        return mPostUser;
    }
    @Nullable
    public com.weibo.biz.ads.model.PlanSettingData getPlanSetting() {
        return mPlanSetting;
    }
    @Nullable
    public com.weibo.biz.ads.wizard.Spell getOnDetailRadioCheck() {
        return mOnDetailRadioCheck;
    }
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    @Nullable
    public java.lang.String getId() {
        return mId;
    }
    @Nullable
    public com.weibo.biz.ads.model.PlanSettingData.DataBean getPlanSettingData() {
        return mPlanSettingData;
    }
    @Nullable
    public com.weibo.biz.ads.wizard.Spell getSSelect() {
        return mSSelect;
    }
    @Nullable
    public AdvTypeHolder getAdapter() {
        return mAdapter;
    }
    @Nullable
    public java.lang.String getType() {
        return mType;
    }
    @Nullable
    public android.app.Activity getActivity() {
        return mActivity;
    }
    @Nullable
    public com.weibo.biz.ads.model.AdvPlans getListData() {
        return mListData;
    }
    @Nullable
    public java.lang.Boolean getDisable() {
        return mDisable;
    }
    @Nullable
    public com.weibo.biz.ads.model.AdvDetail getData() {
        return mData;
    }
    @Nullable
    public java.lang.Boolean getRefreshing() {
        return mRefreshing;
    }
    @Nullable
    public com.weibo.biz.ads.wizard.Spell getCancel() {
        return mCancel;
    }

    /**
     * Fields are public; assigning one directly skips its setter, so no dirty bit is set, no
     * observer is notified and no rebind is scheduled.
     */
    @Bindable
    public com.weibo.biz.ads.wizard.Spell mMOnHeaderClickListener;
    @Bindable
    public com.weibo.biz.ads.wizard.Spell mOnRefresh;
    @Bindable
    public com.weibo.biz.ads.wizard.Spell mOnRadioCheck;
    @Bindable
    public com.weibo.biz.ads.wizard.Spell mOnLoad;
    @Bindable
    public com.weibo.biz.ads.wizard.Spell mPostUser;
    /**
     * mPlanSetting holds the whole PlanSettingData, while mPlanSettingData holds only a
     * PlanSettingData.DataBean; the two are set independently.
     */
    @Bindable
    public com.weibo.biz.ads.model.PlanSettingData mPlanSetting;
    @Bindable
    public com.weibo.biz.ads.wizard.Spell mOnDetailRadioCheck;
    @Bindable
    public java.lang.String mTitle;
    @Bindable
    public java.lang.String mId;
    @Bindable
    public com.weibo.biz.ads.model.PlanSettingData.DataBean mPlanSettingData;
    @Bindable
    public com.weibo.biz.ads.wizard.Spell mSSelect;
    @Bindable
    public AdvTypeHolder mAdapter;
    @Bindable
    public java.lang.String mType;
    @Bindable
    public android.app.Activity mActivity;
    @Bindable
    public com.weibo.biz.ads.model.AdvPlans mListData;
    /**
     * Boxed Boolean, so it can be null as well as true or false; the same holds for mRefreshing.
     */
    @Bindable
    public java.lang.Boolean mDisable;
    @Bindable
    public com.weibo.biz.ads.model.AdvDetail mData;
    @Bindable
    public java.lang.Boolean mRefreshing;
    @Bindable
    public com.weibo.biz.ads.wizard.Spell mCancel;
}
