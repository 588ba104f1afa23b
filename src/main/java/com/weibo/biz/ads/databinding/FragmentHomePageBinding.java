/*
 * Abstract binding for a home-page layout. It exposes fourteen non-null view references and eight
 * bindable variables, covering spend, graph, tabs, view model, user, tip text and visibility, and
 * refresh state. Each variable has a public field, a getter that returns the field, and an
 * abstract setter left to the implementation. The static inflate and bind helpers fill in
 * DataBindingUtil's default component when none is given and delegate to ViewDataBinding with one
 * fixed layout id, so each helper yields the same generated type.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weibo.biz.ads.model.AdvList;
import com.weibo.biz.ads.model.AdvSpend;
import com.weibo.biz.ads.model.AdvTabs;
import com.weibo.biz.ads.model.Graph;
import com.weibo.biz.ads.viewmodel.HostVM;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
    @NonNull
    public final com.weibo.biz.ads.custom.AdvCircleView circleImageView;
    @NonNull
    public final FrameLayout flCard;
    @NonNull
    public final FrameLayout flDetail;
    @NonNull
    public final com.weibo.biz.ads.custom.AdvGridLayout glDetail1;
    @NonNull
    public final LinearLayout llDetail;
    @NonNull
    public final com.weibo.biz.ads.custom.AdvRadioGroup llSelected;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView textView17;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TextView tvAdvName;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final TextView tvUid;
    /**
     * Views arrive already looked up from the inflated layout and are stored once as final fields.
     * Callers can use them directly without findViewById.
     */
    public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount, com.weibo.biz.ads.custom.AdvCircleView circleImageView, FrameLayout flCard, FrameLayout flDetail, com.weibo.biz.ads.custom.AdvGridLayout glDetail1, LinearLayout llDetail, com.weibo.biz.ads.custom.AdvRadioGroup llSelected, TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView tvAdvName, TextView tvDesc, TextView tvInfo, TextView tvUid) {
        super(_bindingComponent, _root, _localFieldCount);
            this.circleImageView = circleImageView;
            this.flCard = flCard;
            this.flDetail = flDetail;
            this.glDetail1 = glDetail1;
            this.llDetail = llDetail;
            this.llSelected = llSelected;
            this.textView15 = textView15;
            this.textView16 = textView16;
            this.textView17 = textView17;
            this.textView18 = textView18;
            this.tvAdvName = tvAdvName;
            this.tvDesc = tvDesc;
            this.tvInfo = tvInfo;
            this.tvUid = tvUid;
    }
    //variables
    @Bindable
    public AdvSpend mAdvSpend;
    @Bindable
    public Graph mGraph;
    /**
     * A boxed Boolean, so a binding can distinguish "not set" (null) from false. Any expression
     * that unboxes it must handle null.
     */
    @Bindable
    public Boolean mIsTipShow;
    @Bindable
    public AdvTabs mTabs;
    @Bindable
    public HostVM mVm;
    /**
     * This is the list-item type nested in AdvList's DataBean, not a separate user model.
     */
    @Bindable
    public AdvList.DataBean.ListBean mUser;
    @Bindable
    public String mTips;
    /**
     * Also boxed and nullable, like mIsTipShow.
     */
    @Bindable
    public Boolean mRefreshing;
    //getters
    public abstract void setAdvSpend(@Nullable AdvSpend AdvSpend);
    @Nullable
    public AdvSpend getAdvSpend() {
        return mAdvSpend;
    }
    public abstract void setGraph(@Nullable Graph Graph);
    @Nullable
    public Graph getGraph() {
        return mGraph;
    }
    public abstract void setIsTipShow(@Nullable Boolean IsTipShow);
    @Nullable
    public Boolean getIsTipShow() {
        return mIsTipShow;
    }
    public abstract void setTabs(@Nullable AdvTabs Tabs);
    @Nullable
    public AdvTabs getTabs() {
        return mTabs;
    }
    /**
     * A view model held by the binding. The getter may return null until a caller sets it.
     */
    public abstract void setVm(@Nullable HostVM Vm);
    @Nullable
    public HostVM getVm() {
        return mVm;
    }
    public abstract void setUser(@Nullable AdvList.DataBean.ListBean User);
    @Nullable
    public AdvList.DataBean.ListBean getUser() {
        return mUser;
    }
    public abstract void setTips(@Nullable String Tips);
    @Nullable
    public String getTips() {
        return mTips;
    }
    public abstract void setRefreshing(@Nullable Boolean Refreshing);
    @Nullable
    public Boolean getRefreshing() {
        return mRefreshing;
    }

    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated detached, and the caller must add it to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentHomePageBinding bind(@NonNull View view) {
        // Binds an existing view tree instead of inflating one. Unlike the inflate helpers, it is
        // not marked @NonNull.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The same layout id appears in all three overloads below. If one changed alone, inflate
        // and bind would disagree about which layout this binding represents.
        return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, 2131427489, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, 2131427489, null, false, component);
    }
    @Deprecated
    public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the base bind returns the binding generated for that layout id.
        return (FragmentHomePageBinding)bind(component, view, 2131427489);
    }
}
