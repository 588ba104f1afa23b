/*
 * Concrete binding for the service configuration layout, which has no variables or bound
 * expressions. The constructor locates the root LinearLayoutCompat and the RecyclerView through
 * mapBindings and hands the RecyclerView to ActivityServiceConfigBinding. The dirty flag only
 * records that a first pass is due; executeBindings clears it, so hasPendingBindings turns false
 * after one pass.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weibo.biz.ads.ft_home.R;

public class ActivityServiceConfigBindingImpl extends ActivityServiceConfigBinding
{

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static{
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		// The RecyclerView takes slot 1 after the root in slot 0, which is why mapBindings
		// receives an array size of 2.
		sViewsWithIds.put(R.id.recycler_view, 1);
	}
	// views
	@NonNull
	private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

	public ActivityServiceConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
	                                        @NonNull View root){
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}

	private ActivityServiceConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
	                                         Object[] bindings){
		super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1]);
		this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll(){
		synchronized(this)
		{
			// Flag 0x1 is the only bit used, and it stands for a full invalidation.
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings(){
		synchronized(this)
		{
			if(mDirtyFlags != 0)
			{
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable){
		// Returns true for any id and stores nothing.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId){
		return false;
	}

	@Override
	public void executeBindings(){
		// No view depends on data, so a pass only resets the flag set by invalidateAll.
		synchronized(this)
		{
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
}
