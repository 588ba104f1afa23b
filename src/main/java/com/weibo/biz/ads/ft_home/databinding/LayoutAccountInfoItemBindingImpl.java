/*
 * Concrete binding for the account info item, built around a dirty bitmask: bit 0x1 marks a
 * changed AgentCostData and bit 0x2 a full refresh. setAgentcost or invalidateAll sets a bit and
 * requests a rebind. executeBindings then clears the mask and, if either bit was set, copies the
 * model's title and data strings into the two text views, or null into both when no model is set.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.BR;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutAccountInfoItemBindingImpl extends LayoutAccountInfoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): agentcost
        flag 1 (0x2L): null
    flag mapping end*/

    public LayoutAccountInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of views in the layout; the returned array holds them at indexes 0
        // to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutAccountInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // invalidateAll runs last because the pass it schedules writes into the view fields
        // assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed; executeBindings resets the mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the agentcost id is accepted and any other id returns false; a value that is not an
        // AgentCostData throws ClassCastException at the cast.
        if (BR.agentcost == variableId) {
            setAgentcost((com.weibo.biz.ads.ft_home.model.agent.AgentCostData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgentcost(@Nullable com.weibo.biz.ads.ft_home.model.agent.AgentCostData Agentcost) {
        this.mAgentcost = Agentcost;
        // The bit is set under the lock, so it cannot be lost while executeBindings swaps the mask
        // out.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.agentcost);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the super call passes zero, so there is no
        // field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask in one locked step means a setter called during the pass
        // marks a fresh bit for the next pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String agentcostDataDataUL = null;
        java.lang.String agentcostTitle = null;
        com.weibo.biz.ads.ft_home.model.agent.AgentCostData agentcost = mAgentcost;

        // Mask 0x3 covers a new model or a full refresh; for example, after setAgentcost alone
        // dirtyFlags is 0x1 and both texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                if (agentcost != null) {
                    // read agentcost.data
                    agentcostDataDataUL = agentcost.getData();
                    // read agentcost.title
                    agentcostTitle = agentcost.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, agentcostTitle);
            TextViewBindingAdapter.setText(this.mboundView2, agentcostDataDataUL);
        }
    }
}
