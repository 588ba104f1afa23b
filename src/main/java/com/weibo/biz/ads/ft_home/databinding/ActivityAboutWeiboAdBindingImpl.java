/*
 * Concrete binding for the about screen that copies four values from the proxy into three text
 * views. setProxy and invalidateAll set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later snapshots and clears those bits, reads the proxy once and writes the
 * texts. Views that carry no expressions are located only through the id table.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.text.SpannableString;
import android.text.method.MovementMethod;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.BR;
import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.ui.home.activity.AboutWeiboAdActivity;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityAboutWeiboAdBindingImpl extends ActivityAboutWeiboAdBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no expressions go to binding slots 4 and 5; slots 0 to 3 hold
        // the root and the three expression-bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.lyt_protocol, 5);
    }

    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    private long mDirtyFlags;

    public ActivityAboutWeiboAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed, covering indices 0 to 5 for the root, the three text views and the
        // two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityAboutWeiboAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0

                , (AppCompatImageView) bindings[4]
                , (LinearLayoutCompat) bindings[5]
                , (AppCompatTextView) bindings[1]
        );
        // All bits are set at first, but invalidateAll then replaces them with 0x2, which still
        // passes the 0x3 mask in executeBindings.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtVersionName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 forces a full pass even when the proxy has not changed, because
            // executeBindings tests both bits together.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, leaving the binding unchanged.
        if (BR.proxy == variableId) {
            setProxy((AboutWeiboAdActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProxy(@Nullable AboutWeiboAdActivity.Proxy Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            // The bit is ORed in rather than assigned, so an earlier invalidateAll request still
            // holds until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.proxy);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means a setProxy arriving during this pass sets
            // them again and schedules another pass, so no update is lost.
            mDirtyFlags = 0;
        }
        android.text.method.MovementMethod proxyMovementMethod = null;
        android.text.SpannableString proxyPersonPolicy = null;
        java.lang.String proxyVersionName = null;
        com.weibo.biz.ads.ft_home.ui.home.activity.AboutWeiboAdActivity.Proxy proxy = mProxy;
        android.text.SpannableString proxyServiceProtocol = null;

        if ((dirtyFlags & 0x3L) != 0) {



            // With a null proxy every value stays null, so both the texts and the movement methods
            // are cleared rather than left stale.
            if (proxy != null) {
                // read proxy.personPolicy
                proxyPersonPolicy = proxy.getPersonPolicy();
                // read proxy.serviceProtocol
                proxyServiceProtocol = proxy.getServiceProtocol();
                // read proxy.movementMethod
                proxyMovementMethod = proxy.getMovementMethod();
                // read proxy.versionName
                proxyVersionName = proxy.getVersionName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, proxyServiceProtocol);
            // One movement method serves both the service and the policy text views.
            this.mboundView2.setMovementMethod(proxyMovementMethod);
            TextViewBindingAdapter.setText(this.mboundView3, proxyPersonPolicy);
            this.mboundView3.setMovementMethod(proxyMovementMethod);
            TextViewBindingAdapter.setText(this.txtVersionName, proxyVersionName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): proxy
        flag 1 (0x2L): null
    flag mapping end*/
}
