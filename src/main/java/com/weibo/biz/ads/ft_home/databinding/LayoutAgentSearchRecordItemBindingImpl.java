/*
 * Shows an AgentSearchRecord's name as the text of btnBody. setRecord stores the record, sets
 * dirty bit 0x1 under the object's lock and requests a rebind, while invalidateAll sets bit 0x2
 * for a full refresh. executeBindings takes and clears the bits. For either bit it reads the
 * record's name and writes it to the button, so every pass resets the text.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weibo.biz.ads.ft_home.BR;

import com.weibo.biz.ads.lib_database.entity.AgentSearchRecord;

public class LayoutAgentSearchRecordItemBindingImpl extends LayoutAgentSearchRecordItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutAgentSearchRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 1 view: the button is both the root and slot 0, so no separate root
        // field is kept.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutAgentSearchRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[0]
            );
        this.btnBody.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so that the first pass writes the button text even before
        // setRecord runs.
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
        // Only BR.record is accepted, and other ids return false. A value that is not an
        // AgentSearchRecord throws ClassCastException.
        if (BR.record == variableId) {
            setRecord((AgentSearchRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable AgentSearchRecord Record) {
        // The record is stored before the bit is set, so the pass that follows reads the new
        // record.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.record);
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
            // Clearing inside the lock means a setRecord that runs during the pass keeps its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        AgentSearchRecord record = mRecord;
        java.lang.String recordName = null;

        // Mask 0x3 covers record and a full refresh. Example: after setRecord alone, dirtyFlags is
        // 0x1, and 0x1 & 0x3 = 1, so the name is read.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null record leaves recordName null, and that null is still handed to setText.
                if (record != null) {
                    // read record.name
                    recordName = record.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.btnBody, recordName);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
