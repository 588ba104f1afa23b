/*
 * Binds four views (a root LinearLayout, a BannerLayout, a TextView and a Tag) to the label and
 * preview values held by the FragmentPreviewBinding base. Setters record what changed as bits in
 * mDirtyFlags and ask for a rebind, and executeBindings later reads and clears those bits under
 * the same lock, pushing only the changed values into the views. The constructor must finish by
 * calling invalidateAll so that the first pass writes every bound view.
 */
package com.weibo.biz.ads.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.weibo.biz.ads.model.Banner;
import com.weibo.biz.ads.model.Feed;
import com.weibo.biz.ads.model.PreviewObj;

public class FragmentPreviewBindingImpl extends FragmentPreviewBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.weibo.biz.ads.custom.BannerLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final com.weibo.biz.ads.custom.Tag mboundView3;

    public FragmentPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects exactly four views from the layout into slots 0 to 3, and the
        // second constructor casts each slot to its expected view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.weibo.biz.ads.custom.BannerLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.weibo.biz.ads.custom.Tag) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flag value with only the rebind-all bit, so the first
        // executeBindings writes both the preview and the label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Maps a numeric variable id to its typed setter and returns false for an unknown id. For
        // example, id 80 casts the value to PreviewObj, so passing any other type throws
        // ClassCastException.
        boolean variableSet = true;
        if (98 == variableId) {
            setLabel((String) variable);
        }
        else if (227 == variableId) {
            setBanner((Banner) variable);
        }
        else if (80 == variableId) {
            setPreview((PreviewObj) variable);
        }
        else if (202 == variableId) {
            setFeed((Feed) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            // Bits are ORed in, so a label change and a preview change made before the next pass
            // are both applied in that pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setBanner(@Nullable Banner Banner) {
        this.mBanner = Banner;
    }
    @Override
    public void setPreview(@Nullable PreviewObj Preview) {
        this.mPreview = Preview;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setFeed(@Nullable Feed Feed) {
        this.mFeed = Feed;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared as one locked step, so a setter that runs while views
        // are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        com.weibo.biz.ads.model.PreviewObj preview = mPreview;

        // 0x14 is the preview bit 0x4 plus the rebind-all bit 0x10. A setLabel call alone (0x1)
        // skips this branch, so the banner and tag are not reset.
        if ((dirtyFlags & 0x14L) != 0) {

                this.mboundView1.setPreview(preview);
                this.mboundView3.setPreview(preview);
        }
        // 0x11 is the label bit 0x1 plus rebind-all 0x10. TextViewBindingAdapter.setText is used
        // rather than setting the text directly.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, label);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // 0x1L: label, 0x4L: preview, 0x10L: rebind all
}
