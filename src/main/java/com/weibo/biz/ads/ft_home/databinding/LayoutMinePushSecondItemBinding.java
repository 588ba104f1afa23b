/*
 * Base class for the binding of layout_mine_push_second_item. It holds two bindable variables, a
 * MinePushData.ListBean and a MineStateViewModel, and exposes the two toggle buttons as final
 * public fields. The static inflate and bind overloads all end in ViewDataBinding, using
 * DataBindingUtil's default component when none is given. Subclasses implement both setters, and
 * each setter also schedules the view update.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutMinePushSecondItemBinding extends androidx.databinding.ViewDataBinding {

	/**
	 * The bean supplies the row's name and checked state. Assign it through setBean so that a
	 * rebind is scheduled.
	 */
	@Bindable
    public com.weibo.biz.ads.ft_home.model.mine.MinePushData.ListBean mBean;
	/**
	 * Assign it through setViewModel. The implementation also registers a change listener on the
	 * new model, and a direct write would skip that.
	 */
	@Bindable
    public com.weibo.biz.ads.ft_home.viewmodel.state.MineStateViewModel mViewModel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatToggleButton toggleBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatToggleButton toggleDisableBtn;

    /**
     * The two toggle buttons are received here after mapBindings has located them in the inflated
     * layout.
     */
    public LayoutMinePushSecondItemBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatToggleButton toggleBtn, androidx.appcompat.widget.AppCompatToggleButton toggleDisableBtn
    ) {
        super(bindingComponent, root, localFieldCount);
        this.toggleBtn = toggleBtn;
        this.toggleDisableBtn = toggleDisableBtn;
    }
    public abstract void setBean(@Nullable com.weibo.biz.ads.ft_home.model.mine.MinePushData.ListBean Bean);
    public abstract void setViewModel(@Nullable com.weibo.biz.ads.ft_home.viewmodel.state.MineStateViewModel ViewModel);

    @Nullable
    public com.weibo.biz.ads.ft_home.model.mine.MinePushData.ListBean getBean() {
        return mBean;
    }

    @Nullable
    public com.weibo.biz.ads.ft_home.viewmodel.state.MineStateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutMinePushSecondItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutMinePushSecondItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutMinePushSecondItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the root unattached.
        return ViewDataBinding.<LayoutMinePushSecondItemBinding>inflateInternal(inflater, com.weibo.biz.ads.ft_home.R.layout.layout_mine_push_second_item, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LayoutMinePushSecondItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutMinePushSecondItemBinding>inflateInternal(inflater, com.weibo.biz.ads.ft_home.R.layout.layout_mine_push_second_item, root, attachToRoot, bindingComponent);
    }
    public static LayoutMinePushSecondItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutMinePushSecondItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works on a view already inflated from layout_mine_push_second_item and returns its
        // binding.
        return (LayoutMinePushSecondItemBinding) bind(bindingComponent, view, com.weibo.biz.ads.ft_home.R.layout.layout_mine_push_second_item);
    }
}
