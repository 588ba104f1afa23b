/*
 * Applies the bindable values of FragmentAdvDetailBinding to a RelativeLayout root that holds a
 * SuperRecycleView list and the no-data SwipeRefreshLayout. Each setter except setInitPosition
 * stores its value, sets its own dirty bit and requests a rebind. executeBindings then swaps the
 * bits out under the lock and updates only the views whose bits are set. The view model supplies
 * the layout manager and adapter, noData switches between the list and srlNoData, and refreshing
 * drives the spinners on both. The three callback objects send refresh and load events back to the
 * view model's initData and loadMore.
 */
package com.weibo.biz.ads.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.weibo.biz.ads.R;

public class FragmentAdvDetailBindingImpl extends FragmentAdvDetailBinding implements com.weibo.biz.ads.generated.callback.LoadCallback.Listener, com.weibo.biz.ads.generated.callback.ItemClickCallback.Listener, com.weibo.biz.ads.generated.callback.RefreshCallback.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only ivNodata is found by id; slots 0 to 2 are not listed, and the constructor clears
        // their tags after reading them.
        sViewsWithIds.put(R.id.iv_nodata, 3);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final com.weibo.biz.ads.custom.SuperRecycleView mboundView2;
    /**
     * The three listeners are built once, with source ids 1 to 3, and are attached only on a pass
     * carrying flag 0x20; replacing vm does not reattach them, because each callback reads mVm
     * again when it fires.
     */
    @Nullable
    public final com.weibo.biz.ads.custom.SuperRecycleView.OnRefreshListener mCallback47;
    @Nullable
    public final com.weibo.biz.ads.custom.SuperRecycleView.OnLoadListener mCallback48;
    @Nullable
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback46;

    public FragmentAdvDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, srlNoData, the list and ivNodata.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentAdvDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.weibo.biz.ads.custom.SuperRecycleView) bindings[2];
        this.mboundView2.setTag(null);
        this.srlNoData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.weibo.biz.ads.generated.callback.LoadCallback(this, 2);
        mCallback48 = new com.weibo.biz.ads.generated.callback.ItemClickCallback(this, 3);
        mCallback46 = new com.weibo.biz.ads.generated.callback.RefreshCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is tied to no variable, and every mask tested in executeBindings (0x20,
                // 0x22, 0x24, 0x28, 0x30) includes it, so the first pass runs every block.
                mDirtyFlags = 0x20L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false.
        if (226 == variableId) {
            setInitPosition((Integer) variable);
        }
        else if (178 == variableId) {
            setNoMoreData((Boolean) variable);
        }
        else if (75 == variableId) {
            setVm((com.weibo.biz.ads.viewmodel.CreativesVM) variable);
        }
        else if (111 == variableId) {
            setNoData((Boolean) variable);
        }
        else if (231 == variableId) {
            setRefreshing((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInitPosition(@Nullable Integer InitPosition) {
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.mInitPosition = InitPosition;
    }
    @Override
    public void setNoMoreData(@Nullable Boolean NoMoreData) {
        this.mNoMoreData = NoMoreData;
        // 0x2 matches only the 0x22 test, so just the list's setNoMoreData call is redone.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.weibo.biz.ads.viewmodel.CreativesVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 selects the 0x24 blocks, which ask vm for a layout manager and an adapter again
            // and install both on the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setNoData(@Nullable Boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            // 0x8 selects the 0x28 blocks, which recompute the visibility of the list and
            // srlNoData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setRefreshing(@Nullable Boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            // 0x10 selects the 0x30 blocks, which push the refreshing state to both views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping under the lock lets a setter on another thread set bits for the next pass
            // without being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean noMoreData = mNoMoreData;
        com.weibo.biz.ads.viewmodel.CreativesVM vm = mVm;
        java.lang.Boolean noData = mNoData;
        java.lang.Boolean refreshing = mRefreshing;
        com.weibo.biz.ads.adapter.AdvTypeHolder adapter = null;
        androidx.recyclerview.widget.LinearLayoutManager vmCreateLayoutManager = null;
        int ivNodataAndroidVisibleGoneAdvType = 0;
        boolean refreshingAndroidBooleanSwipeRefreshLayoutRefreshingSwipeRefreshLayoutRefreshingSwipeRefreshLayoutRefreshing = false;
        boolean noDataBoolean = false;
        int noDataAdvTypeMboundView2AndroidVisibleGoneSrlNoDataAnonymousAdvTypeMboundView2AndroidVisibleGoneInt0AdvTypeMboundView2AndroidVisibleGoneSrlNoDataAndroidVisibleGone = 0;

        if ((dirtyFlags & 0x24L) != 0) {


            // With a null vm both stay null, and the list receives a null layout manager and a
            // null adapter.
            if (vm != null) {
                // read vm.createLayoutManager()
                vmCreateLayoutManager = vm.createLayoutManager();
                // read vm.loader
                adapter = vm.getLoader();
            }
        }
        // safeUnbox maps a null refreshing to false.
        if ((dirtyFlags & 0x30L) != 0) {


                // read refreshing
                refreshingAndroidBooleanSwipeRefreshLayoutRefreshingSwipeRefreshLayoutRefreshingSwipeRefreshLayoutRefreshing = androidx.databinding.ViewDataBinding.safeUnbox(refreshing);
        }
        // Example: setNoData(true) sets 0x8, so the list becomes GONE and srlNoData VISIBLE; a
        // null noData unboxes to false and gives the reverse.
        if ((dirtyFlags & 0x28L) != 0) {



                // read noData
                noDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(noData);
            if((dirtyFlags & 0x28L) != 0) {
                if(noDataBoolean) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read noData ? View.GONE : View.VISIBLE
                noDataAdvTypeMboundView2AndroidVisibleGoneSrlNoDataAnonymousAdvTypeMboundView2AndroidVisibleGoneInt0AdvTypeMboundView2AndroidVisibleGoneSrlNoDataAndroidVisibleGone = ((noDataBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read noData ? View.VISIBLE : View.GONE
                ivNodataAndroidVisibleGoneAdvType = ((noDataBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Setters never set 0x20, so this runs only after invalidateAll.
            this.mboundView2.setOnRefreshListener(this.mCallback47);
            this.mboundView2.setOnLoadListener(this.mCallback48);
            this.srlNoData.setOnRefreshListener(this.mCallback46);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView2.setVisibility(noDataAdvTypeMboundView2AndroidVisibleGoneSrlNoDataAnonymousAdvTypeMboundView2AndroidVisibleGoneInt0AdvTypeMboundView2AndroidVisibleGoneSrlNoDataAndroidVisibleGone);
            // srlNoData takes the value named for ivNodata; the two values are always opposite, so
            // exactly one of the list and srlNoData is visible.
            this.srlNoData.setVisibility(ivNodataAndroidVisibleGoneAdvType);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Passes the boxed value unchanged, null included.
            this.mboundView2.setNoMoreData(noMoreData);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView2.setLayoutManager(vmCreateLayoutManager);
            this.mboundView2.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both views get the same unboxed flag, so their spinners stay in step.
            this.mboundView2.setRefreshing(refreshingAndroidBooleanSwipeRefreshLayoutRefreshingSwipeRefreshLayoutRefreshingSwipeRefreshLayoutRefreshing);
            this.srlNoData.setRefreshing(refreshingAndroidBooleanSwipeRefreshLayoutRefreshingSwipeRefreshLayoutRefreshingSwipeRefreshLayoutRefreshing);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // vm
        com.weibo.biz.ads.viewmodel.CreativesVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm is read into a local once, so a setVm on another thread cannot change it between this
        // check and the call.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            // Both refresh callbacks reload through initData; the sourceId is ignored.
            vm.initData();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        // vm
        com.weibo.biz.ads.viewmodel.CreativesVM vm = mVm;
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
        com.weibo.biz.ads.viewmodel.CreativesVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            // The load event is dropped when no vm is bound.
            vm.loadMore();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initPosition
        flag 1 (0x2L): noMoreData
        flag 2 (0x4L): vm
        flag 3 (0x8L): noData
        flag 4 (0x10L): refreshing
        flag 5 (0x20L): null
        flag 6 (0x40L): noData is false
        flag 7 (0x80L): noData is true
        flag 8 (0x100L): noData is false
        flag 9 (0x200L): noData is true
    flag mapping end*/
}
