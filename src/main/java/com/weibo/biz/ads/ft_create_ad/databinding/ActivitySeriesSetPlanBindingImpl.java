/*
 * Binds the series set plan screen: navHeader becomes the header bar title, and footerTitle
 * becomes the text of the unnamed text view in slot 2. Each setter records its own bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock and
 * updates only the view whose bit, or the full-refresh bit, is set. No fields are observed, so the
 * binding reacts only to the two setters and invalidateAll.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weibo.biz.ads.ft_create_ad.BR;
import com.weibo.biz.ads.ft_create_ad.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivitySeriesSetPlanBindingImpl extends ActivitySeriesSetPlanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root at 0, headerBar at 1, the footer text view at 2, and the six
        // id-mapped views at 3 to 8.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 3);
        sViewsWithIds.put(R.id.lyt_bottom, 4);
        sViewsWithIds.put(R.id.txt_info, 5);
        sViewsWithIds.put(R.id.iv_arrow, 6);
        sViewsWithIds.put(R.id.btn_previous_step, 7);
        sViewsWithIds.put(R.id.btn_next_step, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ActivitySeriesSetPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySeriesSetPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.FrameLayout) bindings[3]
            , (com.weibo.biz.ads.ft_create_ad.ui.series.view.SeriesHeaderBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Only the root and the views with bound expressions have their lookup tags cleared.
        this.headerBar.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and lies in both masks, so the next pass sets both
                // texts, even when they are null.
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
        if (BR.navHeader == variableId) {
            setNavHeader((java.lang.String) variable);
        }
        else if (BR.footerTitle == variableId) {
            setFooterTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFooterTitle(@Nullable java.lang.String FooterTitle) {
        this.mFooterTitle = FooterTitle;
        synchronized(this) {
            // The footer uses bit 0x2, which only the 0x6 mask tests.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.footerTitle);
        super.requestRebind();
    }
    @Override
    public void setNavHeader(@Nullable java.lang.String NavHeader) {
        this.mNavHeader = NavHeader;
        synchronized(this) {
            // The header uses bit 0x1, which only the 0x5 mask tests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.navHeader);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a setter called during the pass is kept
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String navHeader = mNavHeader;
        java.lang.String footerTitle = mFooterTitle;

        // With only setNavHeader called, the flags are 0x1. Then 0x1 & 0x5 = 0x1 updates the
        // header, and 0x1 & 0x6 = 0 leaves the footer text untouched.
        if ((dirtyFlags & 0x5L) != 0) {

                this.headerBar.setTitleText(navHeader);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // TextViewBindingAdapter.setText skips the call when the text is unchanged, which
                // avoids needless layout work.
                TextViewBindingAdapter.setText(this.mboundView2, footerTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navHeader
        flag 1 (0x2L): footerTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
