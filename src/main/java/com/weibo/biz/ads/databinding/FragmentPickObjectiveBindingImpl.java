/*
 * Shows one title from a Card20020 in a TextView. setCard20020 stores the card, sets bit 0x1 and
 * requests a rebind. executeBindings then walks card20020.data.search.title with a null check at
 * each step and writes the result. The constructor maps two views and calls invalidateAll, which
 * sets bit 0x2 so the first pass writes the text even when no card has been set.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class FragmentPickObjectiveBindingImpl extends FragmentPickObjectiveBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public FragmentPickObjectiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentPickObjectiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit is set; executeBindings resets the field to 0 when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 66 is the only variable this binding accepts. Any other id returns false.
        if (66 == variableId) {
            setCard20020((com.weibo.biz.ads.model.Card20020) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard20020(@Nullable com.weibo.biz.ads.model.Card20020 Card20020) {
        this.mCard20020 = Card20020;
        synchronized(this) {
            // Bit 0x1 is tested under mask 0x3, together with the invalidate-all bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: zero local fields are registered, so nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock so that a setter running during this pass
        // schedules another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.model.Card20020 card20020 = mCard20020;
        com.weibo.biz.ads.model.Card20020.DataBeanX.SearchBean card20020DataSearch = null;
        java.lang.String card20020DataSearchTitle = null;
        com.weibo.biz.ads.model.Card20020.DataBeanX card20020Data = null;

        // Any null link ends the chain. For example, a card whose getData() returns null leaves
        // both search and title null, so null is passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {



                // read card20020.data
                card20020Data = (card20020 != null) ? card20020.getData() : null;


                // read card20020.data.search
                card20020DataSearch = (card20020Data != null) ? card20020Data.getSearch() : null;


                // read card20020.data.search.title
                card20020DataSearchTitle = (card20020DataSearch != null) ? card20020DataSearch.getTitle() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, card20020DataSearchTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card20020
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
