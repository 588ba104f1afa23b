/*
 * Connects two click listeners to views of a dialog: the positive listener goes on btnRegister and
 * the negative listener on textView4. Each setter stores its listener, sets its own dirty bit (0x1
 * for positive, 0x2 for negative) and requests a rebind, while invalidateAll sets 0x4.
 * executeBindings then reattaches only the listeners whose own bit, or the 0x4 bit, was present.
 */
package com.weibo.biz.ads.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class DialogRegisterBindingImpl extends DialogRegisterBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // imageView2 and textView5 are found by id rather than by tag and take slots 3 and 4 of
        // the bindings array. The tagged root, textView4 and btnRegister take slots 0, 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weibo.biz.ads.R.id.imageView2, 3);
        sViewsWithIds.put(com.weibo.biz.ads.R.id.textView5, 4);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public DialogRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: the three tagged ones plus the two listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.btnRegister.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit is set. It lies in both masks, 0x5 and 0x6, so the next pass
                // sets both listeners.
                mDirtyFlags = 0x4L;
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
        // 28 routes to the positive setter and 162 to the negative one, matching the ids each
        // setter passes to notifyPropertyChanged. Any other id returns false.
        if (28 == variableId) {
            setPositiveListener((android.view.View.OnClickListener) variable);
        }
        else if (162 == variableId) {
            setNegativeListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNegativeListener(@Nullable android.view.View.OnClickListener NegativeListener) {
        this.mNegativeListener = NegativeListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setPositiveListener(@Nullable android.view.View.OnClickListener PositiveListener) {
        this.mPositiveListener = PositiveListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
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
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener positiveListener = mPositiveListener;
        android.view.View.OnClickListener negativeListener = mNegativeListener;
        // Example: if only setNegativeListener ran, dirtyFlags is 0x2. 0x2 & 0x5 is 0, so
        // btnRegister is skipped, while 0x2 & 0x6 is 2, so textView4 gets the listener. A null
        // listener is passed through unchanged.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnRegister.setOnClickListener(positiveListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.textView4.setOnClickListener(negativeListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
