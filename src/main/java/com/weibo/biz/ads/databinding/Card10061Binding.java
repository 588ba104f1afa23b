/*
 * Abstract binding for a Card10061 layout exposing a Card10061LinearLayout named llCard and two
 * bindable properties: the card model and a tab-selection listener. Each property is read back
 * through a getter and written by an abstract setter that the subclass implements. The static
 * inflate and bind overloads all end in the library's inflateInternal or bind with one fixed
 * layout id. They fall back to DataBindingUtil's default component and cast the result to this
 * type.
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

import com.weibo.biz.ads.custom.Card10061Button;
import com.weibo.biz.ads.custom.card.custom.Card10061LinearLayout;
import com.weibo.biz.ads.custom.card.model.Card10061;

public abstract class Card10061Binding extends ViewDataBinding {
    @NonNull
    public final Card10061LinearLayout llCard;

    @Bindable
    public Card10061 mCard;
    /**
     * Whatever listener is stored here reaches the layout's Card10061Button on the next binding
     * pass.
     */
    @Bindable
    public Card10061Button.TabSelectListener mOnSelected;

    public Card10061Binding(Object _bindingComponent, View _root, int _localFieldCount,
        Card10061LinearLayout llCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCard = llCard;
    }

    /**
     * Implementations store the card, mark it dirty and request a rebind.
     */
    public abstract void setCard(@Nullable Card10061 Card);

    @Nullable
    public Card10061 getCard() {
        return mCard;
    }

    /**
     * Implementations store the listener under its own dirty bit, separate from the card's.
     */
    public abstract void setOnSelected(@Nullable Card10061Button.TabSelectListener OnSelected);

    @Nullable
    public Card10061Button.TabSelectListener getOnSelected() {
        return mOnSelected;
    }

    @NonNull
    public static Card10061Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Card10061Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates with the fixed layout id and optional parent, then casts to this binding type.
        return (Card10061Binding)inflateInternal(inflater, 2131427428, root, attachToRoot, component);
    }

    @NonNull
    public static Card10061Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Card10061Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (Card10061Binding)inflateInternal(inflater, 2131427428, null, false, component);
    }

    public static Card10061Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Card10061Binding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an existing view with the same layout id instead of inflating.
        return (Card10061Binding)bind(component, view, 2131427428);
    }
}
