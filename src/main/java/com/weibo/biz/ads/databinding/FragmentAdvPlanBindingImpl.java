/*
 * Keeps a layout's list, empty-state refresh view and tab bar in step with six bindable variables,
 * and passes the user's gestures to a PlanVM. Five of the six setters store a value, set one bit
 * in mDirtyFlags under the object lock and schedule a rebind. executeBindings then takes and
 * clears those bits in one step and updates only the views whose inputs changed. Tab selection,
 * both refresh gestures and load-more are attached once, on a full invalidation, to callback
 * objects that report back through the _internalCallback methods, which call the view model only
 * while one is set.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.adapter.RecycleAdapter;
import com.weibo.biz.ads.generated.callback.LoadMoreCallback;
import com.weibo.biz.ads.generated.callback.RecycleRefreshCallback;
import com.weibo.biz.ads.generated.callback.RefreshCallback;
import com.weibo.biz.ads.generated.callback.TabSelectedCallback;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class FragmentAdvPlanBindingImpl extends FragmentAdvPlanBinding implements TabSelectedCallback.Listener, RefreshCallback.Listener, RecycleRefreshCallback.Listener, LoadMoreCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Registers one view id, at slot 4: the ImageView handed to the superclass, which gets no
        // bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296532, 4);
    }
    /**
     * Bits: 0x1 initPosition, 0x2 noMoreData, 0x4 vm, 0x8 noData, 0x20 refreshing, 0x40 rebind
     * everything. Starts as all ones, and the constructor's invalidateAll narrows it to 0x40.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final com.weibo.biz.ads.custom.SuperRecycleView mboundView3;
    // listeners
    @Nullable
    public final com.weibo.biz.ads.custom.AdvTablayout.OnAdvTabSelectedListener mCallback16;
    @Nullable
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback17;
    @Nullable
    public final com.weibo.biz.ads.custom.SuperRecycleView.OnRefreshListener mCallback18;
    @Nullable
    public final com.weibo.biz.ads.custom.SuperRecycleView.OnLoadListener mCallback19;

    public FragmentAdvPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the inflated views into a five-slot array, indices 0 to 4, which
        // the next constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentAdvPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.weibo.biz.ads.custom.AdvTablayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.weibo.biz.ads.custom.SuperRecycleView) bindings[3];
        this.mboundView3.setTag(null);
        this.srlNoData.setTag(null);
        this.timelineTablayout.setTag(null);
        // setRootTag records this binding on the root view after the bound views' own tags are
        // cleared.
        setRootTag(root);
        // listeners
        mCallback16 = new TabSelectedCallback(this, 1);
        mCallback17 = new RefreshCallback(this, 2);
        mCallback18 = new RecycleRefreshCallback(this, 3);
        mCallback19 = new LoadMoreCallback(this, 4);
        // Runs last, once the callbacks exist, so the first executeBindings pass can attach them
        // and set every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone satisfies every mask in executeBindings, so
                // each block runs on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, while a setter or invalidateAll has run since
            // the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id. An unknown id returns false and changes nothing, while a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (226 == variableId) {
            setInitPosition((java.lang.Integer) variable);
        }
        else if (178 == variableId) {
            setNoMoreData((java.lang.Boolean) variable);
        }
        else if (75 == variableId) {
            setVm((com.weibo.biz.ads.viewmodel.PlanVM) variable);
        }
        else if (111 == variableId) {
            setNoData((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (231 == variableId) {
            setRefreshing((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInitPosition(@Nullable java.lang.Integer InitPosition) {
        // The setters below follow the same order: store the value, mark the bit under the lock,
        // notify observers of the variable id, then schedule executeBindings.
        this.mInitPosition = InitPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setNoMoreData(@Nullable java.lang.Boolean NoMoreData) {
        this.mNoMoreData = NoMoreData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.weibo.biz.ads.viewmodel.PlanVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setNoData(@Nullable java.lang.Boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        // Only stores the value: it sets no dirty bit, and executeBindings does not read
        // mActivity.
        this.mActivity = Activity;
    }
    @Override
    public void setRefreshing(@Nullable java.lang.Boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so there are no observed fields to
        // report changes for.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock. A setter that runs while the views are
            // being updated sets its bit again, and that change is applied on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer initPosition = mInitPosition;
        java.lang.Boolean noMoreData = mNoMoreData;
        com.weibo.biz.ads.viewmodel.FragmentViewModel vm = mVm;
        java.lang.Boolean noData = mNoData;
        java.lang.Boolean refreshing = mRefreshing;
        RecycleAdapter vmLoader = null;
        androidx.recyclerview.widget.LinearLayoutManager vmCreateLayoutManager = null;
        int noDataViewGoneViewVisible = 0;
        int noDataViewVisibleViewGone = 0;
        boolean dynamicRefreshing = false;

        // Mask 0x44 means vm changed or a full rebind. With a null vm both locals stay null, so
        // the list receives a null layout manager and a null adapter.
        if ((dirtyFlags & 0x44L) != 0) {


                if (vm != null) {
                    // read vm.createLayoutManager()
                    vmCreateLayoutManager = vm.createLayoutManager();
                    // read vm.loader
                    vmLoader = vm.getLoader();
                }
        }
        // Example: with noData = TRUE, bit 0x8 is set and safeUnbox gives true, so the list
        // becomes GONE and srlNoData VISIBLE. A null noData unboxes to false and shows the list
        // instead. The two views always end up opposite.
        if ((dirtyFlags & 0x48L) != 0) {

                // read ViewDataBinding.safeUnbox(noData)
                boolean noDataUnboxed = ViewDataBinding.safeUnbox(noData);
            if((dirtyFlags & 0x48L) != 0) {
                if(noDataUnboxed) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // the list hides and the empty view shows when there is no data
                noDataViewGoneViewVisible = noDataUnboxed ? View.GONE : View.VISIBLE;
                noDataViewVisibleViewGone = noDataUnboxed ? View.VISIBLE : View.GONE;
        }
        // A null refreshing unboxes to false, so both refresh indicators stop.
        if ((dirtyFlags & 0x60L) != 0) {


                // read ViewDataBinding.safeUnbox(refreshing)
                dynamicRefreshing = ViewDataBinding.safeUnbox(refreshing);
        }
        // The callback fields are final, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnRefreshListener(mCallback18);
            this.mboundView3.setOnLoadListener(mCallback19);
            this.srlNoData.setOnRefreshListener(mCallback17);
            this.timelineTablayout.setAdvTabSelectedListener(mCallback16);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView3.setVisibility(noDataViewGoneViewVisible);
            this.srlNoData.setVisibility(noDataViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Passed still boxed, so a null reaches the list as it is.
            this.mboundView3.setNoMoreData(noMoreData);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView3.setLayoutManager(vmCreateLayoutManager);
            this.mboundView3.setAdapter(vmLoader);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView3.setRefreshing(dynamicRefreshing);
            this.srlNoData.setRefreshing(dynamicRefreshing);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // initPosition is passed boxed and may be null.
            this.timelineTablayout.setDefaultSelected(initPosition);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSelected(int sourceId , com.google.android.material.tabs.TabLayout.Tab tab) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.weibo.biz.ads.viewmodel.PlanVM vm = mVm;



        // Events that arrive before setVm, or after vm is set to null, are dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onTabSelected(tab);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.weibo.biz.ads.viewmodel.PlanVM vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // A refresh from the empty-state view and a refresh from the list both end in
            // initData.
            vm.initData();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        // vm
        com.weibo.biz.ads.viewmodel.PlanVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.initData();
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId ) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.weibo.biz.ads.viewmodel.PlanVM vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // Load-more from the list. Like the other handlers, it ignores sourceId.
            vm.loadMore();
        }
    }
}
