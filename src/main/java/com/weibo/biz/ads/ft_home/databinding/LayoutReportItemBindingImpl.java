/*
 * Concrete binding for the report item row, whose root holds two text views without ids, found by
 * position, that show content and price. Each setter stores its value, sets its own dirty bit and
 * schedules a rebind. executeBindings then takes and clears the flags under the lock and rewrites
 * only the text views whose bit, or the full-refresh bit, is set. The bits are 0x1 for content,
 * 0x2 for price and 0x4 for everything.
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

public class LayoutReportItemBindingImpl extends LayoutReportItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id to keep, so mapBindings fills slots 0 to 2 only from the layout's
        // binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public LayoutReportItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutReportItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared once mapped so the binding markers do not stay on the views.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-refresh bit. Both masks in executeBindings include it, so each text
            // view is rewritten on the next pass.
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
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout. A value that is not a String throws ClassCastException in the cast.
        if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            // OR keeps the other pending bits; plain assignment would drop a price change still
            // waiting to be bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        // This only schedules the pass; the text view changes when executeBindings runs, not when
        // this setter returns.
        super.requestRebind();
    }

    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.price);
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
            // Because the flags are copied and zeroed under the lock, a setter that runs during
            // this pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        // 0x5 means content (0x1) or full refresh (0x4). For example, after setPrice alone the
        // flags are 0x2, and 0x2 & 0x5 is 0, so the content view is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            String contentValue0 = null;
            // A null content reaches setText as null, and the text view then shows nothing.
            if (content != null) {
                contentValue0 = content;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contentValue0);
        }
        java.lang.String price = mPrice;
        // 0x6 means price (0x2) or full refresh (0x4). After setContent alone, 0x1 & 0x6 is 0, so
        // the price view keeps its text.
        if ((dirtyFlags & 0x6L) != 0) {
            String priceValue0 = null;
            if (price != null) {
                priceValue0 = price;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, priceValue0);
        }
    }

    /**
     * Starts as all ones, so the binding reports pending work before invalidateAll sets 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
