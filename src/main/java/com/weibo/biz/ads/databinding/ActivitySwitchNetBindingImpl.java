/*
 * Keeps four radio buttons' checked states in step with a SwitchNetVM and routes their clicks and
 * the toolbar's navigation click. Each button is checked when vm.isCurrentUrl returns true for
 * that button's own text, so a new vm or a change in a button's text re-evaluates it. Setters and
 * text watchers each set one bit in mDirtyFlags and request a rebind, and executeBindings consumes
 * those bits. The shared click listener goes on all four buttons, and the navigation click calls
 * onBackPressed on the bound activity. invalidateAll in the constructor makes the first pass
 * install every watcher, listener and checked state.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.ClickCallback;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Implements ClickCallbackHandler so the toolbar's navigation click can come back to this binding
 * through mCallback35.
 */
public class ActivitySwitchNetBindingImpl extends ActivitySwitchNetBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped apart from the binding tags, so all six views come from the tagged
        // positions 0 to 5.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.Toolbar mboundView1;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback35;

    public ActivitySwitchNetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout, 1 is the toolbar, and 2 to 5 are the radio
        // buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivitySwitchNetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the parameter order: developBackends is slot 2, develop 3,
        // production 4 and auto 5.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            );
        this.auto.setTag(null);
        this.develop.setTag(null);
        this.developBackends.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.production.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every executeBindings mask includes 0x80. This one bit therefore refreshes
                // everything, including the text watchers and navigation listener, which are set
                // only on this bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm, listener and activity ids are accepted; any other id returns false and
        // leaves the binding unchanged.
        if (75 == variableId) {
            setVm((com.weibo.biz.ads.viewmodel.SwitchNetVM) variable);
        }
        else if (53 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (22 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weibo.biz.ads.viewmodel.SwitchNetVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in each of the four checked-state masks, so a new vm re-evaluates all
            // four buttons. A null vm leaves every result false, which unchecks all four.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 only reattaches the listener to the four buttons through the 0x82 mask. A
            // null listener removes their click handling.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 is in no executeBindings mask. The activity is read only when the navigation
            // button is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A bit set by a watcher or setter
            // during this pass therefore triggers another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.viewmodel.SwitchNetVM Vm = mVm;
        android.view.View.OnClickListener Listener = mListener;
        android.app.Activity Activity = mActivity;

        // Each result stays false unless its mask matches and vm is non-null. setChecked is called
        // only under that same mask, so a default false is never written over a button that was
        // not re-evaluated.
        boolean vmIsCurrentUrl2 = false;
        boolean vmIsCurrentUrlDevBackendsInstanceTrimTextTrim10 = false;
        boolean vmIsCurrentUrlDevBackendsInstanceTrimTextTrim9 = false;
        java.lang.CharSequence developBackendsGetText = null;
        java.lang.CharSequence autoGetText = null;
        java.lang.CharSequence developGetText = null;
        java.lang.CharSequence productionGetText = null;
        boolean vmIsCurrentUrl4 = false;
        boolean vmIsCurrentUrl6 = false;

        // developBackends is re-evaluated when the vm bit 0x1, its own text bit 0x8 or the
        // full-refresh bit is set. The button's current text is what isCurrentUrl compares
        // against.
        if ((dirtyFlags & 0x89L) != 0) {

                // read developBackends.getText()
                developBackendsGetText = developBackends.getText();


                if (Vm != null) {
                    vmIsCurrentUrl2 = Vm.isCurrentUrl(developBackendsGetText);
                }
        }
        // auto follows the same pattern with its text bit 0x10; develop below uses 0x20 and
        // production uses 0x40.
        if ((dirtyFlags & 0x91L) != 0) {
                // read auto.getText()
                autoGetText = auto.getText();

                if (Vm != null) {
                    vmIsCurrentUrl6 = Vm.isCurrentUrl(autoGetText);
                }
        }
        if ((dirtyFlags & 0xa1L) != 0) {
                // read develop.getText()
                developGetText = develop.getText();

                if (Vm != null) {
                    vmIsCurrentUrl4 = Vm.isCurrentUrl(developGetText);
                }
        }
        // 0xf9 covers every bit in 0x89, so a freshly computed developBackends result is always
        // copied. When only another button's text bit is set, the copy stays false, but the 0x89
        // test below then skips it.
        if ((dirtyFlags & 0xf9L) != 0) {

                vmIsCurrentUrlDevBackendsInstanceTrimTextTrim10 = vmIsCurrentUrl2;
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                // read production.getText()
                productionGetText = production.getText();


                if (Vm != null) {
                    vmIsCurrentUrlDevBackendsInstanceTrimTextTrim9 = Vm.isCurrentUrl(productionGetText);
                }
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.auto, vmIsCurrentUrl6);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.auto.setOnClickListener(Listener);
            this.develop.setOnClickListener(Listener);
            this.developBackends.setOnClickListener(Listener);
            this.production.setOnClickListener(Listener);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Each watcher only reports text changes to its InverseBindingListener. That listener
            // sets the button's text bit, so the checked state is recomputed against the new text.
            // The listener objects are created once along with the binding, so the watchers need
            // installing only on full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.auto, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, autoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.develop, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, developandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.developBackends, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, developBackendsandroidTextAttrChanged);
            // The navigation icon's click goes to mCallback35 and from there to
            // _internalCallbackOnClick.
            this.mboundView1.setNavigationOnClickListener(mCallback35);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.production, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, productionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.develop, vmIsCurrentUrl4);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // Applies the copied developBackends result under the same 0x89 mask it was computed
            // under.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.developBackends, vmIsCurrentUrlDevBackendsInstanceTrimTextTrim10);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.production, vmIsCurrentUrlDevBackendsInstanceTrimTextTrim9);
        }
    }
    // callback impls
        public InverseBindingListener autoandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                synchronized (ActivitySwitchNetBindingImpl.this) {
                    // 0x10 marks auto's text as changed; the 0x91 masks pick it up on the next
                    // pass.
                    ActivitySwitchNetBindingImpl.this.mDirtyFlags |= 0x10L;
                }
                ActivitySwitchNetBindingImpl.this.requestRebind();
            }
        };
        public InverseBindingListener developandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                synchronized (ActivitySwitchNetBindingImpl.this) {
                    // 0x20 marks develop's text as changed; the 0xa1 masks pick it up.
                    ActivitySwitchNetBindingImpl.this.mDirtyFlags |= 0x20L;
                }
                ActivitySwitchNetBindingImpl.this.requestRebind();
            }
        };
        public InverseBindingListener developBackendsandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                synchronized (ActivitySwitchNetBindingImpl.this) {
                    // 0x8 marks developBackends' text as changed; the 0x89 and 0xf9 masks pick it
                    // up.
                    ActivitySwitchNetBindingImpl.this.mDirtyFlags |= 0x8L;
                }
                ActivitySwitchNetBindingImpl.this.requestRebind();
            }
        };
        public InverseBindingListener productionandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                synchronized (ActivitySwitchNetBindingImpl.this) {
                    // 0x40 marks production's text as changed; the 0xc1 mask picks it up.
                    ActivitySwitchNetBindingImpl.this.mDirtyFlags |= 0x40L;
                }
                ActivitySwitchNetBindingImpl.this.requestRebind();
            }
        };
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        android.app.Activity activity = mActivity;
        // activity != null
        boolean activity_cast = (activity != null);




        // With a null activity, the navigation click does nothing instead of throwing.
        if (activity_cast) {

            activity.onBackPressed();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): listener
        flag 2 (0x4L): activity
        flag 3 (0x8L): developBackends text
        flag 4 (0x10L): auto text
        flag 5 (0x20L): develop text
        flag 6 (0x40L): production text
        flag 7 (0x80L): null
        flag mapping end
    */
}
