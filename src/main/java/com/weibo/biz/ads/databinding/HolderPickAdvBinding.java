/*
 * Abstract binding for the advertiser-picking holder layout, exposing its five views as public
 * final fields and one bindable agentUser bean. Static inflate and bind factories create or attach
 * the binding for one fixed layout id. A subclass implements setAgentUser, whose value
 * getAgentUser reads back from mAgentUser. The views are passed in through the constructor, so the
 * subclass decides which mapped binding fills each field.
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

public abstract class HolderPickAdvBinding extends ViewDataBinding {
    @NonNull
    public static HolderPickAdvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HolderPickAdvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HolderPickAdvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (HolderPickAdvBinding)ViewDataBinding.inflateInternal(inflater, 2131427517, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static HolderPickAdvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HolderPickAdvBinding)ViewDataBinding.inflateInternal(inflater, 2131427517, root, attachToRoot, component);
    }
    public static HolderPickAdvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HolderPickAdvBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (HolderPickAdvBinding)ViewDataBinding.bind(bindingComponent, view, 2131427517);
    }

    public abstract void setAgentUser(@Nullable com.weibo.biz.ads.model.AdvList.DataBean.ListBean agentUser);
    @Nullable
    public com.weibo.biz.ads.model.AdvList.DataBean.ListBean getAgentUser() {
        return mAgentUser;
    }


    /**
     * The views arrive already located and cast, and this constructor only stores them. Arguments
     * must therefore follow this parameter order, not the layout's binding indexes.
     */
    public HolderPickAdvBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.weibo.biz.ads.custom.AdvCircleView cvAvatar
        , android.widget.LinearLayout llBackground
        , android.widget.TextView tvName
        , android.widget.TextView tvSpend
        , android.widget.TextView tvUid
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvAvatar = cvAvatar;
        this.llBackground = llBackground;
        this.tvName = tvName;
        this.tvSpend = tvSpend;
        this.tvUid = tvUid;
    }
    @Bindable
    public com.weibo.biz.ads.model.AdvList.DataBean.ListBean mAgentUser;
    @NonNull
    public final com.weibo.biz.ads.custom.AdvCircleView cvAvatar;
    /**
     * The subclass fills this field with binding index 0.
     */
    @NonNull
    public final android.widget.LinearLayout llBackground;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvSpend;
    @NonNull
    public final android.widget.TextView tvUid;
}
