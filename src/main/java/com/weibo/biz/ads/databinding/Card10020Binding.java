/*
 * Abstract binding for a Card10020 layout whose one exposed view is a CarouselView named banner,
 * holding the card as a bindable property. getCard reads the property, and writing it is left to
 * the subclass's setCard. Every static inflate and bind overload ends in the library's
 * inflateInternal or bind with the same fixed layout id, using DataBindingUtil's default component
 * when none is given. Each casts the result to this type.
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

import com.weibo.biz.ads.custom.card.custom.CarouselView;
import com.weibo.biz.ads.custom.card.model.Card10020;

public abstract class Card10020Binding extends ViewDataBinding {
    @NonNull
    public final CarouselView banner;

    @Bindable
    public Card10020 mCard;

    /**
     * _localFieldCount is forwarded to ViewDataBinding unchanged, and banner is kept as the final
     * view reference.
     */
    public Card10020Binding(Object _bindingComponent, View _root, int _localFieldCount,
        CarouselView banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    /**
     * Implementations store the card, mark it dirty and schedule a rebind.
     */
    public abstract void setCard(@Nullable Card10020 Card);

    @Nullable
    public Card10020 getCard() {
        // Returns the last card stored, or null until one is set.
        return mCard;
    }

    @NonNull
    public static Card10020Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root or only uses it for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Card10020Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (Card10020Binding)inflateInternal(inflater, 2131427427, root, attachToRoot, component);
    }

    @NonNull
    public static Card10020Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Card10020Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attach false, the view is inflated on its own.
        return (Card10020Binding)inflateInternal(inflater, 2131427427, null, false, component);
    }

    public static Card10020Binding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Card10020Binding bind(@NonNull View view,
        @Nullable Object component) {
        return (Card10020Binding)bind(component, view, 2131427427);
    }
}
