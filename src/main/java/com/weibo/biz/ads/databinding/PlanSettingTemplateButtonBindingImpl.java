/*
 * Drives one check box from three values: the list entry's title becomes its text, the select flag
 * its checked state, and the listener its change callback. Each setter sets its own dirty bit
 * (0x1, 0x2, 0x4), notifies the property and requests a rebind; invalidateAll sets 0x8.
 * executeBindings takes and clears the flags under the lock. It then updates only the parts whose
 * own bit, or the invalidate bit, is set.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.weibo.biz.ads.model.PlanSettingData;

public class PlanSettingTemplateButtonBindingImpl extends PlanSettingTemplateButtonBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PlanSettingTemplateButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot only: the root view is the check box itself, so bindings[0] is both the root
        // and cbSelect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public PlanSettingTemplateButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[0]
            );
        this.cbSelect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask executeBindings tests (0x9, 0xa, 0xc), so one
                // invalidate refreshes the text, the checked state and the listener together.
                mDirtyFlags = 0x8L;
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
        // Ids are matched in turn; an unrecognised id stores nothing and returns false.
        if (com.weibo.biz.ads.BR.listBean == variableId) {
            setListBean((PlanSettingData.TemplateBean.ListBean) variable);
        }
        else if (com.weibo.biz.ads.BR.select == variableId) {
            setSelect((java.lang.Boolean) variable);
        }
        else if (com.weibo.biz.ads.BR.listener == variableId) {
            setListener((CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable PlanSettingData.TemplateBean.ListBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.weibo.biz.ads.BR.listBean);
        super.requestRebind();
    }
    @Override
    public void setSelect(@Nullable java.lang.Boolean Select) {
        this.mSelect = Select;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.weibo.biz.ads.BR.select);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable CompoundButton.OnCheckedChangeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.weibo.biz.ads.BR.listener);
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
        PlanSettingData.TemplateBean.ListBean listBean = mListBean;
        java.lang.String listBeanTitle = null;
        boolean selectBox = false;
        CompoundButton.OnCheckedChangeListener listener = mListener;
        boolean select = false;
        java.lang.Boolean select_ = mSelect;

        // The mask 0xb covers listBean, select and invalidate. The listener bit 0x4 needs no
        // computed value, so it is handled only in the apply step below.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                    if (listBean != null) {
                        // read listBean.title
                        listBeanTitle = listBean.getTitle();
                    }
            }
            if ((dirtyFlags & 0xaL) != 0) {

                    // read safeUnbox(select), null counts as false
                    select = ViewDataBinding.safeUnbox(select_);
                selectBox = select ? true : false;
            }
        }
        // The checked state is applied before the listener is attached. On the first pass no
        // listener sees that change; on later passes a listener already attached is called if the
        // state actually differs.
        if ((dirtyFlags & 0xaL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbSelect, selectBox);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null listener is passed straight through, which removes any listener set earlier.
            this.cbSelect.setOnCheckedChangeListener(listener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // With a null entry, listBeanTitle stays null and is passed to the check box text as
            // is.
            TextViewBindingAdapter.setText(this.cbSelect, listBeanTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): select
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
