/*
 * Binds the agent search layout and keeps its pending work in the bit mask mDirtyFlags. The
 * constructor maps nine view slots, including the included search layout, registers that layout as
 * a contained binding and marks everything dirty. setHintName and changes reported by the included
 * binding set bits in the mask. executeBindings takes and clears the mask in one step, passes the
 * hint into the search view when bit 0x2 or 0x4 is set, then runs the search view's own pending
 * bindings. Every read and write of the mask happens inside synchronized(this), so a setter
 * running during a rebind pass does not lose its bit.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.weibo.biz.ads.ft_home.BR;
import com.weibo.biz.ads.libcommon.R;

public class ActivityAgentSearchBindingImpl extends ActivityAgentSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: the root at 0, the inner container at 1, the included search
        // layout at 2, and six views with ids at 3 through 8. This matches the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The container in slot 1 holds one include of layout_search_view, and its binding fills
        // slot 2. R here is the libcommon R, which is why the id lookups below spell out the
        // ft_home package.
        sIncludes.setIncludes(1, 
            new String[] {"layout_search_view"},
            new int[] {2},
            new int[] {R.layout.layout_search_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.weibo.biz.ads.ft_home.R.id.btn_cancel, 3);
        sViewsWithIds.put(com.weibo.biz.ads.ft_home.R.id.lyt_record, 4);
        sViewsWithIds.put(com.weibo.biz.ads.ft_home.R.id.txt_close_all, 5);
        sViewsWithIds.put(com.weibo.biz.ads.ft_home.R.id.recycler_view_record, 6);
        sViewsWithIds.put(com.weibo.biz.ads.ft_home.R.id.recycler_view_content, 7);
        sViewsWithIds.put(com.weibo.biz.ads.ft_home.R.id.empty_view, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    /**
     * Starting at -1 sets every bit, although the constructor's call to invalidateAll replaces the
     * value with 0x4.
     */
    private long mDirtyFlags = -1;
    public ActivityAgentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAgentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the included search view is observed as local field
        // 0, the only case that onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.weibo.biz.ads.libcommon.view.EmptyView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.weibo.biz.ads.libcommon.databinding.LayoutSearchViewBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Links the included binding to this one, so a rebind the included binding asks for is
        // handled through this binding.
        setContainedBinding(this.searchView);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings passes the current hint, null at
        // first, into the search view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x4 already falls within the 0x6 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own mask, so it must be invalidated separately.
        searchView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are reported as pending when the included binding has work, even if this mask
        // is zero.
        if (searchView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller that this layout declares no such
        // variable.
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
        this.mHintName = HintName;
        synchronized(this) {
            // OR keeps any bits that are already pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hintName);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner to the included binding makes its observers follow the same
        // lifecycle.
        searchView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchView((com.weibo.biz.ads.libcommon.databinding.LayoutSearchViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchView(com.weibo.biz.ads.libcommon.databinding.LayoutSearchViewBinding ViewBinding, int fieldId) {
        // Only a whole-object change sets bit 0x1. Any other field id returns false, so no rebind
        // is triggered.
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
            // Copying and clearing under the lock means a setter that runs after this point sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String HintNamePresenterVM = mHintName;
        // After only setHintName, 0x2 & 0x6 = 0x2, so the hint is passed on. After only a search
        // view change, 0x1 & 0x6 = 0, so this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.searchView.setHintName(HintNamePresenterVM);
        }
        // Runs after the hint is passed in, so the included binding's pass sees the new value.
        executeBindingsOn(searchView);
    }
    /* flag mapping
        flag 0 (0x1L): searchView._all
        flag 1 (0x2L): hintName
        flag 2 (0x4L): null
    flag mapping end*/
}
