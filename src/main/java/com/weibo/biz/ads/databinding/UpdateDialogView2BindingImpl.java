/*
 * Implements the two-message update dialog binding by recording each setter's value and a dirty
 * bit, then applying only the changed values to the views when executeBindings runs. Setters may
 * be called directly or through setVariable, which routes the integer ids 28, 162, 176 and 175 to
 * the four setters. Each setter also fires a property change with the same id. The constructor
 * maps five views and starts fully invalidated, so the first pass writes every view.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class UpdateDialogView2BindingImpl extends UpdateDialogView2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final Button mboundView4;

    public UpdateDialogView2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: index 0 is the root RelativeLayout, 1 and 2 are the message
        // texts, 3 is the negative button and 4 is the positive button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public UpdateDialogView2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (Button) bindings[3]
            , (RelativeLayout) bindings[0]
            );
        // The positive button has no field in the base class, so it is held here and is updated
        // only by executeBindings.
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        this.message1.setTag(null);
        this.message2.setTag(null);
        this.negativeButton.setTag(null);
        this.updateContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the invalidate-all bit 0x10 replaces the all-ones initial value.
                // Because every mask in executeBindings includes 0x10, the next pass rewrites all
                // four bindings.
                mDirtyFlags = 0x10L;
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
        if (28 == variableId) {
            setPositiveListener((android.view.View.OnClickListener) variable);
        }
        else if (162 == variableId) {
            setNegativeListener((android.view.View.OnClickListener) variable);
        }
        else if (176 == variableId) {
            setMessage1((String) variable);
        }
        else if (175 == variableId) {
            setMessage2((String) variable);
        }
        else {
            // Any other id leaves every field untouched and makes the method return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPositiveListener(@Nullable android.view.View.OnClickListener PositiveListener) {
        this.mPositiveListener = PositiveListener;
        synchronized(this) {
            // Bits are OR-ed in, so several setter calls before one rebind are all applied in a
            // single pass; this value's bit is 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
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
    public void setMessage1(@Nullable String Message1) {
        this.mMessage1 = Message1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setMessage2(@Nullable String Message2) {
        this.mMessage2 = Message2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(175);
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
            // A setter that runs after this point marks its bit again, and that change is picked
            // up by the following pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener positiveListener = mPositiveListener;
        android.view.View.OnClickListener negativeListener = mNegativeListener;
        java.lang.String message1 = mMessage1;
        java.lang.String message2 = mMessage2;

        // Each mask pairs one value's bit with 0x10. For example, after only setMessage1 the flags
        // are 0x4, so only the 0x14 test passes and message1 alone is rewritten.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView4.setOnClickListener(positiveListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.message1, message1);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.message2, message2);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.negativeButton.setOnClickListener(negativeListener);
        }
    }
    /* dirty flag bits:
        0x1L: positiveListener
        0x2L: negativeListener
        0x4L: message1
        0x8L: message2
        0x10L: invalidate all
    */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
