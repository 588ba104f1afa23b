/*
 * Copies the bean's title into txtContent, using the two-bit mask mDirtyFlags to track pending
 * work. setBean and invalidateAll raise a bit under the instance lock and then request a rebind.
 * executeBindings later reads and clears the mask in one locked step, then writes the text.
 * setVariable knows only the bean variable and returns false for any other id.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.BR;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutStatisticsTimeItemBindingImpl extends LayoutStatisticsTimeItemBinding {

    /**
     * Both tables are null because there are no included layouts and no extra id-mapped views, so
     * mapBindings resolves only the root view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutStatisticsTimeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one view. bindings[0] is the root itself, which the private
        // constructor casts to AppCompatTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutStatisticsTimeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[0]
            );
        this.txtContent.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here schedules a first binding, so the text is written even if
        // setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 instead of OR-ing it, so the whole mask is replaced. 0x2 lies
                // inside the 0x3 mask that executeBindings checks, which forces the text to be
                // rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock that setBean and executeBindings use, so a flag
            // raised on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: setVariable(BR.bean, titlesBean) calls setBean and returns true. Any other id
        // changes nothing and returns false. A non-TitlesBean object passed with BR.bean throws
        // ClassCastException at the cast.
        if (BR.bean == variableId) {
            setBean((com.weibo.biz.ads.ft_home.model.card.StatisticsCardData.TitlesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.weibo.biz.ads.ft_home.model.card.StatisticsCardData.TitlesBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR-ing keeps any bit already pending. For example, 0x2 from invalidateAll becomes
            // 0x3, and one executeBindings handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: the constructor registers zero local fields, so there are no
        // observed fields to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen in one locked block, so a flag raised while binding is
        // running stays in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTitle = null;
        com.weibo.biz.ads.ft_home.model.card.StatisticsCardData.TitlesBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves beanTitle null, so txtContent is set to null text instead of
                // keeping the previous title.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.txtContent, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
