/*
 * Abstract binding for the activity_service_config layout, exposing its RecyclerView as a public
 * field and offering static inflate and bind factories. Each factory without a component argument
 * fetches DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that
 * takes one. That overload calls ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_service_config and returns what that call creates.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;

public abstract class ActivityServiceConfigBinding extends ViewDataBinding
{

	@NonNull
	public final androidx.recyclerview.widget.RecyclerView recyclerView;

	/**
	 * _localFieldCount is forwarded unchanged to ViewDataBinding; ActivityServiceConfigBindingImpl
	 * passes 0.
	 */
	public ActivityServiceConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                                    androidx.recyclerview.widget.RecyclerView recyclerView){
		super(_bindingComponent, _root, _localFieldCount);
		this.recyclerView = recyclerView;
	}

	@NonNull
	public static ActivityServiceConfigBinding inflate(@NonNull LayoutInflater inflater,
	                                                   @Nullable ViewGroup root, boolean attachToRoot){
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityServiceConfigBinding inflate(@NonNull LayoutInflater inflater,
	                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component){
		// When attachToRoot is false, a non-null root still supplies layout parameters to the
		// inflated view.
		return ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_config, root, attachToRoot,
				component);
	}

	@Deprecated
	@NonNull
	public static ActivityServiceConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component){
		// No parent is given, so the inflated root has no container layout parameters until it is
		// added to one.
		return ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_config, null, false, component);
	}

	@Deprecated
	public static ActivityServiceConfigBinding bind(@NonNull View view, @Nullable Object component){
		// The cast ties the result to this type, so the view must come from
		// activity_service_config.
		return (ActivityServiceConfigBinding) bind(component, view, R.layout.activity_service_config);
	}

	@NonNull
	public static ActivityServiceConfigBinding inflate(@NonNull LayoutInflater inflater){
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static ActivityServiceConfigBinding bind(@NonNull View view){
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
}
