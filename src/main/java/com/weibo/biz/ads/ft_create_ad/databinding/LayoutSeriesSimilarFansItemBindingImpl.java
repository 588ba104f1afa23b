/*
 * Binds an account card. similarInfo supplies the photo URL, verification badge, name,
 * description, follower line and whether the "check similar" row is active, while isSelected picks
 * the check icon and the card background. Each setter sets its own bit in mDirtyFlags (0x1
 * selection, 0x2 account) and requests a rebind, and invalidateAll sets 0x4. executeBindings
 * snapshots and clears the bits, computes values only for the groups whose mask matched (0x5
 * selection, 0x6 account) and writes them to the views. A selection change therefore leaves the
 * photo and texts untouched.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_create_ad.BR;
import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.model.similar.SimilarAccountInfoBean;
import com.weibo.biz.ads.libcommon.view.CornerLinearLayout;
import com.weibo.biz.ads.libimageloader.BindingImageView;

import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import androidx.appcompat.content.res.AppCompatResources;

public class LayoutSeriesSimilarFansItemBindingImpl extends LayoutSeriesSimilarFansItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatImageView mboundView9;

    public LayoutSeriesSimilarFansItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover every tagged view, from the card root at slot 0 to the image at slot 9.
        // No id map is needed because every view here carries a binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutSeriesSimilarFansItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor takes ivPhoto, ivSelect, ivVip, lytCheckSimilarAccount and
        // lytView in that order, so ivSelect comes from slot 3 and ivVip from slot 2, not in slot
        // order.
        super(bindingComponent, root, 0
            , (BindingImageView) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[2]
            , (RelativeLayout) bindings[7]
            , (CornerLinearLayout) bindings[0]
            );
        this.ivPhoto.setTag(null);
        this.ivSelect.setTag(null);
        this.ivVip.setTag(null);
        this.lytCheckSimilarAccount.setTag(null);
        this.lytView.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views even if neither variable has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x5 and 0x6 masks in executeBindings, so one
                // invalidate recomputes the selection drawables and every account field.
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
        // Any id other than isSelected or similarInfo returns false instead of throwing, which
        // tells the caller the variable does not belong to this layout.
        if (BR.isSelected == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (BR.similarInfo == variableId) {
            setSimilarInfo((SimilarAccountInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass rebuilds the check icon and card background
            // but leaves the photo and texts as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    @Override
    public void setSimilarInfo(@Nullable SimilarAccountInfoBean SimilarInfo) {
        this.mSimilarInfo = SimilarInfo;
        synchronized(this) {
            // Bit 0x2 alone triggers the account group (mask 0x6) and not the selection group
            // (mask 0x5).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.similarInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is observed for inner changes. A field changed inside the same
        // SimilarAccountInfoBean shows only after setSimilarInfo or invalidateAll runs again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isSelected = mIsSelected;
        SimilarAccountInfoBean similarInfo = mSimilarInfo;
        // Nonzero when the selection bit 0x1 or the full-refresh bit 0x4 is set. For flags of only
        // 0x2 this is 0, and both drawables are set to null and not applied.
        long isSelectedDirty = dirtyFlags & 0x5L;
        String similarInfoProfile_image_url = null;
        Drawable ivSelectJavaLangObjectNullIvSelectAndroidDrawableIconCheckIvSelectAndroidDrawableIconUncheck;
        Drawable lytViewJavaLangObjectNullLytViewAndroidDrawableCommonBlue10BgBorderLytViewAndroidDrawableCommonCardBg;
        if (isSelectedDirty != 0) {
            // safeUnbox turns a null Boolean into false, so an unset selection shows icon_uncheck
            // on a common_card_bg background.
            boolean isSelectedValue = safeUnbox(isSelected);
            if (isSelectedDirty != 0) {
                if (isSelectedValue) {
                    // These higher bits lie outside the 0x5 and 0x6 masks tested below, so they do
                    // not change which views get updated.
                    dirtyFlags = dirtyFlags | 0x10L | 0x400L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8L | 0x200L;
                }
            }
            // read isSelected ? @drawable/icon_check : @drawable/icon_uncheck
            ivSelectJavaLangObjectNullIvSelectAndroidDrawableIconCheckIvSelectAndroidDrawableIconUncheck = AppCompatResources.getDrawable(ivSelect.getContext(), isSelectedValue ? R.drawable.icon_check : R.drawable.icon_uncheck);
            Context lytViewJavaLangObjectNullLytViewAndroidDrawableCommonBlue10BgBorderLytViewContext;
            int lytViewBackgroundRes;
            // read isSelected ? @drawable/common_blue10_bg_border : @drawable/common_card_bg
            if (isSelectedValue) {
                lytViewJavaLangObjectNullLytViewAndroidDrawableCommonBlue10BgBorderLytViewContext = lytView.getContext();
                lytViewBackgroundRes = R.drawable.common_blue10_bg_border;
            } else {
                lytViewJavaLangObjectNullLytViewAndroidDrawableCommonBlue10BgBorderLytViewContext = lytView.getContext();
                lytViewBackgroundRes = R.drawable.common_card_bg;
            }
            // Each drawable is resolved with the context of the view it goes on, so the two
            // drawables follow the same isSelected value.
            lytViewJavaLangObjectNullLytViewAndroidDrawableCommonBlue10BgBorderLytViewAndroidDrawableCommonCardBg = AppCompatResources.getDrawable(lytViewJavaLangObjectNullLytViewAndroidDrawableCommonBlue10BgBorderLytViewContext, lytViewBackgroundRes);
        } else {
            // These nulls never reach a view, because the block that applies them tests the same
            // 0x5 mask that was zero here.
            lytViewJavaLangObjectNullLytViewAndroidDrawableCommonBlue10BgBorderLytViewAndroidDrawableCommonCardBg = null;
            ivSelectJavaLangObjectNullIvSelectAndroidDrawableIconCheckIvSelectAndroidDrawableIconUncheck = null;
        }
        // The bits added in the selection branch do not overlap 0x6, so this equals the 0x6 part
        // of the original snapshot.
        long similarInfoDirty = dirtyFlags & 0x6L;
        String similarInfoName;
        int androidColorBlueMboundView8AndroidColorTextBodySecond;
        int androidColorBlueMboundView9AndroidColorTextBodySecond;
        String stringFollowersSpaceLocation;
        boolean similarInfoHasSimilar;
        Drawable similarInfoVerifyDrawable;
        String similarInfoDescription;
        if (similarInfoDirty != 0) {
            int similarInfoFollowers_count;
            String similarInfoLocation;
            // A null similarInfo empties every text, clears the badge and the photo URL, uses 0
            // followers and treats hasSimilar as false.
            if (similarInfo != null) {
                // read similarInfo.hasSimilar
                similarInfoHasSimilar = similarInfo.hasSimilar();
                // read similarInfo.verifyDrawable
                similarInfoVerifyDrawable = similarInfo.getVerifyDrawable();
                // read similarInfo.description
                similarInfoDescription = similarInfo.getDescription();
                // read similarInfo.location
                similarInfoLocation = similarInfo.getLocation();
                // read similarInfo.profile_image_url
                similarInfoProfile_image_url = similarInfo.getProfile_image_url();
                // read similarInfo.followers_count
                similarInfoFollowers_count = similarInfo.getFollowers_count();
                // read similarInfo.name
                similarInfoName = similarInfo.getName();
            } else {
                similarInfoLocation = null;
                similarInfoName = null;
                similarInfoVerifyDrawable = null;
                similarInfoDescription = null;
                similarInfoProfile_image_url = null;
                similarInfoFollowers_count = 0;
                similarInfoHasSimilar = false;
            }
            if (similarInfoDirty != 0) {
                if (similarInfoHasSimilar) {
                    dirtyFlags = dirtyFlags | 0x40L | 0x100L;
                } else {
                    dirtyFlags = dirtyFlags | 0x20L | 0x80L;
                }
            }

            // read similarInfo.hasSimilar ? @color/common_blue : @color/text_body_second
            androidColorBlueMboundView8AndroidColorTextBodySecond = getColorFromResource(mboundView8, similarInfoHasSimilar ? R.color.common_blue : R.color.text_body_second);
            // read similarInfo.hasSimilar ? @color/common_blue : @color/text_body_second
            androidColorBlueMboundView9AndroidColorTextBodySecond = getColorFromResource(mboundView9, similarInfoHasSimilar ? R.color.common_blue : R.color.text_body_second);
            // read ((粉丝 + similarInfo.followers_count) + "  ") + similarInfo.location
            String stringFollowersCount = "粉丝" + similarInfoFollowers_count;
            String stringFollowersSpace = stringFollowersCount + "  ";
            stringFollowersSpaceLocation = stringFollowersSpace + similarInfoLocation;
        } else {
            // As with the selection group, these defaults never reach a view, because the update
            // block below uses the same 0x6 mask.
            similarInfoVerifyDrawable = null;
            similarInfoDescription = null;
            stringFollowersSpaceLocation = null;
            similarInfoName = null;
            similarInfoHasSimilar = false;
            androidColorBlueMboundView8AndroidColorTextBodySecond = 0;
            androidColorBlueMboundView9AndroidColorTextBodySecond = 0;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All account views are refreshed together whenever the account bit or the
            // full-refresh bit is set, even if only one field of the bean differs.
            BindingImageView.loadImage(this.ivPhoto, similarInfoProfile_image_url, true, 0);
            ImageViewBindingAdapter.setImageDrawable(this.ivVip, similarInfoVerifyDrawable);
            // The "check similar" row takes taps only when hasSimilar is true. With a null bean it
            // is not clickable.
            this.lytCheckSimilarAccount.setClickable(similarInfoHasSimilar);
            TextViewBindingAdapter.setText(this.mboundView4, similarInfoName);
            TextViewBindingAdapter.setText(this.mboundView5, similarInfoDescription);
            TextViewBindingAdapter.setText(this.mboundView6, stringFollowersSpaceLocation);
            this.mboundView8.setTextColor(androidColorBlueMboundView8AndroidColorTextBodySecond);
            // setImageTintList exists only from API 21. Below that, the slot 9 image keeps
            // whatever tint it had, while the slot 8 text color still changes.
            if (getBuildSdkInt() >= 21) {
                this.mboundView9.setImageTintList(Converters.convertColorToColorStateList(androidColorBlueMboundView9AndroidColorTextBodySecond));
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // ivSelect gets its icon and lytView its background in the same pass, so both always
            // show the same isSelected value.
            ImageViewBindingAdapter.setImageDrawable(this.ivSelect, ivSelectJavaLangObjectNullIvSelectAndroidDrawableIconCheckIvSelectAndroidDrawableIconUncheck);
            ViewBindingAdapter.setBackground(this.lytView, lytViewJavaLangObjectNullLytViewAndroidDrawableCommonBlue10BgBorderLytViewAndroidDrawableCommonCardBg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): similarInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
