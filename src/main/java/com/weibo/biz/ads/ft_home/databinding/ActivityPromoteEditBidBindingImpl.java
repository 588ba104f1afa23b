/*
 * Turns the three bindable values into the money input's hint and text. Each setter stores its
 * value, sets its own bit in mDirtyFlags (bean 0x1, hint 0x2, budget type 0x4) and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs changed. Bit 0x8, set by invalidateAll, means a full refresh and is in every
 * mask, so the first pass after construction writes both hint and text.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.BR;
import com.weibo.biz.ads.ft_home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityPromoteEditBidBindingImpl extends ActivityPromoteEditBidBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the header bar is found by id, into slot 2; slots 0 and 1 come from binding tags on
        // the root and the input, which the constructor clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_bar, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityPromoteEditBidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPromoteEditBidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.weibo.biz.ads.libcommon.view.ClearEditText) bindings[1]
            , (com.weibo.biz.ads.libcommon.view.HeaderBar) bindings[2]
            );
        this.edtMoney.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the views are written even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any single bits are replaced, and 0x8 alone
                // already selects every view update.
                mDirtyFlags = 0x8L;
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
        // Routes a variable id to its typed setter; a value of the wrong type makes the cast
        // throw, and an unknown id returns false.
        if (BR.bean == variableId) {
            setBean((com.weibo.biz.ads.ft_home.model.promote.PromotePriceBean) variable);
        }
        else if (BR.hintName == variableId) {
            setHintName((String) variable);
        }
        else if (BR.budgetType == variableId) {
            setBudgetType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.weibo.biz.ads.ft_home.model.promote.PromotePriceBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setHintName(@Nullable String HintName) {
        this.mHintName = HintName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hintName);
        super.requestRebind();
    }
    @Override
    public void setBudgetType(@Nullable Integer BudgetType) {
        this.mBudgetType = BudgetType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter running during this pass
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer budgetType = mBudgetType;
        java.lang.String joBudgetOrOcpx = null;
        com.weibo.biz.ads.ft_home.model.promote.PromotePriceBean bean = mBean;
        java.lang.String hintName = mHintName;

        // 0xd is bean, budget type and full refresh. Example: after setBudgetType(null) the flags
        // are 0x4, safeUnbox turns null into 0, and the text becomes bean.getBudgetOrOcpx(0); with
        // a null bean the text is set to null.
        if ((dirtyFlags & 0xdL) != 0) {
                int budgetTypeUnboxed = ViewDataBinding.safeUnbox(budgetType);
                if (bean != null) {
                    // read bean.getBudgetOrOcpx(budgetType)
                    joBudgetOrOcpx = bean.getBudgetOrOcpx(budgetTypeUnboxed);
                }
        }
        // 0xa is hint plus full refresh, so changing only the bean or budget type leaves the hint
        // alone.
        if ((dirtyFlags & 0xaL) != 0) {
            this.edtMoney.setHint(hintName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.edtMoney, joBudgetOrOcpx);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
