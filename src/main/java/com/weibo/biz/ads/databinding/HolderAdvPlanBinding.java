/*
 * Declares the advertising-plan holder binding. It holds handles to the title row, icon, switch,
 * text views and frame, an included detail-row binding, and seven bindable models: one plan bean
 * and six list items. The implementation overrides the abstract setters to mark each change dirty
 * and to pass the items on to the included binding. Static factories inflate the holder_adv_plan
 * layout or bind to an existing view, using DataBindingUtil's default component when none is
 * given.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.custom.AdvTextView;
import com.weibo.biz.ads.custom.BlockFrameLayout;
import com.weibo.biz.ads.model.AdvPlans;

public abstract class HolderAdvPlanBinding extends ViewDataBinding {
    @NonNull
    public final BlockFrameLayout bfl;

    @NonNull
    public final ItemDetailLlBinding icAdvDetail;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final LinearLayout llAdv;

    @NonNull
    public final LinearLayout llTitle;

    @NonNull
    public final Switch switch1;

    @NonNull
    public final AdvTextView textView12;

    @NonNull
    public final TextView tvCname;

    @NonNull
    public final TextView tvName;

    /**
     * Plan data for the title row. The binding pass reads its title, cname, content, configured
     * status and cname visibility.
     */
    @Bindable
    public AdvPlans.DataBean mBean;

    /**
     * The six list items are not drawn here. They are forwarded unchanged to the matching setters
     * on icAdvDetail.
     */
    @Bindable
    public AdvPlans.DataBean.ListBean mItem0;

    @Bindable
    public AdvPlans.DataBean.ListBean mItem1;

    @Bindable
    public AdvPlans.DataBean.ListBean mItem2;

    @Bindable
    public AdvPlans.DataBean.ListBean mItem3;

    @Bindable
    public AdvPlans.DataBean.ListBean mItem4;

    @Bindable
    public AdvPlans.DataBean.ListBean mItem5;

    public HolderAdvPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BlockFrameLayout bfl
        , ItemDetailLlBinding icAdvDetail
        , ImageView ivIcon
        , LinearLayout llAdv
        , LinearLayout llTitle
        , Switch switch1
        , AdvTextView textView12
        , TextView tvCname
        , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bfl = bfl;
        this.icAdvDetail = icAdvDetail;
        // Makes this binding the parent of the included detail binding, so the child's rebind
        // requests are routed through this binding.
        setContainedBinding(this.icAdvDetail);
        this.ivIcon = ivIcon;
        this.llAdv = llAdv;
        this.llTitle = llTitle;
        this.switch1 = switch1;
        this.textView12 = textView12;
        this.tvCname = tvCname;
        this.tvName = tvName;
    }
    /**
     * The implementation stores the bean and schedules a rebind. Writing mBean directly would not
     * mark anything dirty.
     */
    public abstract void setBean(@Nullable AdvPlans.DataBean bean);

    @Nullable
    public AdvPlans.DataBean getBean() {
        return mBean;
    }




    /**
     * Each item setter follows the same pattern as setBean, with its own dirty bit.
     */
    public abstract void setItem0(@Nullable AdvPlans.DataBean.ListBean item0);

    @Nullable
    public AdvPlans.DataBean.ListBean getItem0() {
        return mItem0;
    }



    public abstract void setItem1(@Nullable AdvPlans.DataBean.ListBean item1);

    @Nullable
    public AdvPlans.DataBean.ListBean getItem1() {
        return mItem1;
    }



    public abstract void setItem2(@Nullable AdvPlans.DataBean.ListBean item2);

    @Nullable
    public AdvPlans.DataBean.ListBean getItem2() {
        return mItem2;
    }



    public abstract void setItem3(@Nullable AdvPlans.DataBean.ListBean item3);

    @Nullable
    public AdvPlans.DataBean.ListBean getItem3() {
        return mItem3;
    }



    public abstract void setItem4(@Nullable AdvPlans.DataBean.ListBean item4);

    @Nullable
    public AdvPlans.DataBean.ListBean getItem4() {
        return mItem4;
    }



    public abstract void setItem5(@Nullable AdvPlans.DataBean.ListBean item5);

    @Nullable
    public AdvPlans.DataBean.ListBean getItem5() {
        return mItem5;
    }



    @NonNull
    public static HolderAdvPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default-component overloads forward to the deprecated forms that take a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HolderAdvPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HolderAdvPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return (HolderAdvPlanBinding)inflateInternal(inflater, R.layout.holder_adv_plan, null, false, component);
    }
    @Deprecated
    @NonNull
    public static HolderAdvPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HolderAdvPlanBinding)inflateInternal(inflater, R.layout.holder_adv_plan, root, attachToRoot, component);
    }
    public static HolderAdvPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HolderAdvPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from holder_adv_plan rather than inflating a new
        // one.
        return (HolderAdvPlanBinding)bind(component, view, R.layout.holder_adv_plan);
    }
}
