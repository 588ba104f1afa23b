/*
 * Binds the plan preview layout. setCard and setActivity each store a value, set a dirty bit and
 * request a rebind. executeBindings pushes the card into the list view and, on the first full
 * pass, installs the toolbar's navigation click listener. Clicks reach _internalCallbackOnClick,
 * which reads mActivity at click time and calls its onBackPressed.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.ClickCallback;

import android.app.Activity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityPlanPreviewBindingImpl extends ActivityPlanPreviewBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is located by view id and becomes ablToolbar in the constructor.
        sViewsWithIds.put(2131296301, 3);
    }
    /**
     * Uses bit 0x1 for card, 0x2 for activity and 0x4 for a full rebind. The starting value of -1
     * stays until invalidateAll in the constructor sets 0x4.
     */
    public long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    public final com.weibo.biz.ads.custom.Card30300ListView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback110;

    public ActivityPlanPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for four slots, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityPlanPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.weibo.biz.ads.custom.Card30300ListView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks of executeBindings, so the first pass sets the card and
                // attaches the navigation listener.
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
        if (150 == variableId) {
            setCard((com.weibo.biz.ads.custom.card.model.Card30300) variable);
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
    public void setCard(@Nullable com.weibo.biz.ads.custom.card.model.Card30300 Card) {
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 is in no mask of executeBindings, so no view changes; the click handler reads
        // the new Activity directly.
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
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.custom.card.model.Card30300 card = mCard;
        android.app.Activity activity = mActivity;

        // Mask 0x5 matches a new card or a full rebind. Example: setCard(c) sets 0x1, and 0x1 &
        // 0x5 is nonzero, so setData(c) runs; a null card is passed through as null.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setData(card);
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbar.setNavigationOnClickListener(mCallback110);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the Activity at click time; if none is set, the click does nothing.
        android.app.Activity activity = mActivity;
        // callback activity != null
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            activity.onBackPressed();
        }
    }
}
