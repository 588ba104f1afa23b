/*
 * Binds the plan_setting_header layout, where only the plan setting drives the views.
 * setPlanSetting stores the data, sets dirty bit 0x1 and requests a rebind. executeBindings hands
 * the data to the PlanSettingModelLayout when bit 0x1 or the invalidate bit 0x10 is set. The list
 * entry, select flag and listener setters only store their fields, and executeBindings reads none
 * of them. The dirty flags are shared between the setters and executeBindings under
 * synchronized(this).
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.custom.PlanSettingModelLayout;
import com.weibo.biz.ads.model.PlanSettingData;

public class PlanSettingHeaderBindingImpl extends PlanSettingHeaderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression are mapped by id: ll_check to slot 2 and
        // cb_select to slot 3. The constructor casts them out of those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_check, 2);
        sViewsWithIds.put(R.id.cb_select, 3);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public PlanSettingHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the root, psm, ll_check and cb_select.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PlanSettingHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[3]
            , (LinearLayout) bindings[2]
            , (PlanSettingModelLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root and psm have their tags cleared; the two id-mapped views keep theirs.
        this.mboundView0.setTag(null);
        this.psm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate bit. Together with the planSetting bit 0x1 it forms the
                // 0x11 mask that executeBindings tests.
                mDirtyFlags = 0x10L;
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
        // The ids are checked in turn; the first match is applied, and an unknown id returns false
        // with nothing stored.
        if (com.weibo.biz.ads.BR.planSetting == variableId) {
            setPlanSetting((PlanSettingData) variable);
        }
        else if (com.weibo.biz.ads.BR.listBean == variableId) {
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
    public void setPlanSetting(@Nullable PlanSettingData PlanSetting) {
        this.mPlanSetting = PlanSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.weibo.biz.ads.BR.planSetting);
        super.requestRebind();
    }
    @Override
    public void setListBean(@Nullable PlanSettingData.TemplateBean.ListBean ListBean) {
        // Stores the field only. No dirty bit, notification or rebind follows, and executeBindings
        // does not read this field.
        this.mListBean = ListBean;
    }
    @Override
    public void setSelect(@Nullable java.lang.Boolean Select) {
        this.mSelect = Select;
    }
    @Override
    public void setListener(@Nullable CompoundButton.OnCheckedChangeListener Listener) {
        this.mListener = Listener;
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
            // Clearing the flags inside the lock means a setPlanSetting that arrives during this
            // pass sets 0x1 again and causes another pass.
            mDirtyFlags = 0;
        }
        PlanSettingData planSetting = mPlanSetting;

        if ((dirtyFlags & 0x11L) != 0) {
            // psm receives the data even when it is null, for example on the first pass after
            // construction when setPlanSetting has not been called.
            this.psm.setData(planSetting);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): planSetting
        flag 1 (0x2L): listBean
        flag 2 (0x4L): select
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
