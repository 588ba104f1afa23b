/*
 * Implements the name-editing screen binding. setName and setActivity store their values, set a
 * dirty bit and request a rebind. executeBindings copies the name into the text field and, on a
 * full refresh, attaches the toolbar navigation listener. A navigation click comes back through
 * _internalCallbackOnClick, which calls onBackPressed on whatever activity is set at that moment.
 * The bits are 0x1 for name, 0x2 for activity and 0x4 for a full refresh.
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

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.custom.SelectionEditText;

public class ActivityModifyNameBindingImpl extends ActivityModifyNameBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The app bar has an id but no expression, so sViewsWithIds places it at slot 3.
        sViewsWithIds.put(R.id.abl_toolbar, 3);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @Nullable
    public final View.OnClickListener mCallback59;

    public ActivityModifyNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: 0 the root LinearLayout, 1 the toolbar, 2 the name field and
        // 3 the app bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityModifyNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[3]
            , (SelectionEditText) bindings[2]
            , (Toolbar) bindings[1]
            );
        // The tags used to locate bound views are cleared, and setRootTag records this binding on
        // the root view.
        this.etName.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new ClickCallback(this, 1);
        // A full invalidation makes the first pass set the name and attach the navigation
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 77 and 22 are the variable ids for name and activity. Any other id returns false, and a
        // value of the wrong type fails at the cast.
        if (77 == variableId) {
            setName((String) variable);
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
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The activity bit requests a rebind even though no branch of executeBindings tests
            // 0x2. The activity is only read when a click arrives, so, for example, setActivity
            // alone gives 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0, and no view changes.
            mDirtyFlags |= 0x2L;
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
            // The bits are taken and cleared under the lock, so a bit set by a concurrent setter
            // survives for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        String name = mName;
        Activity activity = mActivity;

        // Example: setName sets 0x1. Since 0x1 & 0x5 is nonzero, the field text is replaced; since
        // 0x1 & 0x4 is zero, the listener is not reattached.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null name clears the field text.
            this.etName.setText(name);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object is final, so attaching it only on the full-refresh bit is
            // enough.
            this.toolbar.setNavigationOnClickListener(mCallback59);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        Activity activity = mActivity;

        // activity != null
        activityJavaLangObjectNull = (activity) != (null);
        // A click before any activity is set does nothing.
        if (activityJavaLangObjectNull) {

            activity.onBackPressed();
        }
    }
    // dirty flag: bits of the variables changed since the last executeBindings
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
