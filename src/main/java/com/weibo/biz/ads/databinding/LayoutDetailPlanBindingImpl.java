/*
 * Implements the plan detail binding by tracking which of its three variables changed in a bit
 * mask and pushing only the affected values to the views on the next rebind. The setters store a
 * value, set its bit, fire a property notification and request a rebind. executeBindings later
 * takes and clears the mask under a lock, derives the visibility, layout manager and adapter
 * values, and applies them. The tab bar's selection events come back through one listener created
 * in the constructor, which forwards each selected tab to the current view model.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.adapter.AdvTypeHolder;
import com.weibo.biz.ads.generated.callback.CallbackHelper;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.tabs.TabLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.weibo.biz.ads.custom.AdvTablayout;
import com.weibo.biz.ads.viewmodel.FragmentViewModel;
import com.weibo.biz.ads.viewmodel.PlanVM;

public class LayoutDetailPlanBindingImpl extends LayoutDetailPlanBinding implements CallbackHelper.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit meanings: 0x1 initPosition, 0x2 vm, 0x4 noData, 0x8 full refresh. It starts with every
     * bit set, and the constructor then replaces it with the full-refresh bit.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final ImageView mboundView2;
    // listeners
    @Nullable
    public final AdvTablayout.OnAdvTabSelectedListener mCallback34;

    public LayoutDetailPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views into an array: slot 0 is the root layout, 1 the tab bar, 2 the
        // empty-state image and 3 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutDetailPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (AdvTablayout) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Tags are cleared after the views are resolved so the hierarchy no longer carries binding
        // markers.
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvDetail.setTag(null);
        this.timelineTablayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new CallbackHelper(this, 1);
        // Schedules the first bind so every view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending per-variable bits are replaced by the
                // full-refresh bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over from a setter or a full refresh means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a variable id to its typed setter; an unknown id returns false and leaves state
        // alone. A value of the wrong type fails at the cast.
        if (226 == variableId) {
            setInitPosition((Integer) variable);
        }
        else if (75 == variableId) {
            setVm((PlanVM) variable);
        }
        else if (111 == variableId) {
            setNoData((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInitPosition(@Nullable Integer InitPosition) {
        this.mInitPosition = InitPosition;
        synchronized(this) {
            // The lock guards the mask because setters and executeBindings may run on different
            // threads.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable PlanVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setNoData(@Nullable Boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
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
            // Clearing the mask inside the same lock means a setter that runs during the bind sets
            // fresh bits for a later pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.Integer initPosition = mInitPosition;
        int vmShowEmptyViewViewVISIBLEViewGONE = 0;
        FragmentViewModel vm = mVm;
        AdvTypeHolder vmLoader = null;
        int vmShowEmptyViewViewGONEViewVISIBLE = 0;
        LinearLayoutManager vmCreateLayoutManager = null;
        java.lang.Boolean noData = mNoData;

        // 0xa covers the vm bit and the full refresh. With a null vm, both the layout manager and
        // the adapter stay null and are then written to the list as null.
        if ((dirtyFlags  & 0xaL) != 0) {



                if (vm != null) {
                    // read vm.createLayoutManager()
                    vmCreateLayoutManager = vm.createLayoutManager();
                    // read vm.loader
                    vmLoader = vm.getLoader();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // safeUnbox turns a null flag into false, so an unset noData hides the image and
                // shows the list.
                boolean noDataUnboxed = ViewDataBinding.safeUnbox(noData);

                // read noData ? View.VISIBLE : View.GONE
                vmShowEmptyViewViewVISIBLEViewGONE = ((noDataUnboxed) ? (View.VISIBLE) : (View.GONE));
                // read noData ? View.GONE : View.VISIBLE
                vmShowEmptyViewViewGONEViewVISIBLE = ((noDataUnboxed) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: after only setNoData(true), the mask is 0x4. Then 0x4 & 0xc is nonzero, so the
        // image becomes VISIBLE and the list GONE. Meanwhile 0x4 & 0xa is zero, so the adapter is
        // left untouched.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView2.setVisibility(vmShowEmptyViewViewVISIBLEViewGONE);
            this.rvDetail.setVisibility(vmShowEmptyViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.rvDetail.setLayoutManager(vmCreateLayoutManager);
            this.rvDetail.setAdapter(vmLoader);
        }
        // Only a full refresh attaches the listener, since the listener object never changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.timelineTablayout.setAdvTabSelectedListener(mCallback34);
        }
        // 0x9 covers initPosition and the full refresh, so setting the position re-applies the
        // default tab.
        if ((dirtyFlags & 0x9L) != 0) {
            this.timelineTablayout.setDefaultSelected(initPosition);
        }
    }
    // Listener Stub Implementations

    /**
     * Callback Listener
     * @param _index id of the callback
     * @param tab the selected tab
     */
    @Override
    public final void _internalCallbackOnSelected(int _index, TabLayout.Tab tab) {
        // localize variables for thread safety
        // vm
        PlanVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The view model is read once into a local, so a concurrent setVm cannot turn it null
        // between the check and the call. With no view model, the selected tab is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onTabSelected(tab);
        }
    }
}
