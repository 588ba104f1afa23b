/*
 * Binds chart-screen state to a layout made of a date bar, a grid, a tab-and-chart view and an
 * info text, and passes view events on to Spell handlers. Most setters store a value, set one bit
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock and pushes only the matching values into the views. Bit 0x8000, set by
 * invalidateAll, means a full refresh and is part of every mask, so that pass fills every view and
 * attaches the four callbacks. Each callback holds this binding, and events come back through the
 * _internalCallback methods, which call their Spell only when it is not null.
 */
package com.weibo.biz.ads.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.custom.AdvRadioGroup;
import com.weibo.biz.ads.custom.DateBarSuiteView;
import com.weibo.biz.ads.custom.ScrollTabView;
import com.weibo.biz.ads.custom.TabBarSuiteView;
import com.weibo.biz.ads.generated.callback.ScrollTabCallback;
import com.weibo.biz.ads.generated.callback.SortCallback;
import com.weibo.biz.ads.generated.callback.SwitchCallback;
import com.weibo.biz.ads.generated.callback.TabClickCallback;

public class ChartGraphBindingImpl extends ChartGraphBinding implements ScrollTabCallback.Listener, SwitchCallback.Listener, SortCallback.Listener, TabClickCallback.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x8000. It is read and written only inside synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final com.weibo.biz.ads.custom.TabAndChartView mboundView3;
    // listeners
    @Nullable
    public final ScrollTabView.TabListener mCallback106;
    /**
     * All four callbacks are created once in the constructor and attached to views only during a
     * full pass.
     */
    @Nullable
    public final DateBarSuiteView.SwitchListener mCallback104;
    @Nullable
    public final TabBarSuiteView.SortListener mCallback107;
    @Nullable
    public final AdvRadioGroup.OnTabClickListener mCallback105;

    static {
        sIncludes = null;
        // scroll_tab is the only view found by its id. It lands at index 5 of the bindings array,
        // which the constructor passes on as the FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_tab, 5);
    }

    public ChartGraphBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 views indexed 0 to 5. The other constructor reads them
        // by those fixed indexes, so the count and the indexes must agree with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ChartGraphBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.weibo.biz.ads.custom.DateBarSuiteView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (com.weibo.biz.ads.custom.AdvGridLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag each bound view carried in the layout once it has been placed in its
        // field.
        this.dateType.setTag(null);
        this.glDetail1.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.weibo.biz.ads.custom.TabAndChartView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new ScrollTabCallback(this, 3);
        mCallback104 = new SwitchCallback(this, 1);
        mCallback107 = new SortCallback(this, 4);
        mCallback105 = new TabClickCallback(this, 2);
        // Must run after the callbacks exist, because the full pass it schedules attaches them to
        // dateType and mboundView3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than OR-ing into them, because 0x8000 appears
                // in every mask of executeBindings and so already covers each view.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Compares the id with each id this layout declares. An unknown id returns false and
        // changes nothing, while a known id with a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (27 == variableId) {
            setRequestData((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (32 == variableId) {
            setOnRadioCheck((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (216 == variableId) {
            setLayoutStatus((java.lang.Boolean) variable);
        }
        else if (106 == variableId) {
            setUserTag((com.weibo.biz.ads.model.UserTag) variable);
        }
        else if (79 == variableId) {
            setRequestTag((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (70 == variableId) {
            setGraph((com.weibo.biz.ads.model.Graph) variable);
        }
        else if (230 == variableId) {
            setDataResult((com.weibo.biz.ads.model.ChartElement) variable);
        }
        else if (231 == variableId) {
            setRefreshing((java.lang.Boolean) variable);
        }
        else if (184 == variableId) {
            setChangeLayoutStatus((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (157 == variableId) {
            setTabs((com.weibo.biz.ads.model.AdvTabs) variable);
        }
        else if (192 == variableId) {
            setTimeOption((com.weibo.biz.ads.model.AdvTabs.DataBean) variable);
        }
        else if (119 == variableId) {
            setDetailGraph((com.weibo.biz.ads.model.DetailGraph) variable);
        }
        else if (141 == variableId) {
            setJumpActivity((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (1 == variableId) {
            setFid((java.lang.String) variable);
        }
        else if (145 == variableId) {
            setField((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestData(@Nullable com.weibo.biz.ads.wizard.Spell RequestData) {
        // Stores the value before setting the bit under the lock, so a pass that sees the bit also
        // reads the new value. Bit 0x1 is in no mask of executeBindings, so mRequestData is read
        // only when a change event arrives.
        this.mRequestData = RequestData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setOnRadioCheck(@Nullable com.weibo.biz.ads.wizard.Spell OnRadioCheck) {
        // Bit 0x2 is in no mask either; this handler is read only when a radio-check event comes
        // in.
        this.mOnRadioCheck = OnRadioCheck;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setLayoutStatus(@Nullable java.lang.Boolean LayoutStatus) {
        // Bit 0x4 drives the 0x8004 branch, which swaps the visibility of glDetail1 and
        // mboundView3.
        this.mLayoutStatus = LayoutStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setUserTag(@Nullable com.weibo.biz.ads.model.UserTag UserTag) {
        this.mUserTag = UserTag;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setRequestTag(@Nullable com.weibo.biz.ads.wizard.Spell RequestTag) {
        // Only stores the value: no dirty bit and no rebind request, so setting it changes nothing
        // on screen.
        this.mRequestTag = RequestTag;
    }
    @Override
    public void setGraph(@Nullable com.weibo.biz.ads.model.Graph Graph) {
        // Bit 0x20 refreshes both the grid items and the bottom text shown in tvInfo.
        this.mGraph = Graph;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setDataResult(@Nullable com.weibo.biz.ads.model.ChartElement DataResult) {
        // Bit 0x40 reaches only mboundView3.setChartInfo.
        this.mDataResult = DataResult;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setRefreshing(@Nullable java.lang.Boolean Refreshing) {
        // Only stores the value, with no dirty bit and no rebind request.
        this.mRefreshing = Refreshing;
    }
    @Override
    public void setChangeLayoutStatus(@Nullable com.weibo.biz.ads.wizard.Spell ChangeLayoutStatus) {
        // Bit 0x100 is in no mask; this handler is used by the switch event.
        this.mChangeLayoutStatus = ChangeLayoutStatus;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setTabs(@Nullable com.weibo.biz.ads.model.AdvTabs Tabs) {
        // Bit 0x200 hands the tabs to the date bar.
        this.mTabs = Tabs;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setTimeOption(@Nullable com.weibo.biz.ads.model.AdvTabs.DataBean TimeOption) {
        // Only stores the value, with no dirty bit and no rebind request.
        this.mTimeOption = TimeOption;
    }
    @Override
    public void setDetailGraph(@Nullable com.weibo.biz.ads.model.DetailGraph DetailGraph) {
        // Bit 0x800 hands the detail graph to glDetail1.
        this.mDetailGraph = DetailGraph;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setJumpActivity(@Nullable com.weibo.biz.ads.wizard.Spell JumpActivity) {
        // Bit 0x1000 is in no mask; the handler is read when _internalCallbackOnChange1 fires.
        this.mJumpActivity = JumpActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setFid(@Nullable java.lang.String Fid) {
        // Only stores the value, with no dirty bit and no rebind request.
        this.mFid = Fid;
    }
    @Override
    public void setField(@Nullable java.lang.String Field) {
        // Only stores the value, with no dirty bit and no rebind request.
        this.mField = Field;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 local fields, so there is nothing to observe and no field
        // change ever marks a bit.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step. A setter that runs during this pass
            // then sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.wizard.Spell requestData = mRequestData;
        com.weibo.biz.ads.wizard.Spell onRadioCheck = mOnRadioCheck;
        java.lang.Boolean layoutStatus = mLayoutStatus;
        com.weibo.biz.ads.model.UserTag userTag = mUserTag;
        com.weibo.biz.ads.model.Graph graph = mGraph;
        com.weibo.biz.ads.model.ChartElement dataResult = mDataResult;
        com.weibo.biz.ads.wizard.Spell changeLayoutStatus = mChangeLayoutStatus;
        com.weibo.biz.ads.model.AdvTabs tabs = mTabs;
        com.weibo.biz.ads.model.DetailGraph detailGraph = mDetailGraph;
        com.weibo.biz.ads.wizard.Spell jumpActivity = mJumpActivity;
        boolean androidxDatabindingViewDataBindingSafeUnboxLayoutStatus = false;
        int androidxDatabindingViewDataBindingSafeUnboxLayoutStatusViewVISIBLEViewGONE = 0;
        int layoutStatusViewGONEViewVISIBLE = 0;
        java.lang.String graphDataBottomContent = null;
        com.weibo.biz.ads.model.Graph.DataBean graphData = null;

        // safeUnbox turns a null Boolean into false. With a null or FALSE status, glDetail1
        // becomes GONE and mboundView3 VISIBLE; with TRUE the two are reversed.
        if ((dirtyFlags & 0x8004L) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(layoutStatus)
        androidxDatabindingViewDataBindingSafeUnboxLayoutStatus = androidx.databinding.ViewDataBinding.safeUnbox(layoutStatus);


                if ((dirtyFlags & 0x8004L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLayoutStatus) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(layoutStatus) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxLayoutStatusViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLayoutStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(layoutStatus) ? View.GONE : View.VISIBLE
            layoutStatusViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxLayoutStatus) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null graph or null data both give a null bottom text. For example, a graph whose data
        // has bottom_content set shows that text in tvInfo, while a null graph passes null to
        // tvInfo.
        if ((dirtyFlags & 0x8020L) != 0) {
                // read graph != null
                graphData = ((graph != null) ? (graph.getData()) : (null));

                if ((dirtyFlags & 0x8020L) != 0) {
                    // read graph.data == null ? null : graph.data.bottom_content
                    graphDataBottomContent = ((graphData == null) ? (null) : (graphData.getBottom_content()));
                }
        }
        // Listeners are attached only on a full pass, not on ordinary value changes.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.dateType.setOnSwitchListener(mCallback104);
            this.dateType.setOnTabClickListener(mCallback105);
            this.mboundView3.setTabListener(mCallback106);
            this.mboundView3.setSortListener(mCallback107);
        }
        // For example, setDataResult sets 0x40. Since 0x40 & 0x8040 is not 0 this branch runs,
        // while 0x40 & 0x8020 is 0, so the grid and tvInfo are left alone.
        if ((dirtyFlags & 0x8040L) != 0) {
            this.mboundView3.setChartInfo(dataResult);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            this.mboundView3.setTabContent(userTag);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            this.dateType.setTabs(tabs);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            this.glDetail1.setItems(graph);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, graphDataBottomContent);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            this.glDetail1.setDetailGraph(detailGraph);
        }
        // Both visibilities were computed together above from the same unboxed value, so the two
        // views never show at once.
        if ((dirtyFlags & 0x8004L) != 0) {
            this.glDetail1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLayoutStatusViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(layoutStatusViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnChange(int sourceId , java.lang.String text) {
        // localize variables for thread safety
        // requestData != null
        boolean requestDataJavaLangObjectNull = false;
        // requestData
        com.weibo.biz.ads.wizard.Spell requestData = mRequestData;



        // If no handler is set, the event is dropped; otherwise the text is passed on unchanged.
        requestDataJavaLangObjectNull = (requestData) != (null);
        if (requestDataJavaLangObjectNull) {




            requestData.cast(text);
        }
    }
    @Override
    public final void _internalCallbackOnSwitch1(int sourceId) {
        // localize variables for thread safety
        // changeLayoutStatus != null
        boolean changeLayoutStatusJavaLangObjectNull = false;
        // changeLayoutStatus
        com.weibo.biz.ads.wizard.Spell changeLayoutStatus = mChangeLayoutStatus;



        // If no handler is set, the switch event is dropped.
        changeLayoutStatusJavaLangObjectNull = (changeLayoutStatus) != (null);
        if (changeLayoutStatusJavaLangObjectNull) {




            changeLayoutStatus.cast();
        }
    }
    @Override
    public final void _internalCallbackOnRadioCheck(int sourceId, android.widget.CompoundButton buttonView, boolean isChecked, com.weibo.biz.ads.model.AdvTabs.DataBean obj) {
        // localize variables for thread safety
        // onRadioCheck != null
        boolean onRadioCheckJavaLangObjectNull = false;
        // onRadioCheck
        com.weibo.biz.ads.wizard.Spell onRadioCheck = mOnRadioCheck;



        // The button, its checked state and the tab data item are forwarded as received; a null
        // handler drops the event.
        onRadioCheckJavaLangObjectNull = (onRadioCheck) != (null);
        if (onRadioCheckJavaLangObjectNull) {




            onRadioCheck.cast(buttonView, isChecked, obj);
        }
    }
    @Override
    public final void _internalCallbackOnChange1(int sourceId) {
        // localize variables for thread safety
        // jumpActivity != null
        boolean jumpActivityJavaLangObjectNull = false;
        // jumpActivity
        com.weibo.biz.ads.wizard.Spell jumpActivity = mJumpActivity;



        // If no handler is set, the event is dropped.
        jumpActivityJavaLangObjectNull = (jumpActivity) != (null);
        if (jumpActivityJavaLangObjectNull) {




            jumpActivity.cast();
        }
    }
}
