/*
 * Implements the binding with a root LinearLayout, a PlanSettingDataList and two buttons, all
 * found by tag in slots 0 to 3. Setters store a variable, and some also set a dirty bit, notify
 * observers and request a rebind. executeBindings then pushes mPlanSetting into the list and, on
 * full invalidation, attaches the four callbacks. Those callbacks route radio checks, single
 * selects and both button clicks to the handler methods at the end. The handlers read the current
 * Spell fields at event time and call cast on each one that is not null.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.adapter.AdvTypeHolder;
import com.weibo.biz.ads.generated.callback.ClickCallback;
import com.weibo.biz.ads.generated.callback.RadioCheckCallback;
import com.weibo.biz.ads.generated.callback.SingleSelectCallback;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityConfigDataBindingImpl extends ActivityConfigDataBinding implements RadioCheckCallback.RadioCheckCallbackHandler, SingleSelectCallback.SingleSelectCallbackHandler, ClickCallback.ClickCallbackHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are reached by id alone, so every bound view comes from a tag and the parent
     * constructor gets no extra views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.weibo.biz.ads.custom.PlanSettingDataList mboundView1;
    @NonNull
    public final android.widget.Button mboundView2;
    @NonNull
    public final android.widget.Button mboundView3;
    // listeners
    @Nullable
    public final com.weibo.biz.ads.custom.PlanSettingDataList.RadioCheckListener mCallback83;
    /**
     * Each callback keeps this object as handler and a source id: 1 for radio checks, 2 for single
     * selects, 3 and 4 for the two buttons.
     */
    @Nullable
    public final com.weibo.biz.ads.custom.PlanSettingDataList.SingleSelectListener mCallback84;
    @Nullable
    public final android.view.View.OnClickListener mCallback85;
    @Nullable
    public final android.view.View.OnClickListener mCallback86;

    public ActivityConfigDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one per tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityConfigDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked, which is why onFieldChange can return false.
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.weibo.biz.ads.custom.PlanSettingDataList) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new ClickCallback(this, 3);
        mCallback86 = new ClickCallback(this, 4);
        mCallback83 = new RadioCheckCallback(this, 1);
        mCallback84 = new SingleSelectCallback(this, 2);
        // Sets the invalidation bit so the first pass attaches all four callbacks and pushes
        // mPlanSetting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces earlier bits; 0x80000 suffices because both masks in
                // executeBindings contain it.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after any
            // setter that marks a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each of the 19 ids routes to one setter. An unknown id returns false and changes
        // nothing. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (108 == variableId) {
            setMOnHeaderClickListener((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (198 == variableId) {
            setOnRefresh((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (32 == variableId) {
            setOnRadioCheck((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (110 == variableId) {
            setOnLoad((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (189 == variableId) {
            setPostUser((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (204 == variableId) {
            setPlanSetting((com.weibo.biz.ads.model.PlanSettingData) variable);
        }
        else if (89 == variableId) {
            setOnDetailRadioCheck((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (86 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (134 == variableId) {
            setId((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setPlanSettingData((com.weibo.biz.ads.model.PlanSettingData.DataBean) variable);
        }
        else if (193 == variableId) {
            setSSelect((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (11 == variableId) {
            setAdapter((AdvTypeHolder) variable);
        }
        else if (124 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (154 == variableId) {
            setListData((com.weibo.biz.ads.model.AdvPlans) variable);
        }
        else if (173 == variableId) {
            setDisable((java.lang.Boolean) variable);
        }
        else if (183 == variableId) {
            setData((com.weibo.biz.ads.model.AdvDetail) variable);
        }
        else if (231 == variableId) {
            setRefreshing((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setCancel((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMOnHeaderClickListener(@Nullable com.weibo.biz.ads.wizard.Spell mOnHeaderClickListener) {
        // Stores only: no bit, notification or rebind, and neither executeBindings nor any handler
        // here reads this field. The other setters without a synchronized block behave the same
        // way.
        this.mMOnHeaderClickListener = mOnHeaderClickListener;
    }
    @Override
    public void setOnRefresh(@Nullable com.weibo.biz.ads.wizard.Spell onRefresh) {
        this.mOnRefresh = onRefresh;
    }
    @Override
    public void setOnRadioCheck(@Nullable com.weibo.biz.ads.wizard.Spell onRadioCheck) {
        this.mOnRadioCheck = onRadioCheck;
        synchronized(this) {
            // Bit 0x4 is in no mask tested by executeBindings, so the rebind changes no view. The
            // new Spell still takes effect because the radio check handler reads mOnRadioCheck per
            // event.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setOnLoad(@Nullable com.weibo.biz.ads.wizard.Spell onLoad) {
        this.mOnLoad = onLoad;
    }
    @Override
    public void setPostUser(@Nullable com.weibo.biz.ads.wizard.Spell postUser) {
        this.mPostUser = postUser;
        synchronized(this) {
            // Not pushed into a view; the click with source id 4 reads mPostUser together with
            // mActivity and mType.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setPlanSetting(@Nullable com.weibo.biz.ads.model.PlanSettingData planSetting) {
        this.mPlanSetting = planSetting;
        synchronized(this) {
            // Example: 0x20 & 0x80020 is nonzero, so the next pass calls setData on the list; 0x20
            // & 0x80000 is zero, so the callbacks are not reattached.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setOnDetailRadioCheck(@Nullable com.weibo.biz.ads.wizard.Spell onDetailRadioCheck) {
        this.mOnDetailRadioCheck = onDetailRadioCheck;
    }
    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
    }
    @Override
    public void setId(@Nullable java.lang.String id) {
        this.mId = id;
    }
    @Override
    public void setPlanSettingData(@Nullable com.weibo.biz.ads.model.PlanSettingData.DataBean planSettingData) {
        this.mPlanSettingData = planSettingData;
    }
    @Override
    public void setSSelect(@Nullable com.weibo.biz.ads.wizard.Spell SSelect) {
        this.mSSelect = SSelect;
        synchronized(this) {
            // Read by the select handler at event time; the bit itself drives no view update.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable AdvTypeHolder adapter) {
        this.mAdapter = adapter;
    }
    @Override
    public void setType(@Nullable java.lang.String type) {
        this.mType = type;
        synchronized(this) {
            // mType is only passed to postUser.cast on a click from source id 4.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity activity) {
        this.mActivity = activity;
        synchronized(this) {
            // mActivity is read by both click cases, so replacing it changes what either button
            // passes on its next click.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setListData(@Nullable com.weibo.biz.ads.model.AdvPlans listData) {
        this.mListData = listData;
    }
    @Override
    public void setDisable(@Nullable java.lang.Boolean disable) {
        this.mDisable = disable;
    }
    @Override
    public void setData(@Nullable com.weibo.biz.ads.model.AdvDetail data) {
        this.mData = data;
    }
    @Override
    public void setRefreshing(@Nullable java.lang.Boolean refreshing) {
        this.mRefreshing = refreshing;
    }
    @Override
    public void setCancel(@Nullable com.weibo.biz.ads.wizard.Spell cancel) {
        this.mCancel = cancel;
        synchronized(this) {
            // Example: 0x40000 & 0x80020 and 0x40000 & 0x80000 are both zero, so the rebind
            // touches no view; the new Spell is used on the next click from source id 3.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so bits set by a concurrent setter survive
        // into the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.wizard.Spell onRadioCheck = mOnRadioCheck;
        com.weibo.biz.ads.wizard.Spell postUser = mPostUser;
        com.weibo.biz.ads.model.PlanSettingData planSetting = mPlanSetting;
        com.weibo.biz.ads.wizard.Spell sSelect = mSSelect;
        java.lang.String type = mType;
        android.app.Activity activity = mActivity;
        com.weibo.biz.ads.wizard.Spell cancel = mCancel;

        // Runs when mPlanSetting changed or on full invalidation; a null planSetting is passed to
        // the list as is.
        if ((dirtyFlags & 0x80020L) != 0) {
            this.mboundView1.setData(planSetting);
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            // The list and buttons get listeners only here, once per full invalidation.
            this.mboundView1.setOnRadioCheck(mCallback83);
            this.mboundView1.setSelectSingle(mCallback84);
            this.mboundView2.setOnClickListener(mCallback85);
            this.mboundView3.setOnClickListener(mCallback86);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheck(int sourceId, com.weibo.biz.ads.model.PlanSettingData.TemplateBean.ListBean callbackArg_0, int callbackArg_1) {
        // Read at event time; the checked item and int from the list are passed straight through,
        // and a null Spell drops the event.
        com.weibo.biz.ads.wizard.Spell onRadioCheck = mOnRadioCheck;
        boolean onRadioCheckNotNull = (onRadioCheck != null);




        if (onRadioCheckNotNull) {
            onRadioCheck.cast(callbackArg_0, callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
                java.lang.String type;
        com.weibo.biz.ads.wizard.Spell postUser;
        boolean callbackNotNull;
        android.app.Activity activity;
        android.app.Activity activity2;
        com.weibo.biz.ads.wizard.Spell cancel;

        // Only source ids 3 and 4 are handled; any other id falls through the switch and does
        // nothing.
        switch(sourceId) {
            case 3:
                activity = mActivity;
                cancel = mCancel;
                callbackNotNull = (cancel != null);




                if (callbackNotNull) {
                    // mActivity is read at click time and may be null; it is passed on unchanged.
                    cancel.cast(activity);
                }
                break;
            case 4:
                type = mType;
                postUser = mPostUser;
                activity2 = mActivity;
                callbackNotNull = (postUser != null);




                if (callbackNotNull) {
                    // Both the activity and the type string are read at click time and may be
                    // null.
                    postUser.cast(activity2, type);
                }
                break;
        }
    }
    public final void _internalCallbackOnSelect(int sourceId , com.weibo.biz.ads.model.PlanSettingData.DataBean.ListBeanX callbackArg_0, boolean callbackArg_1) {
                com.weibo.biz.ads.wizard.Spell sSelect;
        boolean sSelectNotNull;

        // The selected item and flag are not passed on; cast is called with no arguments, and a
        // null mSSelect drops the event.
        sSelect = mSSelect;
        sSelectNotNull = (sSelect != null);




        if (sSelectNotNull) {
            sSelect.cast();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mMOnHeaderClickListener
        flag 1 (0x2L): onRefresh
        flag 2 (0x4L): onRadioCheck
        flag 3 (0x8L): onLoad
        flag 4 (0x10L): postUser
        flag 5 (0x20L): planSetting
        flag 6 (0x40L): onDetailRadioCheck
        flag 7 (0x80L): title
        flag 8 (0x100L): id
        flag 9 (0x200L): planSettingData
        flag 10 (0x400L): SSelect
        flag 11 (0x800L): adapter
        flag 12 (0x1000L): type
        flag 13 (0x2000L): activity
        flag 14 (0x4000L): listData
        flag 15 (0x8000L): disable
        flag 16 (0x10000L): data
        flag 17 (0x20000L): refreshing
        flag 18 (0x40000L): cancel
        flag 19 (0x80000L): null
    flag mapping end*/
}
