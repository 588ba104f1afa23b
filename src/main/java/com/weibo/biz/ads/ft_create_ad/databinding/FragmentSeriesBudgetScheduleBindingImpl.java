/*
 * Keeps a bitmask of which inputs changed and, on the next rebind, copies only the affected values
 * into the views. The setters for isShowCpm, billingMode, titlesData and planData each store the
 * value, set their own bit and request a rebind. Whole-object changes reported by the three
 * included price bindings set bits 0 to 2. executeBindings snapshots and clears the mask under the
 * lock, derives visibilities and texts from the stored variables, and writes the views whose bits
 * were set. It then runs the included layouts' bindings, and invalidation, lifecycle owner and
 * pending checks are forwarded to those included bindings as well.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.ft_create_ad.BR;
import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.model.plan.BillingModeData;
import com.weibo.biz.ads.ft_create_ad.model.plan.PlanTitlesData;
import com.weibo.biz.ads.ft_create_ad.viewmodel.BudgetScheduleViewModel;
import com.weibo.biz.ads.libcommon.view.EditTextCount;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentSeriesBudgetScheduleBindingImpl extends FragmentSeriesBudgetScheduleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Fourteen slots in total: 0 to 8 are tagged views, 9 to 11 the included price layouts,
        // and 12 and 13 views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The CPM block at slot 2 contains one include, bound into slot 9; the OCPM block at slot
        // 4 contains two, bound into slots 10 and 11.
        sIncludes.setIncludes(2, new String[]{"include_series_budget_edit_price"}, new int[]{9}, new int[]{R.layout.include_series_budget_edit_price});
        sIncludes.setIncludes(4, new String[]{"include_series_budget_edit_price", "include_series_budget_edit_price"}, new int[]{10, 11}, new int[]{R.layout.include_series_budget_edit_price, R.layout.include_series_budget_edit_price});
        sViewsWithIds = new SparseIntArray();
    }

    static {
        // Header text and list are located by id rather than by tag and placed at slots 12 and 13.
        sViewsWithIds.put(R.id.txt_header, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
    }

    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    @NonNull
    private final AppCompatTextView mboundView1;

    @NonNull
    private final AppCompatTextView mboundView3;

    @NonNull
    private final AppCompatTextView mboundView5;

    @NonNull
    private final AppCompatTextView mboundView6;

    @NonNull
    private final AppCompatTextView mboundView7;

    public FragmentSeriesBudgetScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentSeriesBudgetScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are tracked, one per included binding, matching the cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
                , (EditTextCount) bindings[8]
                , (LinearLayoutCompat) bindings[2]
                , (IncludeSeriesBudgetEditPriceBinding) bindings[9]
                , (LinearLayoutCompat) bindings[4]
                , (IncludeSeriesBudgetEditPriceBinding) bindings[10]
                , (IncludeSeriesBudgetEditPriceBinding) bindings[11]
                , (RecyclerView) bindings[13]
                , (AppCompatTextView) bindings[12]
        );
        this.edtName.setTag(null);
        this.lytCpm.setTag(null);
        // Marks this binding as the container of the included one.
        setContainedBinding(this.lytCpmPrice);
        this.lytOcpm.setTag(null);
        setContainedBinding(this.lytOcpmFirst);
        setContainedBinding(this.lytOcpmTwo);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding, so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is the catch-all bit: every mask tested in executeBindings (0x108, 0x110,
            // 0x140, 0x180) includes it, so the next pass rewrites all bound views.
            mDirtyFlags = 0x100L;
        }
        // Included bindings are invalidated as well, so their views are refreshed in the same pass
        // as this layout's.
        lytCpmPrice.invalidateAll();
        lytOcpmFirst.invalidateAll();
        lytOcpmTwo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding's mask is non-zero or any of the three included
        // bindings has pending work.
        if (lytCpmPrice.hasPendingBindings()) {
            return true;
        }
        if (lytOcpmFirst.hasPendingBindings()) {
            return true;
        }
        if (lytOcpmTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by BR id to the typed setter and returns false for an id not handled here; a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.isShowCpm == variableId) {
            setIsShowCpm((Boolean) variable);
        } else if (BR.billingMode == variableId) {
            setBillingMode((BillingModeData) variable);
        } else if (BR.vm == variableId) {
            setVm((BudgetScheduleViewModel) variable);
        } else if (BR.titlesData == variableId) {
            setTitlesData((PlanTitlesData) variable);
        } else if (BR.planData == variableId) {
            setPlanData((PlanTitlesData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on, so the included layouts observe under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        lytCpmPrice.setLifecycleOwner(lifecycleOwner);
        lytOcpmFirst.setLifecycleOwner(lifecycleOwner);
        lytOcpmTwo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order of registration: 0 lytOcpmTwo, 1 lytOcpmFirst, 2
        // lytCpmPrice.
        switch (localFieldId) {
            case 0:
                return onChangeLytOcpmTwo((IncludeSeriesBudgetEditPriceBinding) object, fieldId);
            case 1:
                return onChangeLytOcpmFirst((IncludeSeriesBudgetEditPriceBinding) object, fieldId);
            case 2:
                return onChangeLytCpmPrice((IncludeSeriesBudgetEditPriceBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLytOcpmTwo(IncludeSeriesBudgetEditPriceBinding LytOcpmTwo, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any other field id returns false and
        // leaves the mask untouched, and the two methods below follow the same rule.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLytOcpmFirst(IncludeSeriesBudgetEditPriceBinding LytOcpmFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLytCpmPrice(IncludeSeriesBudgetEditPriceBinding LytCpmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setIsShowCpm(@Nullable Boolean IsShowCpm) {
        this.mIsShowCpm = IsShowCpm;
        synchronized (this) {
            // Bit 0x8 selects the visibility step in executeBindings through mask 0x108.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property-change listeners on this binding, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.isShowCpm);
        super.requestRebind();
    }

    @Override
    public void setBillingMode(@Nullable BillingModeData BillingMode) {
        this.mBillingMode = BillingMode;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.billingMode);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable BudgetScheduleViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setTitlesData(@Nullable PlanTitlesData TitlesData) {
        this.mTitlesData = TitlesData;
        synchronized (this) {
            // Bit 0x40 refreshes the header text through mask 0x140.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.titlesData);
        super.requestRebind();
    }

    @Override
    public void setPlanData(@Nullable PlanTitlesData PlanData) {
        this.mPlanData = PlanData;
        synchronized (this) {
            // Bit 0x80 refreshes the name input and the title text through mask 0x180.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.planData);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and the reset happen under the same lock, so a setter running during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals once, so every view written in this pass sees the same
        // values.
        Boolean isShowCpm = mIsShowCpm;
        BillingModeData billingMode = mBillingMode;
        PlanTitlesData titlesData = mTitlesData;
        PlanTitlesData planData = mPlanData;
        // These defaults never reach a view when their bit is clear, because each write below is
        // guarded by the same mask as the computation that fills it.
        int lytCpmVisibility = 0;
        int lytOcpmVisibility = 0;
        BillingModeData.DataBean cpmData = null;
        BillingModeData.DataBean ocpmFirstData = null;
        BillingModeData.DataBean ocpmTwoData = null;
        String lytCpmTitle = null;
        String lytOcpmFirstTitle = null;
        String lytOcpmTwoTitle = null;
        String mboundView1Header = null;
        int planDataLimitNum = 0;
        String planDataContent = null;
        String mboundView7Title = null;

        // Example: after setIsShowCpm(true) the mask is 0x8, and 0x8 & 0x108 is non-zero, so
        // lytCpm becomes VISIBLE and lytOcpm GONE; a null value unboxes to false and gives the
        // reverse.
        if ((dirtyFlags & 0x108L) != 0) {
            // read isShowCpm
            boolean isShowCpm1 = ViewDataBinding.safeUnbox(isShowCpm);
            if ((dirtyFlags & 0x108L) != 0) {
                dirtyFlags |= isShowCpm1 ? 0x400L : 0x200L;
            }
            // the CPM block is shown only when isShowCpm is set, the OCPM block otherwise
            lytCpmVisibility = isShowCpm1 ? View.VISIBLE : View.GONE;
            boolean notShowCpm = !isShowCpm1;
            if ((dirtyFlags & 0x108L) != 0) {
                dirtyFlags |= notShowCpm ? 0x1000L : 0x800L;
            }
            lytOcpmVisibility = notShowCpm ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x110L) != 0) {
                // A null billingMode leaves all three DataBeans null, so each price layout
                // receives null and the three title texts are set to null.
                if (billingMode != null) {
                    // read billingMode.cpmData
                    cpmData = billingMode.getCpmData();
                    // read billingMode.ocpmTwoData
                    ocpmTwoData = billingMode.getOcpmTwoData();
                    // read billingMode.ocpmFirstData
                    ocpmFirstData = billingMode.getOcpmFirstData();
                }

                // Each title is read only when its DataBean exists; a missing bean leaves that
                // title null.
                if (cpmData != null) {
                    // read billingMode.cpmData.title
                    lytCpmTitle = cpmData.getTitle();
                }

                if (ocpmTwoData != null) {
                    // read billingMode.ocpmTwoData.title
                    lytOcpmTwoTitle = ocpmTwoData.getTitle();
                }

                if (ocpmFirstData != null) {
                    // read billingMode.ocpmFirstData.title
                    lytOcpmFirstTitle = ocpmFirstData.getTitle();
                }
        }
        if ((dirtyFlags & 0x140L) != 0) {
                if (titlesData != null) {
                    // read titlesData.header
                    mboundView1Header = titlesData.getHeader();
                }
        }
        if ((dirtyFlags & 0x180L) != 0) {
                // With no planData, the name input gets a max length of 0 and null content.
                if (planData != null) {
                    // read planData.content
                    planDataContent = planData.getContent();
                    // read planData.title
                    mboundView7Title = planData.getTitle();
                    // read planData.limit_num
                    planDataLimitNum = planData.getLimit_num();
                }
        }

        if ((dirtyFlags & 0x180L) != 0) {
            EditTextCount.setEditTextMaxLength(this.edtName, planDataLimitNum);
            EditTextCount.setEditTextContent(this.edtName, planDataContent);
            TextViewBindingAdapter.setText(this.mboundView7, mboundView7Title);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.lytCpm.setVisibility(lytCpmVisibility);
            this.lytOcpm.setVisibility(lytOcpmVisibility);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // Hands each DataBean to its included price layout; those layouts refresh their own
            // views when executeBindingsOn runs below.
            this.lytCpmPrice.setBillingData(cpmData);
            this.lytOcpmFirst.setBillingData(ocpmFirstData);
            this.lytOcpmTwo.setBillingData(ocpmTwoData);
            TextViewBindingAdapter.setText(this.mboundView3, lytCpmTitle);
            TextViewBindingAdapter.setText(this.mboundView5, lytOcpmFirstTitle);
            TextViewBindingAdapter.setText(this.mboundView6, lytOcpmTwoTitle);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1Header);
        }
        // Runs after this binding's writes, so the included layouts use the billing data just
        // passed to them.
        executeBindingsOn(lytCpmPrice);
        executeBindingsOn(lytOcpmFirst);
        executeBindingsOn(lytOcpmTwo);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lytOcpmTwo
        flag 1 (0x2L): lytOcpmFirst
        flag 2 (0x4L): lytCpmPrice
        flag 3 (0x8L): isShowCpm
        flag 4 (0x10L): billingMode
        flag 6 (0x40L): titlesData
        flag 7 (0x80L): planData
        flag 8 (0x100L): null
    flag mapping end*/
}
