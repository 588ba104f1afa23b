/*
 * Binds a picker screen's layout to an InnerPickVM and a set of flags. Each setter stores a value,
 * marks a bit in mDirtyFlags and requests a rebind. executeBindings later copies and clears those
 * bits and pushes only the affected values into the toolbar, the list, the refresh layout and the
 * drawer content. The constructor wires views from the bindings array, creates four listener
 * objects that take this binding as their handler, and calls invalidateAll so the first pass sets
 * every view and attaches every listener. The _internalCallback methods run on user events and
 * read mVm and mActivity at that moment, so replacing the view model needs no rebinding of
 * listeners.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.LayoutCallback;
import com.weibo.biz.ads.generated.callback.RefreshCallback;
import com.weibo.biz.ads.generated.callback.SearchCallback;
import com.weibo.biz.ads.generated.callback.SearchStateCallback;

import android.app.Activity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.weibo.biz.ads.custom.AdvToolBar;
import com.weibo.biz.ads.inner.InnerPickVM;
import com.weibo.biz.ads.model.AdvAgentData;
import com.weibo.biz.ads.model.AdvList;

public class ActivityPickAdvBindingImpl extends ActivityPickAdvBinding implements SearchStateCallback.SearchStateCallbackHandler, LayoutCallback.LayoutCallbackHandler, RefreshCallback.Listener, SearchCallback.SearchCallbackHandler {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to binding slots 5 to 8, so mapBindings can place those views by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296561, 5);
        sViewsWithIds.put(2131296883, 6);
        sViewsWithIds.put(2131296532, 7);
        sViewsWithIds.put(2131296302, 8);
    }
    /**
     * Holds one bit per bindable value plus 0x400 for a full rebind. The starting value of -1
     * marks everything pending until the constructor's invalidateAll replaces it with 0x400.
     */
    public long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    // listeners
    @Nullable
    public final AdvToolBar.SearchStateListener mCallback96;
    @Nullable
    public final AdvToolBar.LayoutListener mCallback94;
    @Nullable
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback97;
    @Nullable
    public final AdvToolBar.SearchListener mCallback95;

    public ActivityPickAdvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for nine slots, indices 0 to 8, and the next constructor casts each one to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityPickAdvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.weibo.biz.ads.custom.AdvSideNav) bindings[8]
            , (com.weibo.biz.ads.custom.AdvDrawlayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[3]
            , (com.weibo.biz.ads.custom.AdvToolBar) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.advContent.setTag(null);
        this.llNoData.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.smrList.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new SearchStateCallback(this, 3);
        mCallback94 = new LayoutCallback(this, 1);
        mCallback97 = new RefreshCallback(this, 4);
        mCallback95 = new SearchCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. Every mask tested in executeBindings includes
                // 0x400, so the next pass refreshes every view and attaches the listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter; for example, 159 goes to setSearchOn. The Boolean
        // and Integer casts throw ClassCastException on a value of another type, and an unknown id
        // returns false without storing anything.
        if (159 == variableId) {
            setSearchOn((Boolean) variable);
        }
        else if (172 == variableId) {
            setAdvList((AdvList) variable);
        }
        else if (215 == variableId) {
            setTotal((Integer) variable);
        }
        else if (164 == variableId) {
            setDrawOn((Boolean) variable);
        }
        else if (75 == variableId) {
            setVm((InnerPickVM) variable);
        }
        else if (231 == variableId) {
            setRefreshing((Boolean) variable);
        }
        else if (92 == variableId) {
            setAgentData((AdvAgentData) variable);
        }
        else if (178 == variableId) {
            setNoMoreData((Boolean) variable);
        }
        else if (111 == variableId) {
            setNoData((Boolean) variable);
        }
        else if (22 == variableId) {
            setActivity((Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchOn(@Nullable Boolean SearchOn) {
        // Stores the value, then sets bit 0x1 under the lock, so a concurrent executeBindings
        // either sees it or leaves it for the next pass. It then notifies observers of id 159 and
        // schedules a rebind.
        this.mSearchOn = SearchOn;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
     * does not read it. setTotal, setAgentData and setNoMoreData behave the same way.
     */
    @Override
    public void setAdvList(@Nullable AdvList AdvList) {
        this.mAdvList = AdvList;
    }
    @Override
    public void setTotal(@Nullable Integer Total) {
        this.mTotal = Total;
    }
    @Override
    public void setDrawOn(@Nullable Boolean DrawOn) {
        this.mDrawOn = DrawOn;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable InnerPickVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setRefreshing(@Nullable Boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setAgentData(@Nullable AdvAgentData AgentData) {
        this.mAgentData = AgentData;
    }
    @Override
    public void setNoMoreData(@Nullable Boolean NoMoreData) {
        this.mNoMoreData = NoMoreData;
    }
    @Override
    public void setNoData(@Nullable Boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable Activity Activity) {
        // Bit 0x200 appears in no executeBindings mask, so the rebind changes no view. The stored
        // Activity matters only when _internalCallbackOnClick123 reads it for vm.logout.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * The binding was built with a local field count of 0, so there are no observed fields to
     * react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so any setter that runs after this point
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each value once into a local, so the whole pass uses one snapshot even if setters
        // run meanwhile.
        java.lang.Boolean searchOn = mSearchOn;
        java.lang.Boolean drawOn = mDrawOn;
        com.weibo.biz.ads.inner.InnerPickVM vm = mVm;
        java.lang.Boolean refreshing = mRefreshing;
        java.lang.Boolean noData = mNoData;
        android.app.Activity activity = mActivity;

        boolean searchOnJavaLangBooleanFalse = false;
        java.lang.String vmDisplayName = null;
        androidx.recyclerview.widget.LinearLayoutManager vmCreateLayoutManager = null;
        boolean refreshingBoxingBooleanTrue = false;
        boolean noDataUnboxNoData = false;
        int noDataViewVISIBLEViewGONE = 0;
        int noDataAndroidViewViewGONEViewVISIBLE = 0;

        // safeUnbox turns a null Boolean into false, so an unset searchOn leaves the toolbar out
        // of search mode.
        if ((dirtyFlags & 0x401L) != 0) {
            // read searchOn
            searchOnJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(searchOn);
        }
        // A null vm leaves the name and the layout manager null, and those nulls are still pushed
        // to the toolbar and the list below when bit 0x10 or 0x400 is set.
        if ((dirtyFlags & 0x410L) != 0) {
                if (vm != null) {
                    // read vm.getDisplayName()
                    vmDisplayName = vm.getDisplayName();
                    // read vm.createLayoutManager()
                    vmCreateLayoutManager = vm.createLayoutManager();
                }
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // read refreshing
            refreshingBoxingBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(refreshing);
        }
        // Example: setNoData(true) sets 0x100, so llNoData becomes VISIBLE and smrList becomes
        // GONE. setNoData(null) unboxes to false and gives the reverse.
        if ((dirtyFlags & 0x500L) != 0) {
            // read noData
            noDataUnboxNoData = androidx.databinding.ViewDataBinding.safeUnbox(noData);
            if((dirtyFlags & 0x500L) != 0) {
                if(noDataUnboxNoData) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }

                // read noData ? View.VISIBLE : View.GONE
                noDataViewVISIBLEViewGONE = ((noDataUnboxNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read noData ? View.GONE : View.VISIBLE
                noDataAndroidViewViewGONEViewVISIBLE = ((noDataUnboxNoData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x408L) != 0) {
            this.advContent.setDrawOn(drawOn);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.llNoData.setVisibility(noDataViewVISIBLEViewGONE);
            this.smrList.setVisibility(noDataAndroidViewViewGONEViewVISIBLE);
        }
        // The listeners and the fixed toolbar state string are applied only on a full rebind,
        // which the constructor triggers once.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView2.setOnRefreshListener(mCallback97);
            this.toolbar.setLayoutListener(mCallback94);
            this.toolbar.setSearchListener(mCallback95);
            this.toolbar.setSearchStateListener(mCallback96);
            this.toolbar.setState("pick");
        }
        if ((dirtyFlags & 0x420L) != 0) {
            this.mboundView2.setRefreshing(refreshingBoxingBooleanTrue);
        }
        // vm.createLayoutManager() runs on each pass that sees bit 0x10 or 0x400, so setting the
        // vm again installs a new layout manager on the list.
        if ((dirtyFlags & 0x410L) != 0) {
            this.smrList.setLayoutManager(vmCreateLayoutManager);
            this.toolbar.setNormarlTitle(vmDisplayName);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            this.toolbar.setSearchMode(searchOnJavaLangBooleanFalse);
        }
    }

    @Override
    public final void _internalCallbackSearchOn(int sourceId) {
        // Reads mVm at event time and does nothing while it is null, so events that arrive before
        // setVm are dropped.
        com.weibo.biz.ads.inner.InnerPickVM vm = mVm;
        // callback vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.toggleExpanded();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        com.weibo.biz.ads.inner.InnerPickVM vm = mVm;
        // callback vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.initData();
        }
    }
    @Override
    public final void _internalCallbackOnClick123(int sourceId) {
        com.weibo.biz.ads.inner.InnerPickVM vm = mVm;
        android.app.Activity activity = mActivity;
        // callback vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            // mActivity may still be null here; it is passed to logout as it is.
            vm.logout(activity);
        }
    }
    @Override
    public final void _internalCallbackSearch(int sourceId, java.lang.String callbackArg_0) {
        com.weibo.biz.ads.inner.InnerPickVM vm = mVm;
        // callback vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            // Passes the callback's String argument to vm.search unchanged.
            vm.search(callbackArg_0);
        }
    }
}
