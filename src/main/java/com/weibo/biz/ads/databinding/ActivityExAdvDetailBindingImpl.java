/*
 * Implements the detail-screen binding. It stores the bindable values, records which of them
 * changed in a bitmask of dirty flags, and in executeBindings pushes the title into the toolbar
 * and installs a navigation click listener. Only setTitle and setActivity set flags and request a
 * rebind; the other setters just store their value. A toolbar navigation click reaches
 * _internalCallbackOnClick through a ClickCallback, which calls onBackPressed on the stored
 * activity. Flags are read and written under the instance lock, while executeBindings works on a
 * snapshot of them.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.adapter.AdvTypeHolder;
import com.weibo.biz.ads.generated.callback.ClickCallback;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.weibo.biz.ads.R;

public class ActivityExAdvDetailBindingImpl extends ActivityExAdvDetailBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the app bar's view id to slot 2 of the bindings array; the root and toolbar are
        // found through their binding tags instead and fill slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.abl_toolbar, 2);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback53;

    public ActivityExAdvDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 3 views from the inflated tree into an array laid out as sViewsWithIds and the
        // binding tags describe, then hands it to the array-taking constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityExAdvDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count: no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to locate these views during mapping.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so bind() and later lookups on that view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback53 = new ClickCallback(this, 1);
        // Schedules the first full rebind so the listener and title are applied on the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, leaving only the full-invalidate bit, which
                // executeBindings treats as every part having changed.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id is a variable id from the binding's id registry. An unknown id returns false so
        // the caller can tell the variable does not belong to this layout, and a value of the
        // wrong type fails its cast with a ClassCastException.
        boolean variableSet = true;
        if (157 == variableId) {
            setTabs((com.weibo.biz.ads.model.AdvTabs) variable);
        }
        else if (226 == variableId) {
            setInitPosition((java.lang.Integer) variable);
        }
        else if (119 == variableId) {
            setDetailGraph((com.weibo.biz.ads.model.DetailGraph) variable);
        }
        else if (135 == variableId) {
            setPlan((com.weibo.biz.ads.viewmodel.PlanVM) variable);
        }
        else if (120 == variableId) {
            setCreatives((com.weibo.biz.ads.custom.temp.DetailCreativesVM) variable);
        }
        else if (75 == variableId) {
            setVm((com.weibo.biz.ads.viewmodel.AdvDetailVM) variable);
        }
        else if (86 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (134 == variableId) {
            setId((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setDetail((com.weibo.biz.ads.model.AdvDetail) variable);
        }
        else if (111 == variableId) {
            setNoData((java.lang.Boolean) variable);
        }
        else if (124 == variableId) {
            setType((AdvTypeHolder.AdvType) variable);
        }
        else if (22 == variableId) {
            setActivity((com.weibo.biz.ads.activity.AdvDetailExActivity) variable);
        }
        else if (183 == variableId) {
            setData((com.weibo.biz.ads.model.AdvPlans) variable);
        }
        else if (231 == variableId) {
            setRefreshing((java.lang.Boolean) variable);
        }
        else if (158 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabs(@Nullable com.weibo.biz.ads.model.AdvTabs Tabs) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so views are not
        // refreshed by this call. The same holds for every setter here except setTitle and
        // setActivity.
        this.mTabs = Tabs;
    }
    @Override
    public void setInitPosition(@Nullable java.lang.Integer InitPosition) {
        this.mInitPosition = InitPosition;
    }
    @Override
    public void setDetailGraph(@Nullable com.weibo.biz.ads.model.DetailGraph DetailGraph) {
        this.mDetailGraph = DetailGraph;
    }
    @Override
    public void setPlan(@Nullable com.weibo.biz.ads.viewmodel.PlanVM Plan) {
        this.mPlan = Plan;
    }
    @Override
    public void setCreatives(@Nullable com.weibo.biz.ads.custom.temp.DetailCreativesVM Creatives) {
        this.mCreatives = Creatives;
    }
    @Override
    public void setVm(@Nullable com.weibo.biz.ads.viewmodel.AdvDetailVM Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Marks the title bit so the next executeBindings re-applies the toolbar title; the
            // lock keeps this OR from racing with the snapshot-and-clear there.
            mDirtyFlags |= 0x40L;
        }
        // Notifies registered property-change callbacks for this variable id before scheduling the
        // rebind.
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setId(@Nullable java.lang.String Id) {
        this.mId = Id;
    }
    @Override
    public void setDetail(@Nullable com.weibo.biz.ads.model.AdvDetail Detail) {
        this.mDetail = Detail;
    }
    @Override
    public void setNoData(@Nullable java.lang.Boolean NoData) {
        this.mNoData = NoData;
    }
    @Override
    public void setType(@Nullable AdvTypeHolder.AdvType Type) {
        this.mType = Type;
    }
    @Override
    public void setActivity(@Nullable com.weibo.biz.ads.activity.AdvDetailExActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The click handler reads mActivity at click time, so a newly set activity receives
            // the next navigation click whether or not the views have been rebound.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.weibo.biz.ads.model.AdvPlans Data) {
        this.mData = Data;
    }
    @Override
    public void setRefreshing(@Nullable java.lang.Boolean Refreshing) {
        this.mRefreshing = Refreshing;
    }
    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.weibo.biz.ads.activity.AdvDetailExActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        // With no activity bound, a navigation click does nothing.
        if (activityJavaLangObjectNull) {


            activity.onBackPressed();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing the flags under the lock lets setters that run during
            // this pass mark work for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel
        java.lang.String currentViewModel = null;
        // field currentViewModel.title
        java.lang.String currentViewModelTitle = mTitle;
        // field currentViewModel.activity
        com.weibo.biz.ads.activity.AdvDetailExActivity currentViewModelActivity = mActivity;

        // 0x8040 combines the title bit with the full-invalidate bit. Example: after setTitle("A")
        // only 0x40 is set, so 0x40 & 0x8040 is nonzero and the title is updated, while 0x40 &
        // 0x8000 is zero and the listener is not reinstalled.
        if ((dirtyFlags & 0x8040L) != 0) {



                // read currentViewModel.title
                currentViewModel = currentViewModelTitle;
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            // The listener object never changes, so it is installed only on a full rebind.
            this.toolbar.setNavigationOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            // Uses the title captured at the start of this pass, so a setTitle that lands during
            // binding shows on the following pass.
            this.toolbar.setTitle(currentViewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 6 (0x40L): title
        flag 11 (0x800L): activity
        flag 15 (0x8000L): null
    flag mapping end*/
}
