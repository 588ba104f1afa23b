/*
 * Shows the chosen login user: the profile image is loaded into a BindingImageView, and the name,
 * a UID line and the role text go into three text views. setUser stores the user, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings snapshots and
 * clears the bits and, if either one is set, recomputes all four values from the same user. The
 * header bar, edit icon, refresh layout and list are only mapped into the base fields.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.BR;
import com.weibo.biz.ads.ft_home.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_bar, 5);
        sViewsWithIds.put(R.id.iv_edit, 6);
        sViewsWithIds.put(R.id.refresh_layout, 7);
        // Slots 5 to 8 are found by id; slots 1 to 4 hold the bound image and text views, and slot
        // 0 holds the root.
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.weibo.biz.ads.libimageloader.BindingImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, four bound views and four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.weibo.biz.ads.libcommon.view.HeaderBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.weibo.biz.ads.libimageloader.BindingImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        // Each tag is cleared once its view is held in a field.
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Leaves a full pass pending, so the first executeBindings fills the views, with null
        // values if no user was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means rebind everything; it lies outside setUser's 0x1 but inside the 0x3
            // mask used by executeBindings.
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
        if (BR.user == variableId) {
            setUser((com.weibo.biz.ads.lib_database.entity.LoginUser) variable);
        }
        else {
            // Unknown ids report false, so the caller can tell that the variable is not part of
            // this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUser(@Nullable com.weibo.biz.ads.lib_database.entity.LoginUser User) {
        this.mUser = User;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear the flags,
            // so a change made during a pass stays for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        // Asks for a later pass rather than updating the views here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change notification ever causes a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.lib_database.entity.LoginUser user = mUser;
        // Either 0x1 from setUser or 0x2 from invalidateAll passes 0x3, and in both cases all four
        // values are recomputed together.
        if ((dirtyFlags & 0x3L) != 0) {
            String userValue0 = null;
            if (user != null) {
                userValue0 = user.getProfileImageUrl();
            }
            String userValue1 = null;
            if (user != null) {
                userValue1 = user.getName();
            }
            String userValue2 = null;
            if (user != null) {
                // Example: a user whose getUid() yields 12345 shows the UID label followed by
                // 12345.
                userValue2 = "UID\uff1a" + user.getUid();
            }
            String userValue3 = null;
            if (user != null) {
                userValue3 = user.getRoleText();
            }
            // The URL is null when there is no user; the other two arguments are always true and
            // 0.
            com.weibo.biz.ads.libimageloader.BindingImageView.loadImage(this.mboundView1, userValue0, true, 0);
            // Null strings clear the text views when there is no user.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userValue3);
        }
    }

    /**
     * Overwritten by invalidateAll() at the end of the constructor, since initialisers run after
     * super() returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
