/*
 * Declares the contract for the host card screen's binding: four bindable values (card data, a
 * no-data flag, a refresh action and a refreshing flag) and the two views reached by id, an
 * empty-state image and a swipe container. The setters are abstract and are supplied by the
 * concrete binding class, while the getters return the stored fields. The static inflate and bind
 * helpers all resolve the fragment_host_card layout and cast the library's result to this type.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.weibo.biz.ads.custom.card.model.AdvanceCards;
import com.weibo.biz.ads.wizard.Spell;

public abstract class FragmentHostCardBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Bindable fields hold the last value passed to each setter; each getter returns it, with null
     * until set.
     */
    @Bindable
    public AdvanceCards mAdvanceCards;
    @Bindable
    public Boolean mNoData;
    @Bindable
    public Spell mOnRefresh;
    @Bindable
    public Boolean mRefreshing;

    @NonNull
    public final ImageView ivNodata;
    @NonNull
    public final SwipeRefreshLayout srlNoData;
    /**
     * Keeps the two views passed in by the concrete class; _localFieldCount tells the base class
     * how many observables are tracked.
     */
    public FragmentHostCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivNodata, SwipeRefreshLayout srlNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNodata = ivNodata;
        this.srlNoData = srlNoData;
    }

    public abstract void setAdvanceCards(@Nullable AdvanceCards advanceCards);
    @Nullable
    public AdvanceCards getAdvanceCards() { return mAdvanceCards; }

    public abstract void setNoData(@Nullable Boolean noData);
    @Nullable
    public Boolean getNoData() { return mNoData; }

    public abstract void setOnRefresh(@Nullable Spell onRefresh);
    @Nullable
    public Spell getOnRefresh() { return mOnRefresh; }

    public abstract void setRefreshing(@Nullable Boolean refreshing);
    @Nullable
    public Boolean getRefreshing() { return mRefreshing; }


    @NonNull
    public static FragmentHostCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and creates the view hierarchy without a parent, so
        // the caller attaches the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHostCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast succeeds only because the layout resource maps to a subclass of this type.
        return (FragmentHostCardBinding) ViewDataBinding.inflateInternal(inflater, com.weibo.biz.ads.R.layout.fragment_host_card, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentHostCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root; with false, root is used
        // only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHostCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentHostCardBinding) ViewDataBinding.inflateInternal(inflater, com.weibo.biz.ads.R.layout.fragment_host_card, root, attachToRoot, bindingComponent);
    }
    public static FragmentHostCardBinding bind(@NonNull View view) {
        // Binds an already inflated fragment_host_card view, returning the binding already
        // attached to it if one exists.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHostCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentHostCardBinding) ViewDataBinding.bind(bindingComponent, view, com.weibo.biz.ads.R.layout.fragment_host_card);
    }
}
