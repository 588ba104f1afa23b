/*
 * Abstract binding for a detail layout that exposes six bindable plan list beans and holds no
 * direct view references. Each slot has an abstract setter for the subclass to store and render,
 * plus a plain getter over the public field. The static inflate and bind overloads attach the
 * binding to R.layout.item_detail_ll, using the library's default component when none is given.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weibo.biz.ads.model.AdvPlans;

public abstract class ItemDetailLlBinding extends androidx.databinding.ViewDataBinding {
        /**
         * The six slots are independent of each other, and each setter is annotated nullable, so
         * any slot may be empty.
         */
        @Bindable
        public AdvPlans.DataBean.ListBean mItm0;
        @Bindable
        public AdvPlans.DataBean.ListBean mItm1;
        @Bindable
        public AdvPlans.DataBean.ListBean mItm2;
        @Bindable
        public AdvPlans.DataBean.ListBean mItm3;
        @Bindable
        public AdvPlans.DataBean.ListBean mItm4;
        @Bindable
        public AdvPlans.DataBean.ListBean mItm5;

    /**
     * Takes no view arguments, so this class keeps references to none of the layout's views.
     */
    public ItemDetailLlBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Each getter returns its field directly, so it reflects whatever was last stored there by the
     * setter or a direct field write.
     */
    public abstract void setItm0(@Nullable AdvPlans.DataBean.ListBean item);
    @Nullable
    public AdvPlans.DataBean.ListBean getItm0() {
        return mItm0;
    }
    public abstract void setItm1(@Nullable AdvPlans.DataBean.ListBean item);
    @Nullable
    public AdvPlans.DataBean.ListBean getItm1() {
        return mItm1;
    }
    public abstract void setItm2(@Nullable AdvPlans.DataBean.ListBean item);
    @Nullable
    public AdvPlans.DataBean.ListBean getItm2() {
        return mItm2;
    }
    public abstract void setItm3(@Nullable AdvPlans.DataBean.ListBean item);
    @Nullable
    public AdvPlans.DataBean.ListBean getItm3() {
        return mItm3;
    }
    public abstract void setItm4(@Nullable AdvPlans.DataBean.ListBean item);
    @Nullable
    public AdvPlans.DataBean.ListBean getItm4() {
        return mItm4;
    }
    public abstract void setItm5(@Nullable AdvPlans.DataBean.ListBean item);
    @Nullable
    public AdvPlans.DataBean.ListBean getItm5() {
        return mItm5;
    }

    @NonNull
    public static ItemDetailLlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes through the four-argument overload, supplying the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDetailLlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDetailLlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemDetailLlBinding) ViewDataBinding.inflateInternal(inflater, com.weibo.biz.ads.R.layout.item_detail_ll, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemDetailLlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the returned root is not attached to any container.
        return (ItemDetailLlBinding) ViewDataBinding.inflateInternal(inflater, com.weibo.biz.ads.R.layout.item_detail_ll, null, false, bindingComponent);
    }
    public static ItemDetailLlBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDetailLlBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding for item_detail_ll on an existing view and casts it to this type.
        return (ItemDetailLlBinding)bind(bindingComponent, view, com.weibo.biz.ads.R.layout.item_detail_ll);
    }
}
