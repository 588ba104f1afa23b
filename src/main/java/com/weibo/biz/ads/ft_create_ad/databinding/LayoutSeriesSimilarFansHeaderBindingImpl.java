/*
 * Binds the fans-package header, whose only variable, isSelected, switches the root card between a
 * bordered highlight background and the plain card background. setIsSelected sets dirty bit 0x1
 * and invalidateAll sets 0x2. executeBindings snapshots and clears the bits under the lock and
 * redraws the background when either bit is set. The five child views are located once by resource
 * id and receive no bound values.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.weibo.biz.ads.ft_create_ad.BR;
import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.libcommon.view.CornerLinearLayout;

public class LayoutSeriesSimilarFansHeaderBindingImpl extends LayoutSeriesSimilarFansHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps resource ids to bindings slots 1 to 5. Slot 0 is the root card, which is also the only
    // view whose tag is cleared.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txt_pkg_name, 1);
    sViewsWithIds.put(R.id.iv_pkg_select, 2);
    sViewsWithIds.put(R.id.txt_pkg_account_info, 3);
    sViewsWithIds.put(R.id.recycler_view_pile, 4);
    sViewsWithIds.put(R.id.iv_pkg_more, 5);
  }

  @NonNull
  private final CornerLinearLayout mboundView0;

  /**
   * Bits: 0x1 means isSelected changed and 0x2 means full refresh. The field starts as -1 until
   * the constructor's invalidateAll sets it to 2.
   */
  private long mDirtyFlags = -1L;

  public LayoutSeriesSimilarFansHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LayoutSeriesSimilarFansHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order for the superclass is more icon (5), select icon (2), pile list (4), info label
    // (3), then name label (1).
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (com.weibo.biz.ads.libcommon.view.CornerLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isSelected = mIsSelected;
    // Mask 0x3 covers both real bits, so any setter call or invalidateAll redraws the background.
    if ((dirtyFlags & 0x3L) != 0) {

        // isSelected ? common_blue10_bg_border : common_card_bg
        Drawable isSelectedMboundView0AndroidAttrDrawableCommonBlue10BgBorderAndroidAndroi = null;

        // androidx.databinding.ViewDataBinding.safeUnbox(isSelected)
        boolean isSelected1 = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
      if ((dirtyFlags & 0x3L) != 0) {
        if(isSelected1) {
                // Records the chosen branch in the local snapshot only.
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }
        // isSelected ? common_blue10_bg_border : common_card_bg
        isSelectedMboundView0AndroidAttrDrawableCommonBlue10BgBorderAndroidAndroi = AppCompatResources.getDrawable(mboundView0.getContext(), isSelected1 ? R.drawable.common_blue10_bg_border : R.drawable.common_card_bg);


        ViewBindingAdapter.setBackground(this.mboundView0, isSelectedMboundView0AndroidAttrDrawableCommonBlue10BgBorderAndroidAndroi);
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned rather than ORed, since the full-refresh bit already includes the variable.
      mDirtyFlags = 2L;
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
    boolean variableSet = true;
    if (BR.isSelected == variableId) {
      setIsSelected((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    // Any variable id other than isSelected is reported as not handled.
    return variableSet;
  }

  @Override
  public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
    this.mIsSelected = IsSelected;
    synchronized(this) {
      // The bit is set under the same lock executeBindings uses, so a change during a running pass
      // causes one more pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isSelected);
    super.requestRebind();
  }
}
