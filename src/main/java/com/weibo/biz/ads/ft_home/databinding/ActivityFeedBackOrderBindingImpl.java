/*
 * Carries the feedback order list binding's values into its views. Each setter stores a value,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later copies and clears those
 * bits under the instance lock and updates only the views the bits concern. The hasData bit drives
 * the empty view's visibility, the headerTitle bit drives the header bar title, and the
 * invalidate-all bit drives both. mapBindings fills a five-slot array, and the private constructor
 * casts it into the view fields before requesting the first full pass.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.BR;
import com.weibo.biz.ads.ft_home.R;

/**
 * 问题反馈订单列表页
 */
public class ActivityFeedBackOrderBindingImpl extends ActivityFeedBackOrderBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that have ids but no binding expressions to slots 3 and 4 of the
        // bindings array. Slots 0 to 2 hold the root, the header bar and the empty view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityFeedBackOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the length of the bindings array, one slot for each view indexed 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.weibo.biz.ads.libcommon.view.EmptyView) bindings[2]
            , (com.weibo.biz.ads.libcommon.view.HeaderBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        // Clears the tags the layout used to locate these views during mapping, so no binding
        // markers stay on them.
        this.emptyView.setTag(null);
        this.headerBar.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first binding pass so the views show the initial values even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x4 passes both masks tested in executeBindings (0x5
                // and 0x6), so the next pass refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable given by its BR id to the matching setter. It returns false for an id
        // this layout does not declare, so the caller can tell the value was ignored. A value of
        // the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.hasData == variableId) {
            setHasData((Boolean) variable);
        }
        else if (BR.headerTitle == variableId) {
            setHeaderTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasData(@Nullable Boolean HasData) {
        this.mHasData = HasData;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear the flags.
            // A concurrent change is therefore either seen by the running pass or kept for the
            // next one.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for this property, then schedules the pass that pushes the
        // value into the views.
        notifyPropertyChanged(BR.hasData);
        super.requestRebind();
    }
    @Override
    public void setHeaderTitle(@Nullable String HeaderTitle) {
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headerTitle);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the flags and zeroes them inside the lock. Setters that run during this pass then
        // land in a fresh set of bits and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasData = mHasData;
        java.lang.String headerTitle = mHeaderTitle;

        int hasDataViewVISIBLEViewGONE = 0;
        // Mask 0x5 is the hasData bit or the invalidate-all bit. Example: setHasData(null) sets
        // 0x1, and 0x1 & 0x5 is nonzero. safeUnbox turns the null into false, so the empty view is
        // set to GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                // a null hasData counts as false
                boolean safeUnboxHasData = safeUnbox(hasData);
                dirtyFlags |= safeUnboxHasData ? 0x10L : 0x8L;
                // read hasData ? View.VISIBLE : View.GONE
                hasDataViewVISIBLEViewGONE = (safeUnboxHasData) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.emptyView.setVisibility(hasDataViewVISIBLEViewGONE);
        }
        // Mask 0x6 is the headerTitle bit or the invalidate-all bit. The title is passed to the
        // header bar as is, null included.
        if ((dirtyFlags & 0x6L) != 0) {

            this.headerBar.setTitleText(headerTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasData
        flag 1 (0x2L): headerTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
