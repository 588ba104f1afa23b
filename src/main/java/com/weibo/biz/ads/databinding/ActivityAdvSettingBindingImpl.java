/*
 * Binds the views of one layout, collected into eighteen slots, to twelve variables and nine click
 * listeners. Each setter that affects the screen stores its value, sets one bit in mDirtyFlags
 * under the object lock and calls requestRebind. executeBindings later takes and clears those bits
 * and updates only the views whose bit, or the full-refresh bit 0x1000, is set. The click
 * listeners are built once in the constructor and attached on the first full pass. They route by
 * id into _internalCallbackOnClick, which reads the current field values at the moment of the
 * click rather than the values from the last pass.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.ClickCallback;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Acts as the handler for the ClickCallback listeners created in the constructor; the id each
 * listener carries selects a case in _internalCallbackOnClick.
 */
public class ActivityAdvSettingBindingImpl extends ActivityAdvSettingBinding implements ClickCallback.ClickCallbackHandler {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array; the two entries fill slots 16 and 17,
     * which the constructor hands to the superclass as the app bar and one CardView.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131296301, 16);
        sViewsWithIds.put(2131296431, 17);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * The callback fields are final and set once in the constructor. The number in a field's name
     * does not match the id it carries: mCallback118 carries id 8 and is attached to cvCookie.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback118;
    /**
     * Each mboundView field is named after its slot in the bindings array, e.g. mboundView10 is
     * slot 10.
     */
    @NonNull
    public final android.widget.TextView mboundView10;
    @Nullable
    public final android.view.View.OnClickListener mCallback116;
    @Nullable
    public final android.view.View.OnClickListener mCallback114;
    @Nullable
    public final android.view.View.OnClickListener mCallback112;
    @Nullable
    public final android.view.View.OnClickListener mCallback117;
    @Nullable
    public final android.view.View.OnClickListener mCallback115;
    @Nullable
    public final android.view.View.OnClickListener mCallback113;
    @NonNull
    public final android.widget.Button mboundView15;
    @NonNull
    public final com.weibo.biz.ads.custom.EnableFrameLayout mboundView2;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat mboundView3;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView9;
    @Nullable
    public final android.view.View.OnClickListener mCallback111;
    @Nullable
    public final android.view.View.OnClickListener mCallback119;

    /**
     * Collects the layout's views into an 18-slot array through mapBindings, using the id table
     * above, then delegates to the array constructor.
     */
    public ActivityAdvSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityAdvSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the superclass its views in its declared order; the literal 0 is the number of
        // observable fields tracked, which matches onFieldChange handling none.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.cvAbout.setTag(null);
        this.cvBugly.setTag(null);
        this.cvCookie.setTag(null);
        this.cvNotifacation.setTag(null);
        this.cvPlanCreate.setTag(null);
        this.cvReply.setTag(null);
        this.cvSwitch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.weibo.biz.ads.custom.EnableFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.SwitchCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view, so the data-binding library can later find it
        // again from that view.
        setRootTag(root);
        // listeners
        mCallback118 = new ClickCallback(this, 8);
        // Ids 1 to 9 are the case labels of _internalCallbackOnClick; executeBindings attaches
        // each listener to exactly one view.
        mCallback116 = new ClickCallback(this, 6);
        mCallback114 = new ClickCallback(this, 4);
        mCallback112 = new ClickCallback(this, 2);
        mCallback117 = new ClickCallback(this, 7);
        mCallback115 = new ClickCallback(this, 5);
        mCallback113 = new ClickCallback(this, 3);
        mCallback111 = new ClickCallback(this, 1);
        mCallback119 = new ClickCallback(this, 9);
        // Schedules the first full pass. Because the flag word becomes 0x1000, every block in
        // executeBindings runs, including the one that attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns the flag word instead of OR-ing it, so any pending single bits are dropped. Nothing
     * is lost, because every block in executeBindings also tests 0x1000. For example, flags 0x1
     * from setDebug become 0x1000, and 0x1000 & 0x1001 is still non-zero, so the debug views
     * update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any bit is set, that is, between a setter or invalidateAll and the
     * next executeBindings; it reads under the same lock the setters write under.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes each known variable id to its setter with a cast. A value of the wrong type throws
     * ClassCastException, while null passes through. An unknown id changes nothing and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (223 == variableId) {
            setDebug((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setViewCookie((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (132 == variableId) {
            setIsFeedBackShow((java.lang.Integer) variable);
        }
        else if (182 == variableId) {
            setIsTitleShow((java.lang.Boolean) variable);
        }
        else if (142 == variableId) {
            setCurrentVersion((java.lang.String) variable);
        }
        else if (95 == variableId) {
            setBaseConfig((com.weibo.biz.ads.model.BaseConfig) variable);
        }
        else if (35 == variableId) {
            setJumpToSetting((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (96 == variableId) {
            setIsSwitchChecked((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setLogout((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (141 == variableId) {
            setJumpActivity((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (22 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters that raise a flag all follow this order: store the field, set the bit under the
     * lock, notify property listeners by id, then request a rebind. Setting the bit before
     * requestRebind ensures the scheduled pass sees it.
     */
    @Override
    public void setDebug(@Nullable java.lang.Integer Debug) {
        this.mDebug = Debug;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no flag, notification or rebind, because neither executeBindings
     * nor the click handler reads mViewCookie.
     */
    @Override
    public void setViewCookie(@Nullable com.weibo.biz.ads.wizard.Spell viewCookie) {
        this.mViewCookie = viewCookie;
    }
    @Override
    public void setIsFeedBackShow(@Nullable java.lang.Integer IsFeedBackShow) {
        this.mIsFeedBackShow = IsFeedBackShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    /**
     * Store-only, like setViewCookie, since nothing shown reads mIsTitleShow.
     */
    @Override
    public void setIsTitleShow(@Nullable java.lang.Boolean IsTitleShow) {
        this.mIsTitleShow = IsTitleShow;
    }
    @Override
    public void setCurrentVersion(@Nullable java.lang.String CurrentVersion) {
        this.mCurrentVersion = CurrentVersion;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setBaseConfig(@Nullable com.weibo.biz.ads.model.BaseConfig BaseConfig) {
        this.mBaseConfig = BaseConfig;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * Raises bit 0x40, yet no block in executeBindings tests that bit alone. The click handler
     * reads mJumpToSetting at click time, so a new value applies to the next click even before any
     * rebind.
     */
    @Override
    public void setJumpToSetting(@Nullable com.weibo.biz.ads.wizard.Spell JumpToSetting) {
        this.mJumpToSetting = JumpToSetting;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setIsSwitchChecked(@Nullable java.lang.Boolean IsSwitchChecked) {
        this.mIsSwitchChecked = IsSwitchChecked;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * Store-only: mMessage is read neither by executeBindings nor by the click handler.
     */
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
    }
    @Override
    public void setLogout(@Nullable com.weibo.biz.ads.wizard.Spell Logout) {
        this.mLogout = Logout;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    /**
     * As with setJumpToSetting, the new value reaches clicks directly, and bit 0x400 alone
     * triggers no view update.
     */
    @Override
    public void setJumpActivity(@Nullable com.weibo.biz.ads.wizard.Spell JumpActivity) {
        this.mJumpActivity = JumpActivity;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * mActivity is read only at click time, by ids 1 and 9.
     */
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so a field change never marks the binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    /**
     * Swaps the flags out under the lock, so a setter running during the pass schedules a new pass
     * rather than being lost. It then copies every field to a local, so one pass works with one
     * consistent set of values.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer debug = mDebug;
        // Each derived value starts at 0, which is View.VISIBLE for the visibility ints and false
        // for the switch; a null source keeps that default.
        int debugViewVISIBLEViewGONE = 0;
        java.lang.Integer isFeedBackShow = mIsFeedBackShow;
        int isFeedBackShowViewVISIBLEViewGONE = 0;
        java.lang.String currentVersion = mCurrentVersion;
        com.weibo.biz.ads.model.BaseConfig baseConfig = mBaseConfig;
        int baseConfigHasFeedback = 0;
        int baseConfigHasNoFeedback = 0;
        com.weibo.biz.ads.wizard.Spell jumpToSetting = mJumpToSetting;
        java.lang.Boolean isSwitchChecked = mIsSwitchChecked;
        boolean isSwitchCheckedValue = false;
        com.weibo.biz.ads.wizard.Spell logout = mLogout;
        com.weibo.biz.ads.wizard.Spell jumpActivity = mJumpActivity;
        android.app.Activity activity = mActivity;

        // Runs when debug changed (0x1) or on a full pass (0x1000). For example,
        // setDebug(View.GONE) leaves flags at 0x1; 0x1 & 0x1001 is non-zero, so 8 is read and five
        // cards are hidden below. setDebug(null) keeps 0 and shows them.
        if ((dirtyFlags & 0x1001L) != 0) {
                if (debug != null) {
                    // read debug.intValue()
                    debugViewVISIBLEViewGONE = debug.intValue();
                }
        }
        if ((dirtyFlags & 0x1004L) != 0) {
                if (isFeedBackShow != null) {
                    // read isFeedBackShow.intValue()
                    isFeedBackShowViewVISIBLEViewGONE = isFeedBackShow.intValue();
                }
        }
        // A null config leaves both values 0, so both text views below stay visible.
        if ((dirtyFlags & 0x1020L) != 0) {
                if (baseConfig != null) {
                    // the config supplies the visibilities directly
                    baseConfigHasNoFeedback = baseConfig.hasNoFeedback();
                    baseConfigHasFeedback = baseConfig.hasFeedback();
                }
        }
        // A null Boolean leaves the switch unchecked instead of failing on unboxing.
        if ((dirtyFlags & 0x1080L) != 0) {
                if (isSwitchChecked != null) {
                    // read isSwitchChecked.booleanValue()
                    isSwitchCheckedValue = isSwitchChecked.booleanValue();
                }
        }
        // Listeners are attached only on a full pass. The callback objects never change, so one
        // attachment lasts as long as the binding does.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.cvAbout.setOnClickListener(mCallback113);
            this.cvCookie.setOnClickListener(mCallback118);
            this.cvNotifacation.setOnClickListener(mCallback117);
            this.cvPlanCreate.setOnClickListener(mCallback114);
            this.cvReply.setOnClickListener(mCallback115);
            this.cvSwitch.setOnClickListener(mCallback116);
            this.mboundView15.setOnClickListener(mCallback119);
            this.mboundView2.setOnClickListener(mCallback112);
            // The toolbar's navigation button carries id 1, which calls onBackPressed on
            // mActivity.
            this.toolbar.setNavigationOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            // A single debug value drives five cards at once, so they always share one visibility.
            this.cvBugly.setVisibility(debugViewVISIBLEViewGONE);
            this.cvCookie.setVisibility(debugViewVISIBLEViewGONE);
            this.cvNotifacation.setVisibility(debugViewVISIBLEViewGONE);
            this.cvPlanCreate.setVisibility(debugViewVISIBLEViewGONE);
            this.cvSwitch.setVisibility(debugViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            this.cvReply.setVisibility(isFeedBackShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            // The int results from the config are applied as visibilities exactly as returned,
            // without range checks.
            this.mboundView10.setVisibility(baseConfigHasNoFeedback);
            this.mboundView9.setVisibility(baseConfigHasFeedback);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView3, isSwitchCheckedValue);
        }
        // The same version string goes to two text views, and a null version is passed on as null
        // text.
        if ((dirtyFlags & 0x1010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, currentVersion);
            TextViewBindingAdapter.setText(this.mboundView7, currentVersion);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        android.app.Activity activity = mActivity;
        // jumpToSetting
        com.weibo.biz.ads.wizard.Spell jumpToSetting = mJumpToSetting;
        // jumpToSetting != null
        boolean jumpToSettingJavaLangObjectNull = false;
        // jumpActivity != null
        boolean jumpActivityJavaLangObjectNull = false;
        // jumpActivity
        com.weibo.biz.ads.wizard.Spell jumpActivity = mJumpActivity;
        // jumpActivity != null
        boolean jumpActivityJavaLangObjectNull1 = false;
        // jumpActivity != null
        boolean jumpActivityJavaLangObjectNull2 = false;
        // jumpActivity != null
        boolean jumpActivityJavaLangObjectNull3 = false;
        // jumpActivity != null
        boolean jumpActivityJavaLangObjectNull4 = false;
        // jumpActivity != null
        boolean jumpActivityJavaLangObjectNull5 = false;
        // logout
        com.weibo.biz.ads.wizard.Spell logout = mLogout;
        // logout != null
        boolean logoutJavaLangObjectNull = false;


        // Each case does nothing when its field is null. The fields were read just above at click
        // time, so values set since the last rebind are used.
        switch(sourceId) {
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onBackPressed();
                }
                break;
            }
            // Id 2 comes from mboundView2 and calls cast with no argument.
            case 2: {
                // jumpToSetting != null
                jumpToSettingJavaLangObjectNull = (jumpToSetting) != (null);
                if (jumpToSettingJavaLangObjectNull) {
                    jumpToSetting.cast();
                }
                break;
            }
            // Ids 3 to 8 come from cvAbout, cvPlanCreate, cvReply, cvSwitch, cvNotifacation and
            // cvCookie. All six call the same jumpActivity.cast, and the clicked view is the only
            // argument that differs between them.
            case 3: {
                // jumpActivity != null
                jumpActivityJavaLangObjectNull = (jumpActivity) != (null);
                if (jumpActivityJavaLangObjectNull) {
                    jumpActivity.cast(callbackArg_0);
                }
                break;
            }
            case 4: {
                // jumpActivity != null
                jumpActivityJavaLangObjectNull1 = (jumpActivity) != (null);
                if (jumpActivityJavaLangObjectNull1) {
                    jumpActivity.cast(callbackArg_0);
                }
                break;
            }
            case 5: {
                // jumpActivity != null
                jumpActivityJavaLangObjectNull2 = (jumpActivity) != (null);
                if (jumpActivityJavaLangObjectNull2) {
                    jumpActivity.cast(callbackArg_0);
                }
                break;
            }
            case 6: {
                // jumpActivity != null
                jumpActivityJavaLangObjectNull3 = (jumpActivity) != (null);
                if (jumpActivityJavaLangObjectNull3) {
                    jumpActivity.cast(callbackArg_0);
                }
                break;
            }
            case 7: {
                // jumpActivity != null
                jumpActivityJavaLangObjectNull4 = (jumpActivity) != (null);
                if (jumpActivityJavaLangObjectNull4) {
                    jumpActivity.cast(callbackArg_0);
                }
                break;
            }
            case 8: {
                // jumpActivity != null
                jumpActivityJavaLangObjectNull5 = (jumpActivity) != (null);
                if (jumpActivityJavaLangObjectNull5) {
                    jumpActivity.cast(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from mboundView15. Only logout is null-checked; mActivity is passed
            // exactly as read, possibly null.
            case 9: {
                // logout != null
                logoutJavaLangObjectNull = (logout) != (null);
                if (logoutJavaLangObjectNull) {
                    logout.cast(activity);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): debug
        flag 1 (0x2L): viewCookie
        flag 2 (0x4L): isFeedBackShow
        flag 3 (0x8L): isTitleShow
        flag 4 (0x10L): currentVersion
        flag 5 (0x20L): baseConfig
        flag 6 (0x40L): jumpToSetting
        flag 7 (0x80L): isSwitchChecked
        flag 8 (0x100L): message
        flag 9 (0x200L): logout
        flag 10 (0x400L): jumpActivity
        flag 11 (0x800L): activity
        flag 12 (0x1000L): null
    flag mapping end*/
}
