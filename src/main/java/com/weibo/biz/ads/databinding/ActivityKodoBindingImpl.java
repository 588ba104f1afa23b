/*
 * Binds a layout made of an app bar, a toolbar and an AdvRecycleView named kvKodo to many settable
 * variables, and wires four listener objects to those views. Each setter stores its field; some
 * also OR a bit into mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock and pushes list data, detail, type, the radio-check handler and the title
 * only into views whose mask matches. The event handlers read the header listener, tab, load and
 * activity fields at the moment an event arrives, so changes to those take effect without a
 * rebind.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.ClickCallback;
import com.weibo.biz.ads.generated.callback.HeaderClickCallback;
import com.weibo.biz.ads.generated.callback.LoadMoreCallback;
import com.weibo.biz.ads.generated.callback.TabSelectCallback;
import com.weibo.biz.ads.adapter.AdvTypeHolder;
import com.weibo.biz.ads.custom.HeaderClickListener;

import android.app.Activity;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import androidx.appcompat.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.weibo.biz.ads.custom.temp.AdvRecycleView;
import com.weibo.biz.ads.custom.temp.DetailCreativesVM;
import com.weibo.biz.ads.model.AdvDetail;
import com.weibo.biz.ads.model.AdvPlans;
import com.weibo.biz.ads.model.PlanSettingData;
import com.weibo.biz.ads.viewmodel.PlanVM;
import com.weibo.biz.ads.wizard.Spell;

/**
 * Passes itself as the handler to each of the four callback objects built in the constructor,
 * through the handler interfaces it implements here.
 */
public class ActivityKodoBindingImpl extends ActivityKodoBinding implements HeaderClickCallback.HeaderClickCallbackHandler, ClickCallback.ClickCallbackHandler, TabSelectCallback.TabSelectCallbackHandler, LoadMoreCallback.LoadMoreCallbackHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The single entry puts the view under this key into slot 3 of the bindings array, which
        // the constructor casts to AppBarLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296301, 3);
    }
    // callbacks
    @Nullable
    public final View.OnClickListener mCallback100;
    /**
     * Attached to kvKodo as its load-more listener on a full rebind.
     */
    @Nullable
    public final AdvRecycleView.OnLoadMoreListener mCallback101;
    /**
     * Attached to kvKodo as its header click listener on a full rebind.
     */
    @Nullable
    public final HeaderClickListener mCallback102;
    /**
     * Attached to kvKodo as its tab listener on a full rebind.
     */
    @Nullable
    public final AdvRecycleView.OnTabListener mCallback103;
    // dirty flag
    public long mDirtyFlags = -1L;

    /**
     * Finds the views for four binding slots, 0 to 3, under root and then hands the array to the
     * second constructor.
     */
    public ActivityKodoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityKodoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the RelativeLayout content, 1 is the toolbar, 2 is kvKodo and 3 is the app bar
        // found through sViewsWithIds. The 0 before them means no observable fields are tracked,
        // which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.weibo.biz.ads.custom.temp.AdvRecycleView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.content.setTag(null);
        this.kvKodo.setTag(null);
        this.toolbar.setTag(null);
        // Associates this binding with root so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback102 = new HeaderClickCallback(this, 3);
        mCallback100 = new ClickCallback(this, 1);
        mCallback103 = new TabSelectCallback(this, 4);
        mCallback101 = new LoadMoreCallback(this, 2);
        // Marks everything dirty, so the first pass attaches the listeners and pushes every bound
        // value, including those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings includes 0x80000, so this
                // one bit forces all branches, and any per-variable bits already pending add
                // nothing.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits that no view mask reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Compares variableId with the fixed ids and casts the value to that setter's type. A
        // value of the wrong type throws ClassCastException, and an unknown id returns false
        // without changing anything.
        if (108 == variableId) {
            setMOnHeaderClickListener((Spell) variable);
        }
        else if (198 == variableId) {
            setOnRefresh((Spell) variable);
        }
        else if (204 == variableId) {
            setPlanSetting((PlanSettingData) variable);
        }
        else if (85 == variableId) {
            setTabRequest((Spell) variable);
        }
        else if (89 == variableId) {
            setOnDetailRadioCheck((Spell) variable);
        }
        else if (59 == variableId) {
            setPlanSettingData((PlanSettingData.DataBean) variable);
        }
        else if (61 == variableId) {
            setPlanVM((PlanVM) variable);
        }
        else if (154 == variableId) {
            setListData((AdvPlans) variable);
        }
        else if (183 == variableId) {
            setData((AdvDetail) variable);
        }
        else if (231 == variableId) {
            setRefreshing((Boolean) variable);
        }
        else if (226 == variableId) {
            setInitPosition((Integer) variable);
        }
        else if (110 == variableId) {
            setOnLoad((Spell) variable);
        }
        else if (152 == variableId) {
            setCreativeVM((DetailCreativesVM) variable);
        }
        else if (86 == variableId) {
            setTitle((String) variable);
        }
        else if (134 == variableId) {
            setId((String) variable);
        }
        else if (11 == variableId) {
            setAdapter((AdvTypeHolder) variable);
        }
        else if (124 == variableId) {
            setType((AdvTypeHolder.AdvType) variable);
        }
        else if (22 == variableId) {
            setActivity((Activity) variable);
        }
        else if (173 == variableId) {
            setDisable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMOnHeaderClickListener(@Nullable Spell MOnHeaderClickListener) {
        this.mMOnHeaderClickListener = MOnHeaderClickListener;
        synchronized(this) {
            // No mask in executeBindings tests 0x1; the new listener takes effect because the
            // header handler reads this field each time an event fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setOnRefresh(@Nullable Spell OnRefresh) {
        this.mOnRefresh = OnRefresh;
    }
    @Override
    public void setPlanSetting(@Nullable PlanSettingData PlanSetting) {
        this.mPlanSetting = PlanSetting;
    }
    @Override
    public void setTabRequest(@Nullable Spell TabRequest) {
        this.mTabRequest = TabRequest;
        synchronized(this) {
            // Bit 0x8 matches no view mask; the tab handler reads mTabRequest on every event.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setOnDetailRadioCheck(@Nullable Spell OnDetailRadioCheck) {
        this.mOnDetailRadioCheck = OnDetailRadioCheck;
        synchronized(this) {
            // Bit 0x10 is part of mask 0x80010, so the next pass hands the new handler to
            // kvKodo.setOnDetailRadioCheck.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setPlanSettingData(@Nullable PlanSettingData.DataBean PlanSettingData) {
        this.mPlanSettingData = PlanSettingData;
    }
    @Override
    public void setPlanVM(@Nullable PlanVM PlanVM) {
        this.mPlanVM = PlanVM;
    }
    @Override
    public void setListData(@Nullable AdvPlans ListData) {
        this.mListData = ListData;
        synchronized(this) {
            // Example: starting from flags 0, this gives 0x80. Since 0x80 & 0x80080 is non-zero,
            // only kvKodo.setData runs in the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable AdvDetail Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x100 falls in mask 0x80100, so the next pass calls kvKodo.setDetail.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setRefreshing(@Nullable Boolean Refreshing) {
        this.mRefreshing = Refreshing;
    }
    @Override
    public void setInitPosition(@Nullable Integer InitPosition) {
        this.mInitPosition = InitPosition;
    }
    @Override
    public void setOnLoad(@Nullable Spell OnLoad) {
        this.mOnLoad = OnLoad;
        synchronized(this) {
            // Bit 0x800 matches no view mask; the load-more handler reads mOnLoad when it fires.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setCreativeVM(@Nullable DetailCreativesVM CreativeVM) {
        this.mCreativeVM = CreativeVM;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2000 falls in mask 0x82000, so the next pass calls toolbar.setTitle.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setId(@Nullable String Id) {
        this.mId = Id;
        synchronized(this) {
            // Bit 0x4000 matches no view mask; the header handler reads mId at event time and
            // passes it to the header listener.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable AdvTypeHolder Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setType(@Nullable AdvTypeHolder.AdvType Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x10000 falls in mask 0x90000, so the next pass calls kvKodo.setType.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x20000 matches no view mask; the navigation click handler reads mActivity when
            // clicked.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setDisable(@Nullable Boolean Disable) {
        this.mDisable = Disable;
        synchronized(this) {
            // Bit 0x40000 matches no view mask; the header handler reads mDisable at event time.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever reported here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use. A bit set while this
        // method runs is therefore kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These fields are read after the lock is released. A setter racing with this pass may
        // show its new value here while its bit waits for the following pass.
        com.weibo.biz.ads.wizard.Spell mMOnHeaderClickListener = this.mMOnHeaderClickListener;
        com.weibo.biz.ads.wizard.Spell mTabRequest = this.mTabRequest;
        com.weibo.biz.ads.wizard.Spell mOnDetailRadioCheck = this.mOnDetailRadioCheck;
        com.weibo.biz.ads.model.AdvPlans mListData = this.mListData;
        com.weibo.biz.ads.model.AdvDetail mData = this.mData;
        com.weibo.biz.ads.wizard.Spell mOnLoad = this.mOnLoad;
        java.lang.String mTitle = this.mTitle;
        java.lang.String mId = this.mId;
        AdvTypeHolder.AdvType mType = this.mType;
        android.app.Activity mActivity = this.mActivity;
        java.lang.Boolean mDisable = this.mDisable;

        // Only a full invalidation attaches the four listeners. They are final and read the
        // current fields on each event, so they never need attaching again.
        if ((dirtyFlags & 0x80000L) != 0) {
            kvKodo.setOnLoadMore(mCallback101);
            kvKodo.setOnHeaderClickListener(mCallback102);
            kvKodo.setTabListener(mCallback103);
            toolbar.setNavigationOnClickListener(mCallback100);
        }
        // Each mask is one variable's bit ORed with 0x80000, so a branch runs when that variable
        // changed or after invalidateAll; a null value is passed on as it is.
        if ((dirtyFlags & 0x80080L) != 0) {
            kvKodo.setData(mListData);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            kvKodo.setDetail(mData);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
            kvKodo.setOnDetailRadioCheck(mOnDetailRadioCheck);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            kvKodo.setType(mType);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            toolbar.setTitle(mTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick1234(int sourceId) {
        // localize variables for thread safety
        // mMOnHeaderClickListener
        com.weibo.biz.ads.wizard.Spell mMOnHeaderClickListener = this.mMOnHeaderClickListener;
        // mId
        java.lang.String mId = this.mId;
        // mDisable
        java.lang.Boolean mDisable = this.mDisable;
        // mMOnHeaderClickListener != null
        boolean mMOnHeaderClickListenerJavaLangObjectNull = false;



        // Checks the local copy, so the call below uses the same reference that passed the check
        // even if a setter clears the field at the same time. With no listener set, the event is
        // dropped.
        mMOnHeaderClickListenerJavaLangObjectNull = (mMOnHeaderClickListener) != (null);
        if (mMOnHeaderClickListenerJavaLangObjectNull) {




            // Passes mId and mDisable as read at event time, so their setters need no rebind to
            // affect this call; sourceId is not used.
            mMOnHeaderClickListener.cast(mId, mDisable);
        }
    }
    @Override
    public final void _internalCallbackOnChange123(int sourceId, String callbackArg_0) {
        // localize variables for thread safety
        // tabRequest != null
        boolean tabRequestJavaLangObjectNull = false;
        // tabRequest
        com.weibo.biz.ads.wizard.Spell tabRequest = mTabRequest;



        // With no tab request set, the value in callbackArg_0 is discarded.
        tabRequestJavaLangObjectNull = (tabRequest) != (null);
        if (tabRequestJavaLangObjectNull) {




            // Forwards the single String that the tab event delivers.
            tabRequest.cast(callbackArg_0);
        }
    }
    /**
     * Calls onBackPressed on the bound Activity. The clicked View and sourceId are ignored, and
     * nothing happens until setActivity has supplied a non-null Activity.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mActivity
        android.app.Activity mActivity = this.mActivity;
        // mActivity != null
        boolean mActivityJavaLangObjectNull = false;



        mActivityJavaLangObjectNull = (mActivity) != (null);
        if (mActivityJavaLangObjectNull) {




            mActivity.onBackPressed();
        }
    }
    /**
     * Calls cast with no arguments on mOnLoad when it is set; a load-more event that arrives
     * before setOnLoad is ignored.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId) {
        // localize variables for thread safety
        // mOnLoad != null
        boolean mOnLoadJavaLangObjectNull = false;
        // mOnLoad
        com.weibo.biz.ads.wizard.Spell mOnLoad = this.mOnLoad;



        mOnLoadJavaLangObjectNull = (mOnLoad) != (null);
        if (mOnLoadJavaLangObjectNull) {




            mOnLoad.cast();
        }
    }
}
