/*
 * Implements the split screen binding by recording changed variables as bits in mDirtyFlags, then
 * pushing only the affected values into views during a rebind pass: avatar URL, user name, the
 * "UID:" label, cancel icon visibility and confirm button enabled state. Four listener objects
 * built in the constructor call back into this class with a source id. The two _internalCallback
 * methods then read the current Activity and Spell variables at event time. Setters only record
 * and schedule, while executeBindings snapshots, clears and applies; all of them share mDirtyFlags
 * under the instance lock.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.ClickCallback;
import com.weibo.biz.ads.generated.callback.EnableCallback;

import android.app.Activity;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.custom.SpliteTextInputEditText;
import com.weibo.biz.ads.wizard.Spell;

public class ActivitySplitBindingImpl extends ActivitySplitBinding implements ClickCallback.Handler, EnableCallback.Handler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 8 to 13 of the 14-slot bindings array; these views are only
     * held by reference, while slots 0 to 7 are views that executeBindings writes to.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ab_bar, 8);
        sViewsWithIds.put(R.id.relative, 9);
        sViewsWithIds.put(R.id.fl_card, 10);
        sViewsWithIds.put(R.id.ll_splite, 11);
        sViewsWithIds.put(R.id.tv_tips, 12);
        sViewsWithIds.put(R.id.et_moneny, 13);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView6;
    @NonNull
    public final android.widget.Button mboundView7;
    /**
     * Source ids are 3, 1, 4 and 2 respectively; each listener passes its id back to this class's
     * handler methods.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback39;
    @Nullable
    public final android.view.View.OnClickListener mCallback37;
    @Nullable
    public final android.view.View.OnClickListener mCallback40;
    @Nullable
    public final SpliteTextInputEditText.EnableListener mCallback38;
    // dirty flag
    public long mDirtyFlags = -1L;

    /**
     * Locates all 14 views with mapBindings and hands the resulting array to the array-based
     * constructor.
     */
    public ActivitySplitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivitySplitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.weibo.biz.ads.custom.AdvCircleView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (com.weibo.biz.ads.custom.SpliteTextInputEditText) bindings[5]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        // Resets the tag of each bound view to null now that mapBindings has located the views.
        this.circleImageView.setTag(null);
        this.etMonenyValue.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.toolbar.setTag(null);
        this.tvUid.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new ClickCallback(this, 3);
        mCallback37 = new ClickCallback(this, 1);
        mCallback40 = new ClickCallback(this, 4);
        mCallback38 = new EnableCallback(this, 2);
        // Starts with only the full-rebind bit set, so the first pass attaches listeners and
        // writes every view even though no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites instead of OR-ing: 0x200 alone is enough because every mask tested in
        // executeBindings includes that bit.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x200 full-rebind bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable id, the same id that each setter passes to
     * notifyPropertyChanged. An unknown id returns false, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (147 == variableId) {
            setIsEnabled((Spell) variable);
        }
        else if (99 == variableId) {
            setUserName((String) variable);
        }
        else if (156 == variableId) {
            setUserAvatar((String) variable);
        }
        else if (131 == variableId) {
            setEnable((Boolean) variable);
        }
        else if (18 == variableId) {
            setCancelVisible((Integer) variable);
        }
        else if (39 == variableId) {
            setConfirm((Spell) variable);
        }
        else if (24 == variableId) {
            setUid((String) variable);
        }
        else if (22 == variableId) {
            setActivity((Activity) variable);
        }
        else if (2 == variableId) {
            setCancel((Spell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter sets its own bit: 0x1 isEnabled, 0x2 userName, 0x4 userAvatar, 0x8 enable, 0x10
     * cancelVisible, 0x20 confirm, 0x40 uid, 0x80 activity, 0x100 cancel. 0x200 is kept for a full
     * rebind.
     */
    @Override
    public void setIsEnabled(@Nullable Spell IsEnabled) {
        this.mIsEnabled = IsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners, then schedules a pass; requestRebind batches, so several
        // setters called in a row lead to a single executeBindings pass.
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setUserAvatar(@Nullable String UserAvatar) {
        this.mUserAvatar = UserAvatar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setEnable(@Nullable Boolean Enable) {
        this.mEnable = Enable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setCancelVisible(@Nullable Integer CancelVisible) {
        this.mCancelVisible = CancelVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setConfirm(@Nullable Spell Confirm) {
        this.mConfirm = Confirm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setUid(@Nullable String Uid) {
        this.mUid = Uid;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCancel(@Nullable Spell Cancel) {
        this.mCancel = Cancel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Always false, because no observable local fields are registered.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a setter that runs during this pass sets its bit
        // again and triggers a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields so each is read once per pass. isEnabled, confirm, activity and cancel
        // are copied but write no view, because the handlers read them when an event fires.
        com.weibo.biz.ads.wizard.Spell isEnabled = mIsEnabled;
        java.lang.String userName = mUserName;
        java.lang.String userAvatar = mUserAvatar;
        java.lang.Boolean enable = mEnable;
        java.lang.Integer cancelVisible = mCancelVisible;
        com.weibo.biz.ads.wizard.Spell confirm = mConfirm;
        java.lang.String uid = mUid;
        Activity activity = mActivity;
        com.weibo.biz.ads.wizard.Spell cancel = mCancel;
        boolean androidDatabindingViewDataBindingSafeUnboxEnable = false;
        java.lang.String tvUidAndroidStringFormatTvUidGetStringUidUid = null;
        int cancelVisibleInt = 0;

        // Each mask pairs one variable bit with 0x200. For example, after only setUid the flags
        // are 0x40: 0x40 & 0x240 is nonzero, so the UID label is rewritten, while 0x40 & 0x200 is
        // zero, so the listeners are not attached again.
        if ((dirtyFlags & 0x208L) != 0) {



                // A null enable keeps the default false, so the confirm button ends up disabled.
                if (enable != null) {
                    // read Enable.booleanValue()
                    androidDatabindingViewDataBindingSafeUnboxEnable = enable.booleanValue();
                }
        }
        if ((dirtyFlags & 0x210L) != 0) {



                // A null cancelVisible keeps 0, which equals View.VISIBLE.
                if (cancelVisible != null) {
                    // read CancelVisible.intValue()
                    cancelVisibleInt = cancelVisible.intValue();
                }
        }
        if ((dirtyFlags & 0x240L) != 0) {



                // Plain string concatenation, so a null uid shows as the label followed by the
                // text null.
                tvUidAndroidStringFormatTvUidGetStringUidUid = "UID:  " + uid;
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.circleImageView.setHttpUrl(userAvatar);
        }
        // Listeners are attached only on a full rebind; they read the variables when fired, so
        // later setCancel or setConfirm calls take effect without attaching them again.
        if ((dirtyFlags & 0x200L) != 0) {

            this.etMonenyValue.setEnableListener(mCallback38);
            this.mboundView6.setOnClickListener(mCallback39);
            this.mboundView7.setOnClickListener(mCallback40);
            this.toolbar.setNavigationOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userName);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // The integer goes straight to setVisibility, so it is expected to be VISIBLE,
            // INVISIBLE or GONE.
            this.mboundView6.setVisibility(cancelVisibleInt);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.mboundView7.setEnabled(androidDatabindingViewDataBindingSafeUnboxEnable);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUid, tvUidAndroidStringFormatTvUidGetStringUidUid);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackEnable(int sourceId , boolean callbackArg_0) {
        // localize variables for thread safety
        // isEnabled
        com.weibo.biz.ads.wizard.Spell isEnabled = mIsEnabled;
        // isEnabled != null
        boolean isEnableMCallbackArg0 = false;
        // mIsEnabled was copied into a local above, so a concurrent setter cannot null it between
        // this check and the call.
        isEnableMCallbackArg0 = (isEnabled) != (null);



        if (isEnableMCallbackArg0) {

            // Passes on the boolean reported by the money input's EnableListener.
            isEnabled.cast(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // cancel
        com.weibo.biz.ads.wizard.Spell cancel = mCancel;
        // activity
        Activity activity = mActivity;
        // confirm
        com.weibo.biz.ads.wizard.Spell confirm = mConfirm;
        // confirm != null
        boolean confirmCastEtMonenyValueActivity = false;
        // cancel != null
        boolean cancelCastEtMonenyValue = false;



        // Source ids come from the constructor: 1 is toolbar navigation, 3 is the image view and 4
        // is the button. Any other id does nothing.
        switch(sourceId) {
            case 3: {
                // cancel != null
                cancelCastEtMonenyValue = (cancel) != (null);


                if (cancelCastEtMonenyValue) {

                    // Passes the money input view itself, not its text.
                    cancel.cast(etMonenyValue);
                }
                break;
            }
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);


                if (activityJavaLangObjectNull) {


                    // Back navigation goes through the bound Activity; if no Activity is set, the
                    // tap is ignored.
                    activity.onBackPressed();
                }
                break;
            }
            case 4: {
                // confirm != null
                confirmCastEtMonenyValueActivity = (confirm) != (null);


                if (confirmCastEtMonenyValueActivity) {

                    // Receives both the money input and the Activity; activity may still be null
                    // here, because only confirm is checked.
                    confirm.cast(etMonenyValue, activity);
                }
                break;
            }
        }
    }
}
