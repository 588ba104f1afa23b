/*
 * Binds LoginViewModel state into the login layout and routes checkbox clicks back to the view
 * model. Setting the view model, or a change in its isSelect observable, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the lock and
 * refreshes only the views tied to them. Bit 0x1 marks isSelect, 0x2 the view model, and 0x4 the
 * full pass set by invalidateAll; only the 0x4 pass attaches the click listener. Reading isSelect
 * also re-registers it as local field 0, so swapping the view model moves the watch to the new
 * field.
 */
package com.weibo.biz.ads.ftlogin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weibo.biz.ads.ftlogin.BR;
import com.weibo.biz.ads.ftlogin.R;

public class ActivityLoginLayoutBindingImpl extends ActivityLoginLayoutBinding implements com.weibo.biz.ads.ftlogin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expression get fixed slots, so mapBindings places the
        // icon, button and protocol row at indices 5, 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 5);
        sViewsWithIds.put(R.id.btn_sign_in, 6);
        sViewsWithIds.put(R.id.lyt_protocol, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityLoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: slots 0 to 4 are the tagged views that carry
        // expressions and slots 5 to 7 are the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 1 is the single observable watched, vm.isSelect, which executeBindings registers as
        // local field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, so the tag
        // slot is free once binding is set up.
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtVersionName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.weibo.biz.ads.ftlogin.generated.callback.OnClickListener(this, 1);
        // Schedules a first full pass, so every view is filled and the click listener attached
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside every mask executeBindings tests (0x7, 0x6 and 0x4), so this
                // one bit forces every view to refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, that is, while some change has not yet been pushed
            // into the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id is recognised; any other id leaves state untouched and returns false so
        // the caller knows it was not applied.
        if (BR.vm == variableId) {
            setVm((com.weibo.biz.ads.ftlogin.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weibo.biz.ads.ftlogin.viewmodel.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies inside both the 0x7 and 0x6 masks, so all view-model properties are
            // re-read, but it does not re-attach the click listener, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isSelect observable registered in executeBindings; any other id is
        // not watched and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSelect, int fieldId) {
        // Only a whole-field notification (BR._all, which ObservableField.set sends) marks 0x1;
        // returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsAppDebug = false;
        java.lang.String vmVersionName = null;
        android.text.SpannableString vmServiceProtocol = null;
        android.text.method.MovementMethod vmMovementMethod = null;
        int vmIsSelectViewVISIBLEViewGONE = 0;
        com.weibo.biz.ads.ftlogin.viewmodel.LoginViewModel vm = mVm;
        java.lang.Boolean vmIsSelect = null;
        boolean vmIsSelectBoxingUnboxVmIsSelect = false;
        android.text.SpannableString vmPersonPolicy = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSelect1 = null;

        // 0x7 covers an isSelect change (0x1), a new view model (0x2) and a full invalidation
        // (0x4); any of them recomputes the checkbox state.
        if ((dirtyFlags & 0x7L) != 0) {



            if ((dirtyFlags & 0x6L) != 0) {

                    // With a null view model the locals keep their defaults, so the texts become
                    // null and the version label is set to GONE because vmIsAppDebug stays false.
                    if (vm != null) {
                        // read vm.versionName
                        vmVersionName = vm.getVersionName();
                        // read vm.personPolicy
                        vmPersonPolicy = vm.getPersonPolicy();
                        // read vm.movementMethod
                        vmMovementMethod = vm.getMovementMethod();
                        // read vm.isAppDebug()
                        vmIsAppDebug = vm.isAppDebug();
                        // read vm.serviceProtocol
                        vmServiceProtocol = vm.getServiceProtocol();
                    }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (vmIsAppDebug) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }


                    // read vm.isAppDebug() ? View.VISIBLE : View.GONE
                    vmIsSelectViewVISIBLEViewGONE = ((vmIsAppDebug) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // read vm.isSelect
            if (vm != null) {
                vmIsSelect1 = vm.isSelect();
            }
            // Moves the watch in slot 0 to the current isSelect field, or drops it when that field
            // is null, so later set calls on it reach onChangeVmIsSelect.
            updateRegistration(0, vmIsSelect1);


            // safeUnbox turns a null Boolean into false, so a missing view model or an unset field
            // leaves the checkbox unchecked.
            if (vmIsSelect1 != null) {
                // read vm.isSelect.get()
                vmIsSelect = vmIsSelect1.get();
            }
            // read safeUnbox(vm.isSelect.get())
            vmIsSelectBoxingUnboxVmIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelect);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, vmIsSelectBoxingUnboxVmIsSelect);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a 0x4 pass; mCallback3 reads mVm at click time, so swapping the
            // view model needs no re-attach.
            this.checkbox.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both policy texts take the same movement method from the view model, and all four
            // setters run only on a 0x2 or 0x4 pass, not on an isSelect change alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmServiceProtocol);
            this.mboundView3.setMovementMethod(vmMovementMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPersonPolicy);
            this.mboundView4.setMovementMethod(vmMovementMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVersionName, vmVersionName);
            // Visibility follows isAppDebug: VISIBLE when it is true, GONE otherwise.
            this.txtVersionName.setVisibility(vmIsSelectViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.weibo.biz.ads.ftlogin.viewmodel.LoginViewModel vm = mVm;



        // A click with no view model set does nothing; otherwise the view model handles the
        // checkbox change itself, and the box state comes back through isSelect.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onClickedCheckBox();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isSelect
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.isAppDebug() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): vm.isAppDebug() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
