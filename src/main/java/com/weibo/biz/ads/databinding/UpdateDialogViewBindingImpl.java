/*
 * Implements the version-update dialog binding: each setter stores its value, sets one dirty bit
 * and requests a rebind, and executeBindings later pushes only the changed values into the views.
 * setVariable routes the ids 142, 25, 28, 13, 162 and 100 to the six setters, which fire property
 * changes with the same ids. The negative listener serves both the close image and the negative
 * button, and forceUpdate drives the negative button's visibility. The constructor maps seven
 * views and starts fully invalidated, so the first pass writes all of them.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class UpdateDialogViewBindingImpl extends UpdateDialogViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final Button mboundView6;

    public UpdateDialogViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: 0 is the root layout, 1 the close image, 2 the update notice, 3
        // the version text, 4 the message, 5 the negative button and 6 the positive button, which
        // is kept only in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public UpdateDialogViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (Button) bindings[5]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[2]
            );
        this.closeButton.setTag(null);
        this.currentVersion.setTag(null);
        this.mboundView6 = (Button) bindings[6];
        this.mboundView6.setTag(null);
        this.message.setTag(null);
        this.negativeButton.setTag(null);
        this.updateContent.setTag(null);
        this.updateFound.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit and appears in every mask in executeBindings, so
                // this one assignment makes the next pass rewrite every view.
                mDirtyFlags = 0x40L;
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
        if (142 == variableId) {
            setCurrentVersion((String) variable);
        }
        else if (25 == variableId) {
            setUpdateFound((String) variable);
        }
        else if (28 == variableId) {
            setPositiveListener((android.view.View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setForceUpdate((java.lang.Integer) variable);
        }
        else if (162 == variableId) {
            setNegativeListener((android.view.View.OnClickListener) variable);
        }
        else if (100 == variableId) {
            setMessage((String) variable);
        }
        else {
            // Unknown ids leave every field untouched and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentVersion(@Nullable String CurrentVersion) {
        this.mCurrentVersion = CurrentVersion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setUpdateFound(@Nullable String UpdateFound) {
        this.mUpdateFound = UpdateFound;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setPositiveListener(@Nullable android.view.View.OnClickListener PositiveListener) {
        this.mPositiveListener = PositiveListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setForceUpdate(@Nullable java.lang.Integer ForceUpdate) {
        this.mForceUpdate = ForceUpdate;
        synchronized(this) {
            // The forceUpdate bit 0x8 is tested twice in executeBindings, once to unbox the value
            // and once to apply the visibility, so both tests must use the same mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setNegativeListener(@Nullable android.view.View.OnClickListener NegativeListener) {
        this.mNegativeListener = NegativeListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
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
        java.lang.String currentVersion = mCurrentVersion;
        java.lang.String updateFound = mUpdateFound;
        android.view.View.OnClickListener positiveListener = mPositiveListener;
        // This stays 0 when the forceUpdate bit is clear, which has no effect because the
        // visibility call below uses the same 0x48 test and is then skipped.
        int forceUpdate = 0;
        android.view.View.OnClickListener negativeListener = mNegativeListener;
        java.lang.String message = mMessage;
        java.lang.Integer forceUpdateJavaLangInteger = mForceUpdate;

        if ((dirtyFlags & 0x48L) != 0) {
            // the unboxed forceUpdate value is used directly as the negative button's visibility
            forceUpdate = ViewDataBinding.safeUnbox(forceUpdateJavaLangInteger);
        }

        // Both views share one listener and one bit, 0x10, so a single setNegativeListener call
        // with null removes the click action from the close image and the negative button
        // together.
        if ((dirtyFlags & 0x50L) != 0) {
            this.closeButton.setOnClickListener(negativeListener);
            this.negativeButton.setOnClickListener(negativeListener);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.currentVersion, currentVersion);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView6.setOnClickListener(positiveListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.message, message);
        }
        // Example: setForceUpdate(8) leaves the flags at 0x8, which passes the 0x48 test and sets
        // visibility 8, while a null forceUpdate sets visibility 0 instead.
        if ((dirtyFlags & 0x48L) != 0) {
            this.negativeButton.setVisibility(forceUpdate);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.updateFound, updateFound);
        }
    }
    /* dirty flag bits:
        0x1L: currentVersion
        0x2L: updateFound
        0x4L: positiveListener
        0x8L: forceUpdate
        0x10L: negativeListener
        0x20L: message
        0x40L: invalidate all
    */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
