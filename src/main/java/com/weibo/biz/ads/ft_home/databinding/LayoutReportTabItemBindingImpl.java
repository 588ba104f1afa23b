/*
 * Concrete binding for layout_report_tab_item that copies the bean's title into txtContent.
 * setBean, or setVariable with BR.bean, stores the bean, sets dirty bit 0x1L, notifies observers
 * and requests a rebind. invalidateAll sets bit 0x2L instead. executeBindings takes the flags and
 * clears them under the lock, then rewrites the text when either bit is set. A null bean leaves
 * the title null.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.BR;
import com.weibo.biz.ads.ft_home.model.card.ReportCardData;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutReportTabItemBindingImpl extends LayoutReportTabItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed because the only bound view is the root itself, at slot 0.
        sViewsWithIds = null;
    }

    public LayoutReportTabItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutReportTabItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[0]
            );
        // txtContent is the layout root, so this clears the root's layout tag after mapping.
        this.txtContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x2L; executeBindings tests 0x3L, so this alone forces
                // the title to be rewritten.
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
        // Only BR.bean is accepted, and any other id returns false with nothing changed; a value
        // that is not a TabsBean throws ClassCastException at this cast.
        if (BR.bean == variableId) {
            setBean((ReportCardData.TabsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable ReportCardData.TabsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps bits already pending, e.g. 0x2L from invalidateAll plus this bit gives
            // 0x3L.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
            // Copying and clearing inside one lock means a setBean during this pass sets fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReportCardData.TabsBean bean = mBean;
        String beanTitle = null;

        // 0x3L covers the bean bit and the invalidate bit; e.g. flags 0x1L after setBean give 0x1L
        // & 0x3L = 1, so the text is set.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves beanTitle null, which clears the text.
                if (bean != null) {
                    beanTitle = bean.getTitle();
                }

                TextViewBindingAdapter.setText(this.txtContent, beanTitle);
        }
    }
    /**
     * All bits set at start, so the first pass passes the 0x3L test.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
