/*
 * Drives the plan holder. Each setter stores its model, sets its own dirty bit and requests a
 * rebind, and executeBindings turns the set bits into view updates. A bean change rewrites the
 * name, cname, content text and switch. Each item change goes to the matching setter on the
 * included detail binding, whose own pass is then run from here. The child is kept in step on full
 * invalidation, pending checks and lifecycle owner changes. Bit 0x100 marks a full refresh and is
 * part of every update mask.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.model.AdvPlans;

public class HolderAdvPlanBindingImpl extends HolderAdvPlanBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all. Slot 2, the title row, contains the item_detail_ll include, whose
        // binding fills slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"item_detail_ll"},
            new int[] {6},
            new int[] {R.layout.item_detail_ll});
        // Views located by id rather than by binding tag: the icon, ad row and frame at slots 7 to
        // 9. Slots 1 to 5 are tagged bound views, which is why their tags are cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 7);
        sViewsWithIds.put(R.id.ll_adv, 8);
        sViewsWithIds.put(R.id.bfl, 9);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public HolderAdvPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 must match the slot count used in sIncludes and the casts in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public HolderAdvPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, because field 0 watches the included binding (see onFieldChange).
        super(bindingComponent, root, 1
            , (com.weibo.biz.ads.custom.BlockFrameLayout) bindings[9]
            , (com.weibo.biz.ads.databinding.ItemDetailLlBinding) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Switch) bindings[4]
            , (com.weibo.biz.ads.custom.AdvTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // All bits are set until invalidateAll narrows the state to 0x100.
        this.mDirtyFlags = -1L;
        this.llTitle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switch1.setTag(null);
        this.textView12.setTag(null);
        this.tvCname.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The child is invalidated too. Without this, its views could keep stale values after a
        // full refresh.
        icAdvDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (icAdvDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included binding observes with the same lifecycle.
        icAdvDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the notifyPropertyChanged call in its setter. The ids do not follow item
        // order: 49 is item2 and 50 is item1. Unknown ids return false and leave state unchanged.
        if (49 == variableId) {
            setItem2((AdvPlans.DataBean.ListBean) variable);
        }
        else if (47 == variableId) {
            setItem0((AdvPlans.DataBean.ListBean) variable);
        }
        else if (40 == variableId) {
            setItem4((AdvPlans.DataBean.ListBean) variable);
        }
        else if (50 == variableId) {
            setItem1((AdvPlans.DataBean.ListBean) variable);
        }
        else if (46 == variableId) {
            setItem5((AdvPlans.DataBean.ListBean) variable);
        }
        else if (41 == variableId) {
            setItem3((AdvPlans.DataBean.ListBean) variable);
        }
        else if (191 == variableId) {
            setBean((AdvPlans.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem2(@Nullable AdvPlans.DataBean.ListBean Item2) {
        this.mItem2 = Item2;
        synchronized(this) {
            // Each setter owns one bit: item2 0x2, item0 0x4, item4 0x8, item1 0x10, item5 0x20,
            // item3 0x40, bean 0x80.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setItem0(@Nullable AdvPlans.DataBean.ListBean Item0) {
        this.mItem0 = Item0;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setItem4(@Nullable AdvPlans.DataBean.ListBean Item4) {
        this.mItem4 = Item4;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setItem1(@Nullable AdvPlans.DataBean.ListBean Item1) {
        this.mItem1 = Item1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setItem5(@Nullable AdvPlans.DataBean.ListBean Item5) {
        this.mItem5 = Item5;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setItem3(@Nullable AdvPlans.DataBean.ListBean Item3) {
        this.mItem3 = Item3;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable AdvPlans.DataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the included binding registered through the local field count of 1. Other
            // ids return false.
            case 0 :
                return onChangeIcAdvDetail((com.weibo.biz.ads.databinding.ItemDetailLlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcAdvDetail(ItemDetailLlBinding IcAdvDetail, int fieldId) {
        // Only a whole-object change of the child, BR._all, sets bit 0x1. No mask in
        // executeBindings tests that bit, and the child's pass runs through executeBindingsOn
        // either way.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setter called during the pass sets fresh
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.model.AdvPlans.DataBean.ListBean item2 = mItem2;
        com.weibo.biz.ads.model.AdvPlans.DataBean.ListBean item0 = mItem0;
        com.weibo.biz.ads.model.AdvPlans.DataBean.ListBean item4 = mItem4;
        com.weibo.biz.ads.model.AdvPlans.DataBean.ListBean item1 = mItem1;
        com.weibo.biz.ads.model.AdvPlans.DataBean.ListBean item5 = mItem5;
        com.weibo.biz.ads.model.AdvPlans.DataBean.ListBean item3 = mItem3;
        java.lang.String content = null;
        java.lang.Integer configuredStatus = null;
        boolean switchChecked = false;
        boolean contentNull = false;
        boolean configuredStatusNull = false;
        java.lang.String beanCname = null;
        java.lang.String beanTitle = null;
        com.weibo.biz.ads.model.AdvPlans.DataBean bean = mBean;
        int cnVISIBLEGONE = 0;
        boolean protDataBeanConfiguredStatus1 = false;

        // 0x180 is the bean bit plus the full-refresh bit.
        if ((dirtyFlags & 0x180L) != 0) {
                // With a null bean, every derived value keeps its default: null texts, a null
                // status and visibility 0.
                if (bean != null) {
                    // read bean.isCnameVisible()
                    cnVISIBLEGONE = bean.isCnameVisible();
                    // read bean.content
                    content = bean.getContent();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.configured_status
                    configuredStatus = bean.getConfigured_status();
                    // read bean.cname
                    beanCname = bean.getCname();
                }


                // read content == null
                contentNull = (content) == (null);
                // read (configured_status) == (1)
                protDataBeanConfiguredStatus1 = androidx.databinding.ViewDataBinding.safeUnbox(configuredStatus) == 1;
                // read configured_status == null
                configuredStatusNull = (configuredStatus) == (null);
            // safeUnbox turns a null status into 0, so only a status of exactly 1 checks the
            // switch. Bits 0x200 to 0x1000 are set only on the local copy and are not read after
            // this.
            if((dirtyFlags & 0x180L) != 0) {
                if(contentNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(configuredStatusNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // Example: status 1 gives a visible, checked switch, and 0 gives a visible, unchecked
            // one. A null status hides the switch and leaves it unchecked.
            switchChecked = ((protDataBeanConfiguredStatus1) ? (true) : (false));
        }
        // Each item mask pairs that item's bit with 0x100, so 0x104 means item0 changed or a full
        // refresh. Only items whose bits are set are pushed into the detail binding.
        if ((dirtyFlags & 0x104L) != 0) {

            this.icAdvDetail.setItm0(item0);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.icAdvDetail.setItm1(item1);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.icAdvDetail.setItm2(item2);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.icAdvDetail.setItm3(item3);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.icAdvDetail.setItm4(item4);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.icAdvDetail.setItm5(item5);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.switch1.setVisibility(((configuredStatusNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            CompoundButtonBindingAdapter.setChecked(this.switch1, switchChecked);
            // A null content hides textView12 but still passes null to setText.
            this.textView12.setVisibility(((contentNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            this.textView12.setText(content);
            // tvCname gets its visibility from the bean and its text from cname, independently of
            // each other.
            this.tvCname.setVisibility(cnVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCname, beanCname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanTitle);
        }
        // Runs the child's pending pass after the item setters above, so the detail row shows the
        // new items in this same pass.
        executeBindingsOn(icAdvDetail);
    }
    // dirty flag values
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): icAdvDetail
        flag 1 (0x2L): item2
        flag 2 (0x4L): item0
        flag 3 (0x8L): item4
        flag 4 (0x10L): item1
        flag 5 (0x20L): item5
        flag 6 (0x40L): item3
        flag 7 (0x80L): bean
        flag 8 (0x100L): null
        flag 9 (0x200L): configured_status != null
        flag 10 (0x400L): configured_status == null
        flag 11 (0x800L): content != null
        flag 12 (0x1000L): content == null
    flag mapping end*/
}
