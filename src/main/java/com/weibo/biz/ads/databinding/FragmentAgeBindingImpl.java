/*
 * Connects a fragment layout to two variables, a Spell held as pickAge and an Activity, and turns
 * clicks on three buttons and the toolbar's navigation icon into calls on them. The constructor
 * finds the views, creates four ClickCallback listeners, each tagged with a source id, and calls
 * invalidateAll. The first executeBindings then attaches those listeners. Clicks come back through
 * _internalCallbackOnClick, which reads the variables at click time, so a setter only records a
 * dirty bit and never rewires a view. mDirtyFlags, locked on this, is the state shared by the
 * setters, invalidateAll and executeBindings.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.weibo.biz.ads.R;

/**
 * As a ClickCallbackHandler, it receives every click from the ClickCallback instances built in the
 * constructor, each identified by the int it was created with.
 */
public class FragmentAgeBindingImpl extends FragmentAgeBinding implements com.weibo.biz.ads.generated.callback.ClickCallback.ClickCallbackHandler {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts views that have an id but no binding expression into slots 5 to 9 of the bindings
        // array. Slots 0 to 4 hold the root and the views that mapBindings finds through their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 5);
        sViewsWithIds.put(R.id.ll_content, 6);
        sViewsWithIds.put(R.id.book_btn, 7);
        sViewsWithIds.put(R.id.np_age_max, 8);
        sViewsWithIds.put(R.id.np_age_min, 9);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback45;
    @Nullable
    public final android.view.View.OnClickListener mCallback43;
    @Nullable
    public final android.view.View.OnClickListener mCallback44;
    @Nullable
    public final android.view.View.OnClickListener mCallback42;

    public FragmentAgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 to 9. It must grow if a slot
        // above 9 is added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentAgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.NumberPicker) bindings[8]
            , (android.widget.NumberPicker) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tags that mapBindings used to find these bound views, so they no longer carry
        // binding markers.
        this.btnCancel.setTag(null);
        this.btnCustom.setTag(null);
        this.btnUnlimit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.weibo.biz.ads.generated.callback.ClickCallback(this, 4);
        mCallback43 = new com.weibo.biz.ads.generated.callback.ClickCallback(this, 2);
        mCallback44 = new com.weibo.biz.ads.generated.callback.ClickCallback(this, 3);
        mCallback42 = new com.weibo.biz.ads.generated.callback.ClickCallback(this, 1);
        // Sets the 0x4 bit. Without it, the first executeBindings would skip the listener block
        // and no click would ever be handled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: the 0x4 bit alone makes executeBindings redo
                // everything, so any pending variable bits are no longer needed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, from a setter or from invalidateAll, and not yet
            // taken by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids match the ones passed to notifyPropertyChanged in the setters. An unknown id
        // leaves the binding unchanged and returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (60 == variableId) {
            setPickAge((com.weibo.biz.ads.wizard.Spell) variable);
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
    public void setPickAge(@Nullable com.weibo.biz.ads.wizard.Spell PickAge) {
        this.mPickAge = PickAge;
        synchronized(this) {
            // Bit 0x1 stands for pickAge. executeBindings reacts only to 0x4, so after this setter
            // alone, dirtyFlags = 0x1, 0x1 & 0x4 = 0, and no view changes. The new value is used
            // on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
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
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pickAge
        com.weibo.biz.ads.wizard.Spell pickAge = mPickAge;
        // activity
        android.app.Activity activity = mActivity;



        // Each case calls its target only when it is non-null. A click that arrives before
        // setPickAge or setActivity does nothing.
        switch(sourceId) {
            case 4: {
                // pickAge != null
                boolean pickAgeJavaLangObjectNull = false;


                pickAgeJavaLangObjectNull = (pickAge) != (null);
                if (pickAgeJavaLangObjectNull) {


                    // btnCancel (source 4) and btnUnlimit (source 2) both call cast on llPicker
                    // with 8, while btnCustom (source 3) passes 0.
                    pickAge.cast(llPicker, 8);
                }
                break;
            }
            case 2: {
                // pickAge != null
                boolean pickAgeJavaLangObjectNull = false;


                pickAgeJavaLangObjectNull = (pickAge) != (null);
                if (pickAgeJavaLangObjectNull) {


                    pickAge.cast(llPicker, 8);
                }
                break;
            }
            case 3: {
                // pickAge != null
                boolean pickAgeJavaLangObjectNull = false;


                pickAgeJavaLangObjectNull = (pickAge) != (null);
                if (pickAgeJavaLangObjectNull) {


                    pickAge.cast(llPicker, 0);
                }
                break;
            }
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // The toolbar navigation click (source 1) hands control to the Activity's own
                    // back handling.
                    activity.onBackPressed();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one locked step. A setter running during the rest of
            // executeBindings then sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // pickAge
        com.weibo.biz.ads.wizard.Spell pickAge = mPickAge;
        // activity
        android.app.Activity activity = mActivity;

        // Only a full invalidation rewires the listeners. They never depend on the variables, so a
        // change to pickAge or activity does not need them reattached.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnCancel.setOnClickListener(mCallback45);
            this.btnCustom.setOnClickListener(mCallback44);
            this.btnUnlimit.setOnClickListener(mCallback43);
            this.toolbar.setNavigationOnClickListener(mCallback42);
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
}
