/*
 * Binds the content screen's toolbar, bottom navigation and view pager to four variables, and
 * passes their user events to an AdvtVM. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * pushes only the affected values into the views. Seven listener objects, each wrapping this
 * binding, are created once in the constructor and attached on the pass that has the
 * invalidate-all bit set. Their callback methods read mAdvtVM when an event fires and do nothing
 * while it is null.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.BellCallback;
import com.weibo.biz.ads.generated.callback.LeftCallback;
import com.weibo.biz.ads.generated.callback.NavCallback;
import com.weibo.biz.ads.generated.callback.PageSelectedCallback;
import com.weibo.biz.ads.generated.callback.SearchCallback;
import com.weibo.biz.ads.generated.callback.SearchStateCallback;
import com.weibo.biz.ads.generated.callback.SelectedTitleCallback;
import com.weibo.biz.ads.custom.ViewPagerCallback;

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
import com.weibo.biz.ads.custom.AdvFragmentViewPager;
import com.weibo.biz.ads.custom.AdvToolBar;
import com.weibo.biz.ads.viewmodel.AdvtVM;

/**
 * Implements each callback type's Listener so the listener objects built in the constructor can
 * hand events back to the _internalCallback methods below.
 */
public class ContentAdvtBindingImpl extends ContentAdvtBinding implements SearchCallback.Listener, BellCallback.Listener, SearchStateCallback.Listener, LeftCallback.Listener, NavCallback.Listener, SelectedTitleCallback.Listener, PageSelectedCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Records one view that has an id but no bound value, placing it at slot 4 of the bindings
        // array; the constructor casts slot 4 to AppBarLayout.
        sViewsWithIds.put(2131296883, 4);
    }
    @Nullable
    public final AdvToolBar.SearchListener mCallback139;
    @Nullable
    public final AdvToolBar.BellListener mCallback137;
    @Nullable
    public final AdvToolBar.SearchStateListener mCallback138;
    @Nullable
    public final AdvToolBar.LeftListener mCallback136;
    @Nullable
    public final AdvBottomNavigationView.OnNavigationListener mCallback142;
    @Nullable
    public final AdvToolBar.SelectedTitleListener mCallback140;
    @Nullable
    public final ViewPagerCallback.PageSelectedListener mCallback141;

    public ContentAdvtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root into 5 slots: the casts below read slots 0 to 3 as container,
        // toolbar, view pager and navigation, and slot 4 as the app bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ContentAdvtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (AdvBottomNavigationView) bindings[3]
            , (AdvToolBar) bindings[1]
            , (AdvFragmentViewPager) bindings[2]
            , (AppBarLayout) bindings[4]
            );
        // Clears the tag of each mapped view once mapBindings has used it, then setRootTag ties
        // the root view to this binding.
        this.container.setTag(null);
        this.navigation.setTag(null);
        this.toolbar.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new SearchCallback(this, 4);
        // Each listener object gets this binding plus a distinct number from 1 to 7; the fields
        // are final, so the views need them only once, on the full bind.
        mCallback137 = new BellCallback(this, 2);
        mCallback138 = new SearchStateCallback(this, 3);
        mCallback136 = new LeftCallback(this, 1);
        mCallback142 = new NavCallback(this, 7);
        mCallback140 = new SelectedTitleCallback(this, 5);
        mCallback141 = new PageSelectedCallback(this, 6);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that with
        // only the invalidate-all bit, which schedules the first complete bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough for a full bind because every mask tested in executeBindings
                // contains 0x10; for example 0x10 & 0x12 is 0x10, which is non-zero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings takes the flags
            // and zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged; an unknown
        // id sets nothing and returns false.
        if (126 == variableId) {
            // A value of the wrong type for a known id throws ClassCastException in the cast,
            // while null passes through to the setter.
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
        // The value is stored before the bit is set under the lock, so the pass that later takes
        // the bit also reads the new value.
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
        // Bit 0x4 is set, but no block in executeBindings tests it: the view model is used only by
        // the callback methods, which read mAdvtVM when an event fires, so a new one takes effect
        // without touching the views.
        this.mAdvtVM = AdvtVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setPageIndex(@Nullable Integer PageIndex) {
        // Bit 0x8 drives both navigation.setCurrent and viewPager.setCurrent, so the two views
        // move to the same index.
        this.mPageIndex = PageIndex;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so there are no observed fields and no
        // change is ever handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means bits set by a setter during
            // this pass remain for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so every block below uses the same values even if
        // a setter runs meanwhile.
        String toolBarState = mToolBarState;
        Boolean searchOn = mSearchOn;
        AdvtVM advtVM = mAdvtVM;
        Integer pageIndex = mPageIndex;

        boolean searchOnBoolean = false;
        int androidDatabindingViewDataBindingSafeUnboxPageIndex = 0;

        // Mask 0x12 is searchOn or invalidate-all; safeUnbox turns a null Boolean into false, so
        // clearing searchOn switches search mode off.
        if ((dirtyFlags & 0x12L) != 0) {

                searchOnBoolean = ViewDataBinding.safeUnbox(searchOn);
        }
        // Mask 0x18 is pageIndex or invalidate-all; a null Integer unboxes to 0.
        if ((dirtyFlags & 0x18L) != 0) {

                androidDatabindingViewDataBindingSafeUnboxPageIndex = ViewDataBinding.safeUnbox(pageIndex);
        }
        // Listeners are attached only on a full bind; the listener objects never change, so later
        // passes skip this.
        if ((dirtyFlags & 0x10L) != 0) {

            this.navigation.setListener(mCallback142);
            this.toolbar.setLeftListener(mCallback136);
            this.toolbar.setBellListener(mCallback137);
            this.toolbar.setSearchStateListener(mCallback138);
            this.toolbar.setSearchListener(mCallback139);
            this.toolbar.setOnSelectedTitleListener(mCallback140);
            this.viewPager.setPageSelectedLister(mCallback141);
        }
        // Example: setPageIndex(2) alone leaves the flags at 0x8; 0x8 & 0x18 is 0x8, so both views
        // move to 2, while the toolbar blocks, which test 0x11 and 0x12, are skipped.
        if ((dirtyFlags & 0x18L) != 0) {

            this.navigation.setCurrent(androidDatabindingViewDataBindingSafeUnboxPageIndex);
            this.viewPager.setCurrent(androidDatabindingViewDataBindingSafeUnboxPageIndex);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // toolBarState goes to the toolbar as it is, null included.
            this.toolbar.setState(toolBarState);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.toolbar.setSearchMode(searchOnBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackSearch(int sourceId , String search) {
        // localize variables for thread safety
        AdvtVM advtVM = mAdvtVM;
        // advtVM != null
        boolean advtVMJavaLangObjectNull = false;



        // With no view model the search text is dropped; otherwise it goes unchanged to
        // searchInFragment.
        advtVMJavaLangObjectNull = (advtVM) != (null);
        if (advtVMJavaLangObjectNull) {


            advtVM.searchInFragment(search);
        }
    }
    @Override
    public final void _internalCallbackOnBellClick(int sourceId ) {
        // localize variables for thread safety
        AdvtVM advtVM = mAdvtVM;
        // advtVM != null
        boolean advtVMJavaLangObjectNull = false;



        // A bell click with no view model is ignored; otherwise it calls openInfoCenter.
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
    public final void _internalCallbackOnClick12(int sourceId , View view) {
        // localize variables for thread safety
        AdvtVM advtVM = mAdvtVM;
        // advtVM != null
        boolean advtVMJavaLangObjectNull = false;



        advtVMJavaLangObjectNull = (advtVM) != (null);
        if (advtVMJavaLangObjectNull) {


            advtVM.toggleFilter();
        }
    }
    @Override
    public final void _internalCallbackSelectedPage(int sourceId , int pageIndex) {
        // localize variables for thread safety
        AdvtVM advtVM = mAdvtVM;
        // advtVM != null
        boolean advtVMJavaLangObjectNull = false;



        advtVMJavaLangObjectNull = (advtVM) != (null);
        if (advtVMJavaLangObjectNull) {


            // Passes the reported page index to selectTab without changing the pageIndex variable,
            // so the bound views move only when setPageIndex is called.
            advtVM.selectTab(pageIndex);
        }
    }
    @Override
    public final void _internalCallbackOnSelected12(int sourceId , MenuItem item) {
        // localize variables for thread safety
        AdvtVM advtVM = mAdvtVM;
        // advtVM != null
        boolean advtVMJavaLangObjectNull = false;



        advtVMJavaLangObjectNull = (advtVM) != (null);
        if (advtVMJavaLangObjectNull) {


            // The MenuItem reaches onNavMenuSelected unchanged.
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
