/*
 * Declares the typed binding for a fragment layout with a next button, a Card20010View, a divider
 * and a title, and nine @Bindable variables. Each getter returns its field, while each setter is
 * abstract, so storing a value and scheduling a rebind is left to the implementing subclass. The
 * static inflate and bind methods route to ViewDataBinding with one fixed layout constant, passing
 * either the default DataBindingComponent or a supplied one.
 */
package com.weibo.biz.ads.databinding;

import android.app.Activity;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.weibo.biz.ads.custom.card.custom.Card20010View;
import com.weibo.biz.ads.custom.card.model.Card20010;
import com.weibo.biz.ads.custom.card.model.Card20011;
import com.weibo.biz.ads.wizard.Spell;

/**
 * ViewDataBinding supplies the dirty tracking and rebind scheduling that the subclass uses through
 * these abstract setters.
 */
public abstract class FragmentCreateObjBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNext;
    @NonNull
    public final Card20010View card200010;
    @NonNull
    public final View divider2;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    public Activity mActivity;
    @Bindable
    public String mBudget;
    @Bindable
    public Card20010 mCard20010;
    @Bindable
    public Card20011 mCard20011;
    @Bindable
    public Card20011.DataBeanX.DataBean mCard20011budget;
    @Bindable
    public Card20011.DataBeanX.DataBean mCard20011name;
    @Bindable
    public String mName;
    @Bindable
    public Spell mOnCheck;
    @Bindable
    public Spell mOnNext;
    /**
     * _localFieldCount is passed through to ViewDataBinding. The four views are stored as final
     * fields, so they are fixed for the life of the binding.
     */
    public FragmentCreateObjBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnNext
        , Card20010View card200010
        , View divider2
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.card200010 = card200010;
        this.divider2 = divider2;
        this.tvTitle = tvTitle;
    }
    public abstract void setActivity(@Nullable Activity Activity);
    @Nullable
    public Activity getActivity() {
        return mActivity;
    }
    public abstract void setBudget(@Nullable String Budget);
    @Nullable
    public String getBudget() {
        return mBudget;
    }
    public abstract void setCard20010(@Nullable Card20010 Card20010);
    @Nullable
    public Card20010 getCard20010() {
        return mCard20010;
    }
    public abstract void setCard20011(@Nullable Card20011 Card20011);
    @Nullable
    public Card20011 getCard20011() {
        return mCard20011;
    }
    public abstract void setCard20011budget(@Nullable Card20011.DataBeanX.DataBean Card20011budget);
    @Nullable
    public Card20011.DataBeanX.DataBean getCard20011budget() {
        return mCard20011budget;
    }
    public abstract void setCard20011name(@Nullable Card20011.DataBeanX.DataBean Card20011name);
    @Nullable
    public Card20011.DataBeanX.DataBean getCard20011name() {
        return mCard20011name;
    }
    public abstract void setName(@Nullable String Name);
    @Nullable
    public String getName() {
        return mName;
    }
    public abstract void setOnCheck(@Nullable Spell OnCheck);
    @Nullable
    public Spell getOnCheck() {
        return mOnCheck;
    }
    public abstract void setOnNext(@Nullable Spell OnNext);
    @Nullable
    public Spell getOnNext() {
        return mOnNext;
    }
    @NonNull
    public static FragmentCreateObjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. The result is the concrete subclass chosen by
        // the data binding mapper, which is why it returns the abstract type.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCreateObjBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root has no layout parameters from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCreateObjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The same layout constant appears in every inflate and bind here, so all of them must
        // change together.
        return ViewDataBinding.<FragmentCreateObjBinding>inflateInternal(inflater, 2131427483, root, attachToRoot, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentCreateObjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FragmentCreateObjBinding>inflateInternal(inflater, 2131427483, null, false, _bindingComponent);
    }
    /**
     * Binds to an already inflated view rather than inflating one. The view must come from the
     * matching layout, or the cast in the overload below fails.
     */
    public static FragmentCreateObjBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCreateObjBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast assumes the mapper returns this binding type for the layout constant.
        return (FragmentCreateObjBinding)bind(_bindingComponent, view, 2131427483);
    }
}
