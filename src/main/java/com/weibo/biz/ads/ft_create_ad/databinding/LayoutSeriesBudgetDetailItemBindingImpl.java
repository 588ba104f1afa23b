/*
 * Maps the budget detail item's view tree into a nine-slot array and passes eight of its entries
 * to the superclass, keeping the root LinearLayoutCompat from slot 0. With no variables and no
 * observed fields, the dirty flag only tracks whether a rebind was requested. executeBindings
 * clears that flag without writing to any view.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.ft_create_ad.R;

public class LayoutSeriesBudgetDetailItemBindingImpl extends LayoutSeriesBudgetDetailItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 index the array that mapBindings fills; slot 0 is the root and needs no id
        // entry.
        sViewsWithIds.put(R.id.txt_title_first, 1);
        sViewsWithIds.put(R.id.recycler_view_flex, 2);
        sViewsWithIds.put(R.id.lyt_budget, 3);
        sViewsWithIds.put(R.id.txt_budget, 4);
        sViewsWithIds.put(R.id.lyt_time, 5);
        sViewsWithIds.put(R.id.txt_time, 6);
        sViewsWithIds.put(R.id.lyt_time_period, 7);
        sViewsWithIds.put(R.id.txt_time_period, 8);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public LayoutSeriesBudgetDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus the eight views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutSeriesBudgetDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 5 and 7 are the row containers, 4, 6 and 8 are their texts, 2 is the
        // RecyclerView and 1 is the title, reordered to match the alphabetical parameter list.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[3]
            , (LinearLayoutCompat) bindings[5]
            , (LinearLayoutCompat) bindings[7]
            , (RecyclerView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the single flag dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The layout has no variables, yet every id is reported as accepted and nothing is stored.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never asks for a rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to evaluate; the pass only resets the pending flag so that
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
