/*
 * Declares the binding for the fragment_choose_existing layout. It exposes the refresh layout, the
 * list and the empty view, and holds one bindable campaign-data variable whose setter the subclass
 * implements. Each static inflate and bind overload passes this layout's id, with the default or a
 * given component, to ViewDataBinding.inflateInternal or bind, which return the concrete binding
 * for it.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.model.ObjectiveCampaignData;
import com.weibo.biz.ads.libcommon.view.EmptyView;

public abstract class FragmentChooseExistingBinding extends ViewDataBinding {

    @NonNull
    public final EmptyView emptyView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Read back by getCampaignData. It is written only by the subclass's setCampaignData.
     */
    @Bindable
    public ObjectiveCampaignData mCampaignData;

    public FragmentChooseExistingBinding(Object _bindingComponent,
        View _root,
        int _localFieldCount,
        EmptyView emptyView,
        RecyclerView recyclerView,
        SmartRefreshLayout refreshLayout
    ) {
        // The local field count comes from the subclass; FragmentChooseExistingBindingImpl passes
        // 0 because it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setCampaignData(@Nullable ObjectiveCampaignData bean);

    @Nullable
    public ObjectiveCampaignData getCampaignData() {
        return mCampaignData;
    }

    @NonNull
    public static FragmentChooseExistingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot true the inflated view is added to
        // root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChooseExistingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChooseExistingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The explicit component overloads are the end point of the other inflate overloads; they
        // inflate fragment_choose_existing.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_choose_existing, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentChooseExistingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_choose_existing, null, false, bindingComponent);
    }

    public static FragmentChooseExistingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChooseExistingBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must be the root of an inflated fragment_choose_existing layout, since bind
        // looks the binding up by this layout id before the cast.
        return (FragmentChooseExistingBinding)bind(bindingComponent, view, R.layout.fragment_choose_existing);
    }
}
