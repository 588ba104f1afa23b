/*
 * Binds three variables, a selected flag, a clicked flag and a ContentData item, onto one
 * objective item view made of a rounded frame root, an icon, two text views and an extra image.
 * Each setter stores its value, sets one bit in mDirtyFlags under the object lock and asks for a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs match a set bit. Bit 0x8 stands for a full rebind and is part of every mask, so the
 * invalidateAll call at the end of construction refreshes every view once. Setters may be called
 * in any order, and the views show their values after the next binding pass.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.weibo.biz.ads.ft_create_ad.BR;
import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.model.ObjectiveData;
import com.weibo.biz.ads.libcommon.view.CornerFrameLayout;
import com.weibo.biz.ads.libimageloader.BindingImageView;

public class LayoutObjectiveItemBindingImpl extends LayoutObjectiveItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CornerFrameLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatImageView mboundView4;

    public LayoutObjectiveItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array with one slot per bound view, and the private
        // constructor unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutObjectiveItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the icon, which the superclass keeps as ivIcon. Slots 0, 2, 3 and 4 are the
        // root frame, the title text, the content text and the image shown only when selected, and
        // this class keeps those.
        super(bindingComponent, root, 0
            , (com.weibo.biz.ads.libimageloader.BindingImageView) bindings[1]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (CornerFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it requests will touch
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them, which drops any pending variable
                // bits; 0x8 alone already selects every update block in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the all-ones starting value, so the method reports true
            // until a binding pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isSelected == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (BR.isClicked == variableId) {
            setIsClicked((Boolean) variable);
        }
        else if (BR.contentData == variableId) {
            setContentData((com.weibo.biz.ads.ft_create_ad.model.ObjectiveData.ContentData) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    @Override
    public void setIsClicked(@Nullable Boolean IsClicked) {
        this.mIsClicked = IsClicked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isClicked);
        super.requestRebind();
    }
    @Override
    public void setContentData(@Nullable com.weibo.biz.ads.ft_create_ad.model.ObjectiveData.ContentData ContentData) {
        this.mContentData = ContentData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter called during this pass
        // marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isSelected = mIsSelected;
        Boolean isClicked = mIsClicked;
        ObjectiveData.ContentData contentData = mContentData;
        int isSelectedViewVISIBLEViewGONE = 0;
        Drawable isSelectedBackground = null;
        boolean isClickedBoolean = false;
        boolean isClickedClickable = false;
        int isClickedTextColor = 0;
        int contentDataImgUrlVisibility = 0;
        String contentDataImgUrl = null;
        String contentDataContent = null;
        String mboundView2Text = null;

        // Matches when isSelected changed or on a full rebind. safeUnbox turns a null Boolean into
        // false, so a null selection shows the white background and hides the extra image.
        if ((dirtyFlags & 0x9L) != 0) {
            // read isSelected
            boolean isSelected1 = ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlags & 0x9L) != 0) {
                if(isSelected1) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // read isSelected ? View.VISIBLE : View.GONE
                isSelectedViewVISIBLEViewGONE = ((isSelected1) ? (View.VISIBLE) : (View.GONE));
                // read isSelected ? shape_blue_line_bg : shape_white_bg
                isSelectedBackground = isSelected1 ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_blue_line_bg) : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_white_bg);
        }
        // Also matches when only contentData changed, because the title text depends on both
        // isClicked and contentData.
        if ((dirtyFlags & 0xeL) != 0) {
                // read isClicked
                isClickedBoolean = ViewDataBinding.safeUnbox(isClicked);

            if((dirtyFlags & 0xeL) != 0) {
                if(isClickedBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(isClickedBoolean) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

            // Colour and clickability depend only on isClicked, so they use the narrower 0xa mask.
            // A null isClicked counts as false, which gives text_body_sub and a root that cannot
            // be clicked.
            if((dirtyFlags & 0xaL) != 0) {
                    // read isClicked ? text_title : text_body_sub
                    isClickedTextColor = ViewDataBinding.getColorFromResource(mboundView2, isClickedBoolean? R.color.text_title : R.color.text_body_sub);
                    isClickedClickable = isClickedBoolean;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // When contentData is null both strings stay null. TextUtils.isEmpty is then true and
            // the icon is hidden; an empty image URL hides it the same way.
            if(contentData != null) {
                // read contentData.getImg_url()
                contentDataImgUrl = contentData.getImg_url();
                // read contentData.getContent()
                contentDataContent = contentData.getContent();
            }

                // read !TextUtils.isEmpty(contentData.getImg_url())
                boolean contentDataImgUrlNotEmpty = !TextUtils.isEmpty(contentDataImgUrl);
            if((dirtyFlags & 0xcL) != 0) {
                if(contentDataImgUrlNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read !TextUtils.isEmpty(contentData.getImg_url()) ? View.VISIBLE : View.GONE
                contentDataImgUrlVisibility = ((contentDataImgUrlNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // Bit 0x80 is added only in the clicked branch above, so the title is read from
        // contentData only when isClicked is true.
        if ((dirtyFlags & 0x80L) != 0) {
            if(contentData != null) {
                // read contentData.getTitle()
                mboundView2Text = contentData.getTitle();
            }
        }
        // When not clicked, the fixed placeholder literal replaces the title whatever contentData
        // holds.
        if ((dirtyFlags & 0xeL) != 0) {
            // read isClicked ? contentData.getTitle() : placeholder text
            if (!isClickedBoolean) {
                mboundView2Text = "\u656c\u8bf7\u671f\u5f85";
            }
        }
        else {
            mboundView2Text = null;
        }

        // The icon's visibility, its image load and the content text are rewritten only when
        // contentData changed or on a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {
            this.ivIcon.setVisibility(contentDataImgUrlVisibility);
            com.weibo.biz.ads.libimageloader.BindingImageView.loadImage(this.ivIcon, contentDataImgUrl, false, 2);
            TextViewBindingAdapter.setText(this.mboundView3, contentDataContent);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, isSelectedBackground);
            this.mboundView4.setVisibility(isSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView0.setClickable(isClickedClickable);
            this.mboundView2.setTextColor(isClickedTextColor);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
