/*
 * Concrete binding for layout_report_table_popup_item that styles one text view from two values.
 * setIsSelected sets bit 0x1L, setItem sets 0x2L, and invalidateAll sets 0x4L. Each setter also
 * notifies observers and requests a rebind. executeBindings takes the flags and clears them under
 * the lock. With mask 0x5L it picks colors from the selection, and with mask 0x6L it takes the
 * title from the item, so each value refreshes only its own part of the view.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.BR;
import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.report.ReportTopBean;

import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class LayoutReportTablePopupItemBindingImpl extends LayoutReportTablePopupItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed because the text view is the root, at slot 0.
        sViewsWithIds = null;
    }

    public LayoutReportTablePopupItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutReportTablePopupItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[0]
            );
        // txtContent is the layout root, so this clears the root's layout tag after mapping.
        this.txtContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L falls in both masks, 0x5L and 0x6L, so a full invalidation refreshes the
                // colors and the title together.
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
        // Two ids are accepted and any other returns false; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.isSelected == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((ReportTopBean.FieldBean.DataBean) variable);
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
            // OR keeps bits already pending, e.g. 0x2L from setItem plus this gives 0x3L, and both
            // parts rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable ReportTopBean.FieldBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the title branch depends on this bit, so changing the item leaves the colors as
            // they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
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
            // Copying and clearing inside one lock means a setter racing this pass sets bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass uses one value even if a setter runs
        // meanwhile.
        Boolean isSelected = mIsSelected;
        boolean isSelectedSafeUnbox = false;
        // These stay 0 when their branch is skipped, but they are applied only under the same 0x5L
        // mask, so a 0 never reaches the view.
        int backgroundColor = 0;
        ReportTopBean.FieldBean.DataBean item = mItem;
        int textColor = 0;
        String itemTitle = null;

        // Colors recompute when the selection or a full invalidation is pending; e.g. after
        // setItem alone the flags are 0x2L, 0x2L & 0x5L = 0, so the colors are skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // a null isSelected counts as false
                isSelectedSafeUnbox = ViewDataBinding.safeUnbox(isSelected);
            if ((dirtyFlags & 0x5L) != 0) {
                if(isSelectedSafeUnbox) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // isSelected ? @color/common_blue : @color/text_title
                textColor = ((isSelectedSafeUnbox) ? (getColorFromResource(txtContent, R.color.common_blue)) : (getColorFromResource(txtContent, R.color.text_title)));
                // isSelected ? @color/common_bg_card : @color/common_white
                backgroundColor = ((isSelectedSafeUnbox) ? (getColorFromResource(txtContent, R.color.common_bg_card)) : (getColorFromResource(txtContent, R.color.common_white)));
        }
        // The title recomputes on bit 0x2L or 0x4L; a null item leaves itemTitle null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Converters wraps the chosen color int in a ColorDrawable before it becomes the
            // background.
            ViewBindingAdapter.setBackground(this.txtContent, Converters.convertColorToDrawable(backgroundColor));
            this.txtContent.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null title clears the text.
                TextViewBindingAdapter.setText(this.txtContent, itemTitle);
        }
    }
    /**
     * All bits set at start, so the first pass takes both branches: the start value masked with
     * 0x5L and with 0x6L is nonzero.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): @color/text_title
        flag 4 (0x10L): @color/common_blue
        flag 5 (0x20L): @color/common_white
        flag 6 (0x40L): @color/common_bg_card
    flag mapping end*/
}
