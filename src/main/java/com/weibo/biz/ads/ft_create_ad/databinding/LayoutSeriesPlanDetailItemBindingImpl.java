/*
 * Shows one plan detail entry. The title of a PlanCardDetailData goes into a text view, and the
 * whole object is handed to a FlexBoxRecyclerView. setDetailItemData stores the value, sets dirty
 * bit 0x1 and requests a rebind. executeBindings later takes and clears the dirty bits under the
 * lock and pushes the values into the views. The constructor ends with invalidateAll, so one pass
 * runs before any data is set and writes a null title.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_create_ad.BR;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutSeriesPlanDetailItemBindingImpl extends LayoutSeriesPlanDetailItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    /* flag mapping
        flag 0 (0x1L): detailItemData
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public LayoutSeriesPlanDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root layout, 1 the title text and 2 the flex
        // recycler. With no id table, every view is found through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSeriesPlanDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.weibo.biz.ads.ft_create_ad.ui.series.view.FlexBoxRecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerViewFlex.setTag(null);
        setRootTag(root);
        // Marks the invalidate-all bit so the first pass fills the views even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.detailItemData == variableId) {
            setDetailItemData((com.weibo.biz.ads.ft_create_ad.model.plan.PlanCardDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailItemData(@Nullable com.weibo.biz.ads.ft_create_ad.model.plan.PlanCardDetailData DetailItemData) {
        this.mDetailItemData = DetailItemData;
        synchronized(this) {
            // The OR keeps bits that are already pending, so an earlier change is not dropped
            // before the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detailItemData);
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a set that arrives while the views are being updated
            // marks the flags again and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String detailItemDataTitle = null;
        com.weibo.biz.ads.ft_create_ad.model.plan.PlanCardDetailData detailItemData = mDetailItemData;

        // Mask 0x3 covers the data bit and the invalidate-all bit. After only setDetailItemData
        // the bits are 0x1, and 0x1 & 0x3 is 1, so the views refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                if (detailItemData != null) {
                    // read detailItemData.title
                    detailItemDataTitle = detailItemData.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, detailItemDataTitle);
            // The recycler receives the object even when it is null, and the title text is then
            // set to null as well.
            this.recyclerViewFlex.setDetailItemData(detailItemData);
        }
    }
}
