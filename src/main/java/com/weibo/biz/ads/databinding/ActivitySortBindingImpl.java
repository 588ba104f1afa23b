/*
 * Binds the sort screen: setTagResult pushes a UserTag into the SortView, and two image views get
 * click listeners on the first full rebind. Clicks arrive in _internalCallbackOnClick with a
 * source id: id 1 runs backActivity.cast(), and id 2 passes the SortView's tags to
 * postResult.cast. The Spell values are read at click time, so their setters change no view, and
 * setIsLoading only stores its value.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.ClickCallback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.weibo.biz.ads.model.UserTag;
import com.weibo.biz.ads.wizard.Spell;

public class ActivitySortBindingImpl extends ActivitySortBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There is no id map, so every bound view, indices 0 to 3, is found through its binding
        // tag.
        sViewsWithIds = null;
    }
    /**
     * Uses bit 0x1 for tagResult, 0x4 for postResult, 0x8 for backActivity and 0x10 for a full
     * rebind. The starting value of -1 is replaced by invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback65;
    @Nullable
    public final android.view.View.OnClickListener mCallback64;

    public ActivitySortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ActivitySortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.weibo.biz.ads.custom.SortView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.svSort.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new ClickCallback(this, 2);
        mCallback64 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is in both executeBindings masks, so the first pass attaches both listeners and
            // sets the SortView data.
            mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Example: id 234 with a UserTag goes to setTagResult. A value of another type throws
        // ClassCastException at the cast, and an unknown id returns false.
        if (234 == variableId) {
            setTagResult((com.weibo.biz.ads.model.UserTag) variable);
        } else if (143 == variableId) {
            setIsLoading((Boolean) variable);
        } else if (139 == variableId) {
            setPostResult((com.weibo.biz.ads.wizard.Spell) variable);
        } else if (211 == variableId) {
            setBackActivity((com.weibo.biz.ads.wizard.Spell) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        // Only stores the value: no dirty bit or rebind follows, and executeBindings does not read
        // it.
        this.mIsLoading = IsLoading;
    }

    @Override
    public void setPostResult(@Nullable Spell PostResult) {
        this.mPostResult = PostResult;
        synchronized (this) {
            // 0x4 appears in no executeBindings mask, so the rebind changes no view; the click
            // handler reads mPostResult when the view is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public void setBackActivity(@Nullable Spell BackActivity) {
        this.mBackActivity = BackActivity;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    @Override
    public void setTagResult(@Nullable UserTag TagResult) {
        this.mTagResult = TagResult;
        synchronized (this) {
            // Example: setTagResult(t) sets 0x1, and 0x1 & 0x11 is nonzero, so the next pass calls
            // svSort.setData(t), including when t is null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot of the flags and clears them under the lock, so bits set by a
            // concurrent setter survive for the next pass.
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.model.UserTag tagResult = mTagResult;
        com.weibo.biz.ads.wizard.Spell postResult = mPostResult;
        com.weibo.biz.ads.wizard.Spell backActivity = mBackActivity;

        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback64);
            this.mboundView2.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.svSort.setData(tagResult);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the values when the click happens, so a later setter takes effect without
        // rebinding the listeners.
        com.weibo.biz.ads.wizard.Spell backActivity = mBackActivity;
        com.weibo.biz.ads.wizard.Spell postResult = mPostResult;
        com.weibo.biz.ads.custom.SortView svSort = this.svSort;
        // callback backActivity != null
        boolean backActivityJavaLangObjectNull = false;

        // Any other source id falls through the switch with no effect.
        switch (sourceId) {
            case 1: {

                // For source id 1, the click is ignored if no backActivity is set.
                backActivityJavaLangObjectNull = (backActivity) != (null);
                if (backActivityJavaLangObjectNull) {

                    backActivity.cast();
                }
                break;
            }
            case 2: {

                // callback postResult != null
                boolean postResultJavaLangObjectNull = false;

                // Source id 2 needs a postResult; the SortView's current tags are then passed to
                // postResult.cast.
                postResultJavaLangObjectNull = (postResult) != (null);
                if (postResultJavaLangObjectNull) {
                    // callback svSort != null
                    boolean svSortJavaLangObjectNull = false;

                    svSortJavaLangObjectNull = (svSort) != (null);
                    if (svSortJavaLangObjectNull) {

                        svSort.getTags();

                        postResult.cast(svSort.getTags());
                    }
                }
                break;
            }
        }
    }
}
