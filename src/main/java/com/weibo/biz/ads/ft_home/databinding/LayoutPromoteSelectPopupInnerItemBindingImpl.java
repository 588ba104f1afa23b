/*
 * Concrete binding for the popup option item, which copies the bound ListBean's title into the
 * button. Setting data or calling invalidateAll sets a bit in mDirtyFlags under the object lock
 * and requests a rebind. executeBindings later takes and clears those bits and rewrites the button
 * text only when a relevant bit was set. No observable fields are tracked, so the text changes
 * only when setData or invalidateAll is called.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.BR;

@SuppressWarnings("unchecked")
public class LayoutPromoteSelectPopupInnerItemBindingImpl extends LayoutPromoteSelectPopupInnerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views bound by id alone; the button is the root and
        // the only view.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutPromoteSelectPopupInnerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array, and slot 0 is the root button cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutPromoteSelectPopupInnerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[0]
            );
        // Clears the button's tag, which mapBindings uses to locate bound views, so the tag holds
        // no stale binding data.
        this.btnFlex.setTag(null);
        setRootTag(root);
        // The constructor forces a first full bind so the button text is set even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It replaces any pending bits, because a full
                // pass covers them all.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a binding that has never executed reports pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known here. Any other id returns false, so the caller can tell
        // the variable was not taken.
        if (BR.data == variableId) {
            setData((com.weibo.biz.ads.ft_home.model.card.PromoteSelectCard.ListBeanX.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.weibo.biz.ads.ft_home.model.card.PromoteSelectCard.ListBeanX.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the data bean as changed. OR keeps any full-rebind bit already set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // Takes the flags and clears them in one locked step, so a setData arriving during the
            // bind sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.ft_home.model.card.PromoteSelectCard.ListBeanX.ListBean data = mData;
        java.lang.String dataTitle = null;

        // Mask 0x3 covers both the data bit and the full-rebind bit. For example, after setData
        // only, 0x1 & 0x3 is nonzero and the title is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves dataTitle null, so the button text is cleared rather than
                // kept from the previous item.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFlex, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
