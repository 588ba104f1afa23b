/*
 * Binds the home page layout's views to an ad spend record, a host view model, a graph, a user
 * entry, tips text and a tab list, and sends two kinds of user input back to that view model. Each
 * setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits, works out display strings, and writes only the views whose source
 * bits were set. Bit 0x100 stands for a full refresh: invalidateAll sets it, and only then are the
 * click and tab listeners attached. The click and tab handlers read the current view model at the
 * moment they run and do nothing while it is null.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.ClickCallback;
import com.weibo.biz.ads.generated.callback.TabClickCallback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.weibo.biz.ads.R;

/**
 * Acts as the handler for its own click and tab callbacks, so input events come back here and are
 * forwarded to the bound view model.
 */
public class FragmentHomePageBindingImpl extends FragmentHomePageBinding implements ClickCallback.ClickCallbackHandler, TabClickCallback.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; these five views are found by id rather than
     * by a binding tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.gl_detail, 10);
        sViewsWithIds.put(R.id.glDetail, 11);
        sViewsWithIds.put(R.id.llInfo, 12);
        sViewsWithIds.put(R.id.tvBudget, 13);
        sViewsWithIds.put(R.id.tvBudgetNum, 14);
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    // callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final com.weibo.biz.ads.custom.AdvRadioGroup.OnTabClickListener mCallback7;

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 15-slot array, indices 0 to 14, which the next
        // constructor splits into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes views to the base class by array slot, so the slot numbers must match the ones used
     * when mapping the layout; zero observable local fields are registered.
     */
    public FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.weibo.biz.ads.custom.AdvCircleView) bindings[6]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (com.weibo.biz.ads.custom.AdvGridLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (com.weibo.biz.ads.custom.AdvRadioGroup) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Clears each bound view's binding tag once the view has been taken from the array.
        this.circleImageView.setTag(null);
        this.glDetail1.setTag(null);
        this.llSelected.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView15.setTag(null);
        this.textView16.setTag(null);
        this.tvAdvName.setTag(null);
        this.tvDesc.setTag(null);
        this.tvInfo.setTag(null);
        this.tvUid.setTag(null);
        // Marks the root view as belonging to this binding so that a later bind on the same view
        // can find it.
        setRootTag(root);
        // listeners
        mCallback6 = new ClickCallback(this, 1);
        mCallback7 = new TabClickCallback(this, 2);
        // Requests the first full bind. This replaces the all-ones value from the field
        // initializer with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, yet every mask tested in executeBindings
                // contains 0x100, so every block runs on the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any dirty bit is still set, meaning a setter or
            // invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable by its numeric id to the typed setter and returns false for
        // unknown ids so the caller knows the variable is not part of this layout. A value of the
        // wrong type causes a ClassCastException.
        boolean variableSet = true;
        if (5 == variableId) {
            setAdvSpend((com.weibo.biz.ads.model.AdvSpend) variable);
        }
        else if (75 == variableId) {
            setVm((com.weibo.biz.ads.viewmodel.HostVM) variable);
        }
        else if (70 == variableId) {
            setGraph((com.weibo.biz.ads.model.Graph) variable);
        }
        else if (232 == variableId) {
            setUser((com.weibo.biz.ads.model.AdvList.DataBean.ListBean) variable);
        }
        else if (102 == variableId) {
            setIsTipShow((Boolean) variable);
        }
        else if (231 == variableId) {
            setRefreshing((Boolean) variable);
        }
        else if (125 == variableId) {
            setTips((java.lang.String) variable);
        }
        else if (157 == variableId) {
            setTabs((com.weibo.biz.ads.model.AdvTabs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdvSpend(@Nullable com.weibo.biz.ads.model.AdvSpend AdvSpend) {
        this.mAdvSpend = AdvSpend;
        synchronized(this) {
            // Dirty bits per variable: 0x1 advSpend, 0x2 vm, 0x4 graph, 0x8 user, 0x40 tips, 0x80
            // tabs. The lock guards mDirtyFlags against executeBindings clearing it at the same
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.weibo.biz.ads.viewmodel.HostVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGraph(@Nullable com.weibo.biz.ads.model.Graph Graph) {
        this.mGraph = Graph;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.weibo.biz.ads.model.AdvList.DataBean.ListBean User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    @Override
    public void setIsTipShow(@Nullable Boolean IsTipShow) {
        // Only stores the value. It sets no dirty bit and triggers no rebind, and executeBindings
        // reads neither this field nor mRefreshing.
        this.mIsTipShow = IsTipShow;
    }
    @Override
    public void setRefreshing(@Nullable Boolean Refreshing) {
        this.mRefreshing = Refreshing;
    }
    @Override
    public void setTips(@Nullable java.lang.String Tips) {
        this.mTips = Tips;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setTabs(@Nullable com.weibo.biz.ads.model.AdvTabs Tabs) {
        this.mTabs = Tabs;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observable fields are registered for this binding.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.weibo.biz.ads.viewmodel.HostVM vm = mVm;
        // advSpend
        com.weibo.biz.ads.model.AdvSpend advSpend = mAdvSpend;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // The click is forwarded only when vm, advSpend and its data are all non-null; if any of
        // them is missing, the click is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            // advSpend != null
            boolean advSpendJavaLangObjectNull = false;
            advSpendJavaLangObjectNull = (advSpend) != (null);
            if (advSpendJavaLangObjectNull) {
                // advSpend.getData()
                com.weibo.biz.ads.model.AdvSpend.DataBean advSpendData = null;
                advSpendData = advSpend.getData();
                // advSpendData != null
                boolean advSpendDataJavaLangObjectNull = false;
                advSpendDataJavaLangObjectNull = (advSpendData) != (null);
                if (advSpendDataJavaLangObjectNull) {

                    // Passes the unformatted original spend cap, the same number that
                    // executeBindings uses to build textView16's text, to the view model.
                    vm.updateBudget(advSpendData.getOriginal_spend_cap());
                }
            }
        }
    }
    @Override
    public final void _internalCallbackOnRadioCheck(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1, com.weibo.biz.ads.model.AdvTabs.DataBean callbackArg_2) {
        // localize variables for thread safety
        // vm
        com.weibo.biz.ads.viewmodel.HostVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            // Forwards the button, its checked state and the tab data unchanged. A null view model
            // drops the event.
            vm.onRadioCheck(callbackArg_0, callbackArg_1, callbackArg_2);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them under the lock, so setters that run during
            // the pass schedule a fresh pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.model.AdvSpend advSpend = mAdvSpend;
        com.weibo.biz.ads.viewmodel.HostVM vm = mVm;
        com.weibo.biz.ads.model.Graph graph = mGraph;
        com.weibo.biz.ads.model.AdvList.DataBean.ListBean user = mUser;
        java.lang.String tips = mTips;
        com.weibo.biz.ads.model.AdvTabs tabs = mTabs;
        java.lang.String advBalance = null;
        boolean advBalanceJavaLangObjectNull = false;
        java.lang.String advBalanceVmAdvBalance = null;
        com.weibo.biz.ads.model.AdvSpend.DataBean advDataData = null;
        double advDataOriginal_spend_cap = 0;
        java.lang.String advDataSpend_cap = null;
        java.lang.String vmFormatLimit = null;
        boolean vmFormatLimitJavaLangObjectNull = false;
        java.lang.String spendCapText = null;
        int advVisibility = 0;
        com.weibo.biz.ads.model.Graph.DataBean graphData = null;
        java.lang.String graphDataBottom_content = null;
        java.lang.String userWeiboid1 = null;
        java.lang.String userProfile_image_url = null;
        java.lang.String userName = null;
        boolean userNameJavaLangObjectNull = false;
        java.lang.String userNameJavaLangObjectNullUserName = null;
        java.lang.String userUidUserWeiboid = null;
        boolean userUidJavaLangObjectNull = false;
        java.lang.String userUidText = null;

        // Mask 0x103 covers advSpend, vm and a full refresh, because the spend cap text depends on
        // both the spend record and the view model's formatter.
        if ((dirtyFlags & 0x103L) != 0) {

                if (advSpend != null) {
                    // read advSpend.data
                    advDataData = advSpend.getData();
                }

                if ((dirtyFlags & 0x101L) != 0) {

                        if (advDataData != null) {
                            // read advSpend.data.balance
                            advBalance = advDataData.getBalance();
                        }
                        // read advSpend.data.balance == null
                        advBalanceJavaLangObjectNull = (advBalance) == (null);
                    // Bits 0x200 and 0x400 only record which side of the null test was taken; no
                    // later code in this method reads them.
                    if((dirtyFlags & 0x101L) != 0) {
                        if(advBalanceJavaLangObjectNull) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }

                if (advDataData != null) {
                    // read advSpend.data.original_spend_cap
                    advDataOriginal_spend_cap = advDataData.getOriginal_spend_cap();
                    // read advSpend.data.spend_cap
                    advDataSpend_cap = advDataData.getSpend_cap();
                }
                // When vm is null, vmFormatLimit stays null and the text later falls back to "--".
                // When data is null, formatLimit is called with a null spend cap and 0.
                if (vm != null) {
                    // read vm.formatLimit(advSpend.data.spend_cap, advSpend.data.original_spend_cap)
                    vmFormatLimit = vm.formatLimit(advDataSpend_cap, advDataOriginal_spend_cap);
                }
                vmFormatLimitJavaLangObjectNull = (vmFormatLimit) == (null);
            if((dirtyFlags & 0x103L) != 0) {
                if(vmFormatLimitJavaLangObjectNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // The visibility value comes from the ad spend record as an int and is left at 0 when
            // advSpend is null. It is applied only under the same mask, 0x101.
            if ((dirtyFlags & 0x101L) != 0 && advSpend != null) {
                // read advSpend.visible
                advVisibility = advSpend.getVisible();
            }
        }
        // Graph changes update the grid and tvInfo. A null graph or null graph data gives null
        // bottom text, and setItems still receives the graph.
        if ((dirtyFlags & 0x104L) != 0) {

                if (graph != null) {
                    // read graph.data
                    graphData = graph.getData();
                }
                if (graphData != null) {
                    // read graph.data.bottom_content
                    graphDataBottom_content = graphData.getBottom_content();
                }
        }
        // All user-derived values are recomputed together when the user changes or on a full
        // refresh.
        if ((dirtyFlags & 0x108L) != 0) {

                if (user != null) {
                    // read user.weiboid
                    userWeiboid1 = user.getWeiboid();
                    // read user.profile_image_url
                    userProfile_image_url = user.getProfile_image_url();
                    // read user.name
                    userName = user.getName();
                }
                // read "Uid:" + user.weiboid
                userUidUserWeiboid = ("Uid:") + (userWeiboid1);
                // read user.name == null
                userNameJavaLangObjectNull = (userName) == (null);
                if((dirtyFlags & 0x108L) != 0) {
                    if(userNameJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // The string concatenation never yields null, so this test is false and tvUid
                // always shows "Uid:" followed by the weiboid.
                userUidJavaLangObjectNull = (userUidUserWeiboid) == (null);
                if((dirtyFlags & 0x108L) != 0) {
                    if(userUidJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }
        // A missing balance is shown as "--". For example, data whose balance is "120.5" shows
        // "120.5", and a null advSpend shows "--".
        if ((dirtyFlags & 0x101L) != 0) {
                // read advSpend.data.balance == null ? "--" : advSpend.data.balance
                advBalanceVmAdvBalance = ((advBalanceJavaLangObjectNull) ? ("--") : (advBalance));
        }
        if ((dirtyFlags & 0x108L) != 0) {
                // The same "--" fallback applies to the name: a null user or a null name shows
                // "--".
                userUidText = ((userUidJavaLangObjectNull) ? ("--") : (userUidUserWeiboid));
                // read user.name == null ? "--" : user.name
                userNameJavaLangObjectNullUserName = ((userNameJavaLangObjectNull) ? ("--") : (userName));
        }
        if ((dirtyFlags & 0x103L) != 0) {
                // For example, a null vm gives "--", and a non-null result from formatLimit is
                // shown as returned.
                spendCapText = ((vmFormatLimitJavaLangObjectNull) ? ("--") : (vmFormatLimit));
        }

        if ((dirtyFlags & 0x108L) != 0) {

            // Passes the image URL, which may be null, to the custom circle view.
            this.circleImageView.setHttpUrl(userProfile_image_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdvName, userNameJavaLangObjectNullUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUid, userUidText);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            this.glDetail1.setItems(graph);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, graphDataBottom_content);
        }
        // Mask 0x180 is the tabs bit plus a full refresh; the tab list is pushed to the radio
        // group only then.
        if ((dirtyFlags & 0x180L) != 0) {

            this.llSelected.setTabs(tabs);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only on a full refresh. The listener objects are fixed and
            // read the current vm when they fire, so later vm changes need no reattachment.
            this.llSelected.setOnTabClickListener(mCallback7);
            this.textView16.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, advBalanceVmAdvBalance);
            // Visibility and text for tvDesc come from different variables, so each is written
            // only when its own source is dirty.
            this.tvDesc.setVisibility(advVisibility);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, spendCapText);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Mask 0x140 is the tips bit plus a full refresh. A null tips value is passed straight
            // to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, tips);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
