/*
 * Binds the daily-budget screen: from a PromotePriceBean and a budget type it fills edtMoney with
 * bean.getBudget(type) and checks toggleBtn from bean.isBudgetLimited(type). setBean and
 * setBudgetType store the value, OR their bit into mDirtyFlags and schedule a rebind, and
 * executeBindings consumes the bits and recomputes both views. No field is observed, so a change
 * inside the bean shows up only after setBean is called again.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.BR;
import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.promote.PromotePriceBean;
import com.weibo.biz.ads.libcommon.view.HeaderBar;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityPromoteBudgetDailyBindingImpl extends ActivityPromoteBudgetDailyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // header_bar and txt_tips have no expressions and are found by id at slots 3 and 4.
        // edtMoney and toggleBtn are found by tag at slots 2 and 1.
        sViewsWithIds.put(R.id.header_bar, 3);
        sViewsWithIds.put(R.id.txt_tips, 4);
    }

    @NonNull
    private final LinearLayoutCompat mboundView0;

    // bits: 0x1 bean, 0x2 budgetType, 0x4 rebind everything
    private long mDirtyFlags = -1L;

    public ActivityPromoteBudgetDailyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, which matches the highest slot the private constructor
        // reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityPromoteBudgetDailyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (AppCompatEditText) bindings[2]
                , (HeaderBar) bindings[3]
                , (AppCompatToggleButton) bindings[1]
                , (AppCompatTextView) bindings[4]
        );
        this.edtMoney.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.toggleBtn.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit 0x4, so the first pass writes both views even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.bean == variableId) {
            setBean((PromotePriceBean) variable);
        } else if (BR.budgetType == variableId) {
            setBudgetType((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable PromotePriceBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setBudgetType(@Nullable Integer BudgetType) {
        this.mBudgetType = BudgetType;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.budgetType);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean beanIsBudgetLimitedBudgetTypeUnboxed = false;
        java.lang.String beanGetBudgetBudgetTypeUnboxed = null;
        java.lang.Integer budgetType = mBudgetType;
        int budgetTypeUnboxed = 0;
        PromotePriceBean bean = mBean;

        // Both outputs depend on both variables, so any of the three bits (mask 0x7) recomputes
        // both. For example, setBudgetType(2) sets 0x2, and the pass calls bean.getBudget(2) and
        // bean.isBudgetLimited(2).
        if ((dirtyFlags & 0x7L) != 0) {
            // read ViewDataBinding.safeUnbox(budgetType)
            budgetTypeUnboxed = ViewDataBinding.safeUnbox(budgetType);


            // With a null bean, edtMoney gets null text and toggleBtn is unchecked.
            if (bean != null) {
                // read bean.isBudgetLimited(budgetType)
                beanIsBudgetLimitedBudgetTypeUnboxed = bean.isBudgetLimited(budgetTypeUnboxed);
                // read bean.getBudget(budgetType)
                beanGetBudgetBudgetTypeUnboxed = bean.getBudget(budgetTypeUnboxed);
            }
        }
        // Text flows only from the bean into edtMoney; nothing here reads user edits back.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.edtMoney, beanGetBudgetBudgetTypeUnboxed);
            CompoundButtonBindingAdapter.setChecked(this.toggleBtn, beanIsBudgetLimitedBudgetTypeUnboxed);
        }
    }
}
