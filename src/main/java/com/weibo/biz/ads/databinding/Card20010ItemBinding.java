/*
 * Declares the binding type for the card_20010_item layout: four named views plus two bindable
 * variables, a data bean and a selection Boolean. Subclasses implement the setters so each can
 * mark its own dirty bit and schedule a rebind, while the getters here just return the stored
 * fields. The static inflate and bind overloads reach inflateInternal or the library's bind for
 * R.layout.card_20010_item, adding the default component when none is passed.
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
import com.weibo.biz.ads.custom.card.model.Card20010;

public abstract class Card20010ItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final android.widget.ImageView ivPortrait;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.TextView title;
    // variables
    @Bindable
    public Card20010.DataBeanX.DataBean mBean;
    @Bindable
    public Boolean mSelect;

    public Card20010ItemBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView content, android.widget.ImageView ivPortrait, android.widget.LinearLayout llContent, android.widget.TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        this.ivPortrait = ivPortrait;
        this.llContent = llContent;
        this.title = title;
    }
    /**
     * The implementation records the new bean and requests a rebind so both texts refresh.
     */
    public abstract void setBean(@Nullable Card20010.DataBeanX.DataBean bean);
    @Nullable
    public Card20010.DataBeanX.DataBean getBean() {
        return mBean;
    }
    /**
     * The implementation only stores the value and schedules nothing.
     */
    public abstract void setSelect(@Nullable Boolean select);
    @Nullable
    public Boolean getSelect() {
        return mSelect;
    }


    //methods
    @NonNull
    public static Card20010ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Card20010ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Card20010ItemBinding>inflateInternal(inflater, R.layout.card_20010_item, root, attachToRoot, component);
    }
    @NonNull
    public static Card20010ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Card20010ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached.
        return ViewDataBinding.<Card20010ItemBinding>inflateInternal(inflater, R.layout.card_20010_item, null, false, component);
        }
    public static Card20010ItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Card20010ItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only when view is the root of a card_20010_item layout.
        return (Card20010ItemBinding)bind(component, view, R.layout.card_20010_item);
    }

}
