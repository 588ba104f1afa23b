/*
 * Fills the creative preview: the bean's cname goes into the first text view and its content into
 * the second, and the content's colour comes from the bean's getTagTextColor given contentColor.
 * The constructor maps the layout's views into fields and marks everything dirty. Each setter
 * records a dirty bit and asks for a rebind, and executeBindings later reads and clears the bits
 * and updates only the views whose inputs changed. Bit 0x1 is promoteBean, 0x2 is contentColor and
 * 0x4 means rebind all.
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

public class FragmentCreativePreviewBindingImpl extends FragmentCreativePreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 3 of the array built by mapBindings is found by id; slots 0 to 2 hold the root and
        // the two bound text views.
        sViewsWithIds.put(R.id.txt_weibo, 3);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public FragmentCreativePreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the two bound text views and txt_weibo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentCreativePreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ends construction with a full pass pending, so the first executeBindings fills every
        // view even if no variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing them in: 0x4 alone passes both masks in
            // executeBindings (0x5 and 0x6), so both blocks run.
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
        if (BR.promoteBean == variableId) {
            setPromoteBean((com.weibo.biz.ads.ft_home.model.promote.PromoteBean) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPromoteBean(@Nullable com.weibo.biz.ads.ft_home.model.promote.PromoteBean PromoteBean) {
        this.mPromoteBean = PromoteBean;
        synchronized(this) {
            // The bit is set under the same lock executeBindings takes to read and clear the
            // flags, so a bit set during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.promoteBean);
        super.requestRebind();
    }

    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no change notification
        // ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the flags under the lock; the view updates below run outside
            // it.
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.ft_home.model.promote.PromoteBean promoteBean = mPromoteBean;
        // Example: after only setPromoteBean the flags are 0x1, and 0x1 & 0x5 is nonzero, so both
        // texts are reset; after only setContentColor, 0x2 & 0x5 is 0 and the texts are left
        // alone.
        if ((dirtyFlags & 0x5L) != 0) {
            String promoteBeanValue0 = null;
            if (promoteBean != null) {
                promoteBeanValue0 = promoteBean.getCname();
            }
            String promoteBeanValue1 = null;
            if (promoteBean != null) {
                promoteBeanValue1 = promoteBean.getContent();
            }
            // A null bean leaves both strings null, which clears the two texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, promoteBeanValue0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, promoteBeanValue1);
        }
        java.lang.Integer contentColor = mContentColor;
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null contentColor into 0; with no bean the colour is 0, which as
            // an ARGB value is fully transparent.
            int contentColorValue0 = mPromoteBean != null ? mPromoteBean.getTagTextColor(androidx.databinding.ViewDataBinding.safeUnbox(contentColor)) : 0;
            this.mboundView2.setTextColor(contentColorValue0);
        }
    }

    /**
     * Field initialisers run after super() returns, so this value is overwritten by
     * invalidateAll() at the end of the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
