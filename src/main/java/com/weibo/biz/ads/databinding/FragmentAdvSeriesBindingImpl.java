/*
 * Drives a SuperRecycleView list and a SwipeRefreshLayout empty-state view from four variables,
 * and forwards gestures to a SeriesVM. Setters record each change as a bit in mDirtyFlags under
 * the object lock and schedule a rebind. executeBindings takes and clears the bits together and
 * updates only the views each changed variable affects. The list's refresh and load-more, and the
 * empty view's refresh, are attached once, on a full invalidation, to callback objects that report
 * back through the _internalCallback methods. Those methods do nothing while no view model is set.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.adapter.RecycleAdapter;
import com.weibo.biz.ads.generated.callback.LoadMoreCallback;
import com.weibo.biz.ads.generated.callback.RecycleRefreshCallback;
import com.weibo.biz.ads.generated.callback.RefreshCallback;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class FragmentAdvSeriesBindingImpl extends FragmentAdvSeriesBinding implements RecycleRefreshCallback.Listener, RefreshCallback.Listener, LoadMoreCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Registers only one view id, at slot 3: the ImageView given to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296532, 3);
    }
    /**
     * Bits: 0x1 noMoreData, 0x2 vm, 0x4 noData, 0x8 refreshing, 0x10 full rebind. Starts as all
     * ones until the constructor's invalidateAll sets it to 0x10.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final com.weibo.biz.ads.custom.SuperRecycleView mboundView2;
    // listeners
    @Nullable
    public final com.weibo.biz.ads.custom.SuperRecycleView.OnRefreshListener mCallback92;
    @Nullable
    public final com.weibo.biz.ads.custom.SuperRecycleView.OnLoadListener mCallback93;
    @Nullable
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback91;

    public FragmentAdvSeriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3: the root FrameLayout, the empty-state SwipeRefreshLayout, the list
        // and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentAdvSeriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.weibo.biz.ads.custom.SuperRecycleView) bindings[2];
        this.mboundView2.setTag(null);
        this.srlNoData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new RecycleRefreshCallback(this, 2);
        mCallback93 = new LoadMoreCallback(this, 3);
        mCallback91 = new RefreshCallback(this, 1);
        // Runs after the callbacks exist, so the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches every mask in executeBindings, so everything is rebound.
                mDirtyFlags = 0x10L;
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
        // Returns false for ids this layout does not declare. The casts throw on a value of the
        // wrong type.
        boolean variableSet = true;
        if (178 == variableId) {
            setNoMoreData((java.lang.Boolean) variable);
        }
        else if (75 == variableId) {
            setVm((com.weibo.biz.ads.viewmodel.SeriesVM) variable);
        }
        else if (111 == variableId) {
            setNoData((java.lang.Boolean) variable);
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
    public void setNoMoreData(@Nullable java.lang.Boolean NoMoreData) {
        // Each setter stores its value, sets its bit under the lock, notifies property observers,
        // and schedules a rebind.
        this.mNoMoreData = NoMoreData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.weibo.biz.ads.viewmodel.SeriesVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setNoData(@Nullable java.lang.Boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setRefreshing(@Nullable java.lang.Boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is re-evaluated from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing while the lock is held means a setter that races with this pass keeps its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean noMoreData = mNoMoreData;
        com.weibo.biz.ads.viewmodel.FragmentViewModel vm = mVm;
        java.lang.Boolean noData = mNoData;
        java.lang.Boolean refreshing = mRefreshing;
        RecycleAdapter vmLoader = null;
        androidx.recyclerview.widget.LinearLayoutManager vmCreateLayoutManager = null;
        int noDataViewGoneViewVisible = 0;
        int noDataViewVisibleViewGone = 0;
        boolean dynamicRefreshing = false;

        // Mask 0x12 means vm changed or a full rebind. A null vm leaves both locals null, so the
        // list's layout manager and adapter are cleared.
        if ((dirtyFlags & 0x12L) != 0) {


                if (vm != null) {
                    // read vm.createLayoutManager()
                    vmCreateLayoutManager = vm.createLayoutManager();
                    // read vm.loader
                    vmLoader = vm.getLoader();
                }
        }
        // Example: a null noData unboxes to false, so the list is VISIBLE and srlNoData GONE. TRUE
        // swaps the two.
        if ((dirtyFlags & 0x14L) != 0) {

                // read ViewDataBinding.safeUnbox(noData)
                boolean noDataUnboxed = ViewDataBinding.safeUnbox(noData);
            if((dirtyFlags & 0x14L) != 0) {
                if(noDataUnboxed) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // the list hides and the empty view shows when there is no data
                noDataViewGoneViewVisible = noDataUnboxed ? View.GONE : View.VISIBLE;
                noDataViewVisibleViewGone = noDataUnboxed ? View.VISIBLE : View.GONE;
        }
        // Both refresh indicators share this one value, and null means not refreshing.
        if ((dirtyFlags & 0x18L) != 0) {


                // read ViewDataBinding.safeUnbox(refreshing)
                dynamicRefreshing = ViewDataBinding.safeUnbox(refreshing);
        }
        // Runs only on a full rebind, since the callback objects never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnRefreshListener(mCallback92);
            this.mboundView2.setOnLoadListener(mCallback93);
            this.srlNoData.setOnRefreshListener(mCallback91);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView2.setVisibility(noDataViewGoneViewVisible);
            this.srlNoData.setVisibility(noDataViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Passed boxed, so a null is handed on unchanged.
            this.mboundView2.setNoMoreData(noMoreData);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView2.setLayoutManager(vmCreateLayoutManager);
            this.mboundView2.setAdapter(vmLoader);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView2.setRefreshing(dynamicRefreshing);
            this.srlNoData.setRefreshing(dynamicRefreshing);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.weibo.biz.ads.viewmodel.SeriesVM vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        // Dropped when no SeriesVM is set. Both refresh paths call initData.
        if (vmJavaLangObjectNull) {




            vm.initData();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        // vm
        com.weibo.biz.ads.viewmodel.SeriesVM vm = mVm;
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
        // vm
        com.weibo.biz.ads.viewmodel.SeriesVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // Load-more request from the list, again only when a SeriesVM is set.
            vm.loadMore();
        }
    }
}
