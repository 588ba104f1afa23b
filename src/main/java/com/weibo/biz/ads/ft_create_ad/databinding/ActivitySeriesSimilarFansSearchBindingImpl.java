/*
 * Binds the similar-fans search screen and its included search view. The constructor lets
 * mapBindings collect the layout's views into a ten-slot array, passes most of them to the
 * abstract base, and registers the included search view as a child binding. State is a dirty-flag
 * bitmask guarded by synchronizing on this: setters and child-change callbacks set bits and
 * request a rebind. executeBindings then takes and clears the mask, pushes the hint name into the
 * search view when the hint or full-invalidate bit is set, and runs the search view's own pending
 * bindings on every pass.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.weibo.biz.ads.ft_create_ad.BR;
import com.weibo.biz.ads.libcommon.R;

public class ActivitySeriesSimilarFansSearchBindingImpl extends ActivitySeriesSimilarFansSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 10 matches the ten slots (0 to 9) that mapBindings fills. The view in slot 1
        // hosts the layout_search_view include, and that include's binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_search_view"},
            new int[] {3},
            new int[] {R.layout.layout_search_view});
        // Maps view ids to array slots so mapBindings can place views that carry no binding
        // expression. Slots 0, 1 and 3 are not listed: 0 and 1 are found through their tags, and 3
        // comes from the include above.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weibo.biz.ads.ft_create_ad.R.id.lyt_bottom_bar, 2);
        sViewsWithIds.put(com.weibo.biz.ads.ft_create_ad.R.id.btn_cancel, 4);
        sViewsWithIds.put(com.weibo.biz.ads.ft_create_ad.R.id.lyt_record, 5);
        sViewsWithIds.put(com.weibo.biz.ads.ft_create_ad.R.id.txt_close_all, 6);
        sViewsWithIds.put(com.weibo.biz.ads.ft_create_ad.R.id.recycler_view_record, 7);
        sViewsWithIds.put(com.weibo.biz.ads.ft_create_ad.R.id.recycler_view_content, 8);
        sViewsWithIds.put(com.weibo.biz.ads.ft_create_ad.R.id.empty_view, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public ActivitySeriesSimilarFansSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count passed here must match the IncludedLayouts size above, or the include in
        // slot 3 would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySeriesSimilarFansSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the search view binding, which
        // onFieldChange handles as id 0. Slot 2 is wrapped with
        // IncludeSeriesBottomSelectLayoutBinding.bind only when that view was found, so the
        // bottom-bar binding can be null.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.weibo.biz.ads.libcommon.view.EmptyView) bindings[9]
            , (bindings[2] != null) ? IncludeSeriesBottomSelectLayoutBinding.bind((View) bindings[2]) : null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.weibo.biz.ads.libcommon.databinding.LayoutSearchViewBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so it does not stay on the view;
        // setRootTag below then attaches this binding to the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Makes the search view binding a child of this one, so this binding's rebinding reaches
        // it.
        setContainedBinding(this.searchView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate flag. executeBindings tests the mask 0x6, which
                // includes it, so the hint is pushed even if setHintName was never called. The
                // search view is invalidated too, so both rebind in the same pass.
                mDirtyFlags = 0x4L;
        }
        searchView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding's mask is nonzero or the included search view still
        // has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // hintName is the only variable this layout accepts; any other id returns false and
        // changes nothing.
        if (BR.hintName == variableId) {
            setHintName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHintName(@Nullable String HintName) {
        // Stores the value, sets bit 0x2 under the lock, notifies observers of hintName, then
        // schedules executeBindings.
        this.mHintName = HintName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hintName);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included search view observes with the same lifecycle as this
        // screen.
        searchView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the search view binding registered in the constructor.
            case 0 :
                return onChangeSearchView((com.weibo.biz.ads.libcommon.databinding.LayoutSearchViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchView(com.weibo.biz.ads.libcommon.databinding.LayoutSearchViewBinding SearchView, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; a change to any single property
        // returns false. Setting the bit keeps hasPendingBindings true until the next pass clears
        // the mask.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a setter running during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hintNameJavaLangStringNull = mHintName;
        // 0x6 is hintName (0x2) plus full invalidate (0x4). For example, after only setHintName
        // the mask is 0x2, and 0x2 & 0x6 is nonzero, so the hint is pushed. After only a
        // search-view change the mask is 0x1, and 0x1 & 0x6 is 0, so this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.searchView.setHintName(hintNameJavaLangStringNull);
        }
        // Runs the included search view's pending bindings now, on every pass, so it updates in
        // the same frame as this binding.
        executeBindingsOn(searchView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchView
        flag 1 (0x2L): hintName
        flag 2 (0x4L): null
    flag mapping end*/
}
