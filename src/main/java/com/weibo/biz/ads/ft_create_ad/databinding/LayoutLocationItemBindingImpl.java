/*
 * Draws one location row from five inputs. The selection controls the tag icon's visibility, the
 * row background and the text color. The selected count fills the count text. The isFirst flag
 * picks whether the content text shows the province name or the city name. Setters record one
 * dirty bit per input and request a rebind. executeBindings snapshots and clears the bits, derives
 * the values for each dirty group, then writes only those groups to the views. The constructor
 * maps the four tagged views and calls invalidateAll, so the first pass updates all of them.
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
import com.weibo.biz.ads.ft_create_ad.model.location.City;
import com.weibo.biz.ads.ft_create_ad.model.location.Province;

import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class LayoutLocationItemBindingImpl extends LayoutLocationItemBinding {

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
  private final android.widget.RelativeLayout mboundView0;

  public LayoutLocationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Index 0 is the root RelativeLayout, 1 the content text, 2 the count text and 3 the tag
    // image, as the casts below expect.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutLocationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.ivTag.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtContent.setTag(null);
    this.txtCount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is in every update mask (0x21, 0x28 and 0x36), so this bit alone refreshes every
        // view.
        mDirtyFlags = 0x20L;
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
    else if (BR.city == variableId) {
      setCity((City) variable);
    }
    else if (BR.province == variableId) {
      setProvince((Province) variable);
    }
    else if (BR.selectedCount == variableId) {
      // The variable must be a non-null Integer, because the cast unboxes it.
      setSelectedCount((int) variable);
    }
    else if (BR.isFirst == variableId) {
      setIsFirst((Boolean) variable);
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
  public void setCity(@Nullable City City) {
    this.mCity = City;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.city);
    super.requestRebind();
  }
  @Override
  public void setProvince(@Nullable Province Province) {
    this.mProvince = Province;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.province);
    super.requestRebind();
  }
  @Override
  public void setSelectedCount(int SelectedCount) {
    this.mSelectedCount = SelectedCount;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.selectedCount);
    super.requestRebind();
  }
  @Override
  public void setIsFirst(@Nullable Boolean IsFirst) {
    this.mIsFirst = IsFirst;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.isFirst);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean IsSelected = mIsSelected;
    com.weibo.biz.ads.ft_create_ad.model.location.City City = mCity;
    com.weibo.biz.ads.ft_create_ad.model.location.Province Province = mProvince;
    int SelectedCount = mSelectedCount;
    java.lang.Boolean IsFirst = mIsFirst;
    int textColor = 0;
    int tagVisibility = 0;
    int backgroundColor = 0;
    boolean hasSelection = false;
    boolean isFirstValue = false;

    // 0x21 combines the isSelected bit and the rebind-all bit. A null selection unboxes to false,
    // which gives the unselected look.
    if ((dirtyFlags & 0x21L) != 0) {
        boolean isSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(IsSelected);
        if((dirtyFlags & 0x21L) != 0) {
            if(isSelectedValue) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
        }
        // INVISIBLE, unlike GONE, keeps the icon's space, so the row does not change size when the
        // selection changes.
        tagVisibility = ((isSelectedValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        // getColorFromResource reads the color through the root view's context. Converters turns
        // it into a drawable when it is applied below.
        backgroundColor = getColorFromResource(mboundView0, (isSelectedValue) ? R.color.common_blue_20 : R.color.common_white);
        textColor = ((isSelectedValue) ? (getColorFromResource(txtContent, R.color.text_title)) : (getColorFromResource(txtContent, R.color.text_body)));
    }
    if ((dirtyFlags & 0x28L) != 0) {
        // A count of zero and a negative count both mean no selection.
        hasSelection = (SelectedCount > 0) ? true : false;
        if((dirtyFlags & 0x28L) != 0) {
            if(hasSelection) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
    }
    // 0x36 combines the city, province, isFirst and rebind-all bits, because a change to any of
    // them can change the content text.
    if ((dirtyFlags & 0x36L) != 0) {
        isFirstValue = androidx.databinding.ViewDataBinding.safeUnbox(IsFirst);
        if((dirtyFlags & 0x36L) != 0) {
            if(isFirstValue) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
    }
    // The 0x4000 and 0x8000 bits, set just above, make the code fetch only the name that will be
    // shown; for a first row the city name is never read. Those bits are set only when the 0x36
    // group is dirty, so otherwise both names stay null.
    java.lang.String cityGetName = ((dirtyFlags & 0x4000L) != 0 && City != null) ? City.getName() : null;
    java.lang.String provinceGetName = ((dirtyFlags & 0x8000L) != 0 && Province != null) ? Province.getName() : null;
    // Example: a count of 3 sets 0x200 and gives "3". A count of 0 sets 0x100 and leaves null
    // here, and the next block turns that into an empty string, so the old number is cleared.
    java.lang.String countText = ((dirtyFlags & 0x200L) != 0) ? ("" + SelectedCount) : null;
    if ((dirtyFlags & 0x28L) != 0) {
        // no count text when nothing is selected
        if (!hasSelection) {
            countText = "";
        }
    }
    else {
        countText = null;
    }
    // the first item shows the province name, the others the city name
    java.lang.String contentText = ((dirtyFlags & 0x36L) != 0) ? ((isFirstValue) ? provinceGetName : cityGetName) : null;

    // Views are written only after every value is derived, each under the same mask that computed
    // it, so an unchanged group keeps its current text and style.
    if ((dirtyFlags & 0x21L) != 0) {
        this.ivTag.setVisibility(tagVisibility);
        ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
        this.txtContent.setTextColor(textColor);
    }
    if ((dirtyFlags & 0x36L) != 0) {
        TextViewBindingAdapter.setText(this.txtContent, contentText);
    }
    if ((dirtyFlags & 0x28L) != 0) {
        TextViewBindingAdapter.setText(this.txtCount, countText);
    }
  }
  // dirty flag bits: 0x1 isSelected, 0x2 city, 0x4 province, 0x8 selectedCount, 0x10 isFirst, 0x20 rebind all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
