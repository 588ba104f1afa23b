/*
 * Binds a layout of a toolbar, a text view, two SplitItem views and a button to seven variables
 * set through typed setters or setVariable. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the lock
 * and writes only the views whose bits are set. Bit 0x80 marks a full pass, which also installs
 * the fixed tips and both click listeners. Clicks go through ClickCallback into
 * _internalCallbackOnClick, which reads activity and close at the moment of the click.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.ClickCallback;

import android.app.Activity;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import androidx.appcompat.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.SplitItem;
import com.weibo.biz.ads.wizard.Spell;

public class ActivitySplitSuccessBindingImpl extends ActivitySplitSuccessBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // abBar has an id but no expression, so it takes the spare slot 6 of the seven-slot array
        // that mapBindings fills; slots 0 to 5 are the bound views cast in the constructor.
        sViewsWithIds.put(R.id.abBar, 6);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final SplitItem mboundView3;
    @NonNull
    public final SplitItem mboundView4;
    @NonNull
    public final Button mboundView5;
    // click listeners
    @Nullable
    public final View.OnClickListener mCallback76;
    @Nullable
    public final View.OnClickListener mCallback77;

    public ActivitySplitSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivitySplitSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[6]
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapping has found the view; setRootTag then links
        // this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (SplitItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (SplitItem) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new ClickCallback(this, 1);
        mCallback77 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing is enough, because 0x80 is in every mask
                // executeBindings tests. The first pass therefore rewrites every view, and the
                // all-ones start value of the field is replaced.
                mDirtyFlags = 0x80L;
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
        // Known ids go to their typed setters, and a value of the wrong type fails at the cast;
        // any other id changes nothing and returns false.
        boolean variableSet = true;
        if (104 == variableId) {
            setSourceUid((String) variable);
        }
        else if (129 == variableId) {
            setTarUid((String) variable);
        }
        else if (29 == variableId) {
            setClose((Spell) variable);
        }
        else if (186 == variableId) {
            setTarName((String) variable);
        }
        else if (112 == variableId) {
            setSourceName((String) variable);
        }
        else if (22 == variableId) {
            setActivity((Activity) variable);
        }
        else if (105 == variableId) {
            setMoney((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSourceUid(@Nullable String SourceUid) {
        // Each setter stores the field, sets its bit under the lock, notifies with the same id
        // setVariable uses, then schedules a rebind. The bits are 0x1 source uid, 0x2 target uid,
        // 0x4 close, 0x8 target name, 0x10 source name, 0x20 activity and 0x40 money.
        this.mSourceUid = SourceUid;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setTarUid(@Nullable String TarUid) {
        this.mTarUid = TarUid;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setClose(@Nullable Spell Close) {
        // Bits 0x4 and 0x20 appear in no mask in executeBindings, so close and activity are never
        // written to views; the click handler reads them when a view is tapped.
        this.mClose = Close;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setTarName(@Nullable String TarName) {
        this.mTarName = TarName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setSourceName(@Nullable String SourceName) {
        this.mSourceName = SourceName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setMoney(@Nullable String Money) {
        this.mMoney = Money;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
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
            // Swapping the flags out under the lock means a setter that runs after this point sets
            // its bit again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String sourceUid = mSourceUid;
        String tarUid = mTarUid;
        Spell close = mClose;
        String tarName = mTarName;
        String sourceName = mSourceName;
        Activity activity = mActivity;
        String money = mMoney;
        String tarUidText = null;
        String moneyText = null;

        // Example: after setTarUid alone, dirtyFlags is 0x2. Since 0x2 & 0x82 is non-zero, the
        // prefixed uid text is built here and written to the second SplitItem. Masks 0xc0, 0x80,
        // 0x90, 0x81 and 0x88 give zero, so the other writes are skipped.
        if ((dirtyFlags & 0x82L) != 0) {
                // read 'UID: ' + tar_uid
                tarUidText = ("UID: ") + (tarUid);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                // read '￥ ' + money
                moneyText = (("￥ ") + (money));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, moneyText);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The constant tips and the final listeners only need writing on a full pass.
            this.mboundView3.setTips("付款账户");
            this.mboundView4.setTips("收款账户");
            this.mboundView5.setOnClickListener(mCallback77);
            this.toolbar.setNavigationOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView3.setName(sourceName);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView3.setUid(sourceUid);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView4.setName(tarName);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView4.setUid(tarUidText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        Spell close = mClose;
        Activity activity = mActivity;
        boolean activityJavaLangObjectNull = false;
        boolean closeJavaLangObjectNull = false;

        // Case 1 calls onBackPressed if an activity is set. Case 2 calls close.cast with the
        // activity, checking only close for null. Any other id does nothing.
        switch(sourceId) {
            case 1: {

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onBackPressed();
                }
                break;
            }
            case 2: {

                closeJavaLangObjectNull = (close) != (null);
                if (closeJavaLangObjectNull) {


                    close.cast(activity);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
