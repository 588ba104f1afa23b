/*
 * Fills the two TextViews of a detail-graph row from a DetailGraph.DataBean. setBean or
 * setVariable stores the bean, sets a dirty bit and requests a rebind. executeBindings later takes
 * and clears the bits under the object's lock, reads title and data from the bean, swaps null for
 * an empty string and pushes both strings into the TextViews. Bit 0x1 means the bean changed and
 * 0x2 means everything is invalid, so either one triggers the text update.
 */
package com.weibo.biz.ads.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class DetailGraphBindingImpl extends DetailGraphBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public DetailGraphBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views come back: the root LinearLayout at index 0 and the two TextViews at indexes
        // 1 and 2. The next constructor passes the TextViews to the parent in the order the parent
        // expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DetailGraphBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. Assigning it, rather than OR-ing, also drops
                // the all-ones start value of mDirtyFlags.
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
        // 191 is the same id that setBean announces through notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false.
        if (191 == variableId) {
            setBean((com.weibo.biz.ads.model.DetailGraph.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.weibo.biz.ads.model.DetailGraph.DataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is set under the lock so it cannot be lost when executeBindings clears the
            // flags at the same moment.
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
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.model.DetailGraph.DataBean bean = mBean;
        java.lang.String beanTitle = null;
        java.lang.String beanData = null;
        java.lang.String tvTitleAndroidStringEmpty = null;
        java.lang.String tvValueAndroidStringEmpty = null;

        // Example: after only setBean, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the bean is read.
        // With dirtyFlags at 0, nothing below runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, and the ternaries below turn them into "",
                // so the TextViews are emptied rather than left holding old text.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.data
                    beanData = bean.getData();
                }


                // read (bean.title) == null
                boolean beanTitleJavaLangObjectNull = (beanTitle) == (null);
                // read (bean.data) == null
                boolean beanDataJavaLangObjectNull = (beanData) == (null);

            if((dirtyFlags & 0x3L) != 0) {
                if(beanTitleJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanDataJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (bean.data) == null ? "" : bean.data
                tvTitleAndroidStringEmpty = ((beanData) == (null)) ? ("") : (beanData);
                // read (bean.title) == null ? "" : bean.title
                tvValueAndroidStringEmpty = ((beanTitle) == (null)) ? ("") : (beanTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, tvValueAndroidStringEmpty);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
