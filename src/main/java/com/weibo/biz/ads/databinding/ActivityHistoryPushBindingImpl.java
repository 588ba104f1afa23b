/*
 * Connects the history-push screen layout to its nine bindable variables and routes its view
 * events back to those variables. Setters store a value, mark one bit in the dirty word
 * `mDirtyFlags` under a lock and request a rebind. `executeBindings` later takes and clears that
 * word and pushes only the affected values into the list, the SwipeRefreshLayout and the toolbar.
 * The five callback objects are built once in the constructor and attached only on a full rebind.
 * When fired, they read the current Spell or Activity field and act only if it is non-null.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.generated.callback.ClickCallback;
import com.weibo.biz.ads.generated.callback.LoadMoreCallback;
import com.weibo.biz.ads.generated.callback.NoDataCallback;
import com.weibo.biz.ads.generated.callback.RecycleRefreshCallback;
import com.weibo.biz.ads.generated.callback.RefreshCallback;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.appcompat.widget.Toolbar;
import android.view.View;

public class ActivityHistoryPushBindingImpl extends ActivityHistoryPushBinding implements RecycleRefreshCallback.RecycleRefreshCallbackHandler, NoDataCallback.NoDataCallbackHandler, RefreshCallback.Listener, LoadMoreCallback.LoadMoreCallbackHandler, ClickCallback.ClickCallbackHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two views with ids but no binding expressions take slots 4 and 5 of the bindings
        // array; `mapBindings` fills slots 0 to 3 with the bound views that the second constructor
        // casts.
        sViewsWithIds.put(R.id.ab_bar, 4);
        sViewsWithIds.put(R.id.iv_nodata, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.weibo.biz.ads.custom.HistoryPushList mboundView2;
    @NonNull
    public final SwipeRefreshLayout mboundView3;
    // listeners
    @Nullable
    public final SwipeRefreshLayout.OnRefreshListener mCallback5;
    @Nullable
    public final com.weibo.biz.ads.custom.InfoView.NoDataListener mCallback2;
    @Nullable
    public final com.weibo.biz.ads.custom.SuperRecycleView.OnRefreshListener mCallback4;
    @Nullable
    public final com.weibo.biz.ads.custom.SuperRecycleView.OnLoadListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActivityHistoryPushBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the size of the bindings array, matching the highest index 5 that the next
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityHistoryPushBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // `onFieldChange` always returns false.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that `mapBindings` used to locate each view leaves the views untagged
        // once they are captured; `setRootTag` then marks the root as owned by this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.weibo.biz.ads.custom.HistoryPushList) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (SwipeRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new RecycleRefreshCallback(this, 4);
        mCallback2 = new NoDataCallback(this, 2);
        mCallback5 = new RefreshCallback(this, 5);
        mCallback3 = new LoadMoreCallback(this, 3);
        mCallback1 = new ClickCallback(this, 1);
        // This overwrites the all-ones initial value of `mDirtyFlags` with just 0x200. The first
        // `executeBindings` therefore enters every branch, because every mask there includes
        // 0x200.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including bits such as 0x1 that no branch of
            // `executeBindings` tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 (0x200) is the full-rebind bit. It replaces rather than adds to the
                // current bits, and it still reaches every branch because each mask includes it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the generated BR id. An id this layout does not declare returns false and
        // changes nothing. A value of the wrong type fails the cast with ClassCastException, while
        // null passes through to the setter.
        boolean variableSet = true;
        if (BR.loadMore == variableId) {
            setLoadMore((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (BR.setNoData == variableId) {
            setSetNoData((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (BR.refreshing == variableId) {
            setRefreshing((java.lang.Boolean) variable);
        }
        else if (BR.init == variableId) {
            setInit((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.advPushListBean == variableId) {
            setAdvPushListBean((com.weibo.biz.ads.model.AdvPushListBean) variable);
        }
        else if (BR.noData == variableId) {
            setNoData((java.lang.Boolean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.weibo.biz.ads.custom.HistoryPushList.PushAdapter) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadMore(@Nullable com.weibo.biz.ads.wizard.Spell LoadMore) {
        // The field is stored before the bit is set, so a rebind triggered by this bit always sees
        // the new value. No mask in `executeBindings` tests 0x1, so loadMore changes no view and
        // is read only when the load-more callback fires.
        this.mLoadMore = LoadMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadMore);
        super.requestRebind();
    }
    @Override
    public void setSetNoData(@Nullable com.weibo.biz.ads.wizard.Spell SetNoData) {
        this.mSetNoData = SetNoData;
        synchronized(this) {
            // Bit 0x2 is not tested by any rebind branch; the stored Spell is read when the list
            // reports a no-data change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.setNoData);
        super.requestRebind();
    }
    @Override
    public void setRefreshing(@Nullable java.lang.Boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            // Bit 0x4 selects the 0x204 branch, which updates the refreshing state of both the
            // list and the swipe layout.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.refreshing);
        super.requestRebind();
    }
    @Override
    public void setInit(@Nullable com.weibo.biz.ads.wizard.Spell Init) {
        this.mInit = Init;
        synchronized(this) {
            // Like 0x1 and 0x2, bit 0x8 drives no view; mInit is read each time either refresh
            // callback fires.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.init);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setAdvPushListBean(@Nullable com.weibo.biz.ads.model.AdvPushListBean AdvPushListBean) {
        this.mAdvPushListBean = AdvPushListBean;
        synchronized(this) {
            // Bit 0x20 selects the 0x220 branch, which hands the bean and its no-more-data flag to
            // the list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.advPushListBean);
        super.requestRebind();
    }
    @Override
    public void setNoData(@Nullable java.lang.Boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.noData);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.weibo.biz.ads.custom.HistoryPushList.PushAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x80 selects only the 0x280 branch, so changing the adapter does not resend the
            // bean data.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x100 is never tested in `executeBindings`; the Activity is read only when the
            // navigation click arrives.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the dirty word in one locked step means a setter running during the
        // view updates below sets a bit in the fresh word and schedules another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.wizard.Spell loadMore = mLoadMore;
        com.weibo.biz.ads.wizard.Spell setNoData = mSetNoData;
        java.lang.Boolean refreshing = mRefreshing;
        com.weibo.biz.ads.wizard.Spell init = mInit;
        java.lang.String title = mTitle;
        com.weibo.biz.ads.model.AdvPushListBean advPushListBean = mAdvPushListBean;
        java.lang.Boolean noData = mNoData;
        com.weibo.biz.ads.custom.HistoryPushList.PushAdapter adapter = mAdapter;
        android.app.Activity activity = mActivity;
        boolean boolRefreshing = false;
        boolean advPushListBeanIsNoMoreDataAdvPushListBean = false;
        int intNoDataInt0Int8 = 0;
        boolean boolNoData = false;

        // Each mask pairs one variable's bit with 0x200. For example, after `setRefreshing` the
        // word is 0x4 and 0x4 & 0x204 is non-zero, so this branch runs; after `invalidateAll` it
        // is 0x200, so it runs too.
        if ((dirtyFlags & 0x204L) != 0) {
            // read refreshing
            boolRefreshing = ViewDataBinding.safeUnbox(refreshing);
        }
        if ((dirtyFlags & 0x220L) != 0) {

                // A null bean leaves `isNoMoreData` at false, and the null bean itself is still
                // passed to `setData` below.
                if (advPushListBean != null) {
                    // read advPushListBean.isNoMoreData()
                    advPushListBeanIsNoMoreDataAdvPushListBean = advPushListBean.isNoMoreData();
                }
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // read noData
            boolNoData = ViewDataBinding.safeUnbox(noData);
            // Bits 0x400 and 0x800 record which side of the ternary was taken. They are set only
            // on the local copy, never on mDirtyFlags.
            if((dirtyFlags & 0x240L) != 0) {
                if(boolNoData) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read noData ? 0 : 8
                intNoDataInt0Int8 = (boolNoData) ? 0 : 8;
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // On a full rebind this adapter branch comes before the data branch, so the list has
            // its adapter before it receives the bean.
            this.mboundView2.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.mboundView2.setData(advPushListBean);
            this.mboundView2.setNoMoreData(advPushListBeanIsNoMoreDataAdvPushListBean);
        }
        // Listeners are attached only on a full rebind, so ordinary setter changes never
        // re-register them.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView2.setNoDataListener(mCallback2);
            this.mboundView2.setOnLoadListener(mCallback3);
            this.mboundView2.setOnRefreshListener(mCallback4);
            this.mboundView3.setOnRefreshListener(mCallback5);
            this.toolbar.setNavigationOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // The same unboxed flag drives both views; a null refreshing becomes false and stops
            // both indicators.
            this.mboundView2.setRefreshing(boolRefreshing);
            this.mboundView3.setRefreshing(boolRefreshing);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.mboundView3.setVisibility(intNoDataInt0Int8);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // The title string is passed as is, including null.
            this.toolbar.setTitle(title);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // init != null
        boolean initJavaLangObjectNull;
        // init
        com.weibo.biz.ads.wizard.Spell init = mInit;
        // init != null
        initJavaLangObjectNull = (init) != (null);
        // mInit is read when the callback fires, not when it was bound, so a Spell set later is
        // used without a rebind; a null init makes the gesture do nothing.
        if (initJavaLangObjectNull) {



            init.cast();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // init != null
        boolean initJavaLangObjectNull;
        // init
        com.weibo.biz.ads.wizard.Spell init = mInit;
        // init != null
        initJavaLangObjectNull = (init) != (null);
        // Same behaviour as the other refresh handler: both refresh entry points lead to the same
        // init Spell.
        if (initJavaLangObjectNull) {



            init.cast();
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId ) {
        // loadMore != null
        boolean loadMoreJavaLangObjectNull;
        // loadMore
        com.weibo.biz.ads.wizard.Spell loadMore = mLoadMore;
        // loadMore != null
        loadMoreJavaLangObjectNull = (loadMore) != (null);
        // Load-more events do nothing until a loadMore Spell has been set.
        if (loadMoreJavaLangObjectNull) {



            loadMore.cast();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // activity
        android.app.Activity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = (activity) != (null);



        // Reached through the click callback that is attached as the toolbar's navigation
        // listener; with no Activity set, the click is ignored.
        if (activityJavaLangObjectNull) {


            activity.onBackPressed();
        }
    }
    @Override
    public final void _internalCallbackOnNoData(int sourceId , boolean noData) {
        // setNoData != null
        boolean setNoDataJavaLangObjectNull;
        // setNoData
        com.weibo.biz.ads.wizard.Spell setNoData = mSetNoData;
        // setNoData != null
        setNoDataJavaLangObjectNull = (setNoData) != (null);
        // Forwards the list's no-data boolean unchanged to the setNoData Spell, skipping it when
        // that Spell is null.
        if (setNoDataJavaLangObjectNull) {




            setNoData.cast(noData);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadMore
        flag 1 (0x2L): setNoData
        flag 2 (0x4L): refreshing
        flag 3 (0x8L): init
        flag 4 (0x10L): title
        flag 5 (0x20L): advPushListBean
        flag 6 (0x40L): noData
        flag 7 (0x80L): adapter
        flag 8 (0x100L): activity
        flag 9 (0x200L): null
        flag 10 (0x400L): noData ? 0 : 8
        flag 11 (0x800L): noData ? 0 : 8
    flag mapping end*/
}
