/*
 * Binds a District's name and a selection flag to the checked-item layout. Each setter stores its
 * value, sets a dirty bit and asks for a rebind. executeBindings later takes and clears all bits
 * under the object's lock, then updates only the views whose inputs changed: the check icon for
 * the selection and the text for the district. The constructor maps the three tagged views and
 * calls invalidateAll, so the first pass fills both views.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_create_ad.BR;
import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.model.location.District;

import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;

public class LayoutLocationCheckedItemBindingImpl extends LayoutLocationCheckedItemBinding {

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
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  // dirty flag bits: 0x1 isSelected, 0x2 district, 0x4 rebind all
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutLocationCheckedItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of three views. Index 0 is the root layout, 1 the text view and 2
    // the image view, which matches the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutLocationCheckedItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Clears the tags that mapBindings used to find the views.
    this.ivCheck.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.txtContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x4 is in both update masks, 0x5 and 0x6, so this bit alone
        // redraws every view.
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
    if (BR.isSelected == variableId) {
      setIsSelected((Boolean) variable);
    }
    else if (BR.district == variableId) {
      setDistrict((District) variable);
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
  public void setDistrict(@Nullable District District) {
    this.mDistrict = District;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.district);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are taken and cleared in one locked step. A setter that runs during binding
    // therefore sets a fresh bit for the next pass, and its change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean IsSelected = mIsSelected;
    com.weibo.biz.ads.ft_create_ad.model.location.District District = mDistrict;

    Drawable checkDrawable = null;
    java.lang.String districtGetName = null;
    boolean isSelectedValue = false;

    // Example: after only setIsSelected, the flags are 0x1. 0x1 & 0x5 is non-zero, so the icon is
    // updated; 0x1 & 0x6 is zero, so the text is left alone.
    if ((dirtyFlags & 0x5L) != 0) {
        // safeUnbox turns null into false, so an unset selection shows the unchecked icon.
        isSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(IsSelected);
        if((dirtyFlags & 0x5L) != 0) {
            if(isSelectedValue) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        // checked or unchecked icon depending on the selection
        checkDrawable = ((isSelectedValue) ? (AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.icon_check)) : (AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.icon_uncheck)));
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // A null district gives null text rather than a NullPointerException.
        districtGetName = (District != null) ? District.getName() : null;
    }

    if ((dirtyFlags & 0x5L) != 0) {
        ImageViewBindingAdapter.setImageDrawable(this.ivCheck, checkDrawable);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.txtContent, districtGetName);
    }
  }
}
