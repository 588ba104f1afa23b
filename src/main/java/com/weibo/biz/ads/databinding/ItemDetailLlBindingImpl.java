/*
 * Shows up to six AdvPlans list items in a GridLayout, each through its own included item_ll_item
 * row binding, and hides any row whose item is null. Each of the six item setters stores its item,
 * sets one dirty bit and requests a rebind. executeBindings later takes and clears the bits,
 * recomputes visibility only for rows whose bit or the invalidate-all bit 0x40 is set, passes each
 * item to its row binding, and then runs the rows' own pending bindings. The dirty flags, guarded
 * by synchronizing on this binding, are the state shared between the setters and executeBindings.
 * Invalidation, pending checks and the lifecycle owner are forwarded to all six rows.
 */
package com.weibo.biz.ads.databinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.weibo.biz.ads.R;

public class ItemDetailLlBindingImpl extends ItemDetailLlBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: slot 0 is the root grid and slots 1 to 6 are the included rows, all
        // placed under parent index 0 and all using the same item_ll_item layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"item_ll_item", "item_ll_item", "item_ll_item", "item_ll_item", "item_ll_item", "item_ll_item"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {R.layout.item_ll_item, R.layout.item_ll_item, R.layout.item_ll_item, R.layout.item_ll_item, R.layout.item_ll_item, R.layout.item_ll_item});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.gridlayout.widget.GridLayout mboundView01;
    @Nullable
    public final com.weibo.biz.ads.databinding.ItemLlItemBinding mboundView0;
    @Nullable
    public final com.weibo.biz.ads.databinding.ItemLlItemBinding mboundView02;
    @Nullable
    public final com.weibo.biz.ads.databinding.ItemLlItemBinding mboundView03;
    @Nullable
    public final com.weibo.biz.ads.databinding.ItemLlItemBinding mboundView04;
    @Nullable
    public final com.weibo.biz.ads.databinding.ItemLlItemBinding mboundView05;
    @Nullable
    public final com.weibo.biz.ads.databinding.ItemLlItemBinding mboundView06;

    public ItemDetailLlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a seven-element array laid out as
        // described by sIncludes, which the second constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemDetailLlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // can return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.weibo.biz.ads.databinding.ItemLlItemBinding) bindings[1];
        // Registers the row as contained in this binding; the same call follows each row below.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.gridlayout.widget.GridLayout) bindings[0];
        // Clears the tag the inflated view carried for mapping, so the root grid keeps no stale
        // binding tag.
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.weibo.biz.ads.databinding.ItemLlItemBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.weibo.biz.ads.databinding.ItemLlItemBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.weibo.biz.ads.databinding.ItemLlItemBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (com.weibo.biz.ads.databinding.ItemLlItemBinding) bindings[5];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (com.weibo.biz.ads.databinding.ItemLlItemBinding) bindings[6];
        setContainedBinding(this.mboundView06);
        // Tags the root with this binding so later binding lookups on the same view find this
        // instance.
        setRootTag(root);
        // Must run after every row field is assigned, because invalidateAll dereferences all six
        // rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here: 0x40 is part of every row's mask (0x41
                // to 0x60), so the next executeBindings recomputes all six rows.
                mDirtyFlags = 0x40L;
        }
        // Rows are invalidated too, so their own text is rebound even if their item did not
        // change.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        mboundView06.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flags first, then each row in turn, returning true at the
            // first one with pending work; false only when all seven are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id that matches none of the six; each matched id is the same one
        // the corresponding setter passes to notifyPropertyChanged.
        boolean variableSet = true;
        if (233 == variableId) {
            // A value of another type fails this cast with a ClassCastException before anything is
            // stored.
            setItm1((com.weibo.biz.ads.model.AdvPlans.DataBean.ListBean) variable);
        }
        else if (235 == variableId) {
            setItm0((com.weibo.biz.ads.model.AdvPlans.DataBean.ListBean) variable);
        }
        else if (221 == variableId) {
            setItm5((com.weibo.biz.ads.model.AdvPlans.DataBean.ListBean) variable);
        }
        else if (224 == variableId) {
            setItm4((com.weibo.biz.ads.model.AdvPlans.DataBean.ListBean) variable);
        }
        else if (218 == variableId) {
            setItm3((com.weibo.biz.ads.model.AdvPlans.DataBean.ListBean) variable);
        }
        else if (219 == variableId) {
            setItm2((com.weibo.biz.ads.model.AdvPlans.DataBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItm1(@Nullable com.weibo.biz.ads.model.AdvPlans.DataBean.ListBean Itm1) {
        // Every item setter follows this order: store the field, mark its bit under the lock,
        // notify observers of the property, then schedule a rebind.
        this.mItm1 = Itm1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    @Override
    public void setItm0(@Nullable com.weibo.biz.ads.model.AdvPlans.DataBean.ListBean Itm0) {
        this.mItm0 = Itm0;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setItm5(@Nullable com.weibo.biz.ads.model.AdvPlans.DataBean.ListBean Itm5) {
        this.mItm5 = Itm5;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setItm4(@Nullable com.weibo.biz.ads.model.AdvPlans.DataBean.ListBean Itm4) {
        this.mItm4 = Itm4;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setItm3(@Nullable com.weibo.biz.ads.model.AdvPlans.DataBean.ListBean Itm3) {
        this.mItm3 = Itm3;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setItm2(@Nullable com.weibo.biz.ads.model.AdvPlans.DataBean.ListBean Itm2) {
        this.mItm2 = Itm2;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled here.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to each row so their bindings follow the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding marks
            // fresh bits that the next pass will handle instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.model.AdvPlans.DataBean.ListBean itm1 = mItm1;
        com.weibo.biz.ads.model.AdvPlans.DataBean.ListBean itm0 = mItm0;
        com.weibo.biz.ads.model.AdvPlans.DataBean.ListBean itm5 = mItm5;
        com.weibo.biz.ads.model.AdvPlans.DataBean.ListBean itm4 = mItm4;
        com.weibo.biz.ads.model.AdvPlans.DataBean.ListBean itm3 = mItm3;
        com.weibo.biz.ads.model.AdvPlans.DataBean.ListBean itm2 = mItm2;
        // The six visibility locals start at 0 and are only read inside the branch that computes
        // them for the same mask.
        int itm1ItmViewVISIBLEViewGONE = 0;
        int itm0ItmViewVISIBLEViewGONE = 0;
        int itm5ItmViewVISIBLEViewGONE = 0;
        int itm4ItmViewVISIBLEViewGONE = 0;
        int itm3ItmViewVISIBLEViewGONE = 0;
        int itm2ItmViewVISIBLEViewGONE = 0;

        // an included row is hidden while its item is null
        if ((dirtyFlags & 0x41L) != 0) {
            // For example, after setItm1(null) the flags hold 0x1, the mask 0x41 matches, this
            // local becomes 1 and then View.GONE.
            if (itm1 == null) {
                itm1ItmViewVISIBLEViewGONE = 1;
            }
            // The inner test repeats the outer one and records the chosen branch as an extra bit
            // in the local flag copy, as the flag mapping lists.
            if ((dirtyFlags & 0x41L) != 0) {
                if (itm1ItmViewVISIBLEViewGONE != 0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            // Turns the 1/0 marker into a view state: 1 (item null) gives View.GONE, 0 gives
            // View.VISIBLE.
            itm1ItmViewVISIBLEViewGONE = (itm1ItmViewVISIBLEViewGONE != 0) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x42L) != 0) {
            if (itm0 == null) {
                itm0ItmViewVISIBLEViewGONE = 1;
            }
            if ((dirtyFlags & 0x42L) != 0) {
                if (itm0ItmViewVISIBLEViewGONE != 0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            itm0ItmViewVISIBLEViewGONE = (itm0ItmViewVISIBLEViewGONE != 0) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x44L) != 0) {
            if (itm5 == null) {
                itm5ItmViewVISIBLEViewGONE = 1;
            }
            if ((dirtyFlags & 0x44L) != 0) {
                if (itm5ItmViewVISIBLEViewGONE != 0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            itm5ItmViewVISIBLEViewGONE = (itm5ItmViewVISIBLEViewGONE != 0) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x48L) != 0) {
            if (itm4 == null) {
                itm4ItmViewVISIBLEViewGONE = 1;
            }
            if ((dirtyFlags & 0x48L) != 0) {
                if (itm4ItmViewVISIBLEViewGONE != 0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            itm4ItmViewVISIBLEViewGONE = (itm4ItmViewVISIBLEViewGONE != 0) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x50L) != 0) {
            if (itm3 == null) {
                itm3ItmViewVISIBLEViewGONE = 1;
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (itm3ItmViewVISIBLEViewGONE != 0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            itm3ItmViewVISIBLEViewGONE = (itm3ItmViewVISIBLEViewGONE != 0) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x60L) != 0) {
            if (itm2 == null) {
                itm2ItmViewVISIBLEViewGONE = 1;
            }
            if ((dirtyFlags & 0x60L) != 0) {
                if (itm2ItmViewVISIBLEViewGONE != 0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            itm2ItmViewVISIBLEViewGONE = (itm2ItmViewVISIBLEViewGONE != 0) ? View.GONE : View.VISIBLE;
        }
        // Applies the results, each guarded by the same mask as its computation; here itm0 drives
        // the first row, so setItm0(x) with x non-null makes that row VISIBLE and hands it x.
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView0.getRoot().setVisibility(itm0ItmViewVISIBLEViewGONE);
            this.mboundView0.setItem(itm0);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.mboundView02.getRoot().setVisibility(itm1ItmViewVISIBLEViewGONE);
            this.mboundView02.setItem(itm1);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView03.getRoot().setVisibility(itm2ItmViewVISIBLEViewGONE);
            this.mboundView03.setItem(itm2);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Unlike the other rows, the item is set before the visibility here; both still happen
            // in this same pass.
            this.mboundView04.setItem(itm3);
            this.mboundView04.getRoot().setVisibility(itm3ItmViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView05.getRoot().setVisibility(itm4ItmViewVISIBLEViewGONE);
            this.mboundView05.setItem(itm4);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView06.getRoot().setVisibility(itm5ItmViewVISIBLEViewGONE);
            this.mboundView06.setItem(itm5);
        }
        // Running the rows' pending bindings now makes the items just handed to them appear in
        // this pass rather than on a later frame.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
        executeBindingsOn(mboundView06);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itm1
        flag 1 (0x2L): itm0
        flag 2 (0x4L): itm5
        flag 3 (0x8L): itm4
        flag 4 (0x10L): itm3
        flag 5 (0x20L): itm2
        flag 6 (0x40L): null
        flag 7 (0x80L): itm4.itmViewVISIBLEViewGONE
        flag 8 (0x100L): itm4.itmViewVISIBLEViewGONE
        flag 9 (0x200L): itm0.itmViewVISIBLEViewGONE
        flag 10 (0x400L): itm0.itmViewVISIBLEViewGONE
        flag 11 (0x800L): itm3.itmViewVISIBLEViewGONE
        flag 12 (0x1000L): itm3.itmViewVISIBLEViewGONE
        flag 13 (0x2000L): itm2.itmViewVISIBLEViewGONE
        flag 14 (0x4000L): itm2.itmViewVISIBLEViewGONE
        flag 15 (0x8000L): itm1.itmViewVISIBLEViewGONE
        flag 16 (0x10000L): itm1.itmViewVISIBLEViewGONE
        flag 17 (0x20000L): itm5.itmViewVISIBLEViewGONE
        flag 18 (0x40000L): itm5.itmViewVISIBLEViewGONE
    flag mapping end*/
}
