/*
 * Connects the edit layout's views to its four String properties. Each setter stores its value,
 * ORs one bit into mDirtyFlags under the object lock, notifies listeners and requests a rebind.
 * executeBindings later takes and clears the flags and updates only the views whose bit, or the
 * full-refresh bit 0x10, is set. Title and prefix go to the RequiredTextView in slot 1, and hint
 * and text go to the edit box in slot 2.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.BR;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutFeedBackEditBindingImpl extends LayoutFeedBackEditBinding {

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
  private final com.weibo.biz.ads.libcommon.view.RequiredTextView mboundView1;

  public LayoutFeedBackEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: index 0 is the root and 1 and 2 are the tagged child views. There are no
    // included layouts or id-only views, so both tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutFeedBackEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.weibo.biz.ads.libcommon.view.ClearEditText) bindings[2]
        );
    // Once the views are located, the marker tags they carried in the layout are cleared.
    this.edit.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.weibo.biz.ads.libcommon.view.RequiredTextView) bindings[1];
    this.mboundView1.setTag(null);
    // Registers this object on the root so a later bind on the same view can find it.
    setRootTag(root);
    // Forces the first bind to push all four properties, even if none has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed: 0x10 alone matches every mask in executeBindings, so this
        // single bit stands for "refresh everything".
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
    boolean variableSet = true;
    if (BR.editTitle == variableId) {
      setEditTitle((String) variable);
    }
    else if (BR.hintName == variableId) {
      setHintName((String) variable);
    }
    else if (BR.prefix == variableId) {
      setPrefix((String) variable);
    }
    else if (BR.text == variableId) {
      setText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEditTitle(@Nullable String EditTitle) {
    this.mEditTitle = EditTitle;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.editTitle);
    // The rebind is deferred, so several setters called in a row share one executeBindings pass.
    super.requestRebind();
  }
  @Override
  public void setHintName(@Nullable String HintName) {
    this.mHintName = HintName;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.hintName);
    super.requestRebind();
  }
  @Override
  public void setPrefix(@Nullable String Prefix) {
    this.mPrefix = Prefix;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.prefix);
    super.requestRebind();
  }
  @Override
  public void setText(@Nullable String Text) {
    this.mText = Text;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.text);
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
    // The flags are read and reset under the lock. A setter running during this pass therefore
    // re-marks its bit for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String EditTitle = mEditTitle;
    java.lang.String HintName = mHintName;
    java.lang.String Prefix = mPrefix;
    java.lang.String Text = mText;
    // Mask 0x12 is the hintName bit plus the refresh bit. Example: after only setHintName, flags
    // are 0x2. Then 0x2 & 0x12 is nonzero, so the hint updates, while 0x2 & 0x18 is zero, so the
    // text is left alone.
    if ((dirtyFlags & 0x12L) != 0) {

      this.edit.setHint(HintName);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      // Goes through TextViewBindingAdapter rather than setText. The adapter leaves the field
      // untouched when the content is unchanged, so text being typed is not reset.
      TextViewBindingAdapter.setText(this.edit, Text);
    }
    if ((dirtyFlags & 0x11L) != 0) {

      this.mboundView1.setText(EditTitle);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      this.mboundView1.setPrefix(Prefix);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): editTitle
      flag 1 (0x2L): hintName
      flag 2 (0x4L): prefix
      flag 3 (0x8L): text
      flag 4 (0x10L): null
    flag mapping end*/
}
