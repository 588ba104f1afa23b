/*
 * Declares the binding type for the card_20000 layout, exposing its tab strip and step progress
 * view as final public fields. Subclasses receive both views already resolved from the mapped view
 * array and pass them through this constructor. The static inflate and bind overloads all end in
 * inflateInternal or the library's bind for R.layout.card_20000, filling in the default component
 * where none is given.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.tabs.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.kofigyan.stateprogressbar.StateProgressBar;
import com.weibo.biz.ads.R;

public abstract class Card20000Binding extends ViewDataBinding {

    // views
    @NonNull
    public final TabLayout tablayout;
    @NonNull
    public final StateProgressBar yourStateProgressBarId;

    /**
     * Both views are stored once here and never reassigned, so callers can hold them for the
     * binding's lifetime.
     */
    public Card20000Binding(Object bindingComponent, View root, int localFieldCount
        , TabLayout tablayout, StateProgressBar yourStateProgressBarId) {
        super(bindingComponent, root, localFieldCount);
        this.tablayout = tablayout;
        this.yourStateProgressBarId = yourStateProgressBarId;
    }


    //methods
    @NonNull
    public static Card20000Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view
        // stays unattached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Card20000Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Card20000Binding>inflateInternal(inflater, R.layout.card_20000, root, attachToRoot, component);
    }
    @NonNull
    public static Card20000Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Card20000Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the view with no parent and unattached; the caller adds getRoot() to a container
        // itself.
        return ViewDataBinding.<Card20000Binding>inflateInternal(inflater, R.layout.card_20000, null, false, component);
        }
    public static Card20000Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Card20000Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view is the root of a card_20000 layout.
        return (Card20000Binding)bind(component, view, R.layout.card_20000);
    }

}
