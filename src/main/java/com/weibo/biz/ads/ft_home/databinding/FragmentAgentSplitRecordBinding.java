/*
 * Abstract binding for the fragment_agent_split_record layout. It exposes an EmptyView, a
 * RecyclerView and a SmartRefreshLayout as public fields, set once by the constructor. Its static
 * factories either inflate the layout or bind a view already inflated from it. The overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_agent_split_record and return the binding that call creates.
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
import com.weibo.biz.ads.libcommon.view.EmptyView;

public abstract class FragmentAgentSplitRecordBinding extends ViewDataBinding
{

	@NonNull
	public final EmptyView emptyView;
	@NonNull
	public final androidx.recyclerview.widget.RecyclerView recyclerView;
	@NonNull
	public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

	/**
	 * The views arrive already located by the subclass, and _localFieldCount is forwarded
	 * unchanged to ViewDataBinding.
	 */
	public FragmentAgentSplitRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                                       EmptyView emptyView, androidx.recyclerview.widget.RecyclerView recyclerView,
	                                       com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout){
		super(_bindingComponent, _root, _localFieldCount);
		this.emptyView = emptyView;
		this.recyclerView = recyclerView;
		this.refreshLayout = refreshLayout;
	}

	@NonNull
	public static FragmentAgentSplitRecordBinding inflate(@NonNull LayoutInflater inflater,
	                                                      @Nullable ViewGroup root, boolean attachToRoot){
		// When attachToRoot is false, a non-null root still supplies layout parameters to the
		// inflated view.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentAgentSplitRecordBinding inflate(@NonNull LayoutInflater inflater,
	                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component){
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_agent_split_record, root, attachToRoot,
				component);
	}

	@Deprecated
	@NonNull
	public static FragmentAgentSplitRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component){
		// No parent is given, so the root view has no container layout parameters until it is
		// added to one.
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_agent_split_record, null, false, component);
	}

	@Deprecated
	public static FragmentAgentSplitRecordBinding bind(@NonNull View view, @Nullable Object component){
		// The cast assumes the view hierarchy came from fragment_agent_split_record.
		return (FragmentAgentSplitRecordBinding) bind(component, view, R.layout.fragment_agent_split_record);
	}

	@NonNull
	public static FragmentAgentSplitRecordBinding inflate(@NonNull LayoutInflater inflater){
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static FragmentAgentSplitRecordBinding bind(@NonNull View view){
		// The default component is looked up on every call, then passed to the two-argument bind.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
}
