/*
 * Connects the info-detail screen's variables to its views, using a bitmask of dirty flags and a
 * deferred binding pass. Each observed setter stores its value, sets its own bit while holding the
 * lock, and requests a rebind. executeBindings then takes a snapshot of the mask, clears it, and
 * pushes only the changed values into the InfoView, the SwipeRefreshLayout and the toolbar. The
 * five callback objects are created once and attached when everything is invalidated. At event
 * time the _internalCallback methods read the current fields, such as loadMore, init, setNoData,
 * activity and typeId, and act only when the target is not null.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.adapter.InfoAdapter;
import com.weibo.biz.ads.generated.callback.ClickCallback;
import com.weibo.biz.ads.generated.callback.LoadCallback;
import com.weibo.biz.ads.generated.callback.NoDataCallback;
import com.weibo.biz.ads.generated.callback.ReloadCallback;
import com.weibo.biz.ads.generated.callback.RefreshCallback;

import android.app.Activity;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.util.SparseIntArray;
import android.view.View;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.custom.InfoView;
import com.weibo.biz.ads.custom.SuperRecycleView;
import com.weibo.biz.ads.model.InfoDetail;
import com.weibo.biz.ads.wizard.Spell;

public class ActivityInfoDetailBindingImpl extends ActivityInfoDetailBinding implements RefreshCallback.Listener, LoadCallback.Listener, ClickCallback.Listener, ReloadCallback.Listener, NoDataCallback.Listener {

    /**
     * No included sub-layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Pins the app bar and no-data image, which have ids but no bound expressions, to slots 4
        // and 5 of the six-slot bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ab_bar, 4);
        sViewsWithIds.put(R.id.iv_nodata, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * The custom InfoView receives the data, paging state, layout manager, adapter and refresh
     * state, plus three of the listeners.
     */
    @NonNull
    public final com.weibo.biz.ads.custom.InfoView mboundView2;
    /**
     * The SwipeRefreshLayout receives the refresh flag, its own refresh listener, and a visibility
     * driven by noData.
     */
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView3;
    // listeners
    @Nullable
    public final SwipeRefreshLayout.OnRefreshListener mCallback134;
    @Nullable
    public final SuperRecycleView.OnLoadListener mCallback132;
    @Nullable
    public final View.OnClickListener mCallback130;
    @Nullable
    public final SuperRecycleView.OnRefreshListener mCallback133;
    @Nullable
    public final InfoView.NoDataListener mCallback131;

    /**
     * Resolves the six views into an array before delegating: slots 4 and 5 come from
     * sViewsWithIds, and slots 0 to 3 come from the layout's bound views.
     */
    public ActivityInfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 is the toolbar, slots 4 and 5 fill the superclass fields, and slots 0, 2 and 3 become
     * the mboundView fields below.
     */
    public ActivityInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find each bound view, so the views carry no binding tags after
        // setup.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.weibo.biz.ads.custom.InfoView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new RefreshCallback(this, 5);
        mCallback132 = new LoadCallback(this, 3);
        mCallback130 = new ClickCallback(this, 1);
        mCallback133 = new ReloadCallback(this, 4);
        mCallback131 = new NoDataCallback(this, 2);
        // Called last so that every field is assigned before the first pass. It replaces the
        // initial all-ones mask with just the 0x4000 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every block in executeBindings
                // also tests 0x4000, so this one bit forces all bindings and listener attachment.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including bits set by a setter after the last
            // snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its typed setter. A value of the wrong type throws ClassCastException
        // at the cast, and an unknown id returns false without changing anything.
        boolean variableSet = true;
        if (BR.loadMore == variableId) {
            setLoadMore((Spell) variable);
        }
        else if (BR.isFirstTime == variableId) {
            setIsFirstTime((Boolean) variable);
        }
        else if (BR.noDataView == variableId) {
            setNoDataView((Spell) variable);
        }
        else if (BR.setNoData == variableId) {
            setSetNoData((Spell) variable);
        }
        else if (BR.infoDetail == variableId) {
            setInfoDetail((InfoDetail) variable);
        }
        else if (BR.refreshing == variableId) {
            setRefreshing((Boolean) variable);
        }
        else if (BR.manager == variableId) {
            setManager((LinearLayoutManager) variable);
        }
        else if (BR.init == variableId) {
            setInit((Spell) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.noData == variableId) {
            setNoData((Boolean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((InfoAdapter) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((Activity) variable);
        }
        else if (BR.dataView == variableId) {
            setDataView((Spell) variable);
        }
        else if (BR.typeId == variableId) {
            setTypeId((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadMore(@Nullable Spell LoadMore) {
        // Pattern shared by the observed setters: store the field, OR in its bit under the lock,
        // notify property observers, then request the rebind that runs executeBindings.
        this.mLoadMore = LoadMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadMore);
        super.requestRebind();
    }
    @Override
    public void setIsFirstTime(@Nullable Boolean IsFirstTime) {
        // Only stores the value; it sets no dirty bit, sends no notification and schedules no
        // rebind, and the same holds for setNoDataView and setDataView.
        this.mIsFirstTime = IsFirstTime;
    }
    @Override
    public void setNoDataView(@Nullable Spell NoDataView) {
        this.mNoDataView = NoDataView;
    }
    @Override
    public void setSetNoData(@Nullable Spell SetNoData) {
        this.mSetNoData = SetNoData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.setNoData);
        super.requestRebind();
    }
    @Override
    public void setInfoDetail(@Nullable InfoDetail InfoDetail) {
        this.mInfoDetail = InfoDetail;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.infoDetail);
        super.requestRebind();
    }
    @Override
    public void setRefreshing(@Nullable Boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.refreshing);
        super.requestRebind();
    }
    @Override
    public void setManager(@Nullable LinearLayoutManager Manager) {
        this.mManager = Manager;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.manager);
        super.requestRebind();
    }
    @Override
    public void setDataView(@Nullable Spell DataView) {
        this.mDataView = DataView;
    }
    @Override
    public void setInit(@Nullable Spell Init) {
        this.mInit = Init;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.init);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setNoData(@Nullable Boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.noData);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable InfoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setTypeId(@Nullable String TypeId) {
        this.mTypeId = TypeId;
        synchronized(this) {
            // No block in executeBindings tests 0x2000 alone, just as none tests the bits for
            // loadMore, setNoData, init or activity. Those values are read only inside the
            // callbacks when an event fires.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.typeId);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Tracks no observable fields, since the local field count is 0, so no change is ever
        // handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the mask and zeroes it while holding the lock, so a setter that runs during this
        // pass sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every view in this pass sees the same values even
        // if a setter runs at the same time.
        com.weibo.biz.ads.wizard.Spell loadMore = mLoadMore;
        com.weibo.biz.ads.wizard.Spell setNoData = mSetNoData;
        com.weibo.biz.ads.model.InfoDetail infoDetail = mInfoDetail;
        java.lang.Boolean refreshing = mRefreshing;
        androidx.recyclerview.widget.LinearLayoutManager manager = mManager;
        com.weibo.biz.ads.wizard.Spell init = mInit;
        java.lang.String title = mTitle;
        java.lang.Boolean noData = mNoData;
        InfoAdapter adapter = mAdapter;
        android.app.Activity activity = mActivity;
        java.lang.String typeId = mTypeId;
        int adapterViewVISIBLEViewGONE = 0;
        boolean infoDetailIsNoMoreData = false;
        boolean refreshingBoolean = false;
        boolean noDataInt0ViewVISIBLEViewGONE = false;

        // When infoDetail is null, noMoreData stays false and setData still receives null.
        if ((dirtyFlags & 0x4010L) != 0) {


                if (infoDetail != null) {
                    // read infoDetail.noMoreData
                    infoDetailIsNoMoreData = infoDetail.isNoMoreData();
                }
        }
        // safeUnbox turns a null Boolean into false, so a null refreshing stops the spinners.
        if ((dirtyFlags & 0x4020L) != 0) {


                // read safeUnbox(refreshing)
                refreshingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(refreshing);
        }
        // Example: setNoData(TRUE) sets 0x200. Here 0x200 & 0x4200 is not zero and the unboxed
        // value is true, so visibility becomes View.VISIBLE. A null or false value gives
        // View.GONE.
        if ((dirtyFlags & 0x4200L) != 0) {


                // read safeUnbox(noData)
                noDataInt0ViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(noData);
                if((dirtyFlags & 0x4200L) != 0) {
                    if(noDataInt0ViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read safeUnbox(noData) ? View.VISIBLE : View.GONE
                noDataInt0ViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(noData);
                adapterViewVISIBLEViewGONE = ((noDataInt0ViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers; they
        // stay fixed afterwards because the callback fields are final.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView2.setNoDataListener(this.mCallback131);
            this.mboundView2.setOnLoadListener(this.mCallback132);
            this.mboundView2.setOnRefreshListener(this.mCallback133);
            this.mboundView3.setOnRefreshListener(this.mCallback134);
            this.toolbar.setNavigationOnClickListener(this.mCallback130);
        }
        // InfoView gets the model and its noMoreData flag together, so both always come from the
        // same infoDetail.
        if ((dirtyFlags & 0x4010L) != 0) {

            this.mboundView2.setData(infoDetail);
            this.mboundView2.setNoMoreData(infoDetailIsNoMoreData);
        }
        if ((dirtyFlags & 0x4040L) != 0) {

            this.mboundView2.setLayoutManager(manager);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            this.mboundView2.setAdapter(adapter);
        }
        // One unboxed value drives both the InfoView and the SwipeRefreshLayout, which keeps their
        // refresh indicators in step.
        if ((dirtyFlags & 0x4020L) != 0) {

            this.mboundView2.setRefreshing(refreshingBoolean);
            this.mboundView3.setRefreshing(refreshingBoolean);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

            // Despite the variable's name, the visibility from noData is applied to the
            // SwipeRefreshLayout, not to the adapter.
            this.mboundView3.setVisibility(adapterViewVISIBLEViewGONE);
        }
        // A null title is passed straight to Toolbar.setTitle.
        if ((dirtyFlags & 0x4100L) != 0) {

            this.toolbar.setTitle(title);
        }
    }
    /**
     * Reads mLoadMore and mTypeId when the event fires, not at bind time. It calls cast with the
     * current typeId, which may be null, and does nothing while loadMore is null.
     */
    public final void _internalCallbackOnLoadMore(int callbackArg_0) {
        // localize variables for thread safety
        // loadMore
        com.weibo.biz.ads.wizard.Spell loadMore = mLoadMore;
        // typeId
        java.lang.String typeId = mTypeId;


        // loadMore != null
        boolean loadMoreJavaLangObjectNull = false;



        loadMoreJavaLangObjectNull = (loadMore) != (null);
        if (loadMoreJavaLangObjectNull) {



            loadMore.cast(typeId);
        }
    }
    /**
     * Passes the callback's boolean argument on to setNoData.cast; the event is dropped while
     * setNoData is null.
     */
    public final void _internalCallbackOnNoData(int callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // setNoData
        com.weibo.biz.ads.wizard.Spell setNoData = mSetNoData;


        // setNoData != null
        boolean setNoDataJavaLangObjectNull = false;



        setNoDataJavaLangObjectNull = (setNoData) != (null);
        if (setNoDataJavaLangObjectNull) {



            setNoData.cast(callbackArg_1);
        }
    }
    /**
     * Does the same as _internalCallbackOnRefresh: both call init.cast with the current typeId, so
     * the two refresh sources reload in the same way.
     */
    public final void _internalCallbackOnRefresh1(int callbackArg_0) {
        // localize variables for thread safety
        // init
        com.weibo.biz.ads.wizard.Spell init = mInit;
        // typeId
        java.lang.String typeId = mTypeId;


        // init != null
        boolean initJavaLangObjectNull = false;



        initJavaLangObjectNull = (init) != (null);
        if (initJavaLangObjectNull) {



            init.cast(typeId);
        }
    }
    /**
     * The toolbar's navigation click calls onBackPressed on the bound activity, and does nothing
     * if no activity has been set.
     */
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // activity
        android.app.Activity activity = mActivity;


        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            // method invoked in this block
            // activity
            // activity.onBackPressed()
            activity.onBackPressed();
        }
    }
    public final void _internalCallbackOnRefresh(int callbackArg_0) {
        // localize variables for thread safety
        // init
        com.weibo.biz.ads.wizard.Spell init = mInit;
        // typeId
        java.lang.String typeId = mTypeId;


        // init != null
        boolean initJavaLangObjectNull = false;



        initJavaLangObjectNull = (init) != (null);
        if (initJavaLangObjectNull) {



            init.cast(typeId);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadMore
        flag 3 (0x8L): setNoData
        flag 4 (0x10L): infoDetail
        flag 5 (0x20L): refreshing
        flag 6 (0x40L): manager
        flag 7 (0x80L): init
        flag 8 (0x100L): title
        flag 9 (0x200L): noData
        flag 10 (0x400L): adapter
        flag 11 (0x800L): activity
        flag 13 (0x2000L): typeId
        flag 14 (0x4000L): all
        flag 15 (0x8000L): safeUnbox(noData) is false
        flag 16 (0x10000L): safeUnbox(noData) is true
    flag mapping end*/
}
