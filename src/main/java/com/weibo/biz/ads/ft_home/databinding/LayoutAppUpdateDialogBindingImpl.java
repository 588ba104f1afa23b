/*
 * Binds an AppUpdate to the update dialog. setVariable sends BR.update to setUpdate, which stores
 * the value, sets dirty bit 0x1 and requests a rebind. executeBindings then reads the version,
 * message and force-update value. It writes the version and message into two text views and the
 * force-update value into the close icon's visibility. All access to the dirty flags happens
 * inside synchronized(this).
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.BR;
import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.AppUpdate;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutAppUpdateDialogBindingImpl extends LayoutAppUpdateDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the title, scroll view and button are found by id, into slots 4 to 6. Slots 1 to 3 hold
     * the update info, version name and close icon, which mapBindings finds by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txt_title, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.btn_update, 6);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public LayoutAppUpdateDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six views, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutAppUpdateDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[6]
            , (AppCompatImageView) bindings[3]
            , (NestedScrollView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        // These three views and the root were located by their binding tags, which are cleared
        // here once mapping is done.
        this.ivClose.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.txtUpdateInfo.setTag(null);
        this.txtVersionName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh; setUpdate uses bit 0x1, and executeBindings acts
                // when either is set.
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
        // Ids other than BR.update return false without changing anything.
        if (BR.update == variableId) {
            setUpdate((AppUpdate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpdate(@Nullable AppUpdate Update) {
        this.mUpdate = Update;
        synchronized(this) {
            // OR preserves a pending 0x2, so both bits can be set at once (0x3) and one pass
            // handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.update);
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
            // Taking the flags and zeroing them under the lock lets a concurrent setUpdate
            // schedule a new pass, not vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppUpdate update = mUpdate;
        int updateIsForceUpdate = 0;
        String updateMessage = null;
        String updateCurrentVersion = null;
        String stringVUpdateCurrentVersion = null;

        // A null update leaves message and version null and updateIsForceUpdate at 0. The version
        // label is concatenated, so 2.3.1 gives V2.3.1 and null gives Vnull.
        if ((dirtyFlags & 0x3L) != 0) {

                if (update != null) {
                    // read update.current_version
                    updateCurrentVersion = update.getCurrent_version();
                    // read update.message
                    updateMessage = update.getMessage();
                    // read update.isForceUpdate()
                    updateIsForceUpdate = update.isForceUpdate();
                }

                // read ("V") + (update.current_version)
                stringVUpdateCurrentVersion = ("V") + (updateCurrentVersion);
        }
        // With a null update the close icon receives 0, which equals View.VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            // isForceUpdate() yields the visibility value for the close button
            this.ivClose.setVisibility(updateIsForceUpdate);
            TextViewBindingAdapter.setText(this.txtUpdateInfo, updateMessage);
            TextViewBindingAdapter.setText(this.txtVersionName, stringVUpdateCurrentVersion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
