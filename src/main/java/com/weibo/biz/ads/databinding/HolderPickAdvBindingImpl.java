/*
 * Fills an advertiser row from an AdvList list bean: avatar URL, name, realtime balance text and
 * the weiboid with a "Uid:" prefix. setAgentUser, or setVariable with id 101, stores the bean,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the bits under
 * the instance lock and writes the four values. Bit 0x2 marks a full invalidation and triggers the
 * same writes.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class HolderPickAdvBindingImpl extends HolderPickAdvBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public HolderPickAdvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bindings are mapped. The second constructor hands them to the base class out of
        // index order, for example index 4 to tvSpend and index 3 to tvUid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public HolderPickAdvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.weibo.biz.ads.custom.AdvCircleView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.cvAvatar.setTag(null);
        this.llBackground.setTag(null);
        this.tvName.setTag(null);
        this.tvSpend.setTag(null);
        this.tvUid.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass before any
        // bean is set.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 101 is the id of the agentUser variable
        if (101 == variableId) {
            // A value of another type fails this cast. Null is accepted and bound as
            // executeBindings describes.
            setAgentUser((com.weibo.biz.ads.model.AdvList.DataBean.ListBean) variable);
        }
        else {
            // Any other id reports false, so the caller knows this layout lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgentUser(@Nullable com.weibo.biz.ads.model.AdvList.DataBean.ListBean AgentUser) {
        this.mAgentUser = AgentUser;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers learn of the agentUser change now. The views update only when the requested
        // rebind runs executeBindings.
        notifyPropertyChanged(101);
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
            // Taking and clearing the flags in one locked step lets a setter that runs afterwards
            // re-raise its bit and get a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String agentUserProfileImageUrl = null;
        com.weibo.biz.ads.model.AdvList.DataBean.ListBean agentUser = mAgentUser;
        java.lang.String agentUserName = null;
        java.lang.String agentUserAdvertiserRealtimeBalance = null;
        java.lang.String agentUserWeiboidJavaLangString = null;
        java.lang.String javaLangStringAgentUserAdvertiserRealtimeBalance = null;
        java.lang.String agentUserWeiboid = null;
        java.lang.String agentUserAdvertiserRealtimeBalanceJavaLangString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The concatenations after this block also run for a null bean, and string
                // concatenation turns null into "null". tvSpend then shows "null" and tvUid shows
                // "Uid:null", while the name and avatar URL stay null.
                if (agentUser != null) {
                    // read agentUser.profile_image_url
                    agentUserProfileImageUrl = agentUser.getProfile_image_url();
                    // read agentUser.name
                    agentUserName = agentUser.getName();
                    // read agentUser.advertiser_realtime_balance
                    agentUserAdvertiserRealtimeBalance = agentUser.getAdvertiser_realtime_balance();
                    // read agentUser.weiboid
                    agentUserWeiboid = agentUser.getWeiboid();
                }


                // read agentUser.weiboid + ""
                agentUserWeiboidJavaLangString = agentUserWeiboid + "";
                // read agentUser.advertiser_realtime_balance + ""
                agentUserAdvertiserRealtimeBalanceJavaLangString = agentUserAdvertiserRealtimeBalance + "";


                // read ("Uid:") + (agentUser.weiboid)
                javaLangStringAgentUserAdvertiserRealtimeBalance = ("Uid:") + (agentUserWeiboidJavaLangString);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // setHttpUrl belongs to the custom AdvCircleView. The URL string is passed unchanged,
            // null included.
            this.cvAvatar.setHttpUrl(agentUserProfileImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, agentUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpend, agentUserAdvertiserRealtimeBalanceJavaLangString);
            // Despite its name, this argument holds the "Uid:" prefix plus the weiboid text, not
            // the balance.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUid, javaLangStringAgentUserAdvertiserRealtimeBalance);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): agentUser
        flag 1 (0x2L): null
    flag mapping end*/
}
