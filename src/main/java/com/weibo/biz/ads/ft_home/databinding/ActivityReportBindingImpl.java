/*
 * Connects the report screen's layout to a ReportActivity.ClickClass handler. The constructor
 * locates twelve views through mapBindings, passes seven of them to ActivityReportBinding and
 * keeps the root and four buttons, then creates five OnClickListener wrappers tagged 1 to 5.
 * executeBindings attaches those wrappers on a full invalidation. Each click comes back through
 * _internalCallbackOnClick, which reads the current mClick at that moment, so swapping the handler
 * never needs the listeners rebound. One dirty-flag long, guarded by synchronized(this), records
 * what is pending.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.BR;
import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.generated.callback.OnClickListener;
import com.weibo.biz.ads.ft_home.ui.home.activity.ReportActivity;

public class ActivityReportBindingImpl extends ActivityReportBinding implements OnClickListener.Listener
{

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static{
		sIncludes = null;
		// Slots 0 to 5 hold the root and the five views whose tags the constructor clears, so the
		// id-only views take slots 6 to 11.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.nav_bar, 6);
		sViewsWithIds.put(R.id.lyt_date, 7);
		sViewsWithIds.put(R.id.tab_layout, 8);
		sViewsWithIds.put(R.id.refresh_layout, 9);
		sViewsWithIds.put(R.id.smart_table, 10);
		sViewsWithIds.put(R.id.attach_view, 11);
	}
	// views
	@NonNull
	private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
	@NonNull
	private final AppCompatButton mboundView2;
	@NonNull
	private final AppCompatButton mboundView3;
	@NonNull
	private final AppCompatButton mboundView4;
	@NonNull
	private final AppCompatButton mboundView5;
	// listeners
	@Nullable
	private final View.OnClickListener mCallback11;
	@Nullable
	private final View.OnClickListener mCallback14;
	@Nullable
	private final View.OnClickListener mCallback12;
	@Nullable
	private final View.OnClickListener mCallback15;
	@Nullable
	private final View.OnClickListener mCallback13;

	public ActivityReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
	                                 @NonNull View root){
		// The array size 12 is one past the highest slot, 11 for attach_view, and the private
		// constructor unpacks this array.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
	}

	private ActivityReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
	                                  Object[] bindings){
		// Slots go to the superclass fields in its parameter order: 11, 1, 7, 6, 9, 10, 8. A wrong
		// index either fails the cast or wires the wrong view.
		super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[11],
				(androidx.appcompat.widget.AppCompatButton) bindings[1], (androidx.appcompat.widget.LinearLayoutCompat) bindings[7],
				(com.weibo.biz.ads.libcommon.title.ArchNavBar) bindings[6],
				(com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9],
				(com.bin.david.form.core.SmartTable) bindings[10], (com.google.android.material.tabs.TabLayout) bindings[8]);
		this.btnToday.setTag(null);
		this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
		this.mboundView5.setTag(null);
		setRootTag(root);
		// listeners
		mCallback14 = new OnClickListener(this, 4);
		mCallback15 = new OnClickListener(this, 5);
		mCallback12 = new OnClickListener(this, 2);
		mCallback13 = new OnClickListener(this, 3);
		mCallback11 = new OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll(){
		synchronized(this)
		{
			// This assignment overwrites rather than ORs, so any pending 0x1 from setClick is
			// dropped; executeBindings never reads that bit.
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings(){
		synchronized(this)
		{
			// Any nonzero flag counts as pending, including a 0x1 left by setClick.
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
		// Only the click variable is recognised, and any other id returns false without touching
		// state. A value of the wrong type makes the cast throw ClassCastException.
		if(BR.click == variableId)
		{
			setClick((com.weibo.biz.ads.ft_home.ui.home.activity.ReportActivity.ClickClass) variable);
		}
		else{
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setClick(@Nullable com.weibo.biz.ads.ft_home.ui.home.activity.ReportActivity.ClickClass Click){
		this.mClick = Click;
		synchronized(this)
		{
			// Flag 0x1 is not tested in executeBindings, because clicks read mClick when they
			// happen.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.click);
		super.requestRebind();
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
			// The flags are snapshotted and cleared under the lock, so a flag set during binding
			// schedules another pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// After setClick alone, dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so no listener is
		// reattached.
		if((dirtyFlags & 0x2L) != 0)
		{
			this.btnToday.setOnClickListener(mCallback11);
			this.mboundView2.setOnClickListener(mCallback12);
			this.mboundView3.setOnClickListener(mCallback13);
			this.mboundView4.setOnClickListener(mCallback14);
			this.mboundView5.setOnClickListener(mCallback15);
		}
	}

	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View view){
		boolean clickNotNull = false;
		// Source ids match the wrappers: 1 todayAction, 2 yesterdayAction, 3 nearly7daysAction, 4
		// nearly30daysAction, 5 defineAction. Any other id does nothing, and so does a click while
		// mClick is null.
		switch(sourceId)
		{
			case 1:
			{
				// localize variables for thread safety
				ReportActivity.ClickClass click = mClick;
				// click != null
				clickNotNull = (click != null);
				if(clickNotNull)
				{
					// click.todayAction()
					click.todayAction();
				}
				break;
			}
			case 2:
			{
				// localize variables for thread safety
				ReportActivity.ClickClass click = mClick;
				// click != null
				clickNotNull = (click != null);
				if(clickNotNull)
				{
					// click.yesterdayAction()
					click.yesterdayAction();
				}
				break;
			}
			case 3:
			{
				// localize variables for thread safety
				ReportActivity.ClickClass click = mClick;
				// click != null
				clickNotNull = (click != null);
				if(clickNotNull)
				{
					// click.nearly7daysAction()
					click.nearly7daysAction();
				}
				break;
			}
			case 4:
			{
				// localize variables for thread safety
				ReportActivity.ClickClass click = mClick;
				// click != null
				clickNotNull = (click != null);
				if(clickNotNull)
				{
					// click.nearly30daysAction()
					click.nearly30daysAction();
				}
				break;
			}
			case 5:
			{
				// localize variables for thread safety
				ReportActivity.ClickClass click = mClick;
				// click != null
				clickNotNull = (click != null);
				if(clickNotNull)
				{
					// click.defineAction()
					click.defineAction();
				}
				break;
			}
		}
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
}
// flag mapping
//    flag 0 (0x1L): click
//    flag 1 (0x2L): null
//    flag mapping end
