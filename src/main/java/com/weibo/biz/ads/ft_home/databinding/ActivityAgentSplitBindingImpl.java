/*
 * Shows one agent's avatar, name and a "UID：" label on the split screen. The constructor maps
 * seven slots: the root and three bound views at 0–3, which have no ids, and the header bar, edit
 * field and button at 4–6. setAgent sets bit 0x1 and schedules a rebind, and invalidateAll sets
 * 0x2. executeBindings takes and clears the mask under the lock. When either bit is set, it reads
 * the bean's weiboid, image URL and name and pushes them into the image view and the two text
 * views.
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

public class ActivityAgentSplitBindingImpl extends ActivityAgentSplitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null for includes.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_bar, 4);
        sViewsWithIds.put(R.id.edt_split, 5);
        sViewsWithIds.put(R.id.btn_split, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.weibo.biz.ads.libimageloader.BindingImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    private long mDirtyFlags = -1;
    public ActivityAgentSplitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAgentSplitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed for changes, so
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.weibo.biz.ads.libcommon.view.ClearEditText) bindings[5]
            , (com.weibo.biz.ads.libcommon.view.HeaderBar) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.weibo.biz.ads.libimageloader.BindingImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is invalid, and the 0x3 tests in executeBindings cover
                // it.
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
        // Any id other than BR.agent returns false and is not stored.
        if (BR.agent == variableId) {
            setAgent((com.weibo.biz.ads.ft_home.model.agent.AgentData.AgentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgent(@Nullable AgentData.AgentBean Agent) {
        this.mAgent = Agent;
        synchronized(this) {
            // OR keeps the invalidate bit if it is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.agent);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means an agent set during this pass gets its bit
            // back for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String agentUIDPresenterVM = null;
        com.weibo.biz.ads.ft_home.model.agent.AgentData.AgentBean agentPresenterVM = mAgent;
        java.lang.String agentName = null;
        java.lang.String agentWeiboid = null;
        java.lang.String agentProfileImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // When the agent is null, name, weiboid and URL stay null, and those nulls are still
            // passed to the views below.
            if (agentPresenterVM != null) {
                // read agent.weiboid
                agentWeiboid = agentPresenterVM.getWeiboid();
                // read agent.profile_image_url
                agentProfileImageUrl = agentPresenterVM.getProfile_image_url();
                // read agent.name
                agentName = agentPresenterVM.getName();
            }
            // For a weiboid of "123" this gives "UID：123". For a null agent, Java string
            // concatenation gives "UID：null".
            agentUIDPresenterVM = (((("UID：")) + (agentWeiboid)));
        }
        // This uses the same mask test as above, so the views are updated exactly when the values
        // were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.weibo.biz.ads.libimageloader.BindingImageView.loadImage(this.mboundView1, agentProfileImageUrl, true, 0);
            // TextViewBindingAdapter.setText does not set the text again when it already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, agentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, agentUIDPresenterVM);
        }
    }
    /* flag mapping
        flag 0 (0x1L): agent
        flag 1 (0x2L): null
    flag mapping end*/
}
