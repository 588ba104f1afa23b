/*
 * Concrete web view binding: it locates the views and wires the toolbar's navigation click to a
 * back press on the bound activity. mDirtyFlags uses bit 0x1 for a new activity and 0x2 for a full
 * invalidation. Setters and invalidateAll set bits under the object lock and request a rebind, and
 * executeBindings takes and clears them. Clicks come back through ClickCallback into
 * _internalCallbackOnClick.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.ClickCallback;

import android.app.Activity;
import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import androidx.appcompat.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.R;

public class ActivityAnotherWebviewBindingImpl extends ActivityAnotherWebviewBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with an id but no expression get fixed slots, ab_bar at 2 and wb_holy at 3; the
        // constructor reads slot 0 as the root and slot 1 as the toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ab_bar, 2);
        sViewsWithIds.put(R.id.wb_holy, 3);
    }

    // views
    @NonNull
    public final LinearLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback151;

    // 1 = activity
    public long mDirtyFlags = -1L;

    public ActivityAnotherWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ActivityAnotherWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts must agree with the slot numbers in sViewsWithIds, or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[2]
                , (Toolbar) bindings[1]
                , (WebView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new ClickCallback(this, 1);
        // Sets 0x2, so the first executeBindings installs the navigation listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is replaced; nothing is lost, since
            // executeBindings acts only on 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((Activity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // Sets only 0x1, which executeBindings does not act on; a new activity still takes
            // effect, because the click handler reads mActivity at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter running during binding sets fresh
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Activity activity = mActivity;
        // After construction the flags are 0x2 and the listener is set; after only setActivity
        // they are 0x1, 0x1 & 0x2 is 0, and this step is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.toolbar.setNavigationOnClickListener(mCallback151);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        Activity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        // With no activity bound, the click does nothing.
        if (activityJavaLangObjectNull) {
            activity.onBackPressed();
        }
    }
}
