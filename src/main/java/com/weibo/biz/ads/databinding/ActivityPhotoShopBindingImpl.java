/*
 * Concrete binding for activity_photo_shop whose only behavior is sending toolbar navigation
 * clicks to the bound activity's onBackPressed. The constructor maps ten view slots, casts them
 * into the base fields and builds a click listener over this object. It then calls invalidateAll,
 * so the first executeBindings sees flag 0x2 and installs that listener. setActivity stores the
 * activity, marks 0x1 and notifies id 22. Because executeBindings ignores 0x1, a new activity
 * takes effect on the next click through mActivity.
 */
package com.weibo.biz.ads.databinding;

import android.app.Activity;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import androidx.appcompat.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.custom.AdvCircleView;
import com.weibo.biz.ads.generated.callback.ClickCallback;

public class ActivityPhotoShopBindingImpl extends ActivityPhotoShopBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_content_fuck, 2);
        sViewsWithIds.put(R.id.abl_toolbar, 3);
        sViewsWithIds.put(R.id.sc_ll, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.rl_bg, 6);
        sViewsWithIds.put(R.id.iv_background, 7);
        sViewsWithIds.put(R.id.iv_avatar, 8);
        // Slots 2 to 9 come from these ids; slot 0 is the root RelativeLayout and slot 1 the
        // toolbar, neither listed here.
        sViewsWithIds.put(R.id.tv_edit, 9);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @Nullable
    public final View.OnClickListener mCallback41;

    public ActivityPhotoShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 sizes the bindings array to hold slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityPhotoShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing here is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (AdvCircleView) bindings[8]
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[2]
            , (ScrollView) bindings[4]
            , (Toolbar) bindings[1]
            , (EditText) bindings[9]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any
            // setActivity.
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
            setActivity((Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear in one locked step so that flags raised meanwhile survive for the
            // next pass.
            mDirtyFlags = 0;
        }
        Activity activity = mActivity;

        // Only the invalidate flag installs the listener; the listener object never changes, so
        // installing it once is enough.
        if ((dirtyFlags & 0x2L) != 0) {
            this.toolbar.setNavigationOnClickListener(mCallback41);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // activity
        Activity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            activity.onBackPressed();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
