/*
 * Fills the account row's title and value from a Graph list bean, showing "--" for either string
 * that is null, and for both when the bean itself is null. setBean stores the bean, marks bit 0x1
 * and requests a rebind, while invalidateAll marks 0x2. executeBindings takes and clears the flags
 * under the lock and rewrites both texts when either bit is set.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemAccountBindingImpl extends ItemAccountBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    // ViewDataBinding not yet initialized
    public long mDirtyFlags = -1L;
    public ItemAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root LinearLayout at 0 and the two TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes tvTitle and slot 1 tvValue, following the super constructor's parameter
        // order rather than the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes "--" into both texts even if setBean is never called.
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
        boolean variableSet = true;
        // Only the bean id is recognised; it matches the id setBean notifies, and any other id
        // returns false.
        if (191 == variableId) {
            setBean((com.weibo.biz.ads.model.Graph.DataBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.weibo.biz.ads.model.Graph.DataBean.ListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending full refresh from being overwritten by a later setBean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(191);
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
            // Read-and-clear inside the lock lets a setter's bit set during this pass survive to
            // the next one.
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.model.Graph.DataBean.ListBean bean = mBean;
        java.lang.String beanTitle = null;
        java.lang.String tvTitlesBeanTitl = null;
        boolean tvTitlesBeanTit = false;
        java.lang.String tvValuesBeanDat = null;
        java.lang.String beanData = null;
        boolean beanDataNull = false;

        // Mask 0x3 covers both a bean change and a full refresh, so title and value are always
        // recomputed together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, so each falls back to "--" below.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.data
                    beanData = bean.getData();
                }


                // read bean.title == null
                tvTitlesBeanTit = (beanTitle) == (null);
                // read bean.data == null
                beanDataNull = (beanData) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(tvTitlesBeanTit) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanDataNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read bean.title != null ? bean.title : "--"
                tvTitlesBeanTitl = tvTitlesBeanTit ? "--" : beanTitle;
                // read bean.data != null ? bean.data : "--"
                tvValuesBeanDat = beanDataNull ? "--" : beanData;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a bean whose title is "Spend" and whose data is null shows "Spend" in
            // tvTitle and "--" in tvValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitlesBeanTitl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, tvValuesBeanDat);
        }
    }
}
