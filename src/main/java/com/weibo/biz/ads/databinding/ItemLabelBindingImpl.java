/*
 * Binds an AdvMine.DataBean and a click listener to a LinearLayout that holds three TextViews. Two
 * setters each mark their own dirty bit and request a rebind; executeBindings reads the item's
 * title, data and visibility into the three TextViews and attaches the listener to the whole row.
 * Each part is only rewritten when its own bit or the invalidate-all bit 0x4 is set.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ItemLabelBindingImpl extends ItemLabelBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor extra id-tagged views exist, so mapBindings fills only the
        // four bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the row LinearLayout at 0 and the three TextViews at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Called last so every view field is set before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x5 and 0x6, so a full invalidation rebinds the item
                // texts and the listener.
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
        // The two ids match those sent by notifyPropertyChanged in setItm and setListener; any
        // other id returns false.
        if (64 == variableId) {
            setItm((com.weibo.biz.ads.model.AdvMine.DataBean) variable);
        }
        else if (53 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItm(@Nullable com.weibo.biz.ads.model.AdvMine.DataBean Itm) {
        this.mItm = Itm;
        synchronized(this) {
            // Bit 0x1 marks the item; setListener below uses 0x2, so each part rebinds on its own.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the superclass, so there is no field to watch.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock so changes made during binding are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.model.AdvMine.DataBean itm = mItm;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String itmTitle = null;
        int itmVisibility = 0;
        java.lang.String itmData = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item the texts stay null and the visibility stays 0, which is
            // View.VISIBLE, so the third TextView is shown.
            if (itm != null) {
                // read itm.title
                itmTitle = itm.getTitle();
                // read itm.visibility
                itmVisibility = itm.getVisibility();
                // read itm.data
                itmData = itm.getData();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Listener is set on the row root only when the listener or a full invalidation is
            // pending; a null listener clears it.
            this.mboundView0.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itmTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itmData);
            // The item's visibility value is used directly as a View visibility constant.
            this.mboundView3.setVisibility(itmVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itm
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
