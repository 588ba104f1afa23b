/*
 * Binds the toolbar and bottom navigation of the content layout to four variables and passes
 * toolbar and navigation events to an AdvtVM. Each setter records its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the bits under the
 * lock and updates only the views whose inputs changed. Four listener objects wrapping this
 * binding are built in the constructor and attached during the first full bind; the callback
 * methods read mAdvtVM when an event arrives and ignore the event while it is null.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.BellCallback;
import com.weibo.biz.ads.generated.callback.LeftCallback;
import com.weibo.biz.ads.generated.callback.NavCallback;
import com.weibo.biz.ads.generated.callback.SearchStateCallback;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import android.util.SparseIntArray;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import com.weibo.biz.ads.custom.AdvBottomNavigationView;
import com.weibo.biz.ads.custom.AdvToolBar;
import com.weibo.biz.ads.viewmodel.AdvtVM;

public class ContentBindingImpl extends ContentBinding implements BellCallback.Listener, SearchStateCallback.Listener, LeftCallback.Listener, NavCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the AppBarLayout is found by id alone; it lands in slot 3, which the constructor
        // casts to AppBarLayout.
        sViewsWithIds.put(2131296883, 3);
    }
    @Nullable
    public final AdvToolBar.BellListener mCallback148;
    @Nullable
    public final AdvToolBar.SearchStateListener mCallback149;
    @Nullable
    public final AdvToolBar.LeftListener mCallback147;
    @Nullable
    public final AdvBottomNavigationView.OnNavigationListener mCallback150;

    public ContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, read below as container, toolbar, navigation and the app bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (AdvBottomNavigationView) bindings[2]
            , (AdvToolBar) bindings[1]
            , (AppBarLayout) bindings[3]
            );
        // Each mapped view's tag is cleared after mapping, and setRootTag then ties the root to
        // this binding.
        this.container.setTag(null);
        this.navigation.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new BellCallback(this, 2);
        mCallback149 = new SearchStateCallback(this, 3);
        mCallback147 = new LeftCallback(this, 1);
        mCallback150 = new NavCallback(this, 4);
        // Replaces the all-ones initial flags with only the invalidate-all bit before the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x10, so this single bit refreshes all
                // views and attaches the listeners.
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
        // Unknown ids return false; a value of the wrong type for a known id throws
        // ClassCastException in the cast.
        if (126 == variableId) {
            setToolBarState((String) variable);
        }
        else if (159 == variableId) {
            setSearchOn((Boolean) variable);
        }
        else if (199 == variableId) {
            setAdvtVM((AdvtVM) variable);
        }
        else if (107 == variableId) {
            setPageIndex((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolBarState(@Nullable String ToolBarState) {
        this.mToolBarState = ToolBarState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setSearchOn(@Nullable Boolean SearchOn) {
        this.mSearchOn = SearchOn;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setAdvtVM(@Nullable AdvtVM AdvtVM) {
        // No pass tests bit 0x4; a new view model is picked up by the next event callback, not by
        // rebinding.
        this.mAdvtVM = AdvtVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setPageIndex(@Nullable Integer PageIndex) {
        // In this layout only the navigation follows pageIndex.
        this.mPageIndex = PageIndex;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and this never reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means bits that a setter sets during
            // the pass stay for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String toolBarState = mToolBarState;
        Boolean searchOn = mSearchOn;
        AdvtVM advtVM = mAdvtVM;
        Integer pageIndex = mPageIndex;

        boolean searchOnBoolean = false;
        int androidDatabindingViewDataBindingSafeUnboxPageIndex = 0;

        if ((dirtyFlags & 0x12L) != 0) {

                // A null searchOn unboxes to false, so search mode switches off.
                searchOnBoolean = ViewDataBinding.safeUnbox(searchOn);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // A null pageIndex unboxes to 0.
                androidDatabindingViewDataBindingSafeUnboxPageIndex = ViewDataBinding.safeUnbox(pageIndex);
        }
        // Runs only on a full bind; later passes leave the attached listeners in place.
        if ((dirtyFlags & 0x10L) != 0) {

            this.navigation.setListener(mCallback150);
            this.toolbar.setLeftListener(mCallback147);
            this.toolbar.setBellListener(mCallback148);
            this.toolbar.setSearchStateListener(mCallback149);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.navigation.setCurrent(androidDatabindingViewDataBindingSafeUnboxPageIndex);
        }
        // Example: after setToolBarState alone the flags are 0x1; 0x1 & 0x11 is non-zero, while
        // 0x1 & 0x12 and 0x1 & 0x18 are zero, so only setState runs.
        if ((dirtyFlags & 0x11L) != 0) {

            this.toolbar.setState(toolBarState);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.toolbar.setSearchMode(searchOnBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnBellClick(int sourceId ) {
        // localize variables for thread safety
        AdvtVM advtVM = mAdvtVM;
        // advtVM != null
        boolean advtVMJavaLangObjectNull = false;



        // A bell click with no view model is ignored; otherwise openInfoCenter runs.
        advtVMJavaLangObjectNull = (advtVM) != (null);
        if (advtVMJavaLangObjectNull) {


            advtVM.openInfoCenter();
        }
    }
    @Override
    public final void _internalCallbackSearchOn(int sourceId ) {
        // localize variables for thread safety
        AdvtVM advtVM = mAdvtVM;
        // advtVM != null
        boolean advtVMJavaLangObjectNull = false;



        // Without a view model nothing happens; otherwise toggleMenuExpanded runs.
        advtVMJavaLangObjectNull = (advtVM) != (null);
        if (advtVMJavaLangObjectNull) {


            advtVM.toggleMenuExpanded();
        }
    }
    @Override
    public final void _internalCallbackOnLeftClick(int sourceId , View view) {
        // localize variables for thread safety
        AdvtVM advtVM = mAdvtVM;
        // advtVM != null
        boolean advtVMJavaLangObjectNull = false;



        // The View argument is not used; only toggleSearch is called.
        advtVMJavaLangObjectNull = (advtVM) != (null);
        if (advtVMJavaLangObjectNull) {


            advtVM.toggleSearch();
        }
    }
    @Override
    public final void _internalCallbackOnSelected12(int sourceId , MenuItem item) {
        // localize variables for thread safety
        AdvtVM advtVM = mAdvtVM;
        // advtVM != null
        boolean advtVMJavaLangObjectNull = false;



        // The MenuItem goes unchanged to onNavMenuSelected.
        advtVMJavaLangObjectNull = (advtVM) != (null);
        if (advtVMJavaLangObjectNull) {


            advtVM.onNavMenuSelected(item);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarState
        flag 1 (0x2L): searchOn
        flag 2 (0x4L): advtVM
        flag 3 (0x8L): pageIndex
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
