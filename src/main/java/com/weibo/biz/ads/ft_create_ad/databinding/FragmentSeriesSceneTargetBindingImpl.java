/*
 * Concrete scene-target binding that turns three inputs into view state. The header text comes
 * from titlesData. The title text, the visibility of that title and of the change list, and the
 * change list's data all come from targetData. The plan list's data comes from the list inside
 * detailData. Each setter stores its value, ORs in its own dirty bit under the lock, notifies
 * listeners and requests a rebind. executeBindings takes a snapshot of the bits, clears them and
 * updates only the views whose mask matches, so a change to one input leaves the views fed by the
 * other inputs untouched.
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
import com.weibo.biz.ads.ft_create_ad.model.plan.PlanCardDetailData;
import com.weibo.biz.ads.ft_create_ad.model.plan.PlanTitlesData;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentSeriesSceneTargetBindingImpl extends FragmentSeriesSceneTargetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // refresh_layout has no binding expression, so it gets the id-only slot 5.
        sViewsWithIds.put(R.id.refresh_layout, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public FragmentSeriesSceneTargetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root (0), the header text (1), the plan list (2), the title text (3),
        // the change list (4) and the refresh layout (5).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSeriesSceneTargetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.weibo.biz.ads.ft_create_ad.ui.series.view.FlexBoxRecyclerView) bindings[4]
            , (com.weibo.biz.ads.ft_create_ad.ui.series.view.SeriesSetPlanRecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Both lists carry bindings, so their lookup tags are cleared just as the bound text
        // views' tags are.
        this.recyclerViewChange.setTag(null);
        this.recyclerViewScene.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit, and it appears in every mask that
                // executeBindings tests, so all the views are rebound.
                mDirtyFlags = 0x8L;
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
        // Ids are checked in turn, and any id that matches none of the three returns false without
        // changing state.
        if (BR.targetData == variableId) {
            setTargetData((PlanCardDetailData) variable);
        }
        else if (BR.titlesData == variableId) {
            setTitlesData((PlanTitlesData) variable);
        }
        else if (BR.detailData == variableId) {
            setDetailData((PlanTitlesData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTargetData(@Nullable com.weibo.biz.ads.ft_create_ad.model.plan.PlanCardDetailData TargetData) {
        this.mTargetData = TargetData;
        synchronized(this) {
            // Bit 0x1 marks targetData as changed, and the 0x9 mask in executeBindings picks it
            // up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.targetData);
        super.requestRebind();
    }
    @Override
    public void setTitlesData(@Nullable com.weibo.biz.ads.ft_create_ad.model.plan.PlanTitlesData TitlesData) {
        this.mTitlesData = TitlesData;
        synchronized(this) {
            // Bit 0x2 marks titlesData as changed, and the 0xa mask picks it up.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titlesData);
        super.requestRebind();
    }
    @Override
    public void setDetailData(@Nullable com.weibo.biz.ads.ft_create_ad.model.plan.PlanTitlesData DetailData) {
        this.mDetailData = DetailData;
        synchronized(this) {
            // Bit 0x4 marks detailData as changed, and the 0xc mask picks it up.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.detailData);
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
            // The flags are snapshotted and cleared together, so a setter that runs during this
            // pass schedules a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String targetDataTitle = null;
        boolean targetDataIsShow = false;
        java.lang.String titlesDataHeader = null;
        com.weibo.biz.ads.ft_create_ad.model.plan.PlanTitlesData titlesData = mTitlesData;
        java.util.List<PlanCardDetailData> DetailDataData = null;
        com.weibo.biz.ads.ft_create_ad.model.plan.PlanTitlesData detailData = mDetailData;
        int targetDataVisibility = 0;
        com.weibo.biz.ads.ft_create_ad.model.plan.PlanCardDetailData targetData = mTargetData;

        // 0x9 is the targetData bit plus the invalidate bit; after setTargetData alone the flags
        // are 0x1, and 0x1 & 0x9 = 1, so the title, visibility and change list are recomputed.
        if ((dirtyFlags & 0x9L) != 0) {



                if (targetData != null) {
                    // read targetData.title
                    targetDataTitle = targetData.getTitle();
                }


                // Null is the only test here: a non-null target with a null title still counts as
                // shown.
                targetDataIsShow = targetData != null;
                if ((dirtyFlags & 0x9L) != 0) {
                    // These bits are set only on the local copy of the flags and record which
                    // visibility branch was taken.
                    if (targetDataIsShow) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }
                // the change list and its title are shown only when target data is set
                targetDataVisibility = (targetDataIsShow) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0xa is the titlesData bit plus the invalidate bit, so a change to targetData or
        // detailData leaves the header alone.
        if ((dirtyFlags & 0xaL) != 0) {



                if (titlesData != null) {
                    // read titlesData.header
                    titlesDataHeader = titlesData.getHeader();
                }
        }
        // For example, after setDetailData alone the flags are 0x4: 0x4 & 0x9 and 0x4 & 0xa are
        // both 0, while 0x4 & 0xc = 4, so only the plan list is updated.
        if ((dirtyFlags & 0xcL) != 0) {

                if (detailData != null) {
                    // read detailData.data
                    DetailDataData = detailData.getData();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, titlesDataHeader);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The title text and the change list are updated together, so when targetData is null
            // the title is cleared and both views become GONE.
            TextViewBindingAdapter.setText(this.mboundView3, targetDataTitle);
            this.mboundView3.setVisibility(targetDataVisibility);
            this.recyclerViewChange.setVisibility(targetDataVisibility);
            // The change list gets the target object itself, including when it is null.
            this.recyclerViewChange.setDetailItemData(targetData);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs only when the detailData or invalidate bit is set, and passes whatever list
            // detailData held at snapshot time.
            this.recyclerViewScene.setPlanData(DetailDataData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): targetData
        flag 1 (0x2L): titlesData
        flag 2 (0x4L): detailData
        flag 3 (0x8L): null
        flag 4 (0x10L): targetData != null ? android.view.View.VISIBLE : android.view.View.GONE
        flag 5 (0x20L): targetData != null ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
