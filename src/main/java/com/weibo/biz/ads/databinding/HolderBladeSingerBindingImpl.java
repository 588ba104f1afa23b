/*
 * Fills the blade-singer layout from an AdvPlans.DataBean. A call to setBean records the bean,
 * sets a dirty bit and requests a rebind. executeBindings then takes and clears those bits, reads
 * each bean field once, and updates the two texts, the content view, the switch and the list view.
 * Each access to mDirtyFlags is made while holding the object lock, so updates requested during a
 * pass are not dropped. No observable fields are watched; only setBean and invalidateAll start a
 * pass.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class HolderBladeSingerBindingImpl extends HolderBladeSingerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four ids are sent to slots 6 to 9. Those views have no binding expression and are located by
     * id during mapping.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296529, 6);
        sViewsWithIds.put(2131296570, 7);
        sViewsWithIds.put(2131296554, 8);
        sViewsWithIds.put(2131296350, 9);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final com.weibo.biz.ads.custom.BladesingerListView mboundView4;

    public HolderBladeSingerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has ten entries: 0 is the root frame, 1 to 5 are views with bindings, and 6 to
        // 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public HolderBladeSingerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.weibo.biz.ads.custom.BlockFrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Switch) bindings[3]
            , (com.weibo.biz.ads.custom.AdvTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the bound views are reset to null after mapping, and invalidateAll then queues
        // the initial bind.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.weibo.biz.ads.custom.BladesingerListView) bindings[4];
        this.mboundView4.setTag(null);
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
                // Overwrites the flags with 0x2, a bit covered by the 0x3 mask, so the next
                // executeBindings updates all views even when the bean is null.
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
        // Only the id used in setBean's notifyPropertyChanged is accepted. Other ids give false
        // with no effect. A mismatched type throws ClassCastException at the cast.
        if (191 == variableId) {
            setBean((com.weibo.biz.ads.model.AdvPlans.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.weibo.biz.ads.model.AdvPlans.DataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(191);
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
            // Copying and then zeroing under the lock means a setBean racing with this pass leaves
            // its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanContent = null;
        java.lang.String beanTitle = null;
        java.lang.Integer beanConfiguredStatus = null;
        java.lang.String beanCname = null;
        int beanIsCnameVisible = 0;
        int beanContentViewGONEViewVISIBLE = 0;
        int beanConfiguredStatusViewGONEViewVISIBLE = 0;
        boolean beanConfiguredStatusInt1 = false;
        com.weibo.biz.ads.model.AdvPlans.DataBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {

                // If the bean is null, all locals stay at their defaults: null texts, null status,
                // and cname visibility 0, the value of View.VISIBLE.
                if (bean != null) {
                    // read bean.isCnameVisible
                    beanIsCnameVisible = bean.isCnameVisible();
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.configured_status
                    beanConfiguredStatus = bean.getConfigured_status();
                    // read bean.cname
                    beanCname = bean.getCname();
                }

                // read bean.content == null
                boolean beanContentNull = (beanContent) == (null);
                // A null status unboxes to 0. Example: status 1 shows a checked switch, status 0
                // shows an unchecked switch, and null hides it unchecked.
                int beanConfiguredStatusUnbox = ViewDataBinding.safeUnbox(beanConfiguredStatus);
                // read bean.configured_status == null
                boolean beanConfiguredStatusNull = (beanConfiguredStatus) == (null);
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanContentNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanConfiguredStatusNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // the switch is on when configured_status is 1
                beanConfiguredStatusInt1 = beanConfiguredStatusUnbox == 1;
                beanConfiguredStatusViewGONEViewVISIBLE = ((beanConfiguredStatusNull) ? (View.GONE) : (View.VISIBLE));
                beanContentViewGONEViewVISIBLE = ((beanContentNull) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The list view is given the entire bean, which is null when none is set.
            this.mboundView4.setData(bean);
            this.switch1.setVisibility(beanConfiguredStatusViewGONEViewVISIBLE);
            CompoundButtonBindingAdapter.setChecked(this.switch1, beanConfiguredStatusInt1);
            this.textView12.setVisibility(beanContentViewGONEViewVISIBLE);
            this.textView12.setText(beanContent);
            // isCnameVisible is used directly as a visibility value, so it must return
            // View.VISIBLE, INVISIBLE or GONE.
            this.tvCname.setVisibility(beanIsCnameVisible);
            TextViewBindingAdapter.setText(this.tvCname, beanCname);
            TextViewBindingAdapter.setText(this.tvName, beanTitle);
        }
    }

    // dirty flags: 0x1 bean changed, 0x2 invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
