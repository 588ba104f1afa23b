/*
 * Declares the abstract binding type for the card_104_item layout and the static entry points that
 * inflate that layout or attach to an existing view of it. Every overload ends in inflateInternal
 * or the library's bind, and the non-deprecated forms fill in the default component taken from
 * DataBindingUtil.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weibo.biz.ads.R;

public abstract class Card104ItemBinding extends ViewDataBinding {

    public Card104ItemBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }


    //methods
    @NonNull
    public static Card104ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Card104ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Card104ItemBinding>inflateInternal(inflater, R.layout.card_104_item, root, attachToRoot, component);
    }
    @NonNull
    public static Card104ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Card104ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is created detached from any container.
        return ViewDataBinding.<Card104ItemBinding>inflateInternal(inflater, R.layout.card_104_item, null, false, component);
        }
    public static Card104ItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Card104ItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a card_104_item layout for the cast to hold.
        return (Card104ItemBinding)bind(component, view, R.layout.card_104_item);
    }

}
