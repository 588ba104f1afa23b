/*
 * Keeps one message type row in step with a MessageTypes. setMessage stores the object, sets bit
 * 0x1 of mDirtyFlags and requests a rebind. executeBindings then loads the icon into the image
 * view and writes the title and latest content into the two text views. invalidateAll uses bit 0x2
 * for a full refresh, and both bits are read and cleared under the object's lock. The root layout
 * is mapped but receives no values.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.BR;
import com.weibo.biz.ads.ft_home.R;

public class LayoutMessageItemBindingImpl extends LayoutMessageItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.weibo.biz.ads.libimageloader.BindingImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public LayoutMessageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped, at indexes 0 to 3; no included layouts or extra id lookups are
        // configured.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutMessageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.weibo.biz.ads.libimageloader.BindingImageView) bindings[1];
        // Clearing the tag after the view is taken from bindings frees it for other code.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The field initializer has set all bits by now; this call replaces them with 0x2, so the
        // first pass rebinds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.message == variableId) {
            setMessage((com.weibo.biz.ads.ft_home.model.message.MessageTypes) variable);
        }
        else {
            // Unknown ids are rejected with false. A value that is not a MessageTypes under
            // BR.message fails the cast.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.weibo.biz.ads.ft_home.model.message.MessageTypes Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setMessage during the pass sets
            // a new bit and causes another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.ft_home.model.message.MessageTypes message = mMessage;
        // Example: flags of 0x1 after a setMessage give 0x1 & 0x3 = 0x1, which is nonzero, so the
        // icon and both texts are refreshed together.
        if ((dirtyFlags & 0x3L) != 0) {
            String messageValue0 = null;
            if (message != null) {
                messageValue0 = message.getIcon();
            }
            String messageValue1 = null;
            if (message != null) {
                messageValue1 = message.getTitle();
            }
            String messageValue2 = null;
            if (message != null) {
                messageValue2 = message.getContent();
            }
            // A null message passes a null icon address to loadImage, along with false and 0.
            com.weibo.biz.ads.libimageloader.BindingImageView.loadImage(this.mboundView1, messageValue0, false, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageValue2);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
