/*
 * Concrete binding for the more-reports card. It maps the root, three text views without ids in
 * slots 1 to 3, and the effect and crowd rows in slots 4 and 5. It binds a single ReportMoreCard:
 * text 1 gets the card title, and texts 2 and 3 get the titles of the first and second list
 * entries. setMoreData sets bit 0x1 and invalidateAll sets 0x2, and either bit rewrites all three
 * texts together.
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

public class LayoutReportMoreBindingImpl extends LayoutReportMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids are numbered after the three bound text views, which keep slots 1 to 3,
        // so the array needs 6 entries.
        sViewsWithIds.put(R.id.lyt_effect, 4);
        sViewsWithIds.put(R.id.lyt_crowd, 5);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public LayoutReportMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutReportMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Crowd (slot 5) is passed before effect (slot 4) to match the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This runs after every field is set, since a rebind reads the text views.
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
        // Only moreData is known here. Other ids return false, and a value that is not a
        // ReportMoreCard throws ClassCastException.
        if (BR.moreData == variableId) {
            setMoreData((com.weibo.biz.ads.ft_home.model.card.ReportMoreCard) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMoreData(@Nullable com.weibo.biz.ads.ft_home.model.card.ReportMoreCard MoreData) {
        this.mMoreData = MoreData;
        synchronized(this) {
            // OR keeps a pending full refresh (0x2) along with this change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.moreData);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.ft_home.model.card.ReportMoreCard moreData = mMoreData;
        // 0x3 covers both bits, so the three texts always refresh together, since all of them come
        // from the one card.
        if ((dirtyFlags & 0x3L) != 0) {
            String moreDataValue0 = null;
            // A null card leaves moreDataValue0 null, which blanks the title view.
            if (moreData != null) {
                moreDataValue0 = moreData.getTitle();
            }
            // Each entry is guarded by a null-list check and a size check. For example, with a
            // list of size 1, size > 0 is true and size > 1 is false, so text 2 gets entry 0's
            // title and moreDataValue2 stays null, clearing text 3.
            String moreDataValue1 = moreData != null && moreData.getList() != null && moreData.getList().size() > 0 ? moreData.getList().get(0).getTitle() : null;
            String moreDataValue2 = moreData != null && moreData.getList() != null && moreData.getList().size() > 1 ? moreData.getList().get(1).getTitle() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, moreDataValue0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, moreDataValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, moreDataValue2);
        }
    }

    /**
     * All bits are set at first, so a pass is pending before invalidateAll narrows the flags to
     * 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
