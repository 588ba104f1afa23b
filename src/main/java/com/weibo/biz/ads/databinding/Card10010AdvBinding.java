/*
 * Holds a Card10010 model and two child views for one card layout: a Card10010LinearLayoutAdv c1l
 * and a RadioGirdLayout rgl. It also provides the factory methods that inflate or bind that
 * layout. The views arrive through the constructor and are final, so they stay fixed for the
 * binding's life, while mCard changes only through the abstract setCard. Each inflate and bind
 * overload funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with one fixed
 * layout id, taking the default component from DataBindingUtil when none is given.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weibo.biz.ads.custom.card.custom.Card10010LinearLayoutAdv;
import com.weibo.biz.ads.custom.card.custom.RadioGirdLayout;
import com.weibo.biz.ads.custom.card.model.Card10010;

public abstract class Card10010AdvBinding extends androidx.databinding.ViewDataBinding {
    @androidx.databinding.Bindable
    public Card10010 mCard;
    @NonNull
    public final Card10010LinearLayoutAdv c1l;
    @NonNull
    public final RadioGirdLayout rgl;

    /**
     * _localFieldCount tells the base class how many observable local fields to track. c1l and rgl
     * must already be the views found in the inflated layout.
     */
    public Card10010AdvBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Card10010LinearLayoutAdv c1l, RadioGirdLayout rgl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.c1l = c1l;
        this.rgl = rgl;
    }
    /**
     * An implementation keeps the model in mCard and schedules a rebind that passes it on to the
     * child views.
     */
    public abstract void setCard(@Nullable Card10010 Card);

    @Nullable
    public Card10010 getCard() {
        return mCard;
    }

    @NonNull
    public static Card10010AdvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Card10010AdvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (Card10010AdvBinding) ViewDataBinding.inflateInternal(inflater, 2131427425, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static Card10010AdvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Card10010AdvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated root is returned detached and has no layout params from a
        // parent.
        return (Card10010AdvBinding) ViewDataBinding.inflateInternal(inflater, 2131427425, null, false, bindingComponent);
    }
    public static Card10010AdvBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Card10010AdvBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses a view inflated from this layout instead of creating a new hierarchy.
        return (Card10010AdvBinding) ViewDataBinding.bind(bindingComponent, view, 2131427425);
    }
}
