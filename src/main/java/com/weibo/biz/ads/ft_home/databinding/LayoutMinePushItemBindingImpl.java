/*
 * Binds a MinePushData to a row that has a header text and a nested RecyclerView. setPushData, or
 * setVariable with BR.pushData, stores the data, sets bit 0x1 and requests a rebind. invalidateAll
 * sets bit 0x2. executeBindings copies and clears the bits under a lock, then writes the header
 * into the text view, or null when no data is set. The RecyclerView is only located and handed to
 * the base class; nothing here fills it.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weibo.biz.ads.ft_home.BR;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutMinePushItemBindingImpl extends LayoutMinePushItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Places the RecyclerView at index 2, after the root (0) and the header text (1). That is
        // why the array size below is 3.
        sViewsWithIds.put(com.weibo.biz.ads.ft_home.R.id.recycler_view, 2);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    private long mDirtyFlags = -1L;

    public LayoutMinePushItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutMinePushItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is passed to the superclass, which stores it as the public recyclerView
        // field.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );

        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);


        setRootTag(root);
        // Runs a first pass so the header is written (as null) even if setPushData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask checked in executeBindings, so a full invalidation
                // rewrites the header.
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
        // Any id other than BR.pushData returns false and changes nothing.
        if (BR.pushData == variableId) {
            setPushData((com.weibo.biz.ads.ft_home.model.mine.MinePushData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPushData(@Nullable com.weibo.biz.ads.ft_home.model.mine.MinePushData PushData) {
        this.mPushData = PushData;
        synchronized(this) {
            // The bit is set under the lock shared with executeBindings, so a change made during a
            // pass is not wiped by that pass's reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pushData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with 0 local fields there is no observable whose changes could reach this
        // method.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed atomically, so a setter running during the pass still
        // leaves a pending bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidDatabindingAdaptersTextViewBinding1 = null;
        com.weibo.biz.ads.ft_home.model.mine.MinePushData pushData = mPushData;

        // 0x3 = pushData (0x1) | invalidate-all (0x2). Either bit leads to re-reading the header.
        if ((dirtyFlags & 0x3L) != 0) {



                if (pushData != null) {
                    // read pushData.header
                    androidDatabindingAdaptersTextViewBinding1 = pushData.getHeader();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When pushData is null the text view is given null, which clears the previous header
            // of a reused row.
            TextViewBindingAdapter.setText(this.mboundView1, androidDatabindingAdaptersTextViewBinding1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): pushData
        flag 1 (0x2L): null
    flag mapping end*/

}
