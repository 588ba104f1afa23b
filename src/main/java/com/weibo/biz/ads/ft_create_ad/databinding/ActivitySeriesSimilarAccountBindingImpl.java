/*
 * Concrete binding for the similar-account layout that copies fields of a SimilarAccountInfoBean
 * into the header views. The constructor maps the inflated tree into a 15-slot array, hands the
 * named views to the parent class, keeps the unnamed ones as private fields and marks everything
 * dirty. setSimilarInfo, directly or through setVariable, stores the bean and sets a dirty bit;
 * executeBindings later snapshots and clears the bits under the object's lock and writes the
 * profile image URL, verify drawable, name and description into the views. mDirtyFlags starts with
 * every bit set and is the only state shared between setters and the binding pass.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weibo.biz.ads.ft_create_ad.BR;
import com.weibo.biz.ads.ft_create_ad.R;

import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivitySeriesSimilarAccountBindingImpl extends ActivitySeriesSimilarAccountBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views found by id land at the given index of the bindings array that mapBindings builds; for
    // example the toolbar goes to slot 10 and is cast from bindings[10] in the constructor below.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.lyt_bottom_bar, 8);
    sViewsWithIds.put(R.id.app_bar, 9);
    sViewsWithIds.put(R.id.toolbar, 10);
    sViewsWithIds.put(R.id.iv_left, 11);
    sViewsWithIds.put(R.id.lyt_title, 12);
    sViewsWithIds.put(R.id.tab_layout, 13);
    sViewsWithIds.put(R.id.view_pager2, 14);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView6;

  public ActivitySeriesSimilarAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // 15 is the size of the bindings array, covering indices 0 to 14 used by the casts in the
      // private constructor.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivitySeriesSimilarAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Zero local observable fields: the bean is a plain variable, so onFieldChange has nothing
      // to react to and returns false.
      super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.weibo.biz.ads.libimageloader.BindingImageView) bindings[1]
            , (com.weibo.biz.ads.libimageloader.BindingImageView) bindings[5]
            , bindings[8] != null ? IncludeSeriesBottomSelectLayoutBinding.bind((android.view.View) bindings[8]) : null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
    // Bound views have their tags cleared once mapped; the root instead receives this binding as
    // its tag through setRootTag, so a later bind on the same view can find it.
    this.ivPhoto.setTag(null);
    this.ivPhotoSmall.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass writes every view even if setSimilarInfo is never
    // called; the views then receive nulls.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the flags: 0x2 is the invalidate-all bit, and the 0x3 mask in
        // executeBindings accepts it just like the similarInfo bit 0x1.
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
    // Only BR.similarInfo is accepted; any other id returns false so a caller can tell the
    // variable does not belong to this layout.
    if (BR.similarInfo == variableId) {
      setSimilarInfo((com.weibo.biz.ads.ft_create_ad.model.similar.SimilarAccountInfoBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSimilarInfo(@Nullable com.weibo.biz.ads.ft_create_ad.model.similar.SimilarAccountInfoBean SimilarInfo) {
    // The field is written before the dirty bit is set, so a pass triggered by requestRebind reads
    // the new bean.
    this.mSimilarInfo = SimilarInfo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.similarInfo);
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
      // Copy and clear under the lock, so a setter running during the pass sets a fresh bit and
      // schedules another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String similarInfoProfileImageUrl = null;
    android.graphics.drawable.Drawable similarInfoVerifyDrawable = null;
    com.weibo.biz.ads.ft_create_ad.model.similar.SimilarAccountInfoBean similarInfo = mSimilarInfo;
    java.lang.String similarInfoDescription = null;
    java.lang.String similarInfoName = null;

    // With a null bean all four locals stay null, so the image loader and the adapters below
    // receive null values.
    if ((dirtyFlags & 0x3L) != 0) {
            if (similarInfo != null) {
                // read similarInfo.profile_image_url
                similarInfoProfileImageUrl = similarInfo.getProfile_image_url();
                // read similarInfo.verifyDrawable
                similarInfoVerifyDrawable = similarInfo.getVerifyDrawable();
                // read similarInfo.description
                similarInfoDescription = similarInfo.getDescription();
                // read similarInfo.name
                similarInfoName = similarInfo.getName();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // The same URL feeds both the large and the small photo; the true and 0 arguments are
        // passed unchanged to BindingImageView.loadImage.
        com.weibo.biz.ads.libimageloader.BindingImageView.loadImage(this.ivPhoto, similarInfoProfileImageUrl, true, 0);
        com.weibo.biz.ads.libimageloader.BindingImageView.loadImage(this.ivPhotoSmall, similarInfoProfileImageUrl, true, 0);
        // The verify drawable and the name each go to two views: mboundView2 and mboundView6 share
        // the drawable, and mboundView3 and tvTitle share the name.
        ImageViewBindingAdapter.setImageDrawable(this.mboundView2, similarInfoVerifyDrawable);
        TextViewBindingAdapter.setText(this.mboundView3, similarInfoName);
        TextViewBindingAdapter.setText(this.mboundView4, similarInfoDescription);
        ImageViewBindingAdapter.setImageDrawable(this.mboundView6, similarInfoVerifyDrawable);
        TextViewBindingAdapter.setText(this.tvTitle, similarInfoName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): similarInfo
      flag 1 (0x2L): null
    flag mapping end*/
}
