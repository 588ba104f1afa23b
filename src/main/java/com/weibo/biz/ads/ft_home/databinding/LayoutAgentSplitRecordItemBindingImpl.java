/*
 * Binds a SplitRecord to one row of an avatar image and four text views. setVariable routes
 * BR.record to setRecord, which stores the record, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later reads the record's fields and writes them into the views. Every read and
 * write of the dirty flags is made under synchronized(this), so bits set by a setter are not lost
 * while a rebind takes them.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.BR;
import com.weibo.biz.ads.ft_home.model.split.SplitRecord;
import com.weibo.biz.ads.libimageloader.BindingImageView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutAgentSplitRecordItemBindingImpl extends LayoutAgentSplitRecordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no id map, so mapBindings fills all six slots from the views' binding tags alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final BindingImageView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;

    public LayoutAgentSplitRecordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0, then the image and the four text views at indices 1 to
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutAgentSplitRecordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (BindingImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything. executeBindings tests mask 0x3, so this bit
                // alone still rewrites all five views.
                mDirtyFlags = 0x2L;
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
        // Unknown ids leave the binding untouched and return false. A value that is not a
        // SplitRecord fails the cast.
        if (BR.record == variableId) {
            setRecord((SplitRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable SplitRecord Record) {
        this.mRecord = Record;
        synchronized(this) {
            // OR keeps a pending invalidate bit: flags of 0x2 become 0x3 after setRecord.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the new record at once; the views change only when the requested
        // rebind runs.
        notifyPropertyChanged(BR.record);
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
            // Copying and clearing under the lock means a setRecord arriving during the view
            // updates sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SplitRecord record = mRecord;
        String recordMoney = null;
        String recordProfileImageUrl = null;
        String recordName = null;
        String recordWeiboid = null;
        String recordRechargeCtime = null;

        // Either dirty bit leads here: 0x1 from setRecord, 0x2 from invalidateAll. The UID label
        // is built by string concatenation, so weiboid 12345 gives UID：12345, while a null weiboid
        // or null record gives UID：null.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record the image url, name, money and recharge time all stay null
                // and are passed on as null.
                if (record != null) {
                    // read record.profile_image_url
                    recordProfileImageUrl = record.getProfile_image_url();
                    // read record.recharge_ctime
                    recordRechargeCtime = record.getRecharge_ctime();
                    // read record.weiboid
                    recordWeiboid = record.getWeiboid();
                    // read record.name
                    recordName = record.getName();
                    // read record.money
                    recordMoney = record.getMoney();
                }

                // read ("UID：") + (record.weiboid)
                recordWeiboid = ("UID：") + (recordWeiboid);
        }
        // Same mask as the read block, so views are written only in a pass where their values were
        // just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingImageView.loadImage(this.mboundView1, recordProfileImageUrl, true, 0);
            TextViewBindingAdapter.setText(this.mboundView2, recordName);
            TextViewBindingAdapter.setText(this.mboundView3, recordWeiboid);
            TextViewBindingAdapter.setText(this.mboundView4, recordMoney);
            TextViewBindingAdapter.setText(this.mboundView5, recordRechargeCtime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
