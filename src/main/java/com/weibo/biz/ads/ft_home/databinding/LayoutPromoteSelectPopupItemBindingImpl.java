/*
 * Concrete binding for a popup group row, which writes the group bean's title into txtTitleFirst.
 * setBean and invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears the bits, then sets the title only when a relevant bit is
 * present. The nested list and the root layout are located once in the constructor and are not
 * touched by rebinding.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.BR;
import com.weibo.biz.ads.ft_home.R;

@SuppressWarnings("unchecked")
public class LayoutPromoteSelectPopupItemBindingImpl extends LayoutPromoteSelectPopupItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The nested list has no binding expression, so it is found by id and stored in slot 2 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_flex, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public LayoutPromoteSelectPopupItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are 0 for the root, 1 for the title view and 2 for the nested list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPromoteSelectPopupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass field order, so the list comes from slot 2 and the
        // title from slot 1.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tags that mapBindings relied on stops stale tag values from remaining on
        // the views.
        this.mboundView0.setTag(null);
        this.txtTitleFirst.setTag(null);
        setRootTag(root);
        // The constructor forces a first full bind, so the title is set even if no bean is ever
        // given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full rebind and replaces any pending bits.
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
        // Only the bean variable is accepted. Any other id returns false and changes nothing.
        if (BR.bean == variableId) {
            setBean((com.weibo.biz.ads.ft_home.model.card.PromoteSelectCard.ListBeanX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.weibo.biz.ads.ft_home.model.card.PromoteSelectCard.ListBeanX Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed, ORed in so a pending full-rebind bit survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
            // The flags are read and cleared in one locked step, so changes made during the bind
            // set new bits and schedule another pass.
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.ft_home.model.card.PromoteSelectCard.ListBeanX bean = mBean;
        java.lang.String beanTitle = null;

        // Mask 0x3 matches either the bean bit or the full-rebind bit. For example, flags 0x2 from
        // invalidateAll give 0x2 & 0x3 = 2, so the title is reread.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no bean, beanTitle stays null and the title view is cleared.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitleFirst, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
