/*
 * Implements the list screen binding: five variables, each with its own dirty bit, drive the
 * refresh spinner, the visibility of the list and of two image views, and the toolbar back action.
 * Setters store the value, set their bit and request a rebind. executeBindings snapshots and
 * clears the bits, unboxes only the changed values and writes each one to its view. Bit 0x20 marks
 * a full pass set by invalidateAll; it is part of every mask, so it rewrites all views and
 * attaches the navigation listener.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.ClickCallback;

import android.app.Activity;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.appcompat.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.weibo.biz.ads.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class ActivitySpliteRecordBindingImpl extends ActivitySpliteRecordBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.abBar, 6);
        // Views that have ids but no expressions take the spare slots 6 and 7 of the eight-slot
        // mapping array; slots 0 to 5 are the bound views cast in the constructor.
        sViewsWithIds.put(R.id.TabLayout, 7);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView4;
    @NonNull
    public final ImageView mboundView5;
    // click listeners
    @Nullable
    public final View.OnClickListener mCallback31;

    public ActivitySpliteRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivitySpliteRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (TabLayout) bindings[7]
            , (AppBarLayout) bindings[6]
            , (SwipeRefreshLayout) bindings[2]
            , (SwipeRecyclerView) bindings[3]
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.refreshLayout.setTag(null);
        this.smrList.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask tested in executeBindings, so this forces a full first
                // pass.
                mDirtyFlags = 0x20L;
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
        // Known ids go to their setters; any other id changes nothing and returns false.
        boolean variableSet = true;
        if (140 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (111 == variableId) {
            setNoData((Integer) variable);
        }
        else if (22 == variableId) {
            setActivity((Activity) variable);
        }
        else if (183 == variableId) {
            setData((Integer) variable);
        }
        else if (220 == variableId) {
            setNetError((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setNoData(@Nullable Integer NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The activity bit 0x4 is in no mask in executeBindings, so setting it only requests a
            // rebind. The click handler reads mActivity when the toolbar is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable Integer Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setNetError(@Nullable Integer NetError) {
        this.mNetError = NetError;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(220);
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
            // Swapping the flags out under the lock means a setter that races with this pass sets
            // its bit again for the next one.
            mDirtyFlags = 0;
        }
        Boolean loading = mLoading;
        Integer noData = mNoData;
        Activity activity = mActivity;
        Integer data = mData;
        Integer netError = mNetError;
        boolean loadingJavaLangBooleanFalse = false;
        int dataVisibility = 0;
        int netErrorVisibility = 0;
        int noDataVisibility = 0;

        if ((dirtyFlags & 0x21L) != 0) {
                // safeUnbox turns null into false or 0, and 0 equals View.VISIBLE. A null
                // visibility variable therefore shows its view, and a null loading stops the
                // spinner.
                loadingJavaLangBooleanFalse = ViewDataBinding.safeUnbox(loading);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                noDataVisibility = ViewDataBinding.safeUnbox(noData);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // Example: setData(8) sets bit 0x8. Since 0x8 & 0x28 is non-zero, dataVisibility
                // becomes 8 (View.GONE) and the list is hidden. Masks 0x21, 0x22, 0x30 and 0x20
                // give zero, so those views are left alone.
                dataVisibility = ViewDataBinding.safeUnbox(data);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                netErrorVisibility = ViewDataBinding.safeUnbox(netError);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The no-data and network-error image views each follow one Integer variable, used
            // directly as a visibility value.
            this.mboundView4.setVisibility(noDataVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView5.setVisibility(netErrorVisibility);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.refreshLayout.setRefreshing(loadingJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.smrList.setVisibility(dataVisibility);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener is a final field, so attaching it on a full pass is enough.
            this.toolbar.setNavigationOnClickListener(mCallback31);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        Activity activity = mActivity;
        boolean activityJavaLangObjectNull = false;

        // The handler goes back only when an activity has been set; a tap before setActivity does
        // nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.onBackPressed();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
