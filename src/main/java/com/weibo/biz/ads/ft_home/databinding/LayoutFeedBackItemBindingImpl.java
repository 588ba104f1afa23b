/*
 * Binds a selectable feedback row. orderSelect supplies the text of the AppCompatTextView in slot
 * 1, and isChecked decides whether the AppCompatImageView in slot 2 is shown. The setters for
 * these two mark their dirty bit, notify listeners and request a rebind. executeBindings then
 * recomputes only the values whose bit, or the refresh bit 0x8, is set.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.BR;
import com.weibo.biz.ads.ft_home.model.feedback.FeedBackInfoSelect;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutFeedBackItemBindingImpl extends LayoutFeedBackItemBinding {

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
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView2;

  public LayoutFeedBackItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root and two child views, all found by their marker tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutFeedBackItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Refresh bit 0x8 is part of both masks, 0xa and 0xc, so this one assignment makes every
        // view update.
        mDirtyFlags = 0x8L;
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
    // Unknown ids return false. A value of the wrong class for a known id fails the cast.
    boolean variableSet = true;
    if (BR.content == variableId) {
      setContent((String) variable);
    }
    else if (BR.isChecked == variableId) {
      setIsChecked((Boolean) variable);
    }
    else if (BR.orderSelect == variableId) {
      setOrderSelect((FeedBackInfoSelect) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContent(@Nullable String Content) {
    // Unlike the other setters, this one sets no bit, notifies no listener and requests no rebind.
    // executeBindings never reads content, so setting it alone changes no view.
    this.mContent = Content;
  }
  @Override
  public void setIsChecked(@Nullable Boolean IsChecked) {
    this.mIsChecked = IsChecked;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isChecked);
    super.requestRebind();
  }
  @Override
  public void setOrderSelect(@Nullable FeedBackInfoSelect OrderSelect) {
    this.mOrderSelect = OrderSelect;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.orderSelect);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isChecked = mIsChecked;
    java.lang.String orderSelectTitle = null;
    int isCheckedVisibility = 0;
    com.weibo.biz.ads.ft_home.model.feedback.FeedBackInfoSelect orderSelect = mOrderSelect;

    if ((dirtyFlags & 0xaL) != 0) {

      // safeUnbox maps a null Boolean to false, so an unset isChecked hides the image instead of
      // throwing.
      boolean isCheckedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
      if ((dirtyFlags & 0xaL) != 0) {
        if (isCheckedUnboxed) {
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x10L;
        }
      }

      // Example: after only setIsChecked(true), flags are 0x2. Then 0x2 & 0xa is nonzero, so the
      // image becomes VISIBLE, while 0x2 & 0xc is zero, so the title is not re-read.
      isCheckedVisibility = isCheckedUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    if ((dirtyFlags & 0xcL) != 0) {



        // With no selection object the title stays null, and the text view is then given null
        // text.
        if (orderSelect != null) {
          // read orderSelect.title
          orderSelectTitle = orderSelect.getTitle();
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // TextViewBindingAdapter skips the assignment when the text is unchanged.
      TextViewBindingAdapter.setText(this.mboundView1, orderSelectTitle);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      // GONE rather than INVISIBLE, so an unchecked row frees the image's space in the layout.
      this.mboundView2.setVisibility(isCheckedVisibility);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): content
      flag 1 (0x2L): isChecked
      flag 2 (0x4L): orderSelect
      flag 3 (0x8L): null
      flag 4 (0x10L): isChecked ? View.VISIBLE : View.GONE
      flag 5 (0x20L): isChecked ? View.VISIBLE : View.GONE
    flag mapping end*/
}
