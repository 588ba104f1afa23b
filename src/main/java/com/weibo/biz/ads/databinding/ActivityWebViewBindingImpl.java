/*
 * Connects a layout made of a toolbar, an app bar and a custom web view to four bound values:
 * token, url, activity and uid. Each setter stores its value, sets one bit in mDirtyFlags,
 * notifies listeners and asks for a rebind. executeBindings then takes and clears the flags under
 * a lock and pushes only the changed strings into wbContent. A toolbar navigation click goes
 * through mCallback8 to _internalCallbackOnClick, which finishes the bound Activity. Any thread
 * that touches mDirtyFlags does so only while synchronized on this binding.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.weibo.biz.ads.R;

public class ActivityWebViewBindingImpl extends ActivityWebViewBinding implements com.weibo.biz.ads.generated.callback.ClickCallback.ClickCallbackHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // appBarLayout has an id but no expression, so it is listed here; mapBindings places it at
        // index 3, which the constructor then casts to AppBarLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 3);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final View.OnClickListener mCallback8;

    public ActivityWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 4-slot array: 0 is the root LinearLayout, 1 the
        // toolbar, 2 wbContent and 3 appBarLayout, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.weibo.biz.ads.custom.AdvCookiewWebview) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views; setRootTag
        // then links the root view back to this binding.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.wbContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.weibo.biz.ads.generated.callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the single rebind-all
                // bit 0x10, which every mask in executeBindings contains, so all four view updates
                // run.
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
        // Returns false for an id it does not know; a value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (171 == variableId) {
            setToken((String) variable);
        }
        else if (170 == variableId) {
            setUrl((String) variable);
        }
        else if (22 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (24 == variableId) {
            setUid((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToken(@Nullable String Token) {
        // The field is written before the flag is set, so an executeBindings that sees bit 0x1
        // also reads the new token.
        this.mToken = Token;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        // Bit 0x4 appears in no mask in executeBindings, so changing the activity updates no view;
        // the click handler reads mActivity when the click happens.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUid(@Nullable String Uid) {
        this.mUid = Uid;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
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
            // Reading and zeroing the flags together under the lock means a setter running during
            // the pass sets bits that survive until the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String token = mToken;
        java.lang.String url = mUrl;
        android.app.Activity activity = mActivity;
        java.lang.String uid = mUid;
        // Only the rebind-all bit installs the listener, so it is set once after construction or
        // invalidateAll, not after each setter.
        if ((dirtyFlags & 0x10L) != 0) {

            this.toolbar.setNavigationOnClickListener(mCallback8);
        }
        // 0x18 is uid (0x8) plus rebind-all (0x10). For example, setUid alone leaves flags at 0x8:
        // 0x8 & 0x18 is nonzero, so uid is pushed, while 0x8 & 0x11 and 0x8 & 0x12 are zero, so
        // token and url are not reapplied.
        if ((dirtyFlags & 0x18L) != 0) {

            this.wbContent.setUid(uid);
        }
        // 0x11 is token plus rebind-all; on a full rebind the order is uid, then token, then url.
        if ((dirtyFlags & 0x11L) != 0) {

            this.wbContent.setToken(token);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.wbContent.setUrl(url);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean activityJavaLangObjectNull = false;
        android.app.Activity activity = mActivity;


        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.finish();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: token
        0x2L: url
        0x4L: activity
        0x8L: uid
        0x10L: rebind all
    */
}
