/*
 * Binds an info-detail list item to a card with an InfoIcon and four text views. The icon gets
 * visibility and a status icon; the text views get the title, the status text with its colour and
 * visibility, the content and the modification time. setListBean, or setVariable with id 151,
 * stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the
 * bits under the instance lock, reads eight getters from the bean and pushes each value to its
 * view. A full invalidation uses bit 0x2 and follows the same path.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class HolderInfoBindingImpl extends HolderInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final com.weibo.biz.ads.custom.InfoIcon mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;

    public HolderInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six bindings are mapped: the root card, the icon and four text views, at indexes 0 to 5
        // as the second constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public HolderInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // InfoIcon is a custom view. executeBindings calls its setStatusIcon besides the standard
        // setVisibility.
        this.mboundView1 = (com.weibo.biz.ads.custom.InfoIcon) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass, so the views
        // get bean values or defaults before any setter runs.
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
        // 151 is the id of the listBean variable
        if (151 == variableId) {
            // A non-null value of another type fails this cast. Null is accepted and resets the
            // item to its defaults on the next bind.
            setListBean((com.weibo.biz.ads.model.InfoDetail.DataBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable com.weibo.biz.ads.model.InfoDetail.DataBean.ListBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers learn of the change now. The views update only when the requested rebind runs
        // executeBindings.
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are tracked (count 0 passed to super), so this never marks
        // the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter that runs after this point
            // re-raises its bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int listBeanIcon = 0;
        int listBeanStatusColor = 0;
        java.lang.String listBeanTitle = null;
        int listBeanVisible = 0;
        int listBeanStatusVisible = 0;
        java.lang.String listBeanStatusTitle = null;
        com.weibo.biz.ads.model.InfoDetail.DataBean.ListBean listBean = mListBean;
        java.lang.String listBeanContent = null;
        java.lang.String listBeanMtime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the ints stay 0 and the strings stay null. Visibility 0 is
                // View.VISIBLE and colour 0 is fully transparent, so both views end up visible
                // with empty texts.
                if (listBean != null) {
                    // read listBean.icon
                    listBeanIcon = listBean.getIcon();
                    // read listBean.title
                    listBeanTitle = listBean.getTitle();
                    // read listBean.statusColor
                    listBeanStatusColor = listBean.getStatusColor();
                    // read listBean.content
                    listBeanContent = listBean.getContent();
                    // read listBean.mtime
                    listBeanMtime = listBean.getMtime();
                    // read listBean.visible
                    listBeanVisible = listBean.getVisible();
                    // read listBean.statusTitle
                    listBeanStatusTitle = listBean.getStatusTitle();
                    // read listBean.statusVisible
                    listBeanStatusVisible = listBean.getStatusVisible();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The bean's ints go straight to setVisibility and setTextColor, so they must already
            // be View visibility constants and colour values.
            this.mboundView1.setVisibility(listBeanVisible);
            this.mboundView1.setStatusIcon(listBeanIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, listBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, listBeanStatusTitle);
            this.mboundView3.setTextColor(listBeanStatusColor);
            this.mboundView3.setVisibility(listBeanStatusVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, listBeanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, listBeanMtime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
