/*
 * Binds the series set screen: the search toggle controls whether chooseSearch is shown, and the
 * objective data fills the header title, the promote title text and the objective list. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * copies and clears the bits under the lock, then recomputes and applies only what those bits
 * cover. Nothing is observed, so changes inside an ObjectiveData object reach the views only when
 * setObjectiveData is called again.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weibo.biz.ads.ft_create_ad.BR;
import com.weibo.biz.ads.ft_create_ad.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivitySeriesSetBindingImpl extends ActivitySeriesSetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The nine slots are the root at 0, four views with bound
        // expressions at 1 to 4, and the four id-only views listed here at 5 to 8.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.view_pager2, 7);
        sViewsWithIds.put(R.id.btn_create_plan, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySeriesSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySeriesSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: this binding registers for neither variable as an observable.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.weibo.biz.ads.ft_create_ad.ui.series.view.SeriesHeaderBar) bindings[1]
            , (com.weibo.biz.ads.ft_create_ad.ui.series.view.ObjectiveRecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // Views that carry expressions have their lookup tag cleared. The id-only views in slots 5
        // to 8 keep theirs.
        this.chooseSearch.setTag(null);
        this.headerBar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.txtPromoteTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It matches both the 0x5 and 0x6 masks, so the first
                // pass updates every bound view.
                mDirtyFlags = 0x4L;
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
        if (BR.isShowSearch == variableId) {
            setIsShowSearch((java.lang.Boolean) variable);
        }
        else if (BR.objectiveData == variableId) {
            setObjectiveData((com.weibo.biz.ads.ft_create_ad.model.ObjectiveData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowSearch(@Nullable java.lang.Boolean IsShowSearch) {
        this.mIsShowSearch = IsShowSearch;
        synchronized(this) {
            // Bit 0x1 reaches only the chooseSearch visibility, through the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowSearch);
        super.requestRebind();
    }
    @Override
    public void setObjectiveData(@Nullable com.weibo.biz.ads.ft_create_ad.model.ObjectiveData ObjectiveData) {
        this.mObjectiveData = ObjectiveData;
        synchronized(this) {
            // Bit 0x2 reaches the header, the list and the title text, through the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.objectiveData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowSearch = mIsShowSearch;
        int chooseSearchVisibility = 0;
        com.weibo.biz.ads.ft_create_ad.model.ObjectiveData objectiveData = mObjectiveData;
        java.lang.String objectiveDataTitle = null;
        java.lang.String objectiveDataHeader = null;

        // 0x5 is isShowSearch or full refresh. safeUnbox turns a null Boolean into false, so a
        // missing value hides chooseSearch with GONE rather than leaving space for it.
        if ((dirtyFlags & 0x5L) != 0) {



                // read isShowSearch ? View.VISIBLE : View.GONE
                chooseSearchVisibility = ((safeUnbox(isShowSearch)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With null objective data both strings stay null. The header, title text and list
                // are still updated, with those nulls and the null object.
                if (objectiveData != null) {
                    // read objectiveData.title
                    objectiveDataTitle = objectiveData.getTitle();
                    // read objectiveData.header
                    objectiveDataHeader = objectiveData.getHeader();
                }
        }
        // Values are computed first and applied afterwards, with each mask test kept in step. For
        // example, setIsShowSearch alone gives 0x1 & 0x6 = 0, so the header and list are not
        // touched.
        if ((dirtyFlags & 0x5L) != 0) {

            this.chooseSearch.setVisibility(chooseSearchVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                this.headerBar.setTitleText(objectiveDataHeader);
                this.recyclerView.setObjectiveData(objectiveData);
                TextViewBindingAdapter.setText(this.txtPromoteTitle, objectiveDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowSearch
        flag 1 (0x2L): objectiveData
        flag 2 (0x4L): null
    flag mapping end*/
}
