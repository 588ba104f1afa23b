/*
 * Renders one popup row: the item's title goes into txtContent, and isSelected both shows or hides
 * an AppCompatImageView and picks the text color. setIsSelected ORs bit 0x1 and setItem ORs bit
 * 0x2 into mDirtyFlags, while invalidateAll assigns 0x4. executeBindings snapshots and clears the
 * flags under the object lock. It then tests mask 0x5 for the selection outputs and 0x6 for the
 * title, so a change to one variable leaves the other's views untouched. Every read and write of
 * mDirtyFlags is synchronized on this.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.BR;
import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.card.PromoteTimeCard;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutPromotePopupItemBindingImpl extends LayoutPromotePopupItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView2;

    public LayoutPromotePopupItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, txtContent at 1 and the image at 2, none of them looked up
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPromotePopupItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        // txtContent came from the same mapping, so its binding tag is cleared like the others.
        this.txtContent.setTag(null);
        setRootTag(root);
        // Ensures the first pass sets visibility, color and text before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks, 0x5 and 0x6, so it forces every output to be redrawn.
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
        // Two ids are recognised and any other returns false; a value of the wrong type makes its
        // cast throw ClassCastException.
        if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((PromoteTimeCard.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        // Listeners hear of BR.isSelected before the rebind that applies it is scheduled.
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable PromoteTimeCard.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        // Same order as setIsSelected, but with bit 0x2 and BR.item.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock keeps any bit that a setter sets during the pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String itemTitle = null;
        // Starts false, so a pass that skips the selection block reuses no stale value.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelected = false;
        int isSelectedViewVISIBLEViewGONE = 0;
        int isSelectedTxtContentCommonBlueTxtContentTextNormal = 0;
        PromoteTimeCard.ListBean item = mItem;

        // 0x5 is the isSelected bit plus the invalidate bit. After only setItem the flags are 0x2,
        // and 0x2 & 0x5 = 0, so visibility and color are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox maps null to false, so a null isSelected hides the image and uses
            // text_normal.
            androidxDatabindingViewDataBindingSafeUnboxIsSelected = ViewDataBinding.safeUnbox(isSelected);
            if ((dirtyFlags & 0x5L) != 0) {
                // 0x10 and 0x40 record the true branch and 0x8 and 0x20 the false branch, as the
                // flag mapping lists, in the local copy only.
                if(androidxDatabindingViewDataBindingSafeUnboxIsSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if(androidxDatabindingViewDataBindingSafeUnboxIsSelected) {
                isSelectedViewVISIBLEViewGONE = View.VISIBLE;
            } else {
                isSelectedViewVISIBLEViewGONE = View.GONE;
            }
            if(androidxDatabindingViewDataBindingSafeUnboxIsSelected) {
                // The color is resolved through txtContent's context.
                isSelectedTxtContentCommonBlueTxtContentTextNormal = getColorFromResource(txtContent, R.color.common_blue);
            } else {
                isSelectedTxtContentCommonBlueTxtContentTextNormal = getColorFromResource(txtContent, R.color.text_normal);
            }
        }
        // 0x6 is the item bit plus the invalidate bit; after only setIsSelected the flags are 0x1,
        // and 0x1 & 0x6 = 0, so the title is not read.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image is visible only for a selected row, and it takes up no space otherwise
            // because GONE is used.
            this.mboundView2.setVisibility(isSelectedViewVISIBLEViewGONE);
            this.txtContent.setTextColor(isSelectedTxtContentCommonBlueTxtContentTextNormal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null item leaves itemTitle null, and txtContent receives null text.
            TextViewBindingAdapter.setText(this.txtContent, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(isSelected) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(isSelected) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isSelected) ? @color/common_blue : @color/text_normal
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(isSelected) ? @color/common_blue : @color/text_normal
    flag mapping end*/
}
