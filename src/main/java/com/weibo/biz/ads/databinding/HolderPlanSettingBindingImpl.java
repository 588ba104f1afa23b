/*
 * Binds a plan setting row: a title TextView, a PlanSettingDataGridLayout (dataLayout) and a
 * PlanSettingBlockLinearLayout (psb), plus a select-all CheckBox that is located but never bound.
 * Each setter stores its variable, marks a dirty bit and requests a rebind, and executeBindings
 * later pushes only the parts whose bits are set. The full-rebind bit, set by invalidateAll, is
 * the only one that attaches the two select-all callback objects, which are built with this
 * binding as their listener. The two handler methods forward a checked state to psb or to
 * dataLayout. mDirtyFlags is read and written under the binding's own lock.
 */
package com.weibo.biz.ads.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.generated.callback.BlockSelectAllCallback;
import com.weibo.biz.ads.generated.callback.GridSelectAllCallback;

public class HolderPlanSettingBindingImpl extends HolderPlanSettingBinding implements BlockSelectAllCallback.Listener, GridSelectAllCallback.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, so mapBindings still places the
        // select-all CheckBox at index 4 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ck_select_all_blocks, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @Nullable
    public final com.weibo.biz.ads.custom.PlanSettingDataGridLayout.SelectAllListener mCallback88;
    @Nullable
    public final com.weibo.biz.ads.custom.PlanSettingBlockLinearLayout.SelectAllListener mCallback87;

    public HolderPlanSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, match the casts made in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public HolderPlanSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (com.weibo.biz.ads.custom.PlanSettingDataGridLayout) bindings[3]
            , (com.weibo.biz.ads.custom.PlanSettingBlockLinearLayout) bindings[1]
            );
        // Clears the tag each bound view carried so mapBindings could find it.
        this.dataLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.psb.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new BlockSelectAllCallback(this, 1);
        mCallback88 = new GridSelectAllCallback(this, 2);
        // Leaves only the full-rebind bit 0x4, replacing the all-ones start value of mDirtyFlags,
        // so the first pass binds every view and attaches the callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: pending 0x1 or 0x2 bits are not needed, because
                // 0x4 passes every mask in executeBindings.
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
        // Any id other than 165 or 183 returns false and leaves the state unchanged; these are the
        // same ids the two setters send to notifyPropertyChanged.
        if (165 == variableId) {
            setSelectSingle((com.weibo.biz.ads.custom.PlanSettingDataGridLayout.SelectSingleListener) variable);
        }
        else if (183 == variableId) {
            setData((com.weibo.biz.ads.model.PlanSettingData.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass reapply only dataLayout's single-select listener.
     */
    @Override
    public void setSelectSingle(@Nullable com.weibo.biz.ads.custom.PlanSettingDataGridLayout.SelectSingleListener SelectSingle) {
        this.mSelectSingle = SelectSingle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    /**
     * Bit 0x2 refreshes the title, dataLayout and psb, but the callbacks stay as they are.
     */
    @Override
    public void setData(@Nullable com.weibo.biz.ads.model.PlanSettingData.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    /**
     * The super constructor is given zero local fields, so nothing is observed and this always
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.custom.PlanSettingDataGridLayout.SelectSingleListener selectSingle = mSelectSingle;
        com.weibo.biz.ads.model.PlanSettingData.DataBean data = mData;
        java.lang.String dataTitle = null;

        // Example: after setData alone the bits are 0x2. 0x2 & 0x6 is nonzero, so the title is
        // read and the data views update. 0x2 & 0x5 and 0x2 & 0x4 are both zero, so the listener
        // and the callbacks are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // dataTitle stays null when data is null, and that null goes to the TextView as
                // is.
                if (data != null) {
                    // read data.getTitle()
                    dataTitle = data.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.dataLayout.setSelectSingle(selectSingle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.dataLayout.setData(data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            this.psb.setData(data);
        }
        // The callback fields are final, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.dataLayout.setSelectAll(mCallback88);
            this.psb.setOnSelectAll(mCallback87);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSelectAll(int sourceId , boolean isChecked) {
        // psb
        com.weibo.biz.ads.custom.PlanSettingBlockLinearLayout psb = this.psb;
        // psb != null
        boolean psbJavaLangObjectNull = false;



        // The checked state is dropped if psb is null.
        psbJavaLangObjectNull = (psb) != (null);
        if (psbJavaLangObjectNull) {


            psb.setChecked(isChecked);
        }
    }
    /**
     * isChecked is a boxed Boolean passed on unchanged, so a null value reaches setAllChecked as
     * is.
     */
    @Override
    public final void _internalCallbackSelectAll(int sourceId , java.lang.Boolean isChecked) {
        // dataLayout
        com.weibo.biz.ads.custom.PlanSettingDataGridLayout dataLayout = this.dataLayout;
        // dataLayout != null
        boolean dataLayoutJavaLangObjectNull = false;



        dataLayoutJavaLangObjectNull = (dataLayout) != (null);
        if (dataLayoutJavaLangObjectNull) {



            dataLayout.setAllChecked(isChecked);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): selectSingle
            flag 1 (0x2L): data
            flag 2 (0x4L): null
        flag mapping end*/
}
