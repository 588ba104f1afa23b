/*
 * Describes one item of a Card10010 list. It holds a bindable Card10010.ListBean and three child
 * views: TextViews rbTop and rbBottom, and a RadioLinearLayout rbButton. The views are handed in
 * through the constructor and kept final, while the item changes only through the abstract
 * setItem. Static inflate and bind overloads create the binding or attach it to an existing view.
 * They all go through ViewDataBinding with one fixed layout id, using the default component from
 * DataBindingUtil when none is passed.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.weibo.biz.ads.custom.card.custom.RadioLinearLayout;
import com.weibo.biz.ads.custom.card.model.Card10010;

public abstract class Card10010ItemBinding extends androidx.databinding.ViewDataBinding {
    @androidx.databinding.Bindable
    public Card10010.ListBean mItem;
    @NonNull
    public final TextView rbBottom;
    @NonNull
    public final RadioLinearLayout rbButton;
    @NonNull
    public final TextView rbTop;

    /**
     * The views arrive already resolved from the inflated layout in the order rbBottom, rbButton,
     * rbTop. _localFieldCount is the number of observable local fields the base class watches.
     */
    public Card10010ItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView rbBottom, RadioLinearLayout rbButton, TextView rbTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbBottom = rbBottom;
        this.rbButton = rbButton;
        this.rbTop = rbTop;
    }
    /**
     * An implementation must store the bean in mItem, so getItem can return it, and request a
     * rebind.
     */
    public abstract void setItem(@Nullable Card10010.ListBean item);

    @Nullable
    public Card10010.ListBean getItem() {
        return mItem;
    }

    @NonNull
    public static Card10010ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Card10010ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the item view is added to root; with false, root only supplies
        // layout params.
        return (Card10010ItemBinding) ViewDataBinding.inflateInternal(inflater, 2131427426, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static Card10010ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Card10010ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (Card10010ItemBinding) ViewDataBinding.inflateInternal(inflater, 2131427426, null, false, bindingComponent);
    }
    public static Card10010ItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Card10010ItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view that already holds this layout instead of inflating a new one.
        return (Card10010ItemBinding) ViewDataBinding.bind(bindingComponent, view, 2131427426);
    }
}
