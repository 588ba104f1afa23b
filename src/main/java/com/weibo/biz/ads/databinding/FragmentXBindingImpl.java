/*
 * Binds a title to a Toolbar and makes the toolbar's navigation button call onBackPressed on the
 * bound Activity. The setters mark dirty bits and request a rebind, and executeBindings then
 * applies only the parts whose bits are set. The click listener is created once in the constructor
 * and attached to the toolbar only on a full rebind. The click handler reads mActivity when the
 * click happens, so a later setActivity takes effect without touching the views.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.ClickCallback;

import android.app.Activity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class FragmentXBindingImpl extends FragmentXBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by id: the first id fills slot 2 (the AppBarLayout) and the second fills
        // slot 3 (the content LinearLayout), as the constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296301, 2);
        sViewsWithIds.put(2131296666, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // callback impls
    @Nullable
    public final android.view.View.OnClickListener mCallback128;
    /**
     * The sourceId is ignored, because only one click source (id 1) is registered. The activity is
     * read at click time, so the handler always uses the latest value.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        android.app.Activity activity = mActivity;



        // If no activity has been bound, a click on the navigation button does nothing instead of
        // throwing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            activity.onBackPressed();
        }
    }

    public FragmentXBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentXBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the Toolbar and slot 2 the AppBarLayout, so the order of the arguments must
        // match the base constructor's parameters.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // The listener is created after the views are assigned and before invalidateAll. The first
        // binding pass reads mCallback128, so it has to exist by then.
        setRootTag(root);
        // listeners
        mCallback128 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the 0x8 rebind-all bit makes the next pass attach the navigation
                // listener and write the title.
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
        if (21 == variableId) {
            setPickGenders((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (86 == variableId) {
            setTitle((String) variable);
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
    public void setPickGenders(@Nullable com.weibo.biz.ads.wizard.Spell PickGenders) {
        this.mPickGenders = PickGenders;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 has no branch in executeBindings, so a change of activity triggers a pass
            // that writes no views. The new value is picked up through mActivity on the next
            // click.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.app.Activity activity = mActivity;

        // The navigation listener is only set on a full rebind, because the same listener object
        // is reused for the whole life of the binding.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbar.setNavigationOnClickListener(mCallback128);
        }
        // 0xa is the title bit 0x2 plus rebind-all 0x8. For example, setTitle alone leaves 0x2,
        // which passes this mask but not the 0x8 check above it.
        if ((dirtyFlags & 0xaL) != 0) {

            this.toolbar.setTitle(title);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // 0x2L: title, 0x4L: activity, 0x8L: rebind all
}
