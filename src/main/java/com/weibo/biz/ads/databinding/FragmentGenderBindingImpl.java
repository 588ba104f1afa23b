/*
 * Binds a layout with a toolbar and a radio group to two variables. The toolbar's navigation click
 * calls onBackPressed on the bound Activity, and a radio-group change is forwarded to the bound
 * Spell's cast method. The constructor maps seven view slots, creates one click callback and one
 * checked callback that route back into this object, then invalidates everything. Only that full
 * invalidation (bit 0x4) makes executeBindings attach the two listeners. Setting a variable later
 * flips bit 0x1 or 0x2, but the callbacks read mActivity and mPickGenders when the event fires, so
 * no view update is needed.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import androidx.appcompat.widget.Toolbar;
import android.view.View;

import com.weibo.biz.ads.R;

public class FragmentGenderBindingImpl extends FragmentGenderBinding implements com.weibo.biz.ads.generated.callback.ClickCallback.ClickCallbackHandler, com.weibo.biz.ads.generated.callback.CheckedCallback.CheckedCallbackHandler  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0, 1 and 2 (root, toolbar and radio group) are not in this table. They are the
        // views the constructor clears tags on because expressions are bound to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.abl_toolbar, 3);
        sViewsWithIds.put(R.id.btn_unlimit, 4);
        sViewsWithIds.put(R.id.btn_boy, 5);
        sViewsWithIds.put(R.id.btn_girl, 6);
    }
    /**
     * Starts with every bit set, so the binding reports pending work before the constructor's
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.RadioGroup mboundView2;
    @Nullable
    public final android.view.View.OnClickListener mCallback32;
    @Nullable
    public final android.widget.RadioGroup.OnCheckedChangeListener mCallback33;

    public FragmentGenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentGenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. Slot 5 is the boy button, slot 6 the girl
        // button and slot 4 the unlimited button.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RadioGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.weibo.biz.ads.generated.callback.ClickCallback(this, 1);
        mCallback33 = new com.weibo.biz.ads.generated.callback.CheckedCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, kept separate from the per-variable bits 0x1
                // (pickGenders) and 0x2 (activity).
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
        // These are the same ids the setters pass to notifyPropertyChanged.
        if (21 == variableId) {
            setPickGenders((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (22 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false, so the caller can tell
            // that this layout does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPickGenders(@Nullable com.weibo.biz.ads.wizard.Spell PickGenders) {
        // The field is assigned before the dirty bit and the rebind request, so the next
        // executeBindings and any observer see the new value.
        this.mPickGenders = PickGenders;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        // requestRebind schedules executeBindings rather than running it here.
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.wizard.Spell pickGenders = mPickGenders;
        android.app.Activity activity = mActivity;

        // Example: after only setActivity, dirtyFlags is 0x2, and 0x2 & 0x4 is 0, so the listeners
        // stay as first installed.
        if ((dirtyFlags & 0x4L) != 0) {

            // A null InverseBindingListener means the checked id is not written back into any
            // variable. Only the one-way change callback is set.
            RadioGroupBindingAdapter.setListeners(this.mboundView2, mCallback33, (androidx.databinding.InverseBindingListener)null);
            this.toolbar.setNavigationOnClickListener(mCallback32);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so a later setActivity takes effect immediately. With no activity
        // set, the click does nothing.
        android.app.Activity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.onBackPressed();
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        com.weibo.biz.ads.wizard.Spell pickGenders = mPickGenders;
        // pickGenders != null
        boolean pickGendersJavaLangObjectNull = false;



        pickGendersJavaLangObjectNull = (pickGenders) != (null);
        if (pickGendersJavaLangObjectNull) {




            // callbackArg_1 is the checked button id from RadioGroup.OnCheckedChangeListener. With
            // no Spell bound, the change is dropped.
            pickGenders.cast(callbackArg_0, callbackArg_1);
        }
    }
}
