/*
 * Concrete binding for layout_home_drawer with no variables and no expressions, so it only maps
 * views and keeps the dirty flags. The public constructor has mapBindings fill an eleven-slot
 * array: the root in slot 0 and the ten id-mapped views in slots 1 to 10. The private constructor
 * reorders those slots into the base constructor's parameter order. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock, and
 * executeBindings only clears it.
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

public class LayoutHomeDrawerBindingImpl extends LayoutHomeDrawerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the drawer's layout order: the settings icon in 1, the two photos in 2 and
        // 3, name, uid and role texts in 4 to 6, the advertiser and account areas in 7 and 8, the
        // list in 9 and the manager entry in 10.
        sViewsWithIds.put(R.id.iv_setting, 1);
        sViewsWithIds.put(R.id.iv_photo_big, 2);
        sViewsWithIds.put(R.id.iv_photo_samll, 3);
        sViewsWithIds.put(R.id.txt_name, 4);
        sViewsWithIds.put(R.id.txt_uid, 5);
        sViewsWithIds.put(R.id.txt_user_type, 6);
        sViewsWithIds.put(R.id.lyt_advertiser, 7);
        sViewsWithIds.put(R.id.lyt_account, 8);
        sViewsWithIds.put(R.id.recycler_view_account, 9);
        sViewsWithIds.put(R.id.txt_account_manager, 10);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public LayoutHomeDrawerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten views in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LayoutHomeDrawerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-parameter mapping: ivPhotoBig gets 2, ivPhotoSamll 3, ivSetting 1, lytAccount 8,
        // lytAdvertiser 7, the list 9, txtAccountManager 10, txtName 4, txtUid 5 and txtUserType
        // 6. A new view in the layout changes these indices.
        super(bindingComponent, root, 0
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[2]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit marks the pending rebind; there are no variables to track.
            mDirtyFlags = 0x1L;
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
        // No variables exist, so every id is refused with false.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // With nothing bound, taking and zeroing the flags is the whole rebind; afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits start set, so a rebind is reported pending until the constructor's invalidateAll
     * sets the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
