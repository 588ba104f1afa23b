/*
 * Declares the bindable Card10010 for a card layout that has a Card10010LinearLayout c1l and a
 * RadioGirdLayout rgl. It also gives static ways to inflate the layout or attach to an existing
 * view. The two child views are final and set once in the constructor, and the card changes only
 * through setCard, which a subclass implements. Overloads without a component argument delegate to
 * the versions that take one, passing DataBindingUtil.getDefaultComponent(), and all of them use
 * the same fixed layout id.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weibo.biz.ads.custom.card.custom.Card10010LinearLayout;
import com.weibo.biz.ads.custom.card.custom.RadioGirdLayout;
import com.weibo.biz.ads.custom.card.model.Card10010;

public abstract class Card10010Binding extends androidx.databinding.ViewDataBinding {
    @androidx.databinding.Bindable
    public Card10010 mCard;
    @NonNull
    public final Card10010LinearLayout c1l;
    @NonNull
    public final RadioGirdLayout rgl;

    public Card10010Binding(Object _bindingComponent, View _root, int _localFieldCount
        , Card10010LinearLayout c1l, RadioGirdLayout rgl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.c1l = c1l;
        this.rgl = rgl;
    }
    /**
     * A subclass must assign mCard and request a rebind. getCard just returns the stored field,
     * which is null until set.
     */
    public abstract void setCard(@Nullable Card10010 Card);

    @Nullable
    public Card10010 getCard() {
        return mCard;
    }

    @NonNull
    public static Card10010Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Card10010Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Returns the new binding already tied to the inflated root. The cast relies on the layout
        // id mapping to a subclass of this type.
        return (Card10010Binding) ViewDataBinding.inflateInternal(inflater, 2131427424, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static Card10010Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Card10010Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (Card10010Binding) ViewDataBinding.inflateInternal(inflater, 2131427424, null, false, bindingComponent);
    }
    public static Card10010Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Card10010Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses a view already inflated from this layout instead of creating a new one.
        return (Card10010Binding) ViewDataBinding.bind(bindingComponent, view, 2131427424);
    }
}
