/*
 * Copies the fields of an AdvPlans.DataBean into the views of the plan-plus layout. setBean stores
 * the bean, marks it dirty and requests a rebind. Later, executeBindings takes and clears the
 * dirty bits, reads the bean once, and pushes title, cname, content, configured status and the
 * whole bean into their views. Every write to mDirtyFlags happens inside synchronized(this), so a
 * change made during a rebind is kept for the next pass. No observable fields are tracked, so only
 * a new bean or invalidateAll causes work.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class HolderAdvPlanPlusBindingImpl extends HolderAdvPlanPlusBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Sends four view ids to slots 6 to 9 of the bindings array. These views carry no binding
     * expression, so mapBindings finds them by id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296529, 6);
        sViewsWithIds.put(2131296570, 7);
        sViewsWithIds.put(2131296554, 8);
        sViewsWithIds.put(2131296350, 9);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final com.weibo.biz.ads.custom.AdvInnerViewItem mboundView4;

    public HolderAdvPlanPlusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: index 0 is the root frame, 1 to 5 are the bound views, and 6 to 9 are the
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public HolderAdvPlanPlusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.weibo.biz.ads.custom.BlockFrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Switch) bindings[3]
            , (com.weibo.biz.ads.custom.AdvTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once mapping is done. The closing invalidateAll
        // schedules the first full bind.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.weibo.biz.ads.custom.AdvInnerViewItem) bindings[4];
        this.mboundView4.setTag(null);
        this.switch1.setTag(null);
        this.textView12.setTag(null);
        this.tvCname.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x2, which lies inside the 0x3 mask that
                // executeBindings tests. The next pass therefore rewrites every view even if no
                // bean was ever set.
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
        // Accepts only the id that setBean also notifies. Any other id returns false and changes
        // nothing. A value of the wrong type makes the cast throw ClassCastException.
        if (191 == variableId) {
            setBean((com.weibo.biz.ads.model.AdvPlans.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.weibo.biz.ads.model.AdvPlans.DataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(191);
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
            // The flags are copied and then cleared under the lock, so a setBean that arrives
            // while views are updating sets a fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanContent = null;
        java.lang.String beanTitle = null;
        java.lang.Integer beanConfiguredStatus = null;
        java.lang.String beanCname = null;
        int beanIsCnameVisible = 0;
        int beanContentViewGONEViewVISIBLE = 0;
        int beanConfiguredStatusViewGONEViewVISIBLE = 0;
        boolean beanConfiguredStatusInt1 = false;
        com.weibo.biz.ads.model.AdvPlans.DataBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every local keeps its default: the texts stay null, the status
                // stays null, and cname visibility stays 0, which equals View.VISIBLE.
                if (bean != null) {
                    // read bean.isCnameVisible
                    beanIsCnameVisible = bean.isCnameVisible();
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.configured_status
                    beanConfiguredStatus = bean.getConfigured_status();
                    // read bean.cname
                    beanCname = bean.getCname();
                }

                // read bean.content == null
                boolean beanContentNull = (beanContent) == (null);
                // safeUnbox turns a null status into 0. Example: status 1 gives a visible, checked
                // switch; status 0 gives a visible, unchecked one; null gives a hidden, unchecked
                // one.
                int beanConfiguredStatusUnbox = ViewDataBinding.safeUnbox(beanConfiguredStatus);
                // read bean.configured_status == null
                boolean beanConfiguredStatusNull = (beanConfiguredStatus) == (null);
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanContentNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanConfiguredStatusNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // the switch is on when configured_status is 1
                beanConfiguredStatusInt1 = beanConfiguredStatusUnbox == 1;
                beanConfiguredStatusViewGONEViewVISIBLE = ((beanConfiguredStatusNull) ? (View.GONE) : (View.VISIBLE));
                beanContentViewGONEViewVISIBLE = ((beanContentNull) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The custom item gets the whole bean, including null when none is set.
            this.mboundView4.setData(bean);
            this.switch1.setVisibility(beanConfiguredStatusViewGONEViewVISIBLE);
            CompoundButtonBindingAdapter.setChecked(this.switch1, beanConfiguredStatusInt1);
            this.textView12.setVisibility(beanContentViewGONEViewVISIBLE);
            this.textView12.setText(beanContent);
            // The value from isCnameVisible goes straight to setVisibility, so it has to be
            // View.VISIBLE, INVISIBLE or GONE.
            this.tvCname.setVisibility(beanIsCnameVisible);
            TextViewBindingAdapter.setText(this.tvCname, beanCname);
            TextViewBindingAdapter.setText(this.tvName, beanTitle);
        }
    }

    // dirty flags: 0x1 bean changed, 0x2 invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
