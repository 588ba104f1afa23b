/*
 * Binds a push setting item: a name TextView, a Switch, a text TextView and an ImageView, with
 * llTitle as the container. setLabel sets bit 0x1 and setSwitchListener sets bit 0x2, while
 * invalidateAll sets the full-rebind bit 0x4. executeBindings derives the name, text, checked
 * state and three visibilities from the bean through static AdvPush helpers. It also attaches the
 * click listener to the Switch, but each part runs only when its mask matches the cleared snapshot
 * of the bits.
 */
package com.weibo.biz.ads.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class HolderPushItemBindingImpl extends HolderPushItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.Switch mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;

    public HolderPushItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4: llTitle followed by the four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public HolderPushItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llTitle.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Switch) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the views are set even if no variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 98 maps to the bean and 163 to the listener, matching the ids the setters notify; other
        // ids return false.
        if (98 == variableId) {
            setLabel((com.weibo.biz.ads.model.AdvPush.DataBeanX.ListBean.DataBean) variable);
        }
        else if (163 == variableId) {
            setSwitchListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable com.weibo.biz.ads.model.AdvPush.DataBeanX.ListBean.DataBean Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setSwitchListener(@Nullable android.view.View.OnClickListener SwitchListener) {
        this.mSwitchListener = SwitchListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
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
            // Copies and clears the bits under the lock, so a setter that runs during this pass
            // schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.model.AdvPush.DataBeanX.ListBean.DataBean label = mLabel;
        android.view.View.OnClickListener switchListener = mSwitchListener;
        int labelSwitchZIntMboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE = 0;
        java.lang.String labelText = null;
        java.lang.String labelName = null;
        int labelShowRegisteBudgetMboundView4AndroidViewViewGONEMboundView4AndroidViewViewVISIBLE = 0;
        boolean labelChecked = false;
        int labelShowTextMboundView3AndroidViewViewGONEMboundView3AndroidViewViewVISIBLE = 0;

        // Example: after setSwitchListener alone the bits are 0x2. 0x2 & 0x5 is zero, so every
        // bean-derived view is left as it was, and only the 0x6 branch reattaches the listener.
        if ((dirtyFlags & 0x5L) != 0) {



                // The bean goes to the AdvPush helpers even when it is null; only getName below is
                // guarded here.
                labelSwitchZIntMboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE = com.weibo.biz.ads.model.AdvPush.switchVisiable(label);
                labelText = com.weibo.biz.ads.model.AdvPush.getText(label);
                labelChecked = com.weibo.biz.ads.model.AdvPush.getChecked(label);
                labelShowRegisteBudgetMboundView4AndroidViewViewGONEMboundView4AndroidViewViewVISIBLE = com.weibo.biz.ads.model.AdvPush.bugetVisiable(label);
                labelShowTextMboundView3AndroidViewViewGONEMboundView3AndroidViewViewVISIBLE = com.weibo.biz.ads.model.AdvPush.textVisiable(label);


                if (label != null) {
                    // read label.getName()
                    labelName = label.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, labelName);
            // The checked state and the visibility of the Switch both come from the same bean, in
            // one pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, labelChecked);
            this.mboundView2.setVisibility(labelSwitchZIntMboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, labelText);
            this.mboundView3.setVisibility(labelShowTextMboundView3AndroidViewViewGONEMboundView3AndroidViewViewVISIBLE);
            this.mboundView4.setVisibility(labelShowRegisteBudgetMboundView4AndroidViewViewGONEMboundView4AndroidViewViewVISIBLE);
        }
        // Listener changes and full rebinds reach the Switch here; a new bean alone does not
        // reattach the listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setOnClickListener(switchListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): label
            flag 1 (0x2L): switchListener
            flag 2 (0x4L): null
        flag mapping end*/
}
