/*
 * Concrete binding that pushes an InfoList.DataBean's icon and title into an AdvCircleView and a
 * TextView inside a CardView root. setBean stores the bean, sets bit 0x1 of mDirtyFlags and
 * requests a rebind, while invalidateAll sets 0x2. executeBindings takes and clears the flags
 * under the object's lock. If either bit was set, it reads title and icon from the bean and
 * applies them; both are null when the bean is null. mDirtyFlags is the state every method shares,
 * guarded by synchronized(this).
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.weibo.biz.ads.custom.AdvCircleView;
import com.weibo.biz.ads.model.InfoList;

public class LayoutInfoListBindingImpl extends LayoutInfoListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final CardView mboundView0;
    @NonNull
    public final AdvCircleView mboundView1;
    @NonNull
    public final TextView mboundView2;

    public LayoutInfoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 views into an array indexed 0 to 2, which the other
        // constructor casts to CardView, AdvCircleView and TextView in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutInfoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AdvCircleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag marks the root so that a later bind on the same view finds this binding.
        setRootTag(root);
        // Starts with flag 0x2 so the first executeBindings applies the current bean, even while
        // it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is overwritten; that is harmless
                // because 0x2 alone passes the 0x3 mask in executeBindings.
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
        // 191 is the id that setBean also reports; any other id leaves the binding unchanged and
        // returns false.
        if (191 == variableId) {
            setBean((InfoList.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable InfoList.DataBean Bean) {
        // The field is written before the flag is raised, so the rebind triggered by the flag
        // reads the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and nothing observable is tracked, so field changes never
        // cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together under the lock means a setBean during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bindTitle = null;
        java.lang.String bindIcon = null;
        InfoList.DataBean bean = mBean;

        // 0x3 covers both the bean bit and the invalidate bit; for example, after setBean the
        // flags are 0x1, 0x1 & 0x3 = 0x1, so both views refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.title
                    bindTitle = bean.getTitle();
                    // read bean.icon
                    bindIcon = bean.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null bean both values stay null, so the icon URL and the text are set to null
            // rather than left stale.
            this.mboundView1.setHttpUrl(bindIcon);
            TextViewBindingAdapter.setText(this.mboundView2, bindTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
