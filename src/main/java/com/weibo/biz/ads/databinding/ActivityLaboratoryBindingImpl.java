/*
 * Binds a Labo to a LaboView and makes the toolbar's navigation click call onBackPressed on a
 * bound Activity. Each setter stores its value, sets one bit in mDirtyFlags (0x1 for the Labo, 0x2
 * for the Activity) and requests a rebind. executeBindings copies and clears the bits under the
 * lock and updates the views whose mask matches. The click handler reads mActivity at click time,
 * so the Activity bit drives no view update.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.ClickCallback;

import android.app.Activity;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import androidx.appcompat.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.weibo.biz.ads.custom.LaboView;
import com.weibo.biz.ads.model.Labo;

public class ActivityLaboratoryBindingImpl extends ActivityLaboratoryBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the view under this key into slot 3, which the constructor casts to AppBarLayout.
        sViewsWithIds.put(2131296301, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback127;
    // dirty flag
    public long mDirtyFlags = -1L;

    public ActivityLaboratoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the toolbar, 2 laboview and 3 the app bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityLaboratoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.weibo.biz.ads.custom.LaboView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.laboview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback127 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks in executeBindings, so this one value re-runs
                // every branch.
                mDirtyFlags = 0x4L;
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
        // Any id other than 71 or 22 returns false; a value of the wrong type throws
        // ClassCastException at the cast.
        if (71 == variableId) {
            setLabo((Labo) variable);
        }
        else if (22 == variableId) {
            setActivity((Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabo(@Nullable Labo Labo) {
        this.mLabo = Labo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so this rebind updates no view; the new
            // Activity is used by the next navigation click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps any bit set by a concurrent setter for the following
            // pass.
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.model.Labo mLabo = this.mLabo;
        android.app.Activity mActivity = this.mActivity;

        // Example: setLabo on clean flags gives 0x1. Since 0x1 & 0x5 is non-zero, laboview.setData
        // runs; since 0x1 & 0x4 is zero, the listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {
            this.laboview.setData(mLabo);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbar.setNavigationOnClickListener(mCallback127);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mActivity
        android.app.Activity mActivity = this.mActivity;
        // mActivity != null
        boolean mActivityJavaLangObjectNull = false;



        // The local copy keeps the null check and the call on one reference; a click before
        // setActivity, or after it was set to null, does nothing.
        mActivityJavaLangObjectNull = (mActivity) != (null);
        if (mActivityJavaLangObjectNull) {




            mActivity.onBackPressed();
        }
    }
    /* flag mapping
        flag 0 (0x1L): labo
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
