/*
 * Drives the host card screen, which swaps between a content area (a swipe container holding a
 * card view) and an empty-state swipe container. The no-data flag chooses which of the two is
 * visible, the refreshing flag drives both spinners at once, and a pull on either container runs
 * the same refresh action. Setters record dirty bits and request a rebind; executeBindings clears
 * the bits and updates only the affected views. Refresh listeners are attached only when bit 0x10,
 * the full-refresh bit, is set.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.RefreshCallback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.weibo.biz.ads.R;

public class FragmentHostCardBindingImpl extends FragmentHostCardBinding implements RefreshCallback.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the empty-state image is located by id, in slot 4; slots 0 to 3 are the tagged
        // views.
        sViewsWithIds.put(R.id.iv_nodata, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    public final com.weibo.biz.ads.custom.card.custom.CardView mboundView2;
    // callbacks
    @Nullable
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback120;
    @Nullable
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback121;

    public FragmentHostCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, are filled from the inflated layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentHostCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the empty-state swipe container passed as srlNoData, while slot 1 is the
        // content swipe container kept locally as mboundView1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.weibo.biz.ads.custom.card.custom.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.srlNoData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new RefreshCallback(this, 1);
        // Ids 1 and 2 distinguish the content container's pull from the empty-state container's
        // pull in _internalCallbackOnRefresh1.
        mCallback121 = new RefreshCallback(this, 2);
        // Replaces the all-ones initial value with the full-refresh bit 0x10 and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x10, so a full refresh rewrites every
                // view and reattaches the listeners.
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
        // Unknown ids return false. Id 231 is refreshing here, matching the id used for refreshing
        // in the home page binding.
        boolean variableSet = true;
        if (198 == variableId) {
            setOnRefresh((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (169 == variableId) {
            setAdvanceCards((com.weibo.biz.ads.custom.card.model.AdvanceCards) variable);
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
    public void setOnRefresh(@Nullable com.weibo.biz.ads.wizard.Spell OnRefresh) {
        this.mOnRefresh = OnRefresh;
        synchronized(this) {
            // Dirty bits: 0x1 onRefresh, 0x2 advanceCards, 0x4 noData, 0x8 refreshing. The
            // onRefresh bit appears in no mask, because the callbacks read the field directly when
            // they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setAdvanceCards(@Nullable com.weibo.biz.ads.custom.card.model.AdvanceCards AdvanceCards) {
        this.mAdvanceCards = AdvanceCards;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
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
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
            // localize variables for thread safety
            // onRefresh
            com.weibo.biz.ads.wizard.Spell onRefresh = mOnRefresh;
                boolean onRefreshJavaLangObjectNull = false;
                boolean onRefreshJavaLangObjectNull1 = false;



                // Both source ids run the same action, so a pull on either container calls cast()
                // on the current onRefresh. A null onRefresh makes the pull do nothing.
                switch(sourceId) {
                    case 1: {
                        // onRefresh != null
                        onRefreshJavaLangObjectNull = (onRefresh) != (null);
                        if (onRefreshJavaLangObjectNull) {


                            onRefresh.cast();
                        }
                        break;
                    }
                    case 2: {
                        // onRefresh != null
                        onRefreshJavaLangObjectNull1 = (onRefresh) != (null);
                        if (onRefreshJavaLangObjectNull1) {


                            onRefresh.cast();
                        }
                        break;
                    }
                }
            }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits under the lock, so a setter running during this
            // pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.wizard.Spell onRefresh = mOnRefresh;
        com.weibo.biz.ads.custom.card.model.AdvanceCards advanceCards = mAdvanceCards;
        java.lang.Boolean noData = mNoData;
        java.lang.Boolean refreshingBoxingGetValue = mRefreshing;
        int mboundView1AndroidVisibilityVisibleMboundView1AndroidVisibilityGone = 0;
        int srlNoDataAndroidVisibilityGoneSrlNoDataAndroidVisibilityVisible = 0;
        boolean refreshingBoxingGetValue1 = false;
        boolean noDataBoxingGetValue = false;

        // safeUnbox turns a null noData into false. For example, null or false shows the content
        // container and hides the empty state, and true does the reverse.
        if ((dirtyFlags & 0x14L) != 0) {


                // read Boolean.valueOf( noData)
                noDataBoxingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(noData);
                // Bits 0x20 to 0x100 only record which branch was taken; nothing later in this
                // method reads them.
                if((dirtyFlags & 0x14L) != 0) {
                    if(noDataBoxingGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read Boolean.valueOf( noData) ? View.GONE : View.VISIBLE
                    mboundView1AndroidVisibilityVisibleMboundView1AndroidVisibilityGone = ((noDataBoxingGetValue) ? (View.GONE) : (View.VISIBLE));
                    // read Boolean.valueOf( noData) ? View.VISIBLE : View.GONE
                    srlNoDataAndroidVisibilityGoneSrlNoDataAndroidVisibilityVisible = ((noDataBoxingGetValue) ? (View.VISIBLE) : (View.GONE));
        }
        // A null refreshing value unboxes to false, so both spinners stop.
        if ((dirtyFlags & 0x18L) != 0) {


                // read Boolean.valueOf( refreshing)
                refreshingBoxingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(refreshingBoxingGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Both containers get their refresh listener only on a full refresh; the listeners
            // stay in place across ordinary rebinds.
            this.mboundView1.setOnRefreshListener(mCallback120);
            this.srlNoData.setOnRefreshListener(mCallback121);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The two visibilities are always opposite, so exactly one container is shown at a
            // time.
            this.mboundView1.setVisibility(mboundView1AndroidVisibilityVisibleMboundView1AndroidVisibilityGone);
            this.srlNoData.setVisibility(srlNoDataAndroidVisibilityGoneSrlNoDataAndroidVisibilityVisible);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both containers receive the same refreshing state, so the spinner matches on
            // whichever one is visible.
            this.mboundView1.setRefreshing(refreshingBoxingGetValue1);
            this.srlNoData.setRefreshing(refreshingBoxingGetValue1);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Mask 0x12 is the cards bit plus a full refresh; the card view receives the cards
            // object, which may be null.
            this.mboundView2.setAdvanceCards(advanceCards);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
