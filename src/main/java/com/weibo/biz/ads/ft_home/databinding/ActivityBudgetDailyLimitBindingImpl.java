/*
 * Binds one AccountDetail to the daily budget-limit screen. The toggle is checked when the account
 * is limited, and the money field shows the budget and can be edited only while the account is not
 * limited. setSpend sets bit 0x1 and invalidateAll sets bit 0x2, each followed by a rebind
 * request. executeBindings takes the flags under the lock, and if either bit is set it rewrites
 * all three view properties together.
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

public class ActivityBudgetDailyLimitBindingImpl extends ActivityBudgetDailyLimitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootView;

    /**
     * All bits start set, but the constructor's invalidateAll narrows them to 0x2 before the first
     * pass.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The header bar and refresh layout have ids but no expressions, so they take slots 3 and
        // 4 after the root (0), the toggle (1) and the edit field (2).
        sViewsWithIds.put(R.id.header_bar, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
    }
    public ActivityBudgetDailyLimitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBudgetDailyLimitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.weibo.biz.ads.libcommon.view.HeaderBar) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[1]
            );
        // edtMoney and toggleBtn are already assigned by the superclass constructor, so their tags
        // are cleared through the inherited fields.
        this.edtMoney.setTag(null);
        this.rootView = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootView.setTag(null);
        this.toggleBtn.setTag(null);
        setRootTag(root);
        // Called last so the first scheduled pass finds every view field set.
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
        // Only the spend variable belongs to this layout, and any other id returns false.
        boolean variableSet = true;
        if (BR.spend == variableId) {
            setSpend((com.weibo.biz.ads.ft_home.model.AccountDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpend(@Nullable com.weibo.biz.ads.ft_home.model.AccountDetail Spend) {
        this.mSpend = Spend;
        synchronized(this) {
            // Bit 0x1 marks a new AccountDetail, and together with the full-refresh bit it forms
            // mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.spend);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable field is ever watched and this reports no
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setSpend during this
            // pass schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.ft_home.model.AccountDetail spend = mSpend;
        java.lang.String budgetSpend = null;
        // These defaults apply when spend is null: not limited, so the field is enabled, the
        // toggle is unchecked and the text is null.
        boolean spendLimit = false;
        boolean spendLimitIsLimit = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (spend != null) {
                    // read spend.isLimit()
                    spendLimit = spend.isLimit();
                    // read spend.budget
                    budgetSpend = spend.getBudget();
                }


                // read !spend.isLimit()
                spendLimitIsLimit = !spendLimit;
        }
        // This uses the same mask as the read block, so the views change exactly when new values
        // were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.edtMoney.setEnabled(spendLimitIsLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMoney, budgetSpend);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleBtn, spendLimit);
        }
    }
}
