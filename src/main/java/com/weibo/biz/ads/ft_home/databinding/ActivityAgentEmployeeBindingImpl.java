/*
 * Binds the agent-employee layout to an AgentData, writing its title and number description into
 * two text views at the top of the screen. setAgentData and invalidateAll set dirty bits and
 * request a rebind. executeBindings takes and clears the bits under the lock, reads both strings
 * once and sets the texts. The header bar, pull-to-refresh layout and section layout are exposed
 * as fields only and get no bound data.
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
import com.weibo.biz.ads.ft_home.model.agent.AgentData;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityAgentEmployeeBindingImpl extends ActivityAgentEmployeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids land in slots 3 to 5; slots 1 and 2 hold the untagged text views that show the
        // agent data.
        sViewsWithIds.put(R.id.header_bar, 3);
        sViewsWithIds.put(R.id.pull_to_refresh, 4);
        sViewsWithIds.put(R.id.section_layout, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ActivityAgentEmployeeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, two text views, header bar, pull-to-refresh layout and section layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAgentEmployeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives only the id-mapped views; the two text views are kept privately
        // below.
        super(bindingComponent, root, 0
            , (com.weibo.biz.ads.libcommon.view.HeaderBar) bindings[3]
            , (com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout) bindings[4]
            , (com.qmuiteam.qmui.widget.section.QMUIStickySectionLayout) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags of the bound text views stops them being picked up again as binding
        // targets.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run, so the texts are set even if no AgentData is
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is full invalidate and bit 0x1 a new agentData; executeBindings checks
                // both with mask 0x3.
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
        if (BR.agentData == variableId) {
            setAgentData((AgentData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgentData(@Nullable AgentData AgentData) {
        this.mAgentData = AgentData;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost if executeBindings is
            // clearing the flags on another thread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.agentData);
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
        java.lang.String agentDataTitle = null;
        // A local copy so that both getters read the same object even if setAgentData runs during
        // the pass.
        com.weibo.biz.ads.ft_home.model.agent.AgentData agentData = mAgentData;
        java.lang.String agentDataNumber_desc = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null agentData leaves both strings null, which clears the two text views
                // instead of keeping the old values.
                if (agentData != null) {
                    // read agentData.title
                    agentDataTitle = agentData.getTitle();
                    // read agentData.number_desc
                    agentDataNumber_desc = agentData.getNumber_desc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot 1 shows the title and slot 2 the number description.
            TextViewBindingAdapter.setText(this.mboundView1, agentDataTitle);
            TextViewBindingAdapter.setText(this.mboundView2, agentDataNumber_desc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
