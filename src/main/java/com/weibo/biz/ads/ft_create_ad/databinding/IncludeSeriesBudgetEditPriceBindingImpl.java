/*
 * Fills one bid price row from a BillingModeData.DataBean: the hint of txtPrice and the texts of
 * the unit and tips views. Setting billingData or calling invalidateAll sets a dirty bit and asks
 * for a rebind. executeBindings later takes and clears the bits. If either bit was set, it writes
 * all three values, and any null along the way becomes null text.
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

public class IncludeSeriesBudgetEditPriceBindingImpl extends IncludeSeriesBudgetEditPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped here: the four views are found through the binding tags the layout
        // puts on them, which gives slots 0 to 3.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public IncludeSeriesBudgetEditPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private IncludeSeriesBudgetEditPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing each tag removes those markers once the views are stored in their fields.
        this.txtPrice.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks a full rebind, and 0x1, set in setBillingData, marks a new billing value.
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
        // Only BR.billingData is accepted. The value is cast, so an object of another type throws
        // ClassCastException.
        if (BR.billingData == variableId) {
            setBillingData((com.weibo.biz.ads.ft_create_ad.model.plan.BillingModeData.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBillingData(@Nullable com.weibo.biz.ads.ft_create_ad.model.plan.BillingModeData.DataBean BillingData) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // value.
        this.mBillingData = BillingData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.billingData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.ft_create_ad.model.plan.BillingModeData.DataBean billingData = mBillingData;
        // The mask 0x3 covers both bits. Right after construction and one setBillingData call, the
        // flags are 0x3, and either bit alone is enough to rebind all three views.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null billingData or a null budget message gives a null hint and null tips, which
            // clears any earlier values.
            String billingDataValue0 = billingData != null && billingData.getBudget_msg() != null ? billingData.getBudget_msg().getPlaceholder() : null;
            String billingDataValue1 = null;
            if (billingData != null) {
                billingDataValue1 = billingData.getUnit();
            }
            String billingDataValue2 = billingData != null && billingData.getBudget_msg() != null ? billingData.getBudget_msg().getTips() : null;
            this.txtPrice.setHint(billingDataValue0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, billingDataValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, billingDataValue2);
        }
    }

    /**
     * All bits are set when the field is initialized; the constructor's invalidateAll then
     * replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
