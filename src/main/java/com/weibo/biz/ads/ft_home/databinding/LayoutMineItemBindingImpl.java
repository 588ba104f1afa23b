/*
 * Shows one MineData entry in a row made of a rounded container, two text views and an image view.
 * setMine, or setVariable with BR.mine, stores the item, sets dirty bit 0x1 and asks for a rebind.
 * invalidateAll sets bit 0x2 instead. executeBindings later takes a copy of the bits, clears them,
 * and copies the title, the data text and the arrow visibility into the views. No observable is
 * registered, so edits made inside a MineData object appear only after setMine or invalidateAll is
 * called again.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weibo.biz.ads.ft_home.BR;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutMineItemBindingImpl extends LayoutMineItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.weibo.biz.ads.libcommon.view.CornerLinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public LayoutMineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 4 views in binding order. Both lookup
        // tables are null because no view here is found by id or through an included layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );

        this.mboundView0 = (com.weibo.biz.ads.libcommon.view.CornerLinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);

        // Links this binding to the root view, so a later bind or getBinding on that view finds
        // it.
        setRootTag(root);
        // Forces a first full pass. If setMine is never called, both texts get null and the image
        // stays at visibility 0 (View.VISIBLE).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Bit 0x2 falls inside the 0x3 mask used by
                // executeBindings, so every view is rewritten.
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
        // Only BR.mine is accepted; any other id returns false and leaves the binding unchanged. A
        // value that is not a MineData fails the cast with ClassCastException.
        if (BR.mine == variableId) {
            setMine((com.weibo.biz.ads.ft_home.model.mine.MineData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMine(@Nullable com.weibo.biz.ads.ft_home.model.mine.MineData Mine) {
        this.mMine = Mine;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear it,
            // so the change cannot fall between its read and its reset.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding's @Bindable mine property; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.mine);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because this binding observes no fields (the local field count is
        // 0), so no field change can trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock. A setter running during the pass then
        // sets a fresh bit and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidDatabindingAdaptersTextViewBinding3 = null;
        java.lang.String androidDatabindingAdaptersTextViewBinding2 = null;
        com.weibo.biz.ads.ft_home.model.mine.MineData Mine = mMine;
        int showArrowJavaLangIntegerIntegerNo = 0;

        // 0x3 covers both mine (0x1) and invalidate-all (0x2). For example, after setMine the
        // flags are 0x1, and 0x1 & 0x3 = 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Mine != null) {
                    // read Mine.data
                    androidDatabindingAdaptersTextViewBinding3 = Mine.getData();
                    // read Mine.showArrow()
                    showArrowJavaLangIntegerIntegerNo = Mine.showArrow();
                    // read Mine.title
                    androidDatabindingAdaptersTextViewBinding2 = Mine.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, androidDatabindingAdaptersTextViewBinding2);
            TextViewBindingAdapter.setText(this.mboundView2, androidDatabindingAdaptersTextViewBinding3);
            // The int from showArrow goes straight to setVisibility, so it has to be one of the
            // View visibility constants.
            this.mboundView3.setVisibility(showArrowJavaLangIntegerIntegerNo);
        }
    }
    /* flag mapping
        flag 0 (0x1L): mine
        flag 1 (0x2L): null
    flag mapping end*/

}
