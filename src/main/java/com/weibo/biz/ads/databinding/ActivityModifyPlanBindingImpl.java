/*
 * Binds the plan-modification screen, sending toolbar navigation clicks to the bound Activity's
 * onBackPressed. The constructor maps four view slots, with slot 0 serving as the LinearLayout
 * content, then creates the click callback and invalidates everything. Of the three variables,
 * only the Activity setter sets a dirty bit and requests a rebind. The model and open-state
 * setters just store their values. executeBindings clears the flags under the lock and attaches
 * the navigation listener only on the full-invalidation bit 0x8.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.ClickCallback;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityModifyPlanBindingImpl extends ActivityModifyPlanBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 2 and 3 are located by view id. Slot 0, the content layout, and slot 1, the
        // toolbar, are found by their binding tags.
        sViewsWithIds.put(2131296301, 2);
        sViewsWithIds.put(2131296879, 3);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback67;

    public ActivityModifyPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, matching indices 0 to 3 as cast in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityModifyPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is passed as llContent, so the content layout doubles as this binding's
        // root-level view.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.llContent.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new ClickCallback(this, 1);
        // This overrides the all-ones field initializer with just bit 0x8, scheduling the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full invalidation. The flag comment below maps 0x2 to the
                // Activity, while bits 0x1 and 0x4 are never set anywhere in this class.
                mDirtyFlags = 0x8L;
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
        // The ids are compared in order. Any id not listed returns false so the caller knows this
        // binding has no such variable. Id 22 matches the one notifyPropertyChanged uses in
        // setActivity.
        if (217 == variableId) {
            setModifyPlanModel((com.weibo.biz.ads.model.ModifyPlanPreAndSaved) variable);
        }
        else if (22 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (44 == variableId) {
            setOpen((java.lang.Boolean) variable);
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
            // The rebind this requests does no view work unless 0x8 is also set, because the click
            // callback reads mActivity at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setModifyPlanModel(@Nullable com.weibo.biz.ads.model.ModifyPlanPreAndSaved ModifyPlanModel) {
        // Only stores the value. No dirty bit is set, no change is notified, and no rebind is
        // requested.
        this.mModifyPlanModel = ModifyPlanModel;
    }
    @Override
    public void setOpen(@Nullable java.lang.Boolean OpenInner) {
        // Like setModifyPlanModel, this only stores the value, without notifying or rebinding.
        this.mOpen = OpenInner;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean activityJavaLangObjectNull = false;
        android.app.Activity activity = mActivity;

        // A click while no Activity is bound is ignored.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onBackPressed();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.app.Activity activity = mActivity;

        // Bit 0x2 from setActivity alone does not pass this mask, so the listener is set once per
        // full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.toolbar.setNavigationOnClickListener(mCallback67);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
