/*
 * Fills a split-confirmation layout from nine values: a source and a target row, an amount text
 * and a confirm button. Each setter stores its value, sets its own bit from 0x1 to 0x100 in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock,
 * builds the derived UID and amount strings, and updates only the views whose mask matches. Bit
 * 0x200, set by invalidateAll, is in every mask, so a full pass refreshes every view.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ConfirmSplitBindingImpl extends ConfirmSplitBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so the binding is pending until the constructor's invalidateAll sets it to
     * 0x200; guarded by synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Source row: receives the source uid, tips and name as given.
     */
    @NonNull
    public final com.weibo.biz.ads.SplitItem mboundView3;
    /**
     * Target row: receives the prefixed target uid, target tips and target user name.
     */
    @NonNull
    public final com.weibo.biz.ads.SplitItem mboundView4;

    static {
        sIncludes = null;
        // No id map, so mapBindings finds all 6 views through their layout tags alone.
        sViewsWithIds = null;
    }

    public ConfirmSplitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index order the other constructor depends on: 0 root, 1 close image, 2 amount text, 3
        // and 4 rows, 5 confirm button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ConfirmSplitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        this.confirmSplite.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.weibo.biz.ads.SplitItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.weibo.biz.ads.SplitItem) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs last, once every view field is assigned, so the full pass it schedules can reach
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than OR-ing them, because 0x200 already covers every
                // mask.
                mDirtyFlags = 0x200L;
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
        // An unknown id returns false and stores nothing; a known id with a value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (104 == variableId) {
            setSourceUid((java.lang.String) variable);
        }
        else if (190 == variableId) {
            setTargetUid((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setTargetUserName((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setSourceTips((java.lang.String) variable);
        }
        else if (166 == variableId) {
            setTargetTips((java.lang.String) variable);
        }
        else if (63 == variableId) {
            setEnableSp((java.lang.Boolean) variable);
        }
        else if (112 == variableId) {
            setSourceName((java.lang.String) variable);
        }
        else if (197 == variableId) {
            setBtnTxt((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setMoney((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSourceUid(@Nullable java.lang.String SourceUid) {
        // Stores first, then sets the bit under the lock, so the next pass reads the new value.
        this.mSourceUid = SourceUid;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setTargetUid(@Nullable java.lang.String TargetUid) {
        this.mTargetUid = TargetUid;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setTargetUserName(@Nullable java.lang.String TargetUserName) {
        this.mTargetUserName = TargetUserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setSourceTips(@Nullable java.lang.String SourceTips) {
        this.mSourceTips = SourceTips;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setTargetTips(@Nullable java.lang.String TargetTips) {
        this.mTargetTips = TargetTips;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setEnableSp(@Nullable java.lang.Boolean EnableSp) {
        // Bit 0x20 reaches both the confirm button and the close image.
        this.mEnableSp = EnableSp;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setSourceName(@Nullable java.lang.String SourceName) {
        this.mSourceName = SourceName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setBtnTxt(@Nullable java.lang.String BtnTxt) {
        this.mBtnTxt = BtnTxt;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setMoney(@Nullable java.lang.String Money) {
        // Bit 0x100 together with 0x200 forms mask 0x300, which both builds and shows the amount
        // text.
        this.mMoney = Money;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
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
            // Takes and clears the bits in one locked step, so a setter running during this pass
            // schedules another pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sourceUid = mSourceUid;
        java.lang.String targetUid = mTargetUid;
        java.lang.String targetUserName = mTargetUserName;
        java.lang.String sourceTips = mSourceTips;
        java.lang.String targetTips = mTargetTips;
        java.lang.Boolean enableSp = mEnableSp;
        java.lang.String sourceName = mSourceName;
        java.lang.String btnTxt = mBtnTxt;
        boolean enableSpSafeUnbox = false;
        java.lang.String money = mMoney;
        java.lang.String targetUidBoolean = null;
        java.lang.String moneyBoolean = null;

        // Java string concatenation turns a null uid into "UID:null", and the result is shown in
        // the target row.
        if ((dirtyFlags & 0x202L) != 0) {
                // read ("UID:") + (targetUid)
                targetUidBoolean = ("UID:") + (targetUid);
        }
        // A null enableSp unboxes to false, so both views are disabled until TRUE is set.
        if ((dirtyFlags & 0x220L) != 0) {
                // read ViewDataBinding.safeUnbox(enableSp)
                enableSpSafeUnbox = ViewDataBinding.safeUnbox(enableSp);
        }
        // For example, setMoney("12.50") sets 0x100. Since 0x100 & 0x300 is not 0, the text
        // becomes the prefix shown above followed by 12.50. A null amount appends the word null.
        if ((dirtyFlags & 0x300L) != 0) {
                // read ("￥ ") + (money)
                moneyBoolean = ("\uffe5 ") + (money);
        }
        // For example, setSourceUid sets only 0x1, which matches 0x201 here but none of the other
        // masks, so only this call runs.
        if ((dirtyFlags & 0x201L) != 0) {
            this.mboundView3.setUid(sourceUid);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.mboundView3.setTips(sourceTips);
        }
        // Both views share one switch, so the close image can't be tapped while confirming is
        // disabled.
        if ((dirtyFlags & 0x220L) != 0) {
            this.confirmSplite.setEnabled(enableSpSafeUnbox);
            this.ivClose.setEnabled(enableSpSafeUnbox);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmSplite, btnTxt);
        }
        // Uses the string built under the same 0x202 mask above, so it is never stale when this
        // runs.
        if ((dirtyFlags & 0x202L) != 0) {
            this.mboundView4.setUid(targetUidBoolean);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.mboundView3.setName(sourceName);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.mboundView4.setTips(targetTips);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.mboundView4.setName(targetUserName);
        }
        // Shows the amount string built under the matching 0x300 mask.
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, moneyBoolean);
        }
    }
}
