/*
 * Implements the main screen binding, moving seven variables into the drawer, bottom navigation,
 * toolbar, pager and app bar, and sending their events to a view model or handler. A setter stores
 * its value, sets its own dirty bit, notifies its property id and requests a rebind, and
 * executeBindings then pushes the values whose bits are set. Seven listener objects are built once
 * in the constructor with this binding as their handler and are attached only on a full
 * invalidation. At event time each _internalCallback method reads the current view model or
 * handler field and calls it only when that field is non-null, so swapping the view model needs no
 * rebind.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.custom.ViewPagerCallback;
import com.weibo.biz.ads.generated.callback.NavigationCallback;
import com.weibo.biz.ads.generated.callback.BellCallback;
import com.weibo.biz.ads.generated.callback.SearchCallback;
import com.weibo.biz.ads.generated.callback.SearchStateCallback;
import com.weibo.biz.ads.generated.callback.LeftCallback;
import com.weibo.biz.ads.generated.callback.SelectedPageCallback;
import com.weibo.biz.ads.generated.callback.SelectedTitleCallback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.weibo.biz.ads.R;
import android.view.View;

import com.weibo.biz.ads.viewmodel.AdvtVM;
import com.weibo.biz.ads.wizard.Spell;

/**
 * Serves as the handler for all seven listener objects it creates, turning toolbar, navigation and
 * pager events into calls on the current view model or the onSelected handler.
 */
public class ActivityAdvtBindingImpl extends ActivityAdvtBinding implements BellCallback.Handler, NavigationCallback.Handler, SelectedTitleCallback.Handler, SearchStateCallback.Handler, LeftCallback.Handler, SelectedPageCallback.Handler, SearchCallback.Handler {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(2131296302, 6);
    }
    // listeners
    @Nullable
    public final com.weibo.biz.ads.custom.AdvToolBar.BellListener mCallback69;
    @Nullable
    public final com.weibo.biz.ads.custom.AdvBottomNavigationView.OnNavigationListener mCallback74;
    @Nullable
    public final com.weibo.biz.ads.custom.AdvToolBar.SelectedTitleListener mCallback72;
    @Nullable
    public final com.weibo.biz.ads.custom.AdvToolBar.SearchStateListener mCallback70;
    @Nullable
    public final com.weibo.biz.ads.custom.AdvToolBar.LeftListener mCallback68;
    @Nullable
    public final ViewPagerCallback.PageSelectedListener mCallback73;
    @Nullable
    public final com.weibo.biz.ads.custom.AdvToolBar.SearchListener mCallback71;

    public ActivityAdvtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 7 slots, indexes 0 to 6; slots 5 and 6 come from the id table above and the
        // rest come from tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityAdvtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order fixes the view types: side navigation 6, container 5, drawer 0, bottom
        // navigation 4, toolbar 2, pager 3, app bar 1.
        super(bindingComponent, root, 0
            , (com.weibo.biz.ads.custom.AdvSideNav) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.weibo.biz.ads.custom.AdvDrawlayout) bindings[0]
            , (com.weibo.biz.ads.custom.AdvBottomNavigationView) bindings[4]
            , (com.weibo.biz.ads.custom.AdvToolBar) bindings[2]
            , (com.weibo.biz.ads.custom.AdvFragmentViewPager) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            );
        // Only the five tagged views have their tags cleared; acList and container were found by
        // id, so their tags are left alone.
        this.drawerLayout.setTag(null);
        this.navigation.setTag(null);
        this.toolbar.setTag(null);
        this.viewPager.setTag(null);
        this.waApp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new BellCallback(this, 2);
        mCallback74 = new NavigationCallback(this, 7);
        mCallback72 = new SelectedTitleCallback(this, 5);
        mCallback70 = new SearchStateCallback(this, 3);
        mCallback68 = new LeftCallback(this, 1);
        mCallback73 = new SelectedPageCallback(this, 6);
        mCallback71 = new SearchCallback(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit; each test in executeBindings includes 0x80,
                // so one pass then refreshes every view and attaches every listener.
                mDirtyFlags = 0x80L;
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
        // Dispatches by variable id to the matching setter, casting the value; ids not listed
        // return false and leave state unchanged.
        if (126 == variableId) {
            setToolBarState((String) variable);
        }
        else if (207 == variableId) {
            setOnSelected((Spell) variable);
        }
        else if (159 == variableId) {
            setSearchOn((Boolean) variable);
        }
        else if (164 == variableId) {
            setDrawOn((Boolean) variable);
        }
        else if (43 == variableId) {
            setVisi((Integer) variable);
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
    public void setDrawOn(@Nullable Boolean DrawOn) {
        // Bits used by the setters: toolbar state 0x1, onSelected 0x2, search mode 0x4, drawer
        // 0x8, app bar visibility 0x10, view model 0x20, page index 0x40.
        this.mDrawOn = DrawOn;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setSearchOn(@Nullable Boolean SearchOn) {
        this.mSearchOn = SearchOn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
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
    public void setOnSelected(@Nullable Spell OnSelected) {
        this.mOnSelected = OnSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public void setVisi(@Nullable Integer Visi) {
        this.mVisi = Visi;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setAdvtVM(@Nullable AdvtVM AdvtVM) {
        this.mAdvtVM = AdvtVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setPageIndex(@Nullable Integer PageIndex) {
        this.mPageIndex = PageIndex;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks a binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a setter that runs during this
            // pass from being lost; its bit waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // toolBarState
        java.lang.String toolBarState = mToolBarState;
        // onSelected
        com.weibo.biz.ads.wizard.Spell onSelected = mOnSelected;
        // searchOn
        java.lang.Boolean searchOn = mSearchOn;
        // drawOn
        java.lang.Boolean drawOn = mDrawOn;
        // visi
        java.lang.Integer visi = mVisi;
        // pageIndex
        java.lang.Integer pageIndex = mPageIndex;
        // advtVM
        com.weibo.biz.ads.viewmodel.AdvtVM advtVM = mAdvtVM;

        // Runs on a full invalidation or a drawOn change (0x8); the boxed value is passed as-is,
        // including null.
        if ((dirtyFlags & 0x88L) != 0) {
            this.drawerLayout.setDrawOn(drawOn);
        }
        // Listeners are attached only on a full invalidation; setAdvtVM and setOnSelected set bits
        // that no test here reads, since the callbacks read those fields when the event fires.
        if ((dirtyFlags & 0x80L) != 0) {
            this.navigation.setListener(mCallback74);
            this.toolbar.setLeftListener(mCallback68);
            this.toolbar.setBellListener(mCallback69);
            this.toolbar.setSearchStateListener(mCallback70);
            this.toolbar.setSearchListener(mCallback71);
            this.toolbar.setOnSelectedTitleListener(mCallback72);
            this.viewPager.setPageSelectedLister(mCallback73);
        }
        // Keeps the bottom navigation and pager on the same page; for example, setPageIndex(2)
        // sets 0x40, so 0x40 & 0xc0 is nonzero and both views get 2, and a null index unboxes to
        // 0.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.navigation.setCurrent(safeUnbox(pageIndex));
            this.viewPager.setCurrent(safeUnbox(pageIndex));
        }
        // Passes the toolbar state string through unchanged whenever bit 0x1 is set.
        if ((dirtyFlags & 0x81L) != 0) {
            this.toolbar.setState(toolBarState);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // safeUnbox turns a null searchOn into false, so a cleared value switches search mode
            // off.
            this.toolbar.setSearchMode(safeUnbox(searchOn));
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // A null visi unboxes to 0, which is View.VISIBLE, so clearing the variable shows the
            // app bar.
            this.waApp.setVisibility(safeUnbox(visi));
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick12(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // advtVM != null
        boolean advtVMJavaLangObjectNull = false;
        // advtVM
        com.weibo.biz.ads.viewmodel.AdvtVM advtVM = mAdvtVM;



        // With no view model set, a click on this path does nothing.
        advtVMJavaLangObjectNull = (advtVM) != (null);
        if (advtVMJavaLangObjectNull) {



            advtVM.toggleFilter();
        }
    }
    @Override
    public final void _internalCallbackOnLeftClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // advtVM
        com.weibo.biz.ads.viewmodel.AdvtVM advtVM = mAdvtVM;
        // advtVM != null
        boolean advtVMJavaLangObjectNull = false;



        advtVMJavaLangObjectNull = (advtVM) != (null);
        if (advtVMJavaLangObjectNull) {




            // A left click toggles search on the view model instead of changing anything in this
            // binding.
            advtVM.toggleSearch();
        }
    }
    @Override
    public final void _internalCallbackOnBellClick(int sourceId) {
        // localize variables for thread safety
        // advtVM
        com.weibo.biz.ads.viewmodel.AdvtVM advtVM = mAdvtVM;
        // advtVM != null
        boolean advtVMJavaLangObjectNull = false;



        advtVMJavaLangObjectNull = (advtVM) != (null);
        if (advtVMJavaLangObjectNull) {




            // The bell event takes no argument and opens the info center through the view model.
            advtVM.openInfoCenter();
        }
    }
    @Override
    public final void _internalCallbackSearchOn(int sourceId) {
        // localize variables for thread safety
        // advtVM != null
        boolean advtVMJavaLangObjectNull = false;
        // advtVM
        com.weibo.biz.ads.viewmodel.AdvtVM advtVM = mAdvtVM;



        advtVMJavaLangObjectNull = (advtVM) != (null);
        if (advtVMJavaLangObjectNull) {




            // Calls toggleMenuExpanded, taking the view model from the field at the moment the
            // event fires.
            advtVM.toggleMenuExpanded();
        }
    }
    @Override
    public final void _internalCallbackSelectedPage(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // advtVM
        com.weibo.biz.ads.viewmodel.AdvtVM advtVM = mAdvtVM;
        // advtVM != null
        boolean advtVMJavaLangObjectNull = false;



        advtVMJavaLangObjectNull = (advtVM) != (null);
        if (advtVMJavaLangObjectNull) {




            // Passes the selected page index from the pager to the view model.
            advtVM.selectTab(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackSearch(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // advtVM
        com.weibo.biz.ads.viewmodel.AdvtVM advtVM = mAdvtVM;
        // advtVM != null
        boolean advtVMJavaLangObjectNull = false;



        advtVMJavaLangObjectNull = (advtVM) != (null);
        if (advtVMJavaLangObjectNull) {




            // Passes the search text to the view model unchanged, including an empty string.
            advtVM.searchInFragment(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnSelected12(int sourceId , android.view.MenuItem callbackArg_0) {
        // localize variables for thread safety
        // onSelected
        com.weibo.biz.ads.wizard.Spell onSelected = mOnSelected;
        // onSelected != null
        boolean onSelectedJavaLangObjectNull = false;



        onSelectedJavaLangObjectNull = (onSelected) != (null);
        if (onSelectedJavaLangObjectNull) {




            // Menu item selection goes to the onSelected handler rather than to the view model; if
            // no handler is set, the event is dropped.
            onSelected.cast(callbackArg_0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
