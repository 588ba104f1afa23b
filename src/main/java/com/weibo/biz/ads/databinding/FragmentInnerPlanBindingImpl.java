/*
 * Connects a plan fragment's layout to its variables. Setters store a value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and pushes
 * only the changed values into the tab layout and the AdvInnerView. The constructor maps three
 * views, wraps this object in an OnSwitchCallback with source id 1, and calls invalidateAll so the
 * first pass applies everything. Switch events from the inner view come back through
 * _internalCallbackOnSwitch, which forwards them to whatever mOnSwitch holds at that moment, so
 * the callback object never needs replacing when onSwitch changes.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.OnSwitchCallback;
import com.weibo.biz.ads.adapter.AdvTypeHolder;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;

public class FragmentInnerPlanBindingImpl extends FragmentInnerPlanBinding implements OnSwitchCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no views mapped by id alone, so
        // mapBindings fills the three slots without a lookup table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * mCallback75, declared just below, is built once in the constructor and handed to this view
     * only when the invalidate-all bit 0x400 is set.
     */
    @NonNull
    public final com.weibo.biz.ads.custom.AdvInnerView mboundView2;
    // listeners
    @Nullable
    public final com.weibo.biz.ads.custom.AdvInnerView.OnSwitchListener mCallback75;

    public FragmentInnerPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root RelativeLayout, 1 the AdvTablayout passed to the
        // superclass as timelineTablayout, and 2 the AdvInnerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentInnerPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (com.weibo.biz.ads.custom.AdvTablayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.weibo.biz.ads.custom.AdvInnerView) bindings[2];
        this.mboundView2.setTag(null);
        this.timelineTablayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new OnSwitchCallback(this, 1);
        // Runs after mCallback75 is assigned. It sets only bit 0x400, and every mask in
        // executeBindings includes 0x400, so the first pass writes all views, including the switch
        // callback.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set; executeBindings resets the field to 0 when it runs.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id maps to its typed setter. An unknown id returns false and stores
        // nothing, and a value of the wrong type throws ClassCastException at the cast.
        if (34 == variableId) {
            setManager((LinearLayoutManager) variable);
        }
        else if (226 == variableId) {
            setInitPosition((java.lang.Integer) variable);
        }
        else if (6 == variableId) {
            setAdvType((AdvTypeHolder.AdvType) variable);
        }
        else if (68 == variableId) {
            setVb((java.lang.Integer) variable);
        }
        else if (94 == variableId) {
            setLoadTab((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (135 == variableId) {
            setPlan((com.weibo.biz.ads.model.AdvPlans) variable);
        }
        else if (3 == variableId) {
            setOnSwitch((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (111 == variableId) {
            setNoData((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setAdapter((AdvTypeHolder) variable);
        }
        else if (53 == variableId) {
            setListener((com.weibo.biz.ads.custom.AdvTablayout.OnAdvTabSelectedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManager(@Nullable LinearLayoutManager Manager) {
        // Stored only: no dirty bit is set and executeBindings never reads mManager, so changing
        // it schedules no view update.
        this.mManager = Manager;
    }
    @Override
    public void setInitPosition(@Nullable java.lang.Integer InitPosition) {
        this.mInitPosition = InitPosition;
        synchronized(this) {
            // Bit 0x2 makes the next pass call setDefaultSelected on the tab layout.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setAdvType(@Nullable AdvTypeHolder.AdvType AdvType) {
        this.mAdvType = AdvType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setVb(@Nullable java.lang.Integer Vb) {
        this.mVb = Vb;
        synchronized(this) {
            // Bit 0x8 drives the tab layout's visibility in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setLoadTab(@Nullable com.weibo.biz.ads.wizard.Spell LoadTab) {
        // Stored only, with no dirty bit and no rebind request.
        this.mLoadTab = LoadTab;
    }
    @Override
    public void setPlan(@Nullable com.weibo.biz.ads.model.AdvPlans Plan) {
        this.mPlan = Plan;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setOnSwitch(@Nullable com.weibo.biz.ads.wizard.Spell OnSwitch) {
        this.mOnSwitch = OnSwitch;
        synchronized(this) {
            // Bit 0x40 is set, but executeBindings tests no mask containing it. A new value takes
            // effect on the next switch event, because _internalCallbackOnSwitch reads mOnSwitch
            // each time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setNoData(@Nullable java.lang.Boolean NoData) {
        // Stored only; no view in this binding reads mNoData.
        this.mNoData = NoData;
    }
    @Override
    public void setAdapter(@Nullable AdvTypeHolder Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setListener(@Nullable com.weibo.biz.ads.custom.AdvTablayout.OnAdvTabSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x200 is tested together with 0x400 under mask 0x600 to re-register the tab
            // selection listener.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor registers zero local fields, so there is nothing observed
        // to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every view in this pass sees the same values
        // even if a setter runs meanwhile.
        java.lang.Integer initPosition = mInitPosition;
        AdvTypeHolder.AdvType advType = mAdvType;
        java.lang.Integer vb = mVb;
        com.weibo.biz.ads.model.AdvPlans plan = mPlan;
        com.weibo.biz.ads.wizard.Spell onSwitch = mOnSwitch;
        com.weibo.biz.ads.custom.AdvTablayout.OnAdvTabSelectedListener listener = mListener;
        // Stays 0 when vb is null, and 0 is View.VISIBLE, so a null vb shows the tab layout.
        int androidxDatabindingViewDataBindingSafeUnboxVb = 0;

        // Mask 0x408 is the vb bit 0x8 plus the invalidate-all bit 0x400. For example, after
        // setVb(8) alone dirtyFlags is 0x8, the test passes, and 8 (View.GONE) is unboxed to hide
        // the tabs.
        if ((dirtyFlags & 0x408L) != 0) {


                if (vb != null) {
                    // read vb
                    androidxDatabindingViewDataBindingSafeUnboxVb = ViewDataBinding.safeUnbox(vb);
                }
        }
        if ((dirtyFlags & 0x404L) != 0) {

            this.mboundView2.setAdvType(advType);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            this.mboundView2.setData(plan);
        }
        // Only a full invalidate rebinds the switch listener, since mCallback75 is final and never
        // changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView2.setOnSwitch(mCallback75);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            this.timelineTablayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVb);
        }
        // Mask 0x600 is the listener bit 0x200 plus the invalidate-all bit 0x400. A null listener
        // is passed through as is.
        if ((dirtyFlags & 0x600L) != 0) {

            this.timelineTablayout.setAdvTabSelectedListener(listener);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            // initPosition is passed as a boxed Integer and may be null.
            this.timelineTablayout.setDefaultSelected(initPosition);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnSwitch(int sourceId, android.view.View v, com.weibo.biz.ads.model.AdvPlans.DataBean value, int index, com.weibo.biz.ads.custom.AdvInnerView.InnerAdapter adapter) {
            com.weibo.biz.ads.wizard.Spell OnSwitch = mOnSwitch;

        boolean onSwitchJavaLangObjectNull = false;

        // A null mOnSwitch drops the event. sourceId is not checked because this binding creates
        // only one callback, with id 1.
        onSwitchJavaLangObjectNull = (OnSwitch) != (null);
        if (onSwitchJavaLangObjectNull) {

            OnSwitch.cast(v, value, index, adapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): initPosition
        flag 2 (0x4L): advType
        flag 3 (0x8L): vb
        flag 5 (0x20L): plan
        flag 6 (0x40L): onSwitch
        flag 9 (0x200L): listener
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
