/*
 * Binds the card_20020_item layout, copying the bean's title into the single TextView under the
 * root LinearLayout. Two dirty bits exist: 0x1 from setItem and 0x2 from invalidateAll.
 * setVariable forwards the item id to setItem, which sets its bit and schedules a rebind;
 * executeBindings takes and clears the flags, then writes the title when either bit is set.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.model.Card20020;

public class Card20020ItemBindingImpl extends Card20020ItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are found from the layout's own tags, so neither an id table nor an include
        // table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    // dirty flag
    public  long mDirtyFlags = -1L;

    public Card20020ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root LinearLayout and slot 1 the title TextView; nothing extra goes to super
     * because the parent declares no views.
     */
    public Card20020ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
            0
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
                // 0x2 is the full-refresh bit; assigning rather than OR-ing drops any pending item
                // bit, which is harmless since 0x2 alone already triggers the title write.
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
        // Only id 137 is recognised; any other returns false without touching state.
        if (137 == variableId) {
            setItem((Card20020.DataBeanX.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Card20020.DataBeanX.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR preserves a pending full refresh, so both bits may be set at once, giving 0x3.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.model.Card20020.DataBeanX.DataBean item = mItem;
        java.lang.String itemTitle = null;

        // Mask 0x3 matches either bit; for example flags 0x2 after construction give 0x2 & 0x3 =
        // 2, so the title is read and written even if no item was ever set.
        if ((dirtyFlags & 0x3L) != 0) {



                // Without an item, itemTitle stays null and null is passed to setText below.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
