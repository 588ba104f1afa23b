/*
 * Keeps the four text views of layout_agent_header_one in step with the agentOne and agentTwo
 * variables through a bit mask of pending changes. The agentOne and agentTwo setters set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears the mask under the
 * object lock, reads title and data from whichever AgentCostData changed, and writes them to the
 * views. Bit 0x2 marks agentOne, 0x4 marks agentTwo and 0x8 marks a full refresh from
 * invalidateAll; the agent variable is stored, but no view reads it.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.BR;

public class LayoutAgentHeaderOneBindingImpl extends LayoutAgentHeaderOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public LayoutAgentHeaderOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects the five views into an array indexed 0 to 4, in
        // the order the constructor casts them below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutAgentHeaderOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the binding marker the layout placed on the view, which is now
        // held directly in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings fills all four views even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x8 alone already selects every view in
                // executeBindings.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.agent == variableId) {
            setAgent((com.weibo.biz.ads.ft_home.model.agent.AgentData) variable);
        }
        else if (BR.agentOne == variableId) {
            setAgentOne((com.weibo.biz.ads.ft_home.model.agent.AgentCostData) variable);
        }
        else if (BR.agentTwo == variableId) {
            setAgentTwo((com.weibo.biz.ads.ft_home.model.agent.AgentCostData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgent(@Nullable com.weibo.biz.ads.ft_home.model.agent.AgentData Agent) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // never reads it.
        this.mAgent = Agent;
    }
    @Override
    public void setAgentOne(@Nullable com.weibo.biz.ads.ft_home.model.agent.AgentCostData AgentOne) {
        this.mAgentOne = AgentOne;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to take the mask, so it
            // cannot be lost to that clear.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.agentOne);
        // notifyPropertyChanged informs listeners on this binding, and requestRebind asks for a
        // later executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setAgentTwo(@Nullable com.weibo.biz.ads.ft_home.model.agent.AgentCostData AgentTwo) {
        this.mAgentTwo = AgentTwo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.agentTwo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable fields are tracked and
        // there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask in one locked step means a setter called during the rest
            // of this pass sets a fresh bit and gets its own later pass.
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.ft_home.model.agent.AgentCostData AgentOne = mAgentOne;
        java.lang.String agentOneTitle = null;
        java.lang.String agentOneData = null;
        com.weibo.biz.ads.ft_home.model.agent.AgentCostData AgentTwo = mAgentTwo;
        java.lang.String agentTwoData = null;
        java.lang.String agentTwoTitle = null;

        // 0xa is 0x2 | 0x8, so a changed agentOne or a full refresh. For example, after only
        // setAgentTwo the mask is 0x4, 0x4 & 0xa is 0, and views 1 and 2 keep their text.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null AgentOne leaves title and data null, so views 1 and 2 are cleared rather
                // than skipped.
                if (AgentOne != null) {
                    // read AgentOne.title
                    agentOneTitle = AgentOne.getTitle();
                    // read AgentOne.data
                    agentOneData = AgentOne.getData();
                }
        }
        // 0xc is 0x4 | 0x8, the same test for agentTwo and views 3 and 4.
        if ((dirtyFlags & 0xcL) != 0) {

                if (AgentTwo != null) {
                    // read AgentTwo.data
                    agentTwoData = AgentTwo.getData();
                    // read AgentTwo.title
                    agentTwoTitle = AgentTwo.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, agentOneTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, agentOneData);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, agentTwoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, agentTwoData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
