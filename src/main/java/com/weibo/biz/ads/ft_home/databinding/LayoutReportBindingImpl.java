/*
 * Concrete binding for the report card, mapping two variables onto three text views. The report
 * title and bottom title depend only on the report data. The time button shows the title of the
 * tab at the current position, so it depends on both variables. Each setter ORs its own bit into
 * mDirtyFlags under the lock and requests a rebind. executeBindings masks the captured flags so
 * each view is recomputed only when one of its inputs changed, or on a full rebind.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.BR;
import com.weibo.biz.ads.ft_home.R;

@SuppressWarnings("unchecked")
public class LayoutReportBindingImpl extends LayoutReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The report container and the empty view have no binding expressions, so they are found
        // by id and stored in slots 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lyt_report, 4);
        sViewsWithIds.put(R.id.empty_view, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Card title view from slot 1. It has no id, so it is held here instead of in a public field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public LayoutReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are 0 for the root, 1 for the title, 2 for the time button, 3 for the more
        // link, and 4 and 5 for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the superclass field order: btnTime from 2, emptyView from 5, lytReport
        // from 4 and txtMoreReport from 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.weibo.biz.ads.libcommon.view.EmptyView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Only views with binding expressions had tags used by mapBindings. Those tags are cleared
        // here so no stale values remain.
        this.btnTime.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtMoreReport.setTag(null);
        setRootTag(root);
        // The constructor forces one full bind so all three texts are set even if no variable is
        // given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind and replaces any pending variable bits.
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
        // Accepts reportData and tabPosition by id. Any other id returns false.
        if (BR.reportData == variableId) {
            setReportData((com.weibo.biz.ads.ft_home.model.card.ReportCardData) variable);
        }
        else if (BR.tabPosition == variableId) {
            setTabPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReportData(@Nullable com.weibo.biz.ads.ft_home.model.card.ReportCardData ReportData) {
        this.mReportData = ReportData;
        synchronized(this) {
            // Bit 0x1 marks the report data as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reportData);
        super.requestRebind();
    }
    @Override
    public void setTabPosition(@Nullable java.lang.Integer TabPosition) {
        this.mTabPosition = TabPosition;
        synchronized(this) {
            // Bit 0x2 marks the tab position as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tabPosition);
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
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared in one locked step, so a setter called during the
            // bind schedules a new pass.
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.ft_home.model.card.ReportCardData reportData = mReportData;
        java.util.List<com.weibo.biz.ads.ft_home.model.card.ReportCardData.TabsBean> reportDataTabs = null;
        com.weibo.biz.ads.ft_home.model.card.ReportCardData.BottomBean reportDataBottom = null;
        java.lang.Integer tabPosition = mTabPosition;
        java.lang.String reportDataTitle = null;
        java.lang.String reportDataBottomTitle = null;
        java.lang.String reportDataTabsTabsPositionTitle = null;
        com.weibo.biz.ads.ft_home.model.card.ReportCardData.TabsBean reportDataTabsTabsPosition = null;
        int tabPositionJavaLangIntegerUnboxed = 0;

        // Mask 0x5 matches the report-data bit or the full-rebind bit. For example, setTabPosition
        // alone gives 0x2 & 0x5 = 0, so the titles are neither reread nor rewritten.
        if ((dirtyFlags & 0x5L) != 0) {



                if (reportData != null) {
                    // read reportData.title
                    reportDataTitle = reportData.getTitle();
                    // read reportData.bottom
                    reportDataBottom = reportData.getBottom();
                }


                // A missing bottom section leaves the bottom title null, which clears the more
                // link.
                if (reportDataBottom != null) {
                    // read reportData.bottom.title
                    reportDataBottomTitle = reportDataBottom.getTitle();
                }
        }
        // Mask 0x7 matches any bit, because the tab lookup needs both the data and the position.
        // For example, after only setTabPosition the flags are 0x2, 0x2 & 0x7 = 2, and the button
        // is recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

                if (reportData != null) {
                    // read reportData.tabs
                    reportDataTabs = reportData.getTabs();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(tabPosition)
                tabPositionJavaLangIntegerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(tabPosition);


                // getFromList gives null for a position outside the tabs list, so a null, empty or
                // shorter tabs list leaves btnTime empty.
                if (reportDataTabs != null) {
                    // read reportData.tabs[tabPosition.safeUnbox()]
                    reportDataTabsTabsPosition = getFromList(reportDataTabs, tabPositionJavaLangIntegerUnboxed);
                }


                // A missing tab, or a tab with no title, leaves the button text null, which clears
                // it.
                if (reportDataTabsTabsPosition != null) {
                    // read reportData.tabs[tabPosition.safeUnbox()].title
                    reportDataTabsTabsPositionTitle = reportDataTabsTabsPosition.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs under the same 0x7 mask as the lookup, so the button is rewritten whenever
            // either variable changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTime, reportDataTabsTabsPositionTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Written only under mask 0x5, so changing the tab position alone keeps the current
            // title and bottom title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reportDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMoreReport, reportDataBottomTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportData
        flag 1 (0x2L): tabPosition
        flag 2 (0x4L): null
    flag mapping end*/
}
