/*
 * Connects the no-account dialog's two clickable views to the ClickProxy set through setClick. The
 * constructor creates one click listener per view, with source ids 1 and 2. invalidateAll sets bit
 * 0x2, so the first executeBindings attaches both listeners, while setting the proxy only sets 0x1
 * and changes no view. Clicks land in _internalCallbackOnClick, which reads the current proxy at
 * that moment and dispatches by source id. A proxy set after the listeners are attached therefore
 * still receives clicks.
 */
package com.weibo.biz.ads.ftlogin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weibo.biz.ads.ftlogin.BR;

public class LayoutLoginNotAccountDialogBindingImpl extends LayoutLoginNotAccountDialogBinding implements com.weibo.biz.ads.ftlogin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.weibo.biz.ads.libcommon.view.CornerLinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public LayoutLoginNotAccountDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array with the root and its two tagged children;
        // sViewsWithIds is null because no id-only views need slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutLoginNotAccountDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, since the only variable is a plain object that is read when a
        // click happens.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.weibo.biz.ads.libcommon.view.CornerLinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.weibo.biz.ads.ftlogin.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.weibo.biz.ads.ftlogin.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit executeBindings tests before attaching the listeners, so this is
                // what makes the first pass wire the clicks.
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
        if (BR.click == variableId) {
            setClick((com.weibo.biz.ads.ftlogin.LoginNotAccountDialog.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.weibo.biz.ads.ftlogin.LoginNotAccountDialog.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only 0x1 is set, so the listeners stay as attached; they reach the new proxy because
            // they read mClick when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a change made during the pass from being
            // dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // mboundView1 sends source id 1 (openAccount) and mboundView2 sends source id 2
            // (notOpenAccount).
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.weibo.biz.ads.ftlogin.LoginNotAccountDialog.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A null proxy makes either click a no-op, and any source id other than 1 or 2 leaves the
        // switch without effect.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.openAccount();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.notOpenAccount();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
