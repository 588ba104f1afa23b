/*
 * Concrete binding for activity_adv_detail. Slot 0 is the root RelativeLayout, slot 1 the toolbar,
 * slot 2 the included content_adv_detail and slot 3 abl_toolbar. Each setter stores its value, ORs
 * in a bit (title 0x2, activity 0x4) and requests a rebind. executeBindings takes and clears the
 * flags, installs the navigation listener on a full invalidation (0x8), sets the toolbar title
 * when 0x2 or 0x8 is set, and then runs the included binding. A navigation click goes through
 * ClickCallback to _internalCallbackOnClick, which calls back on the activity if one is set.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.ClickCallback;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.activity.AdvDetailActivity;

public class ActivityAdvDetailBindingImpl extends ActivityAdvDetailBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Room for 4 slots. Index 0, the root, includes content_adv_detail into slot 2, identified
        // by its layout id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_adv_detail"},
            new int[] {2},
            new int[] {R.layout.content_adv_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        // abl_toolbar is found by id and has no expressions. It takes slot 3.
        sViewsWithIds.put(R.id.abl_toolbar, 3);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Built once in the constructor. The id 1 given to ClickCallback comes back as sourceId.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback135;

    public ActivityAdvDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityAdvDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field. Index 0 is icContent, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.weibo.biz.ads.databinding.ContentAdvDetailBinding) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After mapping, the toolbar tag is cleared just as the root's is.
        this.toolbar.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first binding pass has a listener to install.
        mCallback135 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full rebind. Assigning instead of ORing drops any pending bits.
                mDirtyFlags = 0x8L;
        }
        // Invalidation is passed on so the included layout rebinds as well.
        icContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (icContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.weibo.biz.ads.activity.AdvDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Title bit. executeBindings tests it through the mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable AdvDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The activity bit is not in any mask in executeBindings, because the click handler
            // reads mActivity at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same lifecycle.
        icContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcContent((com.weibo.biz.ads.databinding.ContentAdvDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcContent(com.weibo.biz.ads.databinding.ContentAdvDetailBinding IcContent, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Any other field id is declined.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots the fields once, so the whole pass uses one value for each.
        java.lang.String title = mTitle;
        com.weibo.biz.ads.activity.AdvDetailActivity activity = mActivity;
        // 0xa is 0x2 | 0x8, meaning a title change or a full invalidation. For example, after only
        // setTitle the flags are 0x2, so 0x2 & 0xa is non-zero and the title is set, while 0x2 &
        // 0x8 is 0 and the listener is not reinstalled.
        long bitField0 = dirtyFlags & 0xaL;
        if ((dirtyFlags & 0x8L) != 0) {
            this.toolbar.setNavigationOnClickListener(mCallback135);
        }
        if (bitField0 != 0) {
            this.toolbar.setTitle(title);
        }
        // Runs the included binding after this one's own views are updated.
        executeBindingsOn(icContent);
    }

    // Navigation click: goes back in the hosting activity.
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.weibo.biz.ads.activity.AdvDetailActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;

        // No call is made when no activity has been set.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onBackPressed();
        }
    }

    /**
     * All ones until the constructor's invalidateAll replaces it with 0x8.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
