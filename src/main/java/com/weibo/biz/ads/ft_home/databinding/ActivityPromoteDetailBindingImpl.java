/*
 * Concrete binding for the promote-detail layout, which has no variables or expressions. The
 * constructor maps six slots, with every view after the root found by id, and passes them to the
 * parent. Rebinding only clears the dirty flag, so the binding's role is typed access to the
 * views.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.weibo.biz.ads.ft_home.R;

public class ActivityPromoteDetailBindingImpl extends ActivityPromoteDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the view's slot in the bindings array, and the constructor reads slots 1
        // to 5 at these positions.
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.toggle_view, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.search_view, 4);
        sViewsWithIds.put(R.id.view_pager2, 5);
    }

    @NonNull
    private final LinearLayoutCompat mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityPromoteDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityPromoteDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed fields, so onFieldChange never triggers a rebind.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[4]
                , (TabLayout) bindings[3]
                , (RelativeLayout) bindings[1]
                , (AppCompatImageView) bindings[2]
                , (ViewPager2) bindings[5]
        );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1, so hasPendingBindings reports true until the first executeBindings clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // the layout has no variables, so every variable is accepted
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing bound, the only work is clearing the flag so that hasPendingBindings turns
        // false.
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }
}
