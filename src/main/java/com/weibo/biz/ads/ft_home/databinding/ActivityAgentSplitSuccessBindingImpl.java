/*
 * Binds an agent record and the signed-in user onto a split-success screen. The agent's split
 * amount, formatted to two decimal places, goes into a text view, and the agent's name and weibo
 * id fill the receipt item. The user's agent company and uid fill the payment item. The agent and
 * login-user setters store a value, OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and rewrites only the views
 * whose inputs changed. Bit 0x2 stands for the agent, 0x4 for the login user and 0x8 for a full
 * refresh, which also writes the two fixed account-type labels.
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

public class ActivityAgentSplitSuccessBindingImpl extends ActivityAgentSplitSuccessBinding {

    /**
     * Stays null because the layout declares no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that carry an id but no binding expression, keyed by id, with their slot in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView splitMoneyText;
    @NonNull
    private final com.weibo.biz.ads.ft_home.ui.home.view.AgentSplitItemView paymentItemView;
    @NonNull
    private final com.weibo.biz.ads.ft_home.ui.home.view.AgentSplitItemView receiptItemView;

    /**
     * Starts with every bit set, and the constructor's call to invalidateAll replaces that with
     * just 0x8 so the first pass writes every view.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btn_confirm takes slot 4, after the root (0) and the three expression-bound views (1 to
        // 3), which is why mapBindings below is asked for 5 slots.
        sViewsWithIds.put(R.id.btn_confirm, 4);
    }
    public ActivityAgentSplitSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in slot order, and the
        // private constructor below casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAgentSplitSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            );
        this.rootView = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that marked this view for binding once the view has been captured in a
        // field.
        this.rootView.setTag(null);
        this.splitMoneyText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.splitMoneyText.setTag(null);
        this.paymentItemView = (com.weibo.biz.ads.ft_home.ui.home.view.AgentSplitItemView) bindings[2];
        this.paymentItemView.setTag(null);
        this.receiptItemView = (com.weibo.biz.ads.ft_home.ui.home.view.AgentSplitItemView) bindings[3];
        this.receiptItemView.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, because the rebind it schedules runs
        // executeBindings, which writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this lock, so a setter's bit cannot be
        // lost between executeBindings reading the flags and clearing them.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // declare; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.stringConvert == variableId) {
            setStringConvert((com.weibo.biz.ads.libcommon.utils.StringConvert) variable);
        }
        else if (BR.agent == variableId) {
            setAgent((com.weibo.biz.ads.ft_home.model.agent.AgentData.AgentBean) variable);
        }
        else if (BR.loginUser == variableId) {
            setLoginUser((com.weibo.biz.ads.lib_database.entity.LoginUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStringConvert(@Nullable com.weibo.biz.ads.libcommon.utils.StringConvert StringConvert) {
        this.mStringConvert = StringConvert;
    }
    @Override
    public void setAgent(@Nullable com.weibo.biz.ads.ft_home.model.agent.AgentData.AgentBean Agent) {
        this.mAgent = Agent;
        synchronized(this) {
            // Bit 0x2 marks the agent, and it is tested through mask 0xa in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding hear of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.agent);
        super.requestRebind();
    }
    @Override
    public void setLoginUser(@Nullable com.weibo.biz.ads.lib_database.entity.LoginUser LoginUser) {
        this.mLoginUser = LoginUser;
        synchronized(this) {
            // Bit 0x4 marks the login user, and it is tested through mask 0xc in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loginUser);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched here (the local field count passed to super is 0), so
        // no field change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // this pass leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String convertToTwoDecimalPlaces = null;
        com.weibo.biz.ads.ft_home.model.agent.AgentData.AgentBean agent = mAgent;
        java.lang.String weiboidAgent = null;
        java.lang.String SplitMoneyAgent = null;
        java.lang.String nameAgent = null;
        com.weibo.biz.ads.lib_database.entity.LoginUser loginUser = mLoginUser;
        java.lang.String uidLoginUser = null;
        java.lang.String companyNameLoginUser = null;

        // Mask 0xa covers the agent bit and the full-refresh bit; after setAgent alone the flags
        // are 0x2, and 0x2 & 0xa = 0x2 runs this block, while 0x2 & 0xc = 0 skips the login-user
        // block.
        if ((dirtyFlags & 0xaL) != 0) {

                // read StringConvert.Companion.getInstance()
                com.weibo.biz.ads.libcommon.utils.StringConvert stringConvert = com.weibo.biz.ads.libcommon.utils.StringConvert.Companion.getInstance();

                // With a null agent, name, weibo id and split amount stay null, and those nulls
                // are what the views receive.
                if (agent != null) {
                    // read agent.weiboid
                    weiboidAgent = agent.getWeiboid();
                    // read agent.splitMoney
                    SplitMoneyAgent = agent.getSplitMoney();
                    // read agent.name
                    nameAgent = agent.getName();
                }


                // If no formatter instance is available, the amount text stays null.
                if (stringConvert != null) {
                    // read StringConvert.Companion.getInstance().convertToTwoDecimalPlaces(agent.splitMoney)
                    convertToTwoDecimalPlaces = stringConvert.convertToTwoDecimalPlaces(SplitMoneyAgent);
                }
        }
        // Mask 0xc covers the login-user bit and the full-refresh bit.
        if ((dirtyFlags & 0xcL) != 0) {



                if (loginUser != null) {
                    // read loginUser.agentCompany
                    companyNameLoginUser = loginUser.getAgentCompany();
                    // read loginUser.uid
                    uidLoginUser = loginUser.getUid();
                }
        }
        // Views are written only after every value is computed, and each group reuses the same
        // mask that guarded its reads.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.splitMoneyText, convertToTwoDecimalPlaces);
            this.receiptItemView.setCompanyName(nameAgent);
            this.receiptItemView.setUid(weiboidAgent);
        }
        // Only invalidateAll sets 0x8, so the constant labels are written on the first pass and on
        // full refreshes, never on a single setter's change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.paymentItemView.setAccountType("付款账户");
            this.receiptItemView.setAccountType("收款账户");
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.paymentItemView.setCompanyName(companyNameLoginUser);
            this.paymentItemView.setUid(uidLoginUser);
        }
    }
}
