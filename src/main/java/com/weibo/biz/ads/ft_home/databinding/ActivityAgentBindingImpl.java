/*
 * Binds the agent-list layout, forwarding hintName into the included search-view binding and
 * keeping that child binding in step with this one. The included binding is tracked as local field
 * 0, so its full invalidation marks this binding dirty. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all pass through to the child. executeBindings pushes the hint first and then
 * runs the child's own pending bindings.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.BR;
import com.weibo.biz.ads.libcommon.R;
import com.weibo.biz.ads.libcommon.databinding.LayoutSearchViewBinding;

public class ActivityAgentBindingImpl extends ActivityAgentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to match the six binding slots; the root (index 0) includes
        // layout_search_view, whose binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"layout_search_view"},
            new int[] {1}, new int[] {R.layout.layout_search_view});
        sViewsWithIds = new SparseIntArray();
        // The ids come from ft_home's R, while the included layout resource above comes from
        // libcommon's R, since the file imports libcommon.R.
        sViewsWithIds.put(com.weibo.biz.ads.ft_home.R.id.header_bar, 2);
        sViewsWithIds.put(com.weibo.biz.ads.ft_home.R.id.refresh_layout, 3);
        sViewsWithIds.put(com.weibo.biz.ads.ft_home.R.id.recycler_view, 4);
        sViewsWithIds.put(com.weibo.biz.ads.ft_home.R.id.empty_view, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityAgentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for observing the included searchView binding.
        super(bindingComponent, root, 1
            , (com.weibo.biz.ads.libcommon.view.EmptyView) bindings[5]
            , (com.weibo.biz.ads.libcommon.view.HeaderBar) bindings[2]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (LayoutSearchViewBinding) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the child so that its changes reach onFieldChange here as local field 0.
        setContainedBinding(this.searchView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is full invalidate, 0x2 a new hint and 0x1 a child-wide change.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full rebind also refreshes everything inside the
        // search view.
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
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (searchView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.hintName == variableId) {
            setHintName((java.lang.String) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hintName);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so lifecycle-aware data in the search view follows the same owner.
        searchView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only watched field, so other ids fall through to false.
                return onChangeSearchView((LayoutSearchViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchView(LayoutSearchViewBinding SearchView, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding; changes to single properties of
        // the child return false and set no bit.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mHintName = this.mHintName;
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.searchView.setHintName(mHintName);
        }
        // Runs after setHintName so the child binds the new hint in this same pass.
        executeBindingsOn(searchView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
