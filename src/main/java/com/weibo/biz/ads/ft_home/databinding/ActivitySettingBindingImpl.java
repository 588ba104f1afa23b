/*
 * Connects the settings layout to a SettingActivity.ClickProxy and a SettingViewModel. The
 * constructor maps eight views, passes lytUpdate and toggleBtn to ActivitySettingBinding, keeps
 * the rest, and creates five OnClickListener wrappers with source ids 1 to 5 that route back into
 * _internalCallbackOnClick. setClickProxy and setVm set bit 0x1 or 0x2 and request a rebind. When
 * bit 0x2 or the full-invalidation bit 0x8 is pending, executeBindings reads versionName and
 * isShowServiceConfig from vm; listeners are attached only on 0x8. Each click reads the current
 * mClickProxy, so replacing the proxy needs no listener rebinding.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weibo.biz.ads.ft_home.BR;
import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.generated.callback.OnClickListener;
import com.weibo.biz.ads.ft_home.ui.home.activity.SettingActivity;
import com.weibo.biz.ads.ft_home.viewmodel.SettingViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements OnClickListener.Listener
{

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static{
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		// Only toggle_btn is located by id. It takes slot 7 after the root and six views in slots
		// 0 to 6, giving mapBindings an array size of 8.
		sViewsWithIds.put(R.id.toggle_btn, 7);
	}
	// views
	@NonNull
	private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
	@NonNull
	private final RelativeLayout mboundView2;
	@NonNull
	private final RelativeLayout mboundView3;
	@NonNull
	private final RelativeLayout mboundView4;
	/**
	 * Displays vm.versionName after each pass that reads the view model.
	 */
	@NonNull
	private final androidx.appcompat.widget.AppCompatTextView mboundView5;
	/**
	 * Runs ClickProxy.exitLogin through source id 5.
	 */
	@NonNull
	private final androidx.appcompat.widget.AppCompatButton mboundView6;
	// listeners
	@Nullable
	private final View.OnClickListener mCallback9;
	@Nullable
	private final View.OnClickListener mCallback10;
	@Nullable
	private final View.OnClickListener mCallback7;
	@Nullable
	private final View.OnClickListener mCallback8;
	@Nullable
	private final View.OnClickListener mCallback6;

	public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
	                                  @NonNull View root){
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}

	private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
	                                   Object[] bindings){
		super(bindingComponent, root, 0, (RelativeLayout) bindings[1],
				(androidx.appcompat.widget.AppCompatToggleButton) bindings[7]);
		this.lytUpdate.setTag(null);
		this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView2 = (RelativeLayout) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (RelativeLayout) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (RelativeLayout) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
		this.mboundView6.setTag(null);
		setRootTag(root);
		// listeners
		mCallback9 = new OnClickListener(this, 4);
		mCallback10 = new OnClickListener(this, 5);
		mCallback7 = new OnClickListener(this, 2);
		mCallback8 = new OnClickListener(this, 3);
		mCallback6 = new OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll(){
		synchronized(this)
		{
			// 0x8 is one of the two bits in the 0xa mask, so a full invalidation both attaches
			// listeners and refreshes the vm-derived values.
			mDirtyFlags = 0x8L;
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
		boolean variableSet = true;
		// An unknown id returns false without storing anything. A value of the wrong type throws
		// ClassCastException from its cast.
		if(BR.clickProxy == variableId)
		{
			setClickProxy((com.weibo.biz.ads.ft_home.ui.home.activity.SettingActivity.ClickProxy) variable);
		}
		else if(BR.vm == variableId)
		{
			setVm((SettingViewModel) variable);
		}
		else if(BR.isShowFeedback == variableId)
		{
			setIsShowFeedback((Integer) variable);
		}
		else{
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setClickProxy(@Nullable com.weibo.biz.ads.ft_home.ui.home.activity.SettingActivity.ClickProxy ClickProxy
	){
		this.mClickProxy = ClickProxy;
		synchronized(this)
		{
			// Bit 0x1 is in neither mask that executeBindings tests, so a new proxy leads to a
			// pass that changes no view.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.clickProxy);
		super.requestRebind();
	}

	@Override
	public void setVm(@Nullable SettingViewModel Vm){
		this.mVm = Vm;
		synchronized(this)
		{
			// Bit 0x2 is in the 0xa mask, so the next pass rereads versionName and
			// isShowServiceConfig.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.vm);
		super.requestRebind();
	}

	@Override
	public void setIsShowFeedback(@Nullable Integer IsShowFeedback){
		// This setter stores the value only, with no dirty flag, no notifyPropertyChanged and no
		// rebind request.
		this.mIsShowFeedback = IsShowFeedback;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId){
		return false;
	}

	@Override
	public void executeBindings(){
		long dirtyFlags = 0;
		synchronized(this)
		{
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		String vmVersionName = null;
		// vm is read once outside the lock. When it is null the defaults stay, so the text is set
		// to null and the visibility to 0, which is View.VISIBLE.
		SettingViewModel vm = mVm;
		int vmIsShowServiceConfig = 0;
		// 0xa is 0x8 | 0x2. After setVm alone, dirtyFlags is 0x2, and 0x2 & 0xa is nonzero, so the
		// values are read. But 0x2 & 0x8 is 0, so the listeners stay as they are.
		if((dirtyFlags & 0xaL) != 0)
		{
			if(vm != null)
			{
				// read vm.versionName
				vmVersionName = vm.getVersionName();
				// read vm.isShowServiceConfig
				vmIsShowServiceConfig = vm.isShowServiceConfig();
			}
		}
		if((dirtyFlags & 0x8L) != 0)
		{
			this.lytUpdate.setOnClickListener(mCallback6);
			this.mboundView2.setOnClickListener(mCallback7);
			this.mboundView3.setOnClickListener(mCallback8);
			this.mboundView4.setOnClickListener(mCallback9);
			this.mboundView6.setOnClickListener(mCallback10);
		}
		if((dirtyFlags & 0xaL) != 0)
		{
			// The int from isShowServiceConfig goes straight to setVisibility, so the view model
			// must return View.VISIBLE, INVISIBLE or GONE.
			this.mboundView2.setVisibility(vmIsShowServiceConfig);
			// TextViewBindingAdapter.setText leaves the view untouched when the new text equals
			// the current one.
			TextViewBindingAdapter.setText(this.mboundView5, vmVersionName);
		}
	}

	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View view){
		boolean clickProxyNotNull = false;
		// An unknown source id falls through the switch, and a null proxy turns a click into a
		// no-op.
		switch(sourceId)
		{
			case 1:
			{
				// localize variables for thread safety
				SettingActivity.ClickProxy clickProxy = mClickProxy;
				// clickProxy != null
				clickProxyNotNull = (clickProxy != null);
				if(clickProxyNotNull)
				{
					// clickProxy.appUpdate()
					clickProxy.appUpdate();
				}
				break;
			}
			case 2:
			{
				// localize variables for thread safety
				SettingActivity.ClickProxy clickProxy = mClickProxy;
				// clickProxy != null
				clickProxyNotNull = (clickProxy != null);
				if(clickProxyNotNull)
				{
					// clickProxy.serviceSetting()
					clickProxy.serviceSetting();
				}
				break;
			}
			case 3:
			{
				// localize variables for thread safety
				SettingActivity.ClickProxy clickProxy = mClickProxy;
				// clickProxy != null
				clickProxyNotNull = (clickProxy != null);
				if(clickProxyNotNull)
				{
					// clickProxy.closeAccount()
					clickProxy.closeAccount();
				}
				break;
			}
			case 4:
			{
				// localize variables for thread safety
				SettingActivity.ClickProxy clickProxy = mClickProxy;
				// clickProxy != null
				clickProxyNotNull = (clickProxy != null);
				if(clickProxyNotNull)
				{
					// clickProxy.aboutWeiboAd()
					clickProxy.aboutWeiboAd();
				}
				break;
			}
			case 5:
			{
				// localize variables for thread safety
				SettingActivity.ClickProxy clickProxy = mClickProxy;
				// clickProxy != null
				clickProxyNotNull = (clickProxy != null);
				if(clickProxyNotNull)
				{
					// clickProxy.exitLogin()
					clickProxy.exitLogin();
				}
				break;
			}
		}
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
}
// flag mapping
//    flag 0 (0x1L): clickProxy
//    flag 1 (0x2L): vm
//    flag 3 (0x8L): null
//    flag mapping end
