/*
 * Binds one account row in a similar-accounts list: a selectable card showing the account's
 * avatar, verification badge, name, description, and a follower-count and location line. Two
 * variables feed it, a nullable Boolean selection flag and a SimilarAccountInfoBean. Each setter
 * stores its value, sets its own dirty bit and requests a rebind. executeBindings later snapshots
 * and clears the bits, then refreshes only the view groups whose bit, or the full-refresh bit, is
 * set. Selection drives the check icon and the card background, and the bean drives the avatar,
 * badge and three text views.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.weibo.biz.ads.ft_create_ad.BR;
import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.libimageloader.BindingImageView;

public class LayoutSeriesSimilarAccountItemBindingImpl extends LayoutSeriesSimilarAccountItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;

    /**
     * Dirty bits: 0x1 means isSelected changed, 0x2 means similarInfo changed, and 0x4 means
     * refresh everything. The field starts as -1, with every bit set, until the constructor's
     * invalidateAll narrows it to 4. Every read and write happens under this object's lock.
     */
    private long mDirtyFlags = -1L;
    public LayoutSeriesSimilarAccountItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots with no included layouts and no id table. Slot 0 is the card
        // root, 1 the avatar, 2 the verification badge, 3 the select icon, and 4 to 6 the text
        // views, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutSeriesSimilarAccountItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.weibo.biz.ads.libimageloader.BindingImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.weibo.biz.ads.libcommon.view.CornerLinearLayout) bindings[0]
            );
        // Clears each mapped view's tag once its slot is known, so the view no longer carries the
        // binding marker.
        this.ivPhoto.setTag(null);
        this.ivSelect.setTag(null);
        this.ivVip.setTag(null);
        this.lytView.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings fills every view even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 4 already covers both variable bits.
                mDirtyFlags = 4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable id this layout does not declare, so a caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (BR.similarInfo == variableId) {
            setSimilarInfo((com.weibo.biz.ads.ft_create_ad.model.similar.SimilarAccountInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Only the selection bit is set, so the next pass skips the bean-driven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    @Override
    public void setSimilarInfo(@Nullable com.weibo.biz.ads.ft_create_ad.model.similar.SimilarAccountInfoBean SimilarInfo) {
        this.mSimilarInfo = SimilarInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.similarInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count is 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a setter that runs during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        com.weibo.biz.ads.ft_create_ad.model.similar.SimilarAccountInfoBean similarInfo = mSimilarInfo;
        // isSelected ? icon_check : icon_uncheck
        Drawable isSelectedIvSelectAndroidAttrDrawableIconCheckAndroi = null;
        // isSelected ? common_blue10_bg_border : common_card_bg
        Drawable isSelectedLytViewAndroidAttrDrawableCommonBlue10BgBorderAndroidAndroi = null;
        // similarInfo.getVerifyDrawable()
        Drawable similarInfoVerifyDrawable = null;
        // similarInfo.getDescription()
        java.lang.String similarInfoDescription = null;
        // similarInfo.getLocation()
        java.lang.String similarInfoLocation = null;
        // similarInfo.getProfile_image_url()
        java.lang.String similarInfoProfileImageUrl = null;
        // "粉丝" + similarInfo.getFollowers_count()
        java.lang.String similarInfoFollowersCountJavaLangStringGetFollowersCount = null;
        // similarInfo.getFollowers_count()
        int similarInfoFollowersCount = 0;
        // similarInfo.getName()
        java.lang.String similarInfoName = null;
        // "粉丝" + similarInfo.getFollowers_count()  +  "  " + similarInfo.getLocation()
        java.lang.String similarInfoFollowersCountJavaLangStringGetFollowersCountStringLine = null;

        // Mask 0x5 is the selection bit or the full-refresh bit. For example, after
        // setIsSelected(true) the snapshot is 0x1, so this block runs while the 0x6 blocks are
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // safeUnbox turns a null Boolean into false, so an unset selection shows the
                // unchecked icon and the plain card background.
                boolean isSelected1 = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlags & 0x5L) != 0) {
                if(isSelected1) {
                        // These bits mark in the local snapshot which branch of the two ternaries
                        // below was taken.
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // isSelected ? icon_check : icon_uncheck
                isSelectedIvSelectAndroidAttrDrawableIconCheckAndroi = AppCompatResources.getDrawable(ivSelect.getContext(), isSelected1 ? R.drawable.icon_check : R.drawable.icon_uncheck);
                // isSelected ? common_blue10_bg_border : common_card_bg
                isSelectedLytViewAndroidAttrDrawableCommonBlue10BgBorderAndroidAndroi = AppCompatResources.getDrawable(lytView.getContext(), isSelected1 ? R.drawable.common_blue10_bg_border : R.drawable.common_card_bg);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // When the bean is null, every string stays null and the count stays 0, so each
                // view is reset rather than left showing a previous account.
                if (similarInfo != null) {
                    // read similarInfo.getVerifyDrawable()
                    similarInfoVerifyDrawable = similarInfo.getVerifyDrawable();
                    // read similarInfo.getDescription()
                    similarInfoDescription = similarInfo.getDescription();
                    // read similarInfo.getLocation()
                    similarInfoLocation = similarInfo.getLocation();
                    // read similarInfo.getProfile_image_url()
                    similarInfoProfileImageUrl = similarInfo.getProfile_image_url();
                    // read similarInfo.getFollowers_count()
                    similarInfoFollowersCount = similarInfo.getFollowers_count();
                    // read similarInfo.getName()
                    similarInfoName = similarInfo.getName();
                }


                    // "粉丝" + similarInfo.getFollowers_count()
                    similarInfoFollowersCountJavaLangStringGetFollowersCount = "粉丝" + similarInfoFollowersCount;


                // "粉丝" + similarInfo.getFollowers_count()  +  "  " + similarInfo.getLocation()
                similarInfoFollowersCountJavaLangStringGetFollowersCountStringLine = similarInfoFollowersCountJavaLangStringGetFollowersCount  +  "  " + similarInfoLocation;
        }
        // This uses the same mask as the computation above, so views are only written when their
        // values were just recomputed.
        if ((dirtyFlags & 0x6L) != 0) {
                // profile image of similarInfo
                BindingImageView.loadImage(this.ivPhoto, similarInfoProfileImageUrl, true, 0);
                // ImageView using similarInfo.getVerifyDrawable()
                ImageViewBindingAdapter.setImageDrawable(this.ivVip, similarInfoVerifyDrawable);
                // TextView setText similarInfo.getName()
                TextViewBindingAdapter.setText(this.mboundView4, similarInfoName);
                // TextView setText similarInfo.getDescription()
                TextViewBindingAdapter.setText(this.mboundView5, similarInfoDescription);
                // TextView setText "粉丝" + similarInfo.getFollowers_count()  +  "  " + similarInfo.getLocation()
                TextViewBindingAdapter.setText(this.mboundView6, similarInfoFollowersCountJavaLangStringGetFollowersCountStringLine);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // isSelected ? icon_check : icon_uncheck
                ImageViewBindingAdapter.setImageDrawable(this.ivSelect, isSelectedIvSelectAndroidAttrDrawableIconCheckAndroi);
                // isSelected ? common_blue10_bg_border : common_card_bg
                ViewBindingAdapter.setBackground(this.lytView, isSelectedLytViewAndroidAttrDrawableCommonBlue10BgBorderAndroidAndroi);
        }
    }
}
