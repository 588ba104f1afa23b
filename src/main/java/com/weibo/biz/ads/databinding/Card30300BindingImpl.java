/*
 * Concrete binding for card_30300 that writes the content and title Strings into their TextViews.
 * Each setter stores its value, sets its bit in mDirtyFlags under the object lock, notifies
 * listeners of the property id and requests a rebind. executeBindings takes and clears the bits
 * and updates only the views whose bit, or the full-refresh bit, is set.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weibo.biz.ads.BR;

public class Card30300BindingImpl extends Card30300Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final LinearLayout mboundView0;

    /**
     * The bits are 0x1 content, 0x2 title and 0x4 full refresh; the constructor's invalidateAll
     * replaces the starting -1 with 0x4.
     */
    public long mDirtyFlags = -1L;

    public Card30300BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the LinearLayout root, then title and content found by tag, with
        // no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public Card30300BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.content.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);

        setRootTag(root);
        // The first pass writes both TextViews even when neither value has been set, passing null
        // for each unset string.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
        // Any other id returns false, so the caller knows that the variable is not part of this
        // layout.
        return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under the lock means a bit set by a concurrent setter
            // is either handled now or left for the next pass.
            mDirtyFlags = 0;
        }
        final java.lang.String Content = mContent;
        final java.lang.String Title = mTitle;

        // Mask 0x5 is the content bit (0x1) or a full refresh (0x4). For example, after only
        // setTitle the flags are 0x2, so content is skipped and only title is written through mask
        // 0x6.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.content, Content);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.title, Title);
        }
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
    public  void invalidateAll() {
    	synchronized(this) {
    		mDirtyFlags = 0x4L;
    	}
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
