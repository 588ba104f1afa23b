/*
 * Fills one campaign search row: the campaign name goes into the text view, and the selection
 * state picks both the select icon and the row background. Each setter stores its value, ORs its
 * own dirty bit (0x1 for isSelected, 0x2 for contentData) and requests a rebind, while
 * invalidateAll sets 0x4. executeBindings takes and clears the bits under the lock. It then uses
 * mask 0x5 to decide whether the icon and background need work and mask 0x6 for the text, so a
 * change to one value leaves the other's views untouched.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_create_ad.BR;
import com.weibo.biz.ads.ft_create_ad.R;

import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;

public class LayoutSeriesSearchItemBindingImpl extends LayoutSeriesSearchItemBinding {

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

    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): contentData
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public LayoutSeriesSearchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout, 1 the text and 2 the icon; no id table is used, so all three
        // are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSeriesSearchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.txtContent.setTag(null);
        setRootTag(root);
        // Sets 0x4, which both masks in executeBindings match, so the first pass fills the icon,
        // the background and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids fall through and return false; a value of the wrong type for a known id
        // fails at the cast.
        if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (BR.contentData == variableId) {
            setContentData((com.weibo.biz.ads.ft_create_ad.model.ObjectiveCampaignData.ContentData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentData(@Nullable com.weibo.biz.ads.ft_create_ad.model.ObjectiveCampaignData.ContentData contentData) {
        this.mContentData = contentData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentData);
        super.requestRebind();
    }
    @Override
    public void setIsSelected(@Nullable java.lang.Boolean isSelected) {
        this.mIsSelected = isSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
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
            // Taking the bits and zeroing them inside one lock means a setter called during this
            // pass re-marks its bit and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable ivSelectAndroidDrawableIvSelectCheckAndroidDrawableIvSelectUncheck = null;
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String contentDataCampaignName = null;
        android.graphics.drawable.Drawable mboundView0AndroidDrawableCommonBlue20BgMboundView0AndroidDrawableCommonCardBg = null;
        boolean isSelectedBoolean = false;
        com.weibo.biz.ads.ft_create_ad.model.ObjectiveCampaignData.ContentData contentData = mContentData;

        // Example: after setIsSelected(true) alone the bits are 0x1. 0x1 & 0x5 is nonzero, so the
        // icon and background are rebuilt, while 0x1 & 0x6 is 0, so the text is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null Boolean keeps isSelectedBoolean false, which gives the unchecked icon and
                // the card background.
                if (isSelected != null) {
                    // read isSelected
                    isSelectedBoolean = isSelected;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(isSelectedBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read isSelected ? @drawable/icon_check : @drawable/icon_uncheck
                ivSelectAndroidDrawableIvSelectCheckAndroidDrawableIvSelectUncheck = isSelectedBoolean ? AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.icon_check) : AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.icon_uncheck);
                // read isSelected ? @drawable/common_blue20_bg : @drawable/common_card_bg
                mboundView0AndroidDrawableCommonBlue20BgMboundView0AndroidDrawableCommonCardBg = isSelectedBoolean ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.common_blue20_bg) : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.common_card_bg);
        }
        // This runs for contentData changes and for invalidateAll. A null contentData leaves the
        // name null, and setText then receives null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (contentData != null) {
                    // read contentData.campaign_name
                    contentDataCampaignName = contentData.getCampaign_name();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both drawables were resolved through AppCompatResources with each target view's own
            // context, so they are fetched again on every selection change.
            ImageViewBindingAdapter.setImageDrawable(this.ivSelect, ivSelectAndroidDrawableIvSelectCheckAndroidDrawableIvSelectUncheck);
            ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidDrawableCommonBlue20BgMboundView0AndroidDrawableCommonCardBg);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.txtContent, contentDataCampaignName);
        }
    }
}
