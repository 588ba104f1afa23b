/*
 * Shows one AdvPlans.DataBean.ListBean as a single text line, the item's title, a colon separator
 * and its data, inside a LinearLayout. setItem marks the item bit and requests a rebind;
 * executeBindings builds the string and writes it when that bit or the invalidate-all bit is set.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ItemLlItemBindingImpl extends ItemLlItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemLlItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the LinearLayout root at 0 and its TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemLlItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in the mask 0x3 used below, so an invalidation rebuilds the text.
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
        // Only this id is handled; it matches the one setItem notifies, and any other id returns
        // false.
        if (137 == variableId) {
            setItem((com.weibo.biz.ads.model.AdvPlans.DataBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.weibo.biz.ads.model.AdvPlans.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(137);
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
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock so a setItem during binding leaves its bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.model.AdvPlans.DataBean.ListBean item = mItem;
        java.lang.String itmDataAndTitle = null;
        java.lang.String itmData = null;
        java.lang.String itmTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // For example, title "Budget" and data "100" give "Budget  :  100", title first
            // despite the local variable's name.
            if (item != null) {
                // read item.data
                itmData = item.getData();
                // read item.title
                itmTitle = item.getTitle();
            }


                // read (item.title) + ("  :  ")
                itmDataAndTitle = (itmTitle) + ("  :  ");
                // read ((item.title) + ("  :  ")) + (item.data)
                itmDataAndTitle = (itmDataAndTitle) + (itmData);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Written only when the item or a full invalidation is pending, with the same mask as
            // the computation above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itmDataAndTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
