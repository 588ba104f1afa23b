/*
 * Fills the advertiser holder. setTotal stores the count, raises bit 0x1 and requests a rebind,
 * and executeBindings later writes a labelled string into textView19. Bit 0x2 marks a full refresh
 * from invalidateAll, so either bit makes the pass rewrite the text. Flags are read and reset
 * under the instance lock.
 */
package com.weibo.biz.ads.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.weibo.biz.ads.R;

public class HolderAdvBindingImpl extends HolderAdvBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only textView14 is found by id, at slot 2. textView19 takes slot 1 through its binding
        // tag, which is why the constructor clears its tag.
        sViewsWithIds.put(R.id.textView14, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public HolderAdvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, textView19 and textView14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public HolderAdvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // All bits are set until invalidateAll narrows the state to the full-refresh bit 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView19.setTag(null);
        setRootTag(root);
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
        // 215 is the id this binding uses for total, and it matches notifyPropertyChanged in
        // setTotal. Any other id returns false and changes nothing.
        if (215 == variableId) {
            setTotal((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotal(@Nullable Integer Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the total property are notified before the rebind is scheduled.
        notifyPropertyChanged(215);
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
        java.lang.Integer total = mTotal;
        java.lang.String textViewAndroidTex = null;
        boolean totalNull = false;
        java.lang.String totalInt = null;

        // 0x3 covers both the total bit and the full-refresh bit, so either a new total or
        // invalidateAll rewrites the text.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read total
                    totalInt = ("广告主：" + total);
                    // read ("广告主：" + total) == null
                    totalNull = (totalInt) == (null);
                // Bits 0x4 and 0x8 are set only on the local copy and are not read after this.
                if((dirtyFlags & 0x3L) != 0) {
                    if(totalNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                    // read ("广告主：" + total) == null ? "" : ("广告主：" + total)
                    textViewAndroidTex = ((totalNull) ? ("") : (totalInt));
        }
        // String concatenation always yields a string, so totalNull stays false and the text is
        // the label followed by the total. For example, 12 gives the label then 12, and a null
        // total gives the label then null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, textViewAndroidTex);
        }
    }
    // dirty flag values
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): Total
        flag 1 (0x2L): null
        flag 2 (0x4L): text != null
        flag 3 (0x8L): text == null
    flag mapping end*/
}
