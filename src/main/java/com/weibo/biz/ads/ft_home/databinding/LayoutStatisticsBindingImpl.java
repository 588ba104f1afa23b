/*
 * Fills the statistics card from its three variables. Each setter sets its dirty bit (data 0x1,
 * isShowMenu 0x2, timePosition 0x4) and requests a rebind, and invalidateAll sets 0x8.
 * executeBindings takes and clears the bits under the lock, then derives three things: the title
 * and content texts from data, the menu icon's visibility from isShowMenu, and the time button
 * label from data's titles at timePosition. Each view is written only when a bit it depends on is
 * set.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.BR;
import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.card.StatisticsCardData;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutStatisticsBindingImpl extends LayoutStatisticsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view (slot 5) and indicator (slot 6) need the id table. Slots 0 to 4
        // are tagged views with bound values, so mapBindings fills seven slots.
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.circle_page_indicator, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public LayoutStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the time button and slot 3 the menu icon. Their tags, and those of the three
        // private views, are cleared after mapping.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.weibo.biz.ads.lib_recycler.indicator.CirclePageIndicator) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.btnTime.setTag(null);
        this.ivMenu.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes BR ids to the typed setters. Any other id returns false.
        if (BR.data == variableId) {
            setData((com.weibo.biz.ads.ft_home.model.card.StatisticsCardData) variable);
        }
        else if (BR.isShowMenu == variableId) {
            setIsShowMenu((Boolean) variable);
        }
        else if (BR.timePosition == variableId) {
            setTimePosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable StatisticsCardData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setIsShowMenu(@Nullable Boolean IsShowMenu) {
        this.mIsShowMenu = IsShowMenu;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowMenu);
        super.requestRebind();
    }
    @Override
    public void setTimePosition(@Nullable Integer TimePosition) {
        this.mTimePosition = TimePosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.timePosition);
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
        com.weibo.biz.ads.ft_home.model.card.StatisticsCardData data = mData;
        java.lang.Boolean isShowMenu = mIsShowMenu;
        int androidxDatabindingViewDataBindingSafeUnboxIsShowMenuViewVISIBLEViewGONE = 0;
        java.lang.String mboundView1Title = null;
        java.lang.String dataContent = null;
        java.lang.Integer timePosition = mTimePosition;
        java.lang.String btnTimeAndroidStringTitles = null;
        java.lang.String titlesBeanTitle = null;
        java.util.List<com.weibo.biz.ads.ft_home.model.card.StatisticsCardData.TitlesBean> dataTitles = null;
        com.weibo.biz.ads.ft_home.model.card.StatisticsCardData.TitlesBean mboundView2Titles = null;
        boolean androidStringEmptyBtnTimeAndroidStringTitles = false;
        int intDataTitlesSize = 0;

        // 0xd covers data, timePosition or a full refresh, the inputs to the time button. The
        // titles list is re-read even when only timePosition changed. A null data or a null list
        // leaves the size at 0.
        if ((dirtyFlags & 0xdL) != 0) {
            if((dirtyFlags & 0x9L) != 0) {
                if(data != null) {
                        // read data.getTitle()
                        mboundView1Title = data.getTitle();
                        // read data.getContent()
                        dataContent = data.getContent();
                }
            }
            if(data != null) {
                    // read data.getTitles()
                    dataTitles = data.getTitles();
                }


                // read data.getTitles().size()
                if (dataTitles != null) {
                    intDataTitlesSize = dataTitles.size();
                }


                // read (data.getTitles().size()) == (0)
                androidStringEmptyBtnTimeAndroidStringTitles = (intDataTitlesSize) == (0);
            // Branch bits: 0x80 marks an empty titles list and 0x40 a non-empty one, so the
            // indexed read below runs only when there is an entry to read.
            if((dirtyFlags & 0xdL) != 0) {
                if(androidStringEmptyBtnTimeAndroidStringTitles) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // read ViewDataBinding.safeUnbox(isShowMenu)
            boolean isShowMenu_1 = ViewDataBinding.safeUnbox(isShowMenu);
            if((dirtyFlags & 0xaL) != 0) {
                if(isShowMenu_1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isShowMenu ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsShowMenuViewVISIBLEViewGONE = isShowMenu_1 ? View.VISIBLE : View.GONE;
        }
        // A null timePosition becomes index 0, and List.get throws unless the index is below the
        // titles size. Example: with three titles and timePosition 1, the button shows the second
        // entry's title.
        if ((dirtyFlags & 0x40L) != 0) {
            // read dataTitles.get(timePosition)
            if (dataTitles != null) {
                mboundView2Titles = dataTitles.get(ViewDataBinding.safeUnbox(timePosition));
            }

            if (mboundView2Titles != null) {
                // read data.getTitles().get(timePosition).getTitle()
                titlesBeanTitle = mboundView2Titles.getTitle();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {


                // read androidStringEmptyBtnTimeAndroidStringTitles ? "--" : titlesBeanTitle
                btnTimeAndroidStringTitles = androidStringEmptyBtnTimeAndroidStringTitles ? "--" : titlesBeanTitle;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.btnTime, btnTimeAndroidStringTitles);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.ivMenu.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsShowMenuViewVISIBLEViewGONE);
        }
        // The title and content texts depend only on data (0x9), so changing timePosition or
        // isShowMenu does not rewrite them.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, mboundView1Title);
            TextViewBindingAdapter.setText(this.mboundView2, dataContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
