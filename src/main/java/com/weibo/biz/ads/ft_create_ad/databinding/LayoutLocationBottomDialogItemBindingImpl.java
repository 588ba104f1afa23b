/*
 * Fills the location item's text view from the district value of the bound SelectResultBean.
 * setDistrict stores the bean, sets bit 0x1 in mDirtyFlags and requests a rebind, and
 * invalidateAll sets bit 0x2. On the rebind pass, executeBindings takes and clears the flags and
 * writes the text when either bit is set. The flag word is only read and written inside
 * synchronized(this) blocks, while the bean itself is read outside them.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_create_ad.BR;
import com.weibo.biz.ads.ft_create_ad.R;

public class LayoutLocationBottomDialogItemBindingImpl extends LayoutLocationBottomDialogItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is found by id alone; both views are found through binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public LayoutLocationBottomDialogItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at index 0 and the text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LayoutLocationBottomDialogItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so that a later bind call on the same view can find it.
        setRootTag(root);
        // Leaves only the invalidate bit set, so the first pass writes the text even before
        // setDistrict is called; the text is then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This replaces the flags rather than ORing into them, so a pending district bit is
            // dropped. The 0x3 mask in executeBindings still covers the update.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the district variable id is accepted, and a value of another type fails the cast.
        // Any other id returns false and the value is ignored.
        if (BR.district == variableId) {
            setDistrict((com.weibo.biz.ads.ft_create_ad.model.location.SelectResultBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDistrict(@Nullable com.weibo.biz.ads.ft_create_ad.model.location.SelectResultBean District) {
        this.mDistrict = District;
        synchronized(this) {
            // Bit 0x1 records that the district changed. It is ORed in, so a pending invalidate
            // bit survives.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for the district property are told before the view refresh is
        // scheduled.
        notifyPropertyChanged(BR.district);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A set that happens during the pass
            // therefore raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.ft_create_ad.model.location.SelectResultBean district = mDistrict;
        // Example: after only setDistrict the flags are 0x1, and 0x1 & 0x3 is non-zero, so the
        // text is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            String districtValue0 = null;
            // A null bean writes null text, which clears the view.
            if (district != null) {
                districtValue0 = district.getDistrict();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, districtValue0);
        }
    }

    /**
     * All bits stay set until the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
