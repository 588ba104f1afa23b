/*
 * Binds three values to the budget timer-task screen. isShowBudget shows or hides the tips layout
 * and its text, price fills the money field, and isPlanBudget picks which tips string is shown.
 * Each setter ORs its own bit into mDirtyFlags (0x1 show, 0x2 price, 0x4 plan) and requests a
 * rebind, and invalidateAll sets 0x8. executeBindings takes and clears the flags, computes only
 * the values whose bits are set together with 0x8, and then writes the matching views.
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

public class ActivityBudgetTimerTaskBindingImpl extends ActivityBudgetTimerTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootView;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat tipsLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tipsText;

    /**
     * Every bit is set at first, and the constructor's invalidateAll narrows this to 0x8 so the
     * first pass refreshes every view.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_bar, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        // The header bar, refresh layout and toggle have ids but no expressions, so they fill
        // slots 4 to 6 after the root and the three expression-bound views, which gives 7 slots.
        sViewsWithIds.put(R.id.toggle_btn, 6);
    }
    public ActivityBudgetTimerTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBudgetTimerTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.weibo.biz.ads.libcommon.view.HeaderBar) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[6]
            );
        // edtMoney is assigned by the superclass constructor, so its tag is cleared through the
        // inherited field.
        this.edtMoney.setTag(null);
        this.rootView = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootView.setTag(null);
        this.tipsLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.tipsLayout.setTag(null);
        this.tipsText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tipsText.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, since the scheduled pass writes to tipsLayout and
        // tipsText.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.isShowBudget == variableId) {
            setIsShowBudget((java.lang.Boolean) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (BR.isPlanBudget == variableId) {
            setIsPlanBudget((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPlanBudget(@Nullable java.lang.Boolean IsPlanBudget) {
        this.mIsPlanBudget = IsPlanBudget;
        synchronized(this) {
            // Bit 0x4 feeds mask 0xc, which recomputes the tips string.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isPlanBudget);
        super.requestRebind();
    }
    @Override
    public void setIsShowBudget(@Nullable java.lang.Boolean IsShowBudget) {
        this.mIsShowBudget = IsShowBudget;
        synchronized(this) {
            // Bit 0x1 feeds mask 0x9, which recomputes the visibility of both tips views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowBudget);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x2 feeds mask 0xa, which rewrites the money field's text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared atomically, so a setter that runs mid-pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowBudget = mIsShowBudget;
        java.lang.String price = mPrice;
        int androidxDatabindingViewDataBindingSafeUnboxIsPlanBudgetTipsTimerTaskPlanTipsTimerTaskTips = 0;
        android.content.res.Resources tipsTextAndroidResources = null;
        java.lang.Boolean isPlanBudget = mIsPlanBudget;
        java.lang.String tipsResourcesGetStringTipsTextIsPlanBudgetR_stringTimer_task_plan_tipsR_stringTimer_task_tips = null;
        int androidxDatabindingViewDataBindingSafeUnboxIsShowBudgetViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowBudget = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPlanBudget = false;

        // Example: after setIsShowBudget alone the flags are 0x1, and 0x1 & 0x9 is non-zero while
        // 0x1 & 0xc and 0x1 & 0xa are 0, so only the visibility is recomputed and written.
        if ((dirtyFlags & 0x9L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowBudget)
            androidxDatabindingViewDataBindingSafeUnboxIsShowBudget = androidx.databinding.ViewDataBinding.safeUnbox(isShowBudget);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsShowBudget) {
                        // 0x80 and 0x40 record the chosen branch in the local copy only, and
                        // mDirtyFlags is not touched.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowBudget) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsShowBudgetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsShowBudget) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc covers the plan bit and the full-refresh bit.
        if ((dirtyFlags & 0xcL) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(isPlanBudget)
            androidxDatabindingViewDataBindingSafeUnboxIsPlanBudget = androidx.databinding.ViewDataBinding.safeUnbox(isPlanBudget);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPlanBudget) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isPlanBudget) ? R.string.timer_task_plan_tips : R.string.timer_task_tips
                androidxDatabindingViewDataBindingSafeUnboxIsPlanBudgetTipsTimerTaskPlanTipsTimerTaskTips = ((androidxDatabindingViewDataBindingSafeUnboxIsPlanBudget) ? (R.string.timer_task_plan_tips) : (R.string.timer_task_tips));
                // read tipsText.getResources()
                tipsTextAndroidResources = tipsText.getResources();
                // read tipsText.getResources().getString(androidx.databinding.ViewDataBinding.safeUnbox(isPlanBudget) ? R.string.timer_task_plan_tips : R.string.timer_task_tips)
                tipsResourcesGetStringTipsTextIsPlanBudgetR_stringTimer_task_plan_tipsR_stringTimer_task_tips = tipsTextAndroidResources.getString(androidxDatabindingViewDataBindingSafeUnboxIsPlanBudgetTipsTimerTaskPlanTipsTimerTaskTips);
        }
        // Mask 0xa covers the price bit and the full-refresh bit, and a null price is passed
        // straight to the adapter.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMoney, price);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Both the layout and the text get the same visibility value, so they always appear or
            // disappear together.
            this.tipsLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsShowBudgetViewVISIBLEViewGONE);
            this.tipsText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsShowBudgetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipsText, tipsResourcesGetStringTipsTextIsPlanBudgetR_stringTimer_task_plan_tipsR_stringTimer_task_tips);
        }
    }
}
