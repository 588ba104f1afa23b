/*
 * Keeps one push history row in step with a MessagePush. setDetail stores the push, sets bit 0x1
 * of mDirtyFlags and requests a rebind. executeBindings then writes the title, the content and the
 * getCtime value into three text views. invalidateAll sets bit 0x2 for a full refresh, and the
 * setter, invalidateAll and executeBindings touch the flags only under the object's lock. The root
 * view is mapped and its tag cleared, but it receives no bound value.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.BR;
import com.weibo.biz.ads.ft_home.R;

public class LayoutMessagePushItemBindingImpl extends LayoutMessagePushItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public LayoutMessagePushItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped, at indexes 0 to 3, with no included layouts or extra id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutMessagePushItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // Tags are cleared once each view is taken from bindings, which frees them for other code.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This runs after the field initializers, so the all-ones start value becomes 0x2 and the
        // first pass is scheduled.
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
        if (BR.detail == variableId) {
            setDetail((com.weibo.biz.ads.ft_home.model.message.MessagePush) variable);
        }
        else {
            // Ids other than BR.detail return false without touching the binding.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.weibo.biz.ads.ft_home.model.message.MessagePush Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setDetail that lands during the
            // pass sets a new bit and makes its own rebind request.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.ft_home.model.message.MessagePush detail = mDetail;
        // Example: a fresh binding holds 0x2, and a setDetail adds 0x1 for 0x3. The mask result is
        // nonzero, so all three texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            String detailValue0 = null;
            if (detail != null) {
                detailValue0 = detail.getTitle();
            }
            String detailValue1 = null;
            if (detail != null) {
                detailValue1 = detail.getContent();
            }
            String detailValue2 = null;
            if (detail != null) {
                detailValue2 = detail.getCtime();
            }
            // With a null detail, each text view receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailValue0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailValue2);
        }
    }

    /**
     * All bits start set; the constructor's invalidateAll narrows this to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
