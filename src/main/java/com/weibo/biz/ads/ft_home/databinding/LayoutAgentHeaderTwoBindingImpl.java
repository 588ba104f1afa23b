/*
 * Shows an AgentData's title and number description in the two text views of
 * layout_agent_header_two. setAgent stores the value, sets bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x2. executeBindings takes and clears the mask under the lock; when either
 * bit is set, it reads both strings and writes them out. The title is a SpannableString, so any
 * spans it carries reach the first text view.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.BR;

public class LayoutAgentHeaderTwoBindingImpl extends LayoutAgentHeaderTwoBinding {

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

    public LayoutAgentHeaderTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: the root at index 0 and the two text views at indices 1 and
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutAgentHeaderTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass then runs with mask 0x2 and writes both views, clearing them while agent
        // is still null.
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgent(@Nullable com.weibo.biz.ads.ft_home.model.agent.AgentData Agent) {
        this.mAgent = Agent;
        synchronized(this) {
            // The bit is set under the lock executeBindings uses to take the mask, so a change
            // made during a pass is not wiped by its clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.agent);
        // notifyPropertyChanged informs listeners on this binding, and requestRebind asks for a
        // later executeBindings pass instead of running it now.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.ft_home.model.agent.AgentData Agent = mAgent;
        java.lang.String agentNumberDesc = null;
        android.text.SpannableString agentAgentTitle = null;

        // 0x3 covers a new agent (0x1) or a full refresh (0x2). With only one variable, both lead
        // to the same reads and writes.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null Agent leaves both strings null, which clears the two views.
                if (Agent != null) {
                    // read Agent.agentTitle
                    agentAgentTitle = Agent.getAgentTitle();
                    // read Agent.number_desc
                    agentNumberDesc = Agent.getNumber_desc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, agentAgentTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, agentNumberDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
