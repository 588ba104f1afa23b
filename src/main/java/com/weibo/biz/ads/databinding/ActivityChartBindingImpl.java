/*
 * Binds the chart screen's layout to its variables. The constructor takes the tagged views and the
 * views found by id from the inflated tree once. Setters store values and mark bits in
 * mDirtyFlags, and executeBindings later pushes only the dirty values into the views. The button's
 * clicks and the TabAndChartView's tab and sort events go through generated callback objects into
 * the handler methods at the end. Those handlers call cast on whichever Spell is set when the
 * event fires. invalidateAll runs in the constructor so the first pass attaches the listeners.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.ClickCallback;
import com.weibo.biz.ads.generated.callback.SortCallback;
import com.weibo.biz.ads.generated.callback.TabCallback;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.custom.TabBarSuiteView;

public class ActivityChartBindingImpl extends ActivityChartBinding implements TabCallback.TabCallbackHandler, SortCallback.SortCallbackHandler, ClickCallback.ClickCallbackHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: the two views reached only by id land in slots
     * 3 and 4, after the tagged views in slots 0 to 2, and are passed on to the parent
     * constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clHeader, 3);
        sViewsWithIds.put(R.id.et_test, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.Button mboundView1;
    @NonNull
    public final com.weibo.biz.ads.custom.TabAndChartView mboundView2;
    // listeners
    @Nullable
    public final com.weibo.biz.ads.custom.ScrollTabView.TabListener mCallback61;
    /**
     * Each callback holds this object as its handler plus a source id (2 for tabs, 3 for sort, 1
     * for click), so view events come back into the handler methods below.
     */
    @Nullable
    public final TabBarSuiteView.SortListener mCallback62;
    @Nullable
    public final android.view.View.OnClickListener mCallback60;

    public ActivityChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: three tagged views and the two views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange can simply
        // return false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            );
        // Marks everything dirty until invalidateAll narrows it to the invalidation bit a few
        // lines below.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag served only to locate the view while mapping; it is cleared once the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.weibo.biz.ads.custom.TabAndChartView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new TabCallback(this, 2);
        mCallback62 = new SortCallback(this, 3);
        mCallback60 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any earlier bits. 0x200 alone is enough because every mask
                // tested in executeBindings contains it, so one pass attaches listeners and pushes
                // user tag and chart data.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit remains, including from construction until the first
        // executeBindings clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its setter. An unknown id leaves the state untouched and
        // returns false. A value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (27 == variableId) {
            setRequestData((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (10 == variableId) {
            setTargetData((com.github.mikephil.charting.data.LineData) variable);
        }
        else if (106 == variableId) {
            setUserTag((com.weibo.biz.ads.model.UserTag) variable);
        }
        else if (79 == variableId) {
            setRequestTag((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (141 == variableId) {
            setJumpActivity((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (213 == variableId) {
            setIsRefreshing((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setFid((java.lang.String) variable);
        }
        else if (230 == variableId) {
            setDataResult((com.weibo.biz.ads.model.ChartElement) variable);
        }
        else if (145 == variableId) {
            setField((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestData(@Nullable com.weibo.biz.ads.wizard.Spell RequestData) {
        this.mRequestData = RequestData;
        synchronized(this) {
            // Bit 0x1 requests a rebind, but no mask in executeBindings contains it. The value
            // still takes effect because the change callback reads mRequestData each time an event
            // fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setTargetData(@Nullable com.github.mikephil.charting.data.LineData TargetData) {
        // Only stores the value: no dirty bit, notification or rebind follows, and nothing in
        // executeBindings or the callbacks reads it.
        this.mTargetData = TargetData;
    }
    @Override
    public void setUserTag(@Nullable com.weibo.biz.ads.model.UserTag UserTag) {
        this.mUserTag = UserTag;
        synchronized(this) {
            // Example: with only 0x4 set, executeBindings finds 0x4 & 0x204 nonzero and calls
            // setTabContent, while 0x4 & 0x280 and 0x4 & 0x200 are zero, so the chart and
            // listeners are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setRequestTag(@Nullable com.weibo.biz.ads.wizard.Spell RequestTag) {
        this.mRequestTag = RequestTag;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setJumpActivity(@Nullable com.weibo.biz.ads.wizard.Spell JumpActivity) {
        this.mJumpActivity = JumpActivity;
        synchronized(this) {
            // No view reads this bit; the rebind only clears it, and the Spell is picked up by the
            // callback that calls jumpActivity.cast().
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setIsRefreshing(@Nullable java.lang.Boolean IsRefreshing) {
        this.mIsRefreshing = IsRefreshing;
    }
    @Override
    public void setFid(@Nullable java.lang.String Fid) {
        this.mFid = Fid;
        synchronized(this) {
            // Like requestTag, the id is not pushed into any view; the click handler reads mFid at
            // click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setDataResult(@Nullable com.weibo.biz.ads.model.ChartElement DataResult) {
        this.mDataResult = DataResult;
        synchronized(this) {
            // Example: 0x80 & 0x280 is nonzero, so the next pass calls setChartInfo with the new
            // value, which may be null.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable java.lang.String Field) {
        this.mField = Field;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets fresh bits that trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.wizard.Spell requestData = mRequestData;
        com.weibo.biz.ads.model.UserTag userTag = mUserTag;
        com.weibo.biz.ads.wizard.Spell requestTag = mRequestTag;
        com.weibo.biz.ads.wizard.Spell jumpActivity = mJumpActivity;
        java.lang.String fid = mFid;
        com.weibo.biz.ads.model.ChartElement dataResult = mDataResult;

        // Only on full invalidation are the listeners attached; ordinary setters never reach this
        // block.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView1.setOnClickListener(mCallback60);
            this.mboundView2.setTabListener(mCallback61);
            this.mboundView2.setSortListener(mCallback62);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.mboundView2.setTabContent(userTag);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.mboundView2.setChartInfo(dataResult);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnChange(int sourceId, java.lang.String callbackArg_0) {
        // Reads the field at event time, so a later setter takes effect without a rebind; while it
        // is null the event is dropped. sourceId is not consulted.
        com.weibo.biz.ads.wizard.Spell requestData = mRequestData;
        boolean requestDataNotNull = (requestData != null);




        if (requestDataNotNull) {
            requestData.cast(callbackArg_0, typeInput);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Both values are read at click time; a null fid is passed on unchanged, and a null
        // requestTag drops the click.
        java.lang.String fid = mFid;
        com.weibo.biz.ads.wizard.Spell requestTag = mRequestTag;
        boolean requestTagNotNull = (requestTag != null);




        if (requestTagNotNull) {
            requestTag.cast(fid);
        }
    }
    @Override
    public final void _internalCallbackOnChange1(int sourceId) {
        com.weibo.biz.ads.wizard.Spell jumpActivity = mJumpActivity;
        boolean jumpActivityNotNull = (jumpActivity != null);




        if (jumpActivityNotNull) {
            // Takes no event arguments; the Spell is only told that the event happened.
            jumpActivity.cast();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestData
        flag 1 (0x2L): targetData
        flag 2 (0x4L): userTag
        flag 3 (0x8L): requestTag
        flag 4 (0x10L): jumpActivity
        flag 5 (0x20L): isRefreshing
        flag 6 (0x40L): fid
        flag 7 (0x80L): dataResult
        flag 8 (0x100L): field
        flag 9 (0x200L): null
    flag mapping end*/
}
