/*
 * Shows the title of one PlanCardDetailData.DataBean on the btnFlex button of a flex-box item. The
 * button reaches the base class through the constructor from binding slot 1, and the root layout
 * is slot 0. setData stores the bean and sets dirty bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings clears the flags under the lock and rewrites the button text when either bit is
 * set.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_create_ad.BR;
import com.weibo.biz.ads.ft_create_ad.R;

public class LayoutSeriesFlexBoxItemBindingImpl extends LayoutSeriesFlexBoxItemBinding {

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

    public LayoutSeriesFlexBoxItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, both found through binding tags; there are no includes and no views found by
        // id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LayoutSeriesFlexBoxItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is passed up so that the base class can expose it as btnFlex before this
        // constructor continues.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // The binding marker on the button is cleared once it has been mapped, just as on the
        // root.
        this.btnFlex.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes the title, which is null until a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assignment discards a pending data bit, but the 0x3 mask still triggers the
            // write.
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
        // Only the data id is accepted, and a value of the wrong type fails the cast. Any other id
        // returns false and leaves mData unchanged.
        if (BR.data == variableId) {
            setData((com.weibo.biz.ads.ft_create_ad.model.plan.PlanCardDetailData.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.weibo.biz.ads.ft_create_ad.model.plan.PlanCardDetailData.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed in so that an earlier invalidate bit stays pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change rebinds this item.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped out under the lock, so a setData during the pass marks a new
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.ft_create_ad.model.plan.PlanCardDetailData.DataBean data = mData;
        // Example: invalidateAll followed by setData gives 0x2 | 0x1 = 0x3. That value passes the
        // mask once and the title is written once.
        if ((dirtyFlags & 0x3L) != 0) {
            String dataValue0 = null;
            // With no bean, the button text is set to null.
            if (data != null) {
                dataValue0 = data.getTitle();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFlex, dataValue0);
        }
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
