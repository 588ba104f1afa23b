/*
 * Concrete binding for the similar-fans layout, whose only bound content is the included fans
 * header. The constructor registers lytHeader as a contained binding and invalidates both itself
 * and the header. executeBindings later clears its own flags and runs the header's pending work
 * through executeBindingsOn. Pending state, invalidation and the lifecycle owner are all forwarded
 * to the header, so the two bindings stay in step.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weibo.biz.ads.ft_create_ad.BR;
import com.weibo.biz.ads.ft_create_ad.R;

public class ActivitySeriesSimilarFansBindingImpl extends ActivitySeriesSimilarFansBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // The include table is sized for the 8 slots of the bindings array; the header layout inside
    // the view at slot 1 is bound at slot 3 as a LayoutSeriesSimilarFansHeaderBinding.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(1, 
            new String[] {"layout_series_similar_fans_header"},
            new int[] {3},
            new int[] {com.weibo.biz.ads.ft_create_ad.R.layout.layout_series_similar_fans_header});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.lyt_bottom_bar, 2);
    sViewsWithIds.put(R.id.header_bar, 4);
    sViewsWithIds.put(R.id.refresh_layout, 5);
    sViewsWithIds.put(R.id.recycler_view, 6);
    sViewsWithIds.put(R.id.empty_view, 7);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

  public ActivitySeriesSimilarFansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivitySeriesSimilarFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // One local field, id 0, which onFieldChange maps to the header binding.
      super(bindingComponent, root, 1
            , (com.weibo.biz.ads.libcommon.view.EmptyView) bindings[7]
            , (com.weibo.biz.ads.libcommon.view.HeaderBar) bindings[4]
            , bindings[2] != null ? IncludeSeriesBottomSelectLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (com.weibo.biz.ads.ft_create_ad.databinding.LayoutSeriesSimilarFansHeaderBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            );
    // Makes this binding the header's container, so a rebind requested by the header is routed
    // through this parent.
    setContainedBinding(this.lytHeader);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidating the header as well makes its first pass rewrite all of its views, not only this
    // binding's flags.
    lytHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the header counts as pending here, even when this binding's own flags are
    // zero.
    if (lytHeader.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the header's observers follow the same lifecycle owner as this binding.
    lytHeader.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only one registered; any other id falls through and returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeLytHeader((com.weibo.biz.ads.ft_create_ad.databinding.LayoutSeriesSimilarFansHeaderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLytHeader(com.weibo.biz.ads.ft_create_ad.databinding.LayoutSeriesSimilarFansHeaderBinding LytHeader, int fieldId) {
    // Only a change reported for all properties of the header sets bit 0x1; a single-property
    // change returns false and leaves the flags untouched.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No views of this layout are bound directly, so clearing the flags is the whole of this
      // binding's own pass; the header's work follows.
      mDirtyFlags = 0;
    }
    executeBindingsOn(lytHeader);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): lytHeader
      flag 1 (0x2L): null
    flag mapping end*/
}
