/*
 * Pushes four variables into the new-create form. Each setter stores its value, sets its own dirty
 * bit under the lock, notifies observers and requests a rebind. executeBindings takes and clears
 * the mask, reads only the values whose bit or the full-invalidate bit 0x10 is set, checking each
 * variable for null, and then writes each view under the same mask. A null variable leaves null
 * texts and a maximum length of 0.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weibo.biz.ads.ft_create_ad.BR;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentNewCreateBindingImpl extends FragmentNewCreateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no includes and no view that is located by id
        // alone. All six slots (0 to 5) are filled through their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public FragmentNewCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNewCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3 and 5 go to the base class, and 0, 1 and 4 are kept here. A local field count
        // of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.weibo.biz.ads.libcommon.view.EditTextCount) bindings[5]
            );
        // Clears the lookup tags from every bound view before setRootTag attaches this binding to
        // the root.
        this.btnLimitNo.setTag(null);
        this.btnSpecifyBudget.setTag(null);
        this.edtName.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate flag. Every mask in executeBindings includes 0x10,
                // so this bit alone makes a pass write every view.
                mDirtyFlags = 0x10L;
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
        // Accepts four variable ids; any other id returns false and changes nothing.
        if (BR.nameContentData == variableId) {
            setNameContentData((com.weibo.biz.ads.ft_create_ad.model.ObjectiveContentData.ContentData) variable);
        }
        else if (BR.budgetContentData == variableId) {
            setBudgetContentData((com.weibo.biz.ads.ft_create_ad.model.ObjectiveContentData.ContentData) variable);
        }
        else if (BR.limitData == variableId) {
            setLimitData((com.weibo.biz.ads.ft_create_ad.model.ObjectiveContentData.ContentBudgetData) variable);
        }
        else if (BR.budgetData == variableId) {
            setBudgetData((com.weibo.biz.ads.ft_create_ad.model.ObjectiveContentData.ContentBudgetData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBudgetContentData(@Nullable com.weibo.biz.ads.ft_create_ad.model.ObjectiveContentData.ContentData BudgetContentData) {
        this.mBudgetContentData = BudgetContentData;
        synchronized(this) {
            // Bit 0x2 is tested by the 0x12 mask, which updates the slot 1 text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.budgetContentData);
        super.requestRebind();
    }
    @Override
    public void setBudgetData(@Nullable com.weibo.biz.ads.ft_create_ad.model.ObjectiveContentData.ContentBudgetData BudgetData) {
        this.mBudgetData = BudgetData;
        synchronized(this) {
            // Bit 0x8 is tested by the 0x18 mask, which updates btnSpecifyBudget.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.budgetData);
        super.requestRebind();
    }
    @Override
    public void setLimitData(@Nullable com.weibo.biz.ads.ft_create_ad.model.ObjectiveContentData.ContentBudgetData LimitData) {
        this.mLimitData = LimitData;
        synchronized(this) {
            // Bit 0x4 is tested by the 0x14 mask, which updates btnLimitNo.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.limitData);
        super.requestRebind();
    }
    @Override
    public void setNameContentData(@Nullable com.weibo.biz.ads.ft_create_ad.model.ObjectiveContentData.ContentData NameContentData) {
        this.mNameContentData = NameContentData;
        synchronized(this) {
            // Bit 0x1 is tested by the 0x11 mask, which updates edtName and the slot 4 text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.nameContentData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a setter that runs mid-pass sets bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.ft_create_ad.model.ObjectiveContentData.ContentData nameContentData = mNameContentData;
        // These defaults (null, 0) are what gets written when a variable is null. Each view is
        // written under the same mask as its read, so a default never overwrites a view whose
        // variable was not marked.
        java.lang.String nameContentDataTitle = null;
        java.lang.String nameContentDataContent = null;
        java.lang.String budgetContentDataTitle = null;
        com.weibo.biz.ads.ft_create_ad.model.ObjectiveContentData.ContentData budgetContentData = mBudgetContentData;
        int nameContentDataLimit_num = 0;
        com.weibo.biz.ads.ft_create_ad.model.ObjectiveContentData.ContentBudgetData limitData = mLimitData;
        java.lang.String limitDataTitle = null;
        com.weibo.biz.ads.ft_create_ad.model.ObjectiveContentData.ContentBudgetData budgetData = mBudgetData;
        java.lang.String budgetDataTitle = null;

        // 0x11 is nameContentData (0x1) plus full invalidate (0x10). For example, after only
        // setLimitData the mask is 0x4, and 0x4 & 0x11 is 0, so this read is skipped. 0x4 & 0x14
        // is 0x4, so the limit title is read.
        if ((dirtyFlags & 0x11) != 0) {



                if (nameContentData != null) {
                    // read nameContentData.title
                    nameContentDataTitle = nameContentData.getTitle();
                    // read nameContentData.content
                    nameContentDataContent = nameContentData.getContent();
                    // read nameContentData.limit_num
                    nameContentDataLimit_num = nameContentData.getLimit_num();
                }
        }
        if ((dirtyFlags & 0x12) != 0) {



                if (budgetContentData != null) {
                    // read budgetContentData.title
                    budgetContentDataTitle = budgetContentData.getTitle();
                }
        }
        if ((dirtyFlags & 0x14) != 0) {



                if (limitData != null) {
                    // read limitData.title
                    limitDataTitle = limitData.getTitle();
                }
        }
        if ((dirtyFlags & 0x18) != 0) {



                if (budgetData != null) {
                    // read budgetData.title
                    budgetDataTitle = budgetData.getTitle();
                }
        }
        // The writes start only after all reads are done, and they repeat the read masks, so each
        // view receives the value read in this pass.
        if ((dirtyFlags & 0x14) != 0) {

            TextViewBindingAdapter.setText(this.btnLimitNo, limitDataTitle);
        }
        if ((dirtyFlags & 0x18) != 0) {

            TextViewBindingAdapter.setText(this.btnSpecifyBudget, budgetDataTitle);
        }
        if ((dirtyFlags & 0x11) != 0) {

            // The maximum length, the content and the slot 4 title come from the same
            // nameContentData, so all three change together.
            com.weibo.biz.ads.libcommon.view.EditTextCount.setEditTextMaxLength(this.edtName, nameContentDataLimit_num);
            com.weibo.biz.ads.libcommon.view.EditTextCount.setEditTextContent(this.edtName, nameContentDataContent);
            TextViewBindingAdapter.setText(this.mboundView4, nameContentDataTitle);
        }
        if ((dirtyFlags & 0x10) != 0) {

            // The minimum height of 80 is a constant, applied only when 0x10 is set: on the first
            // pass after construction or after invalidateAll.
            com.weibo.biz.ads.libcommon.view.EditTextCount.setEditTextMinHeight(this.edtName, 80);
        }
        if ((dirtyFlags & 0x12) != 0) {

            // Uses the 0x12 mask, so the slot 1 text changes only with budgetContentData or a full
            // invalidate.
            TextViewBindingAdapter.setText(this.mboundView1, budgetContentDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nameContentData
        flag 1 (0x2L): budgetContentData
        flag 2 (0x4L): limitData
        flag 3 (0x8L): budgetData
        flag 4 (0x10L): null
    flag mapping end*/
}
