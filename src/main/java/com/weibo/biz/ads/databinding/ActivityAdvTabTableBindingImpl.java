/*
 * Connects a tab strip and a table view to bindable variables and routes their events back to
 * handler objects. Setting a variable stores it, sets one dirty bit, notifies its property id and
 * asks for a rebind, and executeBindings later pushes the changed data into the views. The
 * listener objects are created once in the constructor with this binding as their handler and are
 * attached only on a full invalidation. When a view fires an event, the matching _internalCallback
 * method reads the current handler field at that moment and forwards the argument only if that
 * handler is non-null.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.LoadMoreCallback;
import com.weibo.biz.ads.generated.callback.PickCallback;
import com.weibo.biz.ads.generated.callback.RefreshCallback;
import com.weibo.biz.ads.generated.callback.SortCallback;
import com.weibo.biz.ads.generated.callback.TabSelectCallback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.weibo.biz.ads.wizard.Spell;

/**
 * Acts as the handler for all five listener objects it creates, so every tab, pick, refresh,
 * load-more and sort event from the two views lands in one of the _internalCallback methods below.
 */
public class ActivityAdvTabTableBindingImpl extends ActivityAdvTabTableBinding implements TabSelectCallback.Handler, PickCallback.Handler, RefreshCallback.Handler, LoadMoreCallback.Handler, SortCallback.Handler {

    /**
     * Both tables are null, so no layouts are included and no views are looked up by id; all three
     * bound views are found through their binding tags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.weibo.biz.ads.custom.AdvTableView mboundView2;
    // listeners
    @Nullable
    public final com.weibo.biz.ads.custom.AdvTableTavView.TabSelectListener mCallback78;
    @Nullable
    public final com.weibo.biz.ads.custom.AdvTableView.PickListener mCallback79;
    @Nullable
    public final com.weibo.biz.ads.custom.AdvTableView.RefreshListener mCallback81;
    @Nullable
    public final com.weibo.biz.ads.custom.AdvTableView.LoadMoreListener mCallback82;
    @Nullable
    public final com.weibo.biz.ads.custom.AdvTableView.SortListener mCallback80;

    public ActivityAdvTabTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 3 slots, so the bindings array holds exactly indexes 0 to 2, which the next
        // constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityAdvTabTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which is why onFieldChange never has anything to handle, and
        // hands slot 1 to the superclass as the tab view.
        super(bindingComponent, root, 0
            , (com.weibo.biz.ads.custom.AdvTableTavView) bindings[1]
            );
        // Clears each view's tag once the view has been captured, so the tag no longer marks it as
        // a binding target.
        this.attTab.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.weibo.biz.ads.custom.AdvTableView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new TabSelectCallback(this, 1);
        mCallback79 = new PickCallback(this, 2);
        mCallback81 = new RefreshCallback(this, 4);
        mCallback82 = new LoadMoreCallback(this, 5);
        mCallback80 = new SortCallback(this, 3);
        // Must run after the listeners exist: the full-invalidate bit makes the first
        // executeBindings attach them and push the initial data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing the all-ones start value; 0x80 alone is
                // enough because every test in executeBindings includes that bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, meaning a setter or invalidateAll has run since the
            // last executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each variable id to its setter and casts the value to that setter's type; a value
        // of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (114 == variableId) {
            setMOnRefresh((Spell) variable);
        }
        else if (149 == variableId) {
            setOnPick((Spell) variable);
        }
        else if (229 == variableId) {
            setMOnLoadMore((Spell) variable);
        }
        else if (72 == variableId) {
            setAdvTable((com.weibo.biz.ads.model.AdvTable) variable);
        }
        else if (90 == variableId) {
            setOnTabSelect((Spell) variable);
        }
        else if (231 == variableId) {
            setRefreshing((Boolean) variable);
        }
        else if (179 == variableId) {
            setOnSort((Spell) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMOnRefresh(@Nullable Spell MOnRefresh) {
        // Each setter follows the same pattern with its own bit: refresh 0x1, pick 0x2, load-more
        // 0x4, table data 0x8, tab select 0x10, refreshing 0x20, sort 0x40.
        this.mMOnRefresh = MOnRefresh;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setOnPick(@Nullable Spell OnPick) {
        this.mOnPick = OnPick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setMOnLoadMore(@Nullable Spell MOnLoadMore) {
        this.mMOnLoadMore = MOnLoadMore;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setAdvTable(@Nullable com.weibo.biz.ads.model.AdvTable AdvTable) {
        this.mAdvTable = AdvTable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setOnTabSelect(@Nullable Spell OnTabSelect) {
        this.mOnTabSelect = OnTabSelect;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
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
    public void setOnSort(@Nullable Spell OnSort) {
        this.mOnSort = OnSort;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags in one locked step, so a setter that runs during this
            // pass sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onTabSelect
        com.weibo.biz.ads.wizard.Spell onTabSelect = mOnTabSelect;
        // advTable
        com.weibo.biz.ads.model.AdvTable advTable = mAdvTable;
        // onSort
        com.weibo.biz.ads.wizard.Spell onSort = mOnSort;
        // onPick
        com.weibo.biz.ads.wizard.Spell onPick = mOnPick;
        // mOnLoadMore
        com.weibo.biz.ads.wizard.Spell mOnLoadMore = mMOnLoadMore;
        // refreshing
        java.lang.Boolean refreshing = mRefreshing;
        // mOnRefresh
        com.weibo.biz.ads.wizard.Spell mOnRefresh = mMOnRefresh;

        // Listeners are attached only on a full invalidation; replacing a handler such as onPick
        // later needs no rebind, because the callback methods read the field when the event fires.
        if ((dirtyFlags & 0x80L) != 0) {
            this.attTab.setOnSelectedListener(mCallback78);
            this.mboundView2.setOnPick(mCallback79);
            this.mboundView2.setOnSort(mCallback80);
            this.mboundView2.setOnRefresh(mCallback81);
            this.mboundView2.setOnLoadMore(mCallback82);
        }
        // The mask 0x88 passes on either the table-data bit or a full invalidation; for example,
        // setAdvTable leaves flags at 0x8, so 0x8 & 0x88 is nonzero while the 0x80 and 0xa0 tests
        // fail, and only the two setData calls run.
        if ((dirtyFlags & 0x88L) != 0) {
            this.attTab.setData(advTable);
            this.mboundView2.setData(advTable);
        }
        // Passes the boxed Boolean through unchanged, so a null refreshing value reaches the table
        // view as null.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView2.setRefreshing(refreshing);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnSelected123(int sourceId , com.weibo.biz.ads.model.AdvTable.DataBeanXXX.TabsBean callbackArg_0) {
        // localize variables for thread safety
        // onTabSelect
        com.weibo.biz.ads.wizard.Spell onTabSelect = mOnTabSelect;
        // onTabSelect != null
        boolean onTabSelectJavaLangObjectNull = false;



        // The handler is read once into a local, so a concurrent setter cannot turn it null
        // between this check and the call below.
        onTabSelectJavaLangObjectNull = (onTabSelect) != (null);
        if (onTabSelectJavaLangObjectNull) {




            // Hands the selected tab bean to the tab-select handler; if no handler is set, the
            // event is dropped.
            onTabSelect.cast(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnPick(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // onPick
        com.weibo.biz.ads.wizard.Spell onPick = mOnPick;
        // onPick != null
        boolean onPickJavaLangObjectNull = false;



        onPickJavaLangObjectNull = (onPick) != (null);
        if (onPickJavaLangObjectNull) {




            // Forwards the picked int from the table view to the pick handler.
            onPick.cast(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh12(int sourceId) {
        // localize variables for thread safety
        // mOnRefresh
        com.weibo.biz.ads.wizard.Spell mOnRefresh = mMOnRefresh;
        // mOnRefresh != null
        boolean mOnRefreshJavaLangObjectNull = false;



        mOnRefreshJavaLangObjectNull = (mOnRefresh) != (null);
        if (mOnRefreshJavaLangObjectNull) {




            // A refresh carries no argument, so the handler is called with none.
            mOnRefresh.cast();
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore1(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // mOnLoadMore
        com.weibo.biz.ads.wizard.Spell mOnLoadMore = mMOnLoadMore;
        // mOnLoadMore != null
        boolean mOnLoadMoreJavaLangObjectNull = false;



        mOnLoadMoreJavaLangObjectNull = (mOnLoadMore) != (null);
        if (mOnLoadMoreJavaLangObjectNull) {




            // Forwards the load-more string argument unchanged.
            mOnLoadMore.cast(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnSort(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // onSort
        com.weibo.biz.ads.wizard.Spell onSort = mOnSort;
        // onSort != null
        boolean onSortJavaLangObjectNull = false;



        onSortJavaLangObjectNull = (onSort) != (null);
        if (onSortJavaLangObjectNull) {




            // Forwards the sort string argument unchanged; with no sort handler set, the event has
            // no effect.
            onSort.cast(callbackArg_0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
