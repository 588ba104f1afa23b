/*
 * Shows a SimilarSearchRecord's keyword as the text of btnBody. setRecord sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears the bits under the lock and,
 * when either bit is present, reads the keyword and writes it to the button. The close icon is
 * captured as a view but receives no bound value.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_create_ad.BR;
import com.weibo.biz.ads.ft_create_ad.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weibo.biz.ads.lib_database.entity.SimilarSearchRecord;

public class LayoutSeriesSimilarSearchRecordItemBindingImpl extends LayoutSeriesSimilarSearchRecordItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The close icon has no bound expression, so mapBindings finds it by its resource id and
     * places it in slot 2 instead of finding it by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_close, 2);
    }

    public LayoutSeriesSimilarSearchRecordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root frame at 0, the body button at 1 and the close icon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSeriesSimilarSearchRecordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (FrameLayout) bindings[0]
            );
        // Only the views found by binding tag have their tags cleared; ivClose was matched by id
        // and keeps its tag.
        this.btnBody.setTag(null);
        this.lyt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests mask 0x3, which includes this bit, so a full refresh
                // rewrites the button text even when no record has been set.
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
        // Returns false for any id other than record, which tells the caller this layout has no
        // such variable.
        if (BR.record == variableId) {
            setRecord((SimilarSearchRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable SimilarSearchRecord Record) {
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.record);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked. A keyword changed inside the same record object
        // appears only after setRecord or invalidateAll runs again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SimilarSearchRecord record = mRecord;
        String recordKeyword = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null record leaves recordKeyword null, and that null is then passed to
                // TextViewBindingAdapter as the button's text.
                if (record != null) {
                    // read record.keyword
                    recordKeyword = record.getKeyword();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.btnBody, recordKeyword);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
