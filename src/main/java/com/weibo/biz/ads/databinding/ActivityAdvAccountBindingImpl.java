/*
 * Binds the ad-account screen. The user name and the login user's uid go into two TextViews, the
 * graph goes into an ExAdvGridLayout, and the toolbar's navigation click goes back through the
 * activity. Each setter sets its own dirty bit (graph 0x1, activity 0x2, login user 0x4, user name
 * 0x8) and requests a rebind, while 0x10 means a full rebind. executeBindings tests combined masks
 * so that only views touched by a changed variable, or all of them on a full rebind, are updated.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.ClickCallback;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.weibo.biz.ads.R;

public class ActivityAdvAccountBindingImpl extends ActivityAdvAccountBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // waApp has no binding expression; it gets fixed slot 5 and goes to the superclass as the
        // app bar.
        sViewsWithIds.put(R.id.waApp, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Shows userName and is updated under the 0x18 mask.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Shows the login user's uid and is updated under the 0x14 mask.
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Receives the graph under the 0x11 mask.
     */
    @NonNull
    public final com.weibo.biz.ads.custom.ExAdvGridLayout mboundView4;
    /**
     * Source id 1; the toolbar navigation listener that triggers the back press.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback129;

    public ActivityAdvAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array with the root, toolbar, two TextViews, grid and app bar
        // at indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityAdvAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.weibo.biz.ads.custom.ExAdvGridLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback129 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; each mask tested in executeBindings contains it, so
                // the first bind fills every view.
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
        if (70 == variableId) {
            setGraph((com.weibo.biz.ads.model.AccountGraph) variable);
        }
        else if (22 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (161 == variableId) {
            setLoginUser((com.weibo.biz.ads.model.UserInfo) variable);
        }
        else if (99 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGraph(@Nullable com.weibo.biz.ads.model.AccountGraph Graph) {
        this.mGraph = Graph;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x2 appears in no mask in executeBindings; the activity is read when the navigation
            // click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setLoginUser(@Nullable com.weibo.biz.ads.model.UserInfo LoginUser) {
        this.mLoginUser = LoginUser;
        synchronized(this) {
            // 0x4 combines with the full bit into the 0x14 mask that refreshes the uid text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(99);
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
            mDirtyFlags = 0;
        }
        // localize variables
        // graph
        com.weibo.biz.ads.model.AccountGraph graph = mGraph;
        // loginUser.uid
        java.lang.String loginUserUid = null;
        // activity
        android.app.Activity activity = mActivity;
        // loginUser
        com.weibo.biz.ads.model.UserInfo loginUser = mLoginUser;
        // userName
        java.lang.String userName = mUserName;

        // The uid is read only when the login user or a full rebind is pending. A null loginUser
        // leaves loginUserUid null, so the TextView is given null text.
        if ((dirtyFlags & 0x14L) != 0) {


                if (loginUser != null) {
                    // read loginUser.uid
                    loginUserUid = loginUser.getUid();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // After setUserName alone the flags are 0x8: 0x8 & 0x18 is nonzero, while 0x8 & 0x14
            // and 0x8 & 0x11 are zero, so only this text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userName);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Uses the uid computed above under the same mask, so the two blocks always run
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loginUserUid);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // After setGraph alone the flags are 0x1, which passes this 0x11 test and nothing else
            // except a full rebind.
            this.mboundView4.setAccountItems(graph);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is attached only on a full rebind.
            this.toolbar.setNavigationOnClickListener(mCallback129);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity
        android.app.Activity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.onBackPressed();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
