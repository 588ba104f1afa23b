/*
 * Concrete binding for a popup choice row, where slot 0 is the root and slot 1 the text view, both
 * found without ids. setItem and setIsSelected store their value, set bits 0x1 and 0x2, and
 * request a rebind; invalidateAll sets 0x4. executeBindings swaps the flags for zero under the
 * lock. It then writes the title only when item or full refresh is dirty, and the colours only
 * when isSelected or full refresh is dirty.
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

public class LayoutReportMoresPopupItemBindingImpl extends LayoutReportMoresPopupItemBinding {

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

    public LayoutReportMoresPopupItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count, root and text view, matched from the layout's binding tags since no
        // ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LayoutReportMoresPopupItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // txtContent was assigned by the super constructor, so its marker tag can be cleared here.
        this.txtContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is in both masks below, so the first pass writes both the title and the colours.
            mDirtyFlags = 0x4L;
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
        // Ids other than item and isSelected return false, and a value of the wrong type throws
        // ClassCastException in the cast.
        if (BR.item == variableId) {
            setItem((com.weibo.biz.ads.ft_home.model.card.ReportMoreCard.ListBean.DataBean) variable);
        }
        else if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.weibo.biz.ads.ft_home.model.card.ReportMoreCard.ListBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending selection change (0x2) when only the item changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // OR keeps a pending title change (0x1) when only the selection changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelected);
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
        com.weibo.biz.ads.ft_home.model.card.ReportMoreCard.ListBean.DataBean item = mItem;
        // 0x5 means item or full refresh. For example, setIsSelected alone gives flags 0x2, and
        // 0x2 & 0x5 is 0, so the title is not rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            String itemValue0 = null;
            // A null item leaves the title null, which blanks the text.
            if (item != null) {
                itemValue0 = item.getTitle();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContent, itemValue0);
        }
        java.lang.Boolean isSelected = mIsSelected;
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns null into false, so an unset isSelected gets the unselected colours:
            // text_title text on common_white. True gives common_blue text on common_bg_card.
            int isSelectedValue0 = getColorFromResource(txtContent, androidx.databinding.ViewDataBinding.safeUnbox(isSelected) ? com.weibo.biz.ads.ft_home.R.color.common_blue : com.weibo.biz.ads.ft_home.R.color.text_title);
            int isSelectedValue1 = getColorFromResource(txtContent, androidx.databinding.ViewDataBinding.safeUnbox(isSelected) ? com.weibo.biz.ads.ft_home.R.color.common_bg_card : com.weibo.biz.ads.ft_home.R.color.common_white);
            // Both colours are written on each such pass, so setting isSelected back to false
            // restores the plain look.
            this.txtContent.setTextColor(isSelectedValue0);
            this.txtContent.setBackgroundColor(isSelectedValue1);
        }
    }

    /**
     * All ones at start, so the row counts as pending until its first executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
