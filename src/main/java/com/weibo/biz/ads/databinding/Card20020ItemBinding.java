/*
 * Declares the binding type for the card_20020_item layout, with one bindable variable, a data
 * bean held in mItem, and no public views. Subclasses implement setItem to store the bean and
 * schedule a rebind, and getItem returns the stored value. The static inflate and bind overloads
 * end in inflateInternal or the library's bind for R.layout.card_20020_item, using the default
 * component when none is supplied.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.model.Card20020;

public abstract class Card20020ItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    public Card20020.DataBeanX.DataBean mItem;

    public Card20020ItemBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * The implementation marks the item dirty so the title view is refreshed on the next pass.
     */
    public abstract void setItem(@Nullable Card20020.DataBeanX.DataBean item);
    @Nullable
    public Card20020.DataBeanX.DataBean getItem() {
        return mItem;
    }


    //methods
    @NonNull
    public static Card20020ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Card20020ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Card20020ItemBinding>inflateInternal(inflater, R.layout.card_20020_item, root, attachToRoot, component);
    }
    @NonNull
    public static Card20020ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Card20020ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the view with no parent and unattached.
        return ViewDataBinding.<Card20020ItemBinding>inflateInternal(inflater, R.layout.card_20020_item, null, false, component);
        }
    public static Card20020ItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Card20020ItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when view is the root of a card_20020_item layout.
        return (Card20020ItemBinding)bind(component, view, R.layout.card_20020_item);
    }

}
