/*
 * Abstract binding for the activity_setting layout. It exposes the lytUpdate row and toggleBtn as
 * public fields, and holds three bindable variables with plain getters: a
 * SettingActivity.ClickProxy, an Integer and a SettingViewModel. Their setters are left abstract,
 * so the subclass decides whether a change marks dirty flags and schedules a rebind. Static
 * inflate and bind factories use DataBindingUtil's default component when none is given and
 * delegate to ViewDataBinding.inflateInternal or bind with R.layout.activity_setting.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.viewmodel.SettingViewModel;

public abstract class ActivitySettingBinding extends ViewDataBinding
{

	@NonNull
	public final RelativeLayout lytUpdate;
	@NonNull
	public final AppCompatToggleButton toggleBtn;
	// variables
	@Bindable
	public com.weibo.biz.ads.ft_home.ui.home.activity.SettingActivity.ClickProxy mClickProxy;
	/**
	 * ActivitySettingBindingImpl's setter only stores this value, and its executeBindings never
	 * reads it, so changing it alone updates no view.
	 */
	@Bindable
	public Integer mIsShowFeedback;
	@Bindable
	public SettingViewModel mVm;

	/**
	 * The views arrive already located by the subclass; _localFieldCount goes unchanged to
	 * ViewDataBinding.
	 */
	public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                              RelativeLayout lytUpdate, AppCompatToggleButton toggleBtn){
		super(_bindingComponent, _root, _localFieldCount);
		this.lytUpdate = lytUpdate;
		this.toggleBtn = toggleBtn;
	}

	@Nullable
	public Integer getIsShowFeedback(){
		return mIsShowFeedback;
	}

	/**
	 * Each implementation decides whether a new value triggers a rebind.
	 */
	public abstract void setIsShowFeedback(@Nullable Integer IsShowFeedback);

	@Nullable
	public com.weibo.biz.ads.ft_home.ui.home.activity.SettingActivity.ClickProxy getClickProxy(){
		return mClickProxy;
	}

	public abstract void setClickProxy(@Nullable
			                                   com.weibo.biz.ads.ft_home.ui.home.activity.SettingActivity.ClickProxy ClickProxy);

	@Nullable
	public SettingViewModel getVm(){
		return mVm;
	}

	public abstract void setVm(@Nullable SettingViewModel Vm);

	/**
	 * With attachToRoot true the view is added to root; otherwise root only supplies layout
	 * parameters.
	 */
	@NonNull
	public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
	                                             boolean attachToRoot){
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
	                                             boolean attachToRoot, @Nullable Object component){
		return ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
	}

	@Deprecated
	@NonNull
	public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component){
		// No parent is passed, so the root view gets no container layout parameters here.
		return ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, null, false, component);
	}

	@Deprecated
	public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component){
		// The cast assumes the view hierarchy was inflated from activity_setting.
		return (ActivitySettingBinding) bind(component, view, R.layout.activity_setting);
	}

	@NonNull
	public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater){
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static ActivitySettingBinding bind(@NonNull View view){
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
}
