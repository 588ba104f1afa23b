/*
 * Binds the series search screen: it maps the inflated views into fields, wraps an included
 * search-view layout as a child binding, and passes the hint name down to that child. setHintName
 * records its change as a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock, updates only what they cover, and then runs the child
 * binding's own pending work. invalidateAll and hasPendingBindings both reach into the included
 * search view, so the child is refreshed and reported together with this binding.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weibo.biz.ads.ft_create_ad.BR;
import com.weibo.biz.ads.ft_create_ad.R;

public class ActivitySeriesSearchBindingImpl extends ActivitySeriesSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots cover the root, its LinearLayoutCompat child, the included layout and four
        // views found by id. The include sits inside slot 1, and its binding lands in slot 2,
        // which the constructor casts to LayoutSearchViewBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_search_view"},
            new int[] {2},
            new int[] {com.weibo.biz.ads.libcommon.R.layout.layout_search_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.empty_view, 5);
        sViewsWithIds.put(R.id.btn_create_plan, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public ActivitySeriesSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySeriesSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.weibo.biz.ads.libcommon.view.EmptyView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.weibo.biz.ads.libcommon.databinding.LayoutSearchViewBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.searchView);
        setRootTag(root);
        // Every binding starts stale, so the first executeBindings passes the current hint name to
        // the search view even if it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits with 0x8, the full-refresh
                // bit. executeBindings tests that bit through the 0xc mask together with the hint
                // name bit.
                mDirtyFlags = 0x8L;
        }
        searchView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.campaignData == variableId) {
            setCampaignData((com.weibo.biz.ads.ft_create_ad.model.ObjectiveCampaignData) variable);
        }
        else if (BR.hintName == variableId) {
            setHintName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCampaignData(@Nullable com.weibo.biz.ads.ft_create_ad.model.ObjectiveCampaignData CampaignData) {
        this.mCampaignData = CampaignData;
    }
    @Override
    public void setHintName(@Nullable java.lang.String HintName) {
        this.mHintName = HintName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hintName);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        searchView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchView((com.weibo.biz.ads.libcommon.databinding.LayoutSearchViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchView(com.weibo.biz.ads.libcommon.databinding.LayoutSearchViewBinding SearchView, int fieldId) {
        // Only a whole-binding change counts as relevant. Returning true marks bit 0x1 and tells
        // the framework that this binding needs a rebind; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during the
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hintName = mHintName;
        // 0xc is hintName (0x4) or full refresh (0x8). After setHintName, 0x4 & 0xc = 0x4, so the
        // hint is sent. With only the search view bit set, 0x1 & 0xc = 0, so the hint is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

                this.searchView.setHintName(hintName);
        }
        // Runs the included binding's pending work on every pass, whichever bits were set.
        executeBindingsOn(searchView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchView
        flag 2 (0x4L): hintName
        flag 3 (0x8L): null
    flag mapping end*/
}
