/*
 * Binds the budget-modification screen's views and routes a toolbar navigation click to the bound
 * Activity's onBackPressed. The constructor maps the layout's views into five slots, wires the
 * click callback and marks everything dirty, which schedules executeBindings. Callers supply the
 * Activity through setActivity or setVariable. Both paths set a dirty bit and request a rebind.
 * executeBindings takes and clears the dirty bits under the instance lock, then attaches the
 * navigation listener only when the full-invalidation bit is set.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.ClickCallback;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.weibo.biz.ads.R;

public class ActivityModifyObjBudgetBindingImpl extends ActivityModifyObjBudgetBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views found by resource id go into slots 2 to 4. Slots 0 and 1 are not listed here, so
        // mapBindings locates them through their binding tags.
        sViewsWithIds.put(2131296301, 2);
        sViewsWithIds.put(2131296867, 3);
        sViewsWithIds.put(R.id.custom, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback58;

    public ActivityModifyObjBudgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, one slot for each view the two-argument super
        // call and the field assignments cast out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityModifyObjBudgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.weibo.biz.ads.custom.BudgetCustom) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.weibo.biz.ads.custom.BudgetUnlimited) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so it no longer carries binding
        // markers.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback58 = new ClickCallback(this, 1);
        // This runs after the field initializer has set every dirty bit, and it narrows them to
        // 0x2 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, so after this call only the
                // full-invalidation bit 0x2 is pending.
                mDirtyFlags = 0x2L;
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
        if (22 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 does request a rebind, but executeBindings tests only 0x2. The click path
            // reads mActivity at click time, so a new Activity takes effect without reattaching
            // the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean activityJavaLangObjectNull = false;
        android.app.Activity activity = mActivity;

        // With a null Activity, a toolbar navigation click does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onBackPressed();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a setter racing with this pass
            // leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.app.Activity activity = mActivity;

        // For example, after the constructor the flags are 0x2, so the listener is attached once.
        // A later setActivity leaves only 0x1, and this test fails.
        if ((dirtyFlags & 0x2L) != 0) {
            this.toolbar.setNavigationOnClickListener(mCallback58);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
