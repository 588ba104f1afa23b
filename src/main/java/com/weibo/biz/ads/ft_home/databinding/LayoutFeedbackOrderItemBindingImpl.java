/*
 * Implements the order row binding. setOrder stores the order, raises bit 0x1 and requests a
 * rebind. executeBindings then reads the order's ctime and issue strings into the time and title
 * views. Bits are copied and cleared under the lock, and the constructor's invalidateAll sets bit
 * 0x2 so the first pass runs even with no order. A null order leaves both strings null, which
 * clears the two texts.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weibo.biz.ads.ft_home.BR;
import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.feedback.FeedBackOrder;

public class LayoutFeedbackOrderItemBindingImpl extends LayoutFeedbackOrderItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The feedback view is found by id only, in slot 3, and never receives a bound value.
        sViewsWithIds.put(R.id.tv_feedback, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutFeedbackOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the title, 2 the time and 3 the feedback view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutFeedbackOrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        // Only views that carry binding expressions get their tags cleared; tvFeedback is not one
        // of them.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, which still passes the 0x3 mask, so the next pass
                // writes both texts.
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
        // The cast is unchecked; a value that is not a FeedBackOrder throws ClassCastException
        // here.
        if (BR.order == variableId) {
            setOrder((FeedBackOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable FeedBackOrder Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Stays null when there is no order, so tvTime is cleared.
        String ctime = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedBackOrder order = mOrder;
        java.lang.String orderIssue = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // Both getters are read once per pass. No listener is registered on the order, so
            // changes inside the same object only show after setOrder is called again.
            if (order != null) {
                // read order.issue
                orderIssue = order.getIssue();
                // read order.ctime
                ctime = order.getCtime();
            }
        }
        // Uses the same mask as above. For example, after setOrder(o) the flags are 0x1, and 0x1 &
        // 0x3 = 1, so tvTime gets o's ctime and tvTitle gets its issue.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvTime, ctime);
            TextViewBindingAdapter.setText(this.tvTitle, orderIssue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}
