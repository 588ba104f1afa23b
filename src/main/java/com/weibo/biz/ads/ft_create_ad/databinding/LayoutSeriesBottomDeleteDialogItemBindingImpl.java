/*
 * Keeps btnBody's text in step with the district string of a SelectResultBean. setDistrict stores
 * the bean, sets dirty flag 0x1 and requests a rebind. executeBindings later snapshots and clears
 * the flags under the lock, reads getDistrict and writes the result to the button when either the
 * district bit or the invalidate-all bit 0x2 is set. The close image gets an id slot but no
 * binding.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_create_ad.BR;
import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.model.location.SelectResultBean;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutSeriesBottomDeleteDialogItemBindingImpl extends LayoutSeriesBottomDeleteDialogItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only iv_close needs an id entry; slot 0 (the root FrameLayout) and slot 1 (the button)
        // are located without this table, and mapBindings still sizes the array at 3.
        sViewsWithIds.put(R.id.iv_close, 2);
    }

    public LayoutSeriesBottomDeleteDialogItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSeriesBottomDeleteDialogItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (FrameLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to locate these two views; iv_close was found by
        // id, so its tag is left alone.
        this.btnBody.setTag(null);
        this.lyt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; because executeBindings tests with mask 0x3, the
                // text is reapplied even if no district was ever set, and in that case it becomes
                // null.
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
        // BR.district is the only variable; any other id returns false and leaves the binding
        // unchanged.
        if (BR.district == variableId) {
            // Throws ClassCastException if the value is not a SelectResultBean.
            setDistrict((SelectResultBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDistrict(@Nullable SelectResultBean District) {
        this.mDistrict = District;
        synchronized(this) {
            // OR keeps any pending invalidate-all bit; the lock pairs with the snapshot taken in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // ViewDataBinding is a BaseObservable, so listeners on this binding hear about the new
        // district before the rebind is scheduled.
        notifyPropertyChanged(BR.district);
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
            // Copying and then clearing under one lock means a setDistrict that arrives mid-pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectResultBean district = mDistrict;
        java.lang.String districtDistrict = null;
        // Example: after only setDistrict the flags are 0x1, and 0x1 & 0x3 is nonzero, so the text
        // updates; when the flags are 0, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves districtDistrict null, and TextViewBindingAdapter then sets empty
            // text on the button.
            if (district != null) {
                districtDistrict = district.getDistrict();
            }
        }


        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.btnBody, districtDistrict);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): district
        flag 1 (0x2L): null
    flag mapping end*/
}
