/*
 * Wires the adaptive-push screen. The toolbar's navigation click goes back through the activity,
 * the AdvPushListView receives the configs, and updates reported by that list go to the update
 * Spell. Dirty bits 0x1, 0x2 and 0x4 track configs, update and activity, and 0x8 means a full
 * rebind. executeBindings attaches both listeners only on a full rebind, and pushes the configs
 * when either the full bit or the configs bit is set. Both callback handlers read their field at
 * call time and skip the call when that field is null.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.ClickCallback;
import com.weibo.biz.ads.generated.callback.UpdateCallback;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.weibo.biz.ads.R;

public class ActivityAdaptivePushBindingImpl extends ActivityAdaptivePushBinding implements ClickCallback.ClickCallbackHandler, UpdateCallback.UpdateCallbackHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // waApp has no binding expression, so it gets fixed slot 3 and is passed to the superclass
        // as the app bar.
        sViewsWithIds.put(R.id.waApp, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.weibo.biz.ads.custom.AdvPushListView mboundView2;
    /**
     * Source id 1; set as the toolbar navigation listener.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    /**
     * Source id 2; given to the list view so that its updates reach _internalCallbackOnUpdate.
     */
    @Nullable
    public final com.weibo.biz.ads.custom.AdvPushListView.UpdateListener mCallback15;

    public ActivityAdaptivePushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array holding the root, toolbar, list view and app bar at
        // indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityAdaptivePushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.weibo.biz.ads.custom.AdvPushListView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new ClickCallback(this, 1);
        // Created before invalidateAll because the first bind attaches both callbacks.
        mCallback15 = new UpdateCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It also lies inside the 0x9 mask, so the first bind
                // sets the configs too.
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
        if (210 == variableId) {
            setConfigs((com.weibo.biz.ads.model.AdvPush) variable);
        }
        else if (84 == variableId) {
            setUpdate((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (22 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfigs(@Nullable com.weibo.biz.ads.model.AdvPush Configs) {
        this.mConfigs = Configs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setUpdate(@Nullable com.weibo.biz.ads.wizard.Spell Update) {
        this.mUpdate = Update;
        synchronized(this) {
            // 0x2 marks update as changed, but executeBindings has no branch on it;
            // _internalCallbackOnUpdate reads mUpdate when an update arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x4 marks the activity as changed; like update, the activity is read at callback
            // time rather than in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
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
            // The snapshot and reset happen under one lock, so a concurrent setter's bit is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables
        // configs
        com.weibo.biz.ads.model.AdvPush configs = mConfigs;
        // update
        com.weibo.biz.ads.wizard.Spell update = mUpdate;
        // activity
        android.app.Activity activity = mActivity;

        // The listeners are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setUpdateListener(mCallback15);
            this.toolbar.setNavigationOnClickListener(mCallback14);
        }
        // 0x9 is the full bit plus the configs bit. After setConfigs alone the flags are 0x1, and
        // 0x1 & 0x9 is nonzero, so the new configs reach the list view.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView2.setAdvPush(configs);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity
        android.app.Activity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        // A null activity makes the navigation click do nothing.
        if (activityJavaLangObjectNull) {




            activity.onBackPressed();
        }
    }
    @Override
    public final void _internalCallbackOnUpdate(int sourceId , java.lang.Object callbackArg_0) {
        // update
        com.weibo.biz.ads.wizard.Spell update = mUpdate;
        // update != null
        boolean updateJavaLangObjectNull = false;



        updateJavaLangObjectNull = (update) != (null);
        if (updateJavaLangObjectNull) {


            update.cast(callbackArg_0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
