/*
 * Concrete binding for the protocol dialog. On construction it maps the layout's views into a
 * five-slot array, assigns them to fields and schedules a first bind. mDirtyFlags, guarded by the
 * instance lock, records pending work: setProxy and invalidateAll set bits and request a rebind.
 * executeBindings then takes and clears the bits and writes the proxy's text and movement method
 * into txtContent. No observable fields are tracked, so onFieldChange never reports a change.
 */
package com.weibo.biz.ads.databinding;

import android.text.SpannableString;
import android.text.method.MovementMethod;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ftlogin.R;
import com.weibo.biz.ads.libcommon.view.CornerLinearLayout;

import com.weibo.biz.ads.PrivacyDialog;

import com.weibo.biz.ads.libcommon.binding.TextBindingAdapter;

public class LayoutProtocolDialogBindingImpl extends LayoutProtocolDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by ID fill slots 2 to 4 of the five-slot array; slots 0 and 1, the root and
        // txtContent, aren't listed and are filled by mapBindings from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_title, 2);
        sViewsWithIds.put(com.weibo.biz.ads.ft_home.R.id.btn_close, 3);
        sViewsWithIds.put(com.weibo.biz.ads.ft_home.R.id.btn_save, 4);
    }
    // views
    @NonNull
    private final CornerLinearLayout mboundView0;

    public LayoutProtocolDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutProtocolDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[3]
            , (AppCompatButton) bindings[4]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (CornerLinearLayout) bindings[0];
        // Clearing these tags removes the markers used while mapping; setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.txtContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just the invalidate-all bit, which
                // executeBindings treats like a proxy change because both fall under mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Only this variable ID is accepted; any other ID leaves the binding unchanged and returns
        // false.
        if (81 == variableId) {
            setProxy((PrivacyDialog.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProxy(@Nullable PrivacyDialog.Proxy Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            // OR keeps a pending invalidate-all bit, so flags 0x2 become 0x3, and the next
            // executeBindings clears both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setProxy arriving mid-bind sets fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PrivacyDialog.Proxy proxy = mProxy;
        MovementMethod txtContentMovementMethod = null;
        SpannableString txtContentText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With no proxy both values stay null, so txtContent loses its old text and movement
            // method.
            if (proxy != null) {
                // read proxy.movementMethod
                txtContentMovementMethod = proxy.getMovementMethod();
                // read proxy.text
                txtContentText = proxy.getText();
            }
        }
        // Right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the view is
        // written even if setProxy was never called.
        if ((dirtyFlags & 0x3L) != 0) {
            TextBindingAdapter.setSpannedText(this.txtContent, txtContentText);
            this.txtContent.setMovementMethod(txtContentMovementMethod);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): proxy
        flag 1 (0x2L): null
    flag mapping end*/
}
