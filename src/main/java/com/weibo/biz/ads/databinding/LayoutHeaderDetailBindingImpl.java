/*
 * Implements the detail header binding by tracking changed variables in a bit mask and, on rebind,
 * copying fields of the detail record and flag values into fourteen collected views. Five setters
 * set a mask bit, notify and request a rebind; the other four only store their value, and
 * executeBindings never reads those four. executeBindings takes and clears the mask under a lock,
 * derives text and visibility values once per changed group, then applies each group. The detail
 * record drives the card, name, price and budget texts and the banner, while isSeries, visible,
 * the tab listener and the initial position drive the remaining views.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weibo.biz.ads.custom.AdvTablayout;
import com.weibo.biz.ads.custom.BannerLayout;
import com.weibo.biz.ads.model.AdvDetail;
import com.weibo.biz.ads.model.AdvTabs;
import com.weibo.biz.ads.model.DetailGraph;
import com.weibo.biz.ads.wizard.Spell;

public class LayoutHeaderDetailBindingImpl extends LayoutHeaderDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131296822, 13);
    }
    /**
     * Bits used: 0x1 isSeries, 0x4 detail, 0x10 initPosition, 0x40 tabClickListener, 0x100
     * visible, 0x200 full refresh. It starts as all ones until the constructor resets it.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView10;
    @NonNull
    public final BannerLayout mboundView12;
    @NonNull
    public final LinearLayout mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final LinearLayout mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final TextView mboundView7;
    @NonNull
    public final LinearLayout mboundView8;
    @NonNull
    public final TextView mboundView9;

    public LayoutHeaderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects fourteen views, slots 0 through 13; slot 13 comes from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public LayoutHeaderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (AdvTablayout) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[2]
            );
        this.cvInfo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (BannerLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.timelineTablayout.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces the first bind so every view is populated from the initial null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with the full-refresh bit, and every mask below includes
                // that bit.
                mDirtyFlags = 0x200L;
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
        // Dispatches by variable id; unknown ids return false, and a value of the wrong type fails
        // at the cast.
        if (38 == variableId) {
            setIsSeries((Boolean) variable);
        }
        else if (89 == variableId) {
            setOnDetailRadioCheck((Spell) variable);
        }
        else if (20 == variableId) {
            setDetail((AdvDetail) variable);
        }
        else if (157 == variableId) {
            setTabs((AdvTabs) variable);
        }
        else if (226 == variableId) {
            setInitPosition((Integer) variable);
        }
        else if (119 == variableId) {
            setDetailGraph((DetailGraph) variable);
        }
        else if (180 == variableId) {
            setTabClickListener((AdvTablayout.OnAdvTabSelectedListener) variable);
        }
        else if (57 == variableId) {
            setOnTabClick((Spell) variable);
        }
        else if (195 == variableId) {
            setVisible((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSeries(@Nullable Boolean IsSeries) {
        this.mIsSeries = IsSeries;
        synchronized(this) {
            // Held under the lock so the bit cannot be lost while executeBindings swaps the mask
            // out.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setOnDetailRadioCheck(@Nullable Spell OnDetailRadioCheck) {
        // Only stores the handler; no bit is set and no rebind is requested.
        this.mOnDetailRadioCheck = OnDetailRadioCheck;
    }
    @Override
    public void setDetail(@Nullable AdvDetail Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setTabs(@Nullable AdvTabs Tabs) {
        // Only stores the tabs; they do not reach any view during a bind.
        this.mTabs = Tabs;
    }
    @Override
    public void setInitPosition(@Nullable Integer InitPosition) {
        this.mInitPosition = InitPosition;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setDetailGraph(@Nullable DetailGraph DetailGraph) {
        // Only stores the graph; nothing is scheduled.
        this.mDetailGraph = DetailGraph;
    }
    @Override
    public void setTabClickListener(@Nullable AdvTablayout.OnAdvTabSelectedListener TabClickListener) {
        this.mTabClickListener = TabClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setOnTabClick(@Nullable Spell OnTabClick) {
        // Only stores the handler; nothing is scheduled.
        this.mOnTabClick = OnTabClick;
    }
    @Override
    public void setVisible(@Nullable Integer Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(195);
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
            // Taking and zeroing the mask in one locked step keeps changes made during the bind
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSeries = mIsSeries;
        AdvDetail detail = mDetail;
        java.lang.Integer initPosition = mInitPosition;
        AdvTablayout.OnAdvTabSelectedListener tabClickListener = mTabClickListener;
        java.lang.Integer visible = mVisible;
        int isSeriesViewVISIBLEViewGONE = 0;
        java.lang.String detailSecond = null;
        java.lang.String detailOcpxPrice = null;
        java.lang.String detailPriceLabel = null;
        java.lang.String detailDataName = null;
        java.lang.String detailDataDailyBudget = null;
        java.lang.String detailDataBidAmount = null;
        java.lang.String detailDataNameOrEmpty = null;
        boolean detailEabled = false;
        int detailIsOcpx = 0;
        int detailHasBanner = 0;
        int visibleUnboxed = 0;

        // A null isSeries unboxes to false, so the tab bar is hidden unless the flag is true.
        if ((dirtyFlags & 0x201L) != 0) {
                // read isSeries ? View.VISIBLE : View.GONE
                isSeriesViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(isSeries)) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x204 covers the detail bit and the full refresh, and every value derived from the
        // record is recomputed together.
        if ((dirtyFlags & 0x204L) != 0) {
                java.lang.Integer detailHasBannerBoxed = null;
                AdvDetail.DataBean detailData = null;
                AdvDetail.DataBean detailBudgetData = null;

                // With a null record, the strings stay null, enabled stays false and isOcpx stays
                // 0.
                if (detail != null) {
                    // read detail.hasBanner
                    detailHasBannerBoxed = detail.hasBanner();
                    // read detail.second
                    detailSecond = detail.getSecond();
                    // read detail.ocpxPrice
                    detailOcpxPrice = detail.getOcpxPrice();
                    // read detail.eabled
                    detailEabled = detail.getEabled();
                    // read detail.priceLabel
                    detailPriceLabel = detail.getPriceLabel();
                    // read detail.data
                    detailData = detail.getData();
                    // read detail.isOcpx
                    detailIsOcpx = detail.isOcpx();
                    // read detail.data
                    detailBudgetData = detail.getData();
                }
                // A null banner value unboxes to 0, which as a visibility is View.VISIBLE.
                detailHasBanner = ViewDataBinding.safeUnbox(detailHasBannerBoxed);
                if (detailData != null) {
                    // read detail.data.name
                    detailDataName = detailData.getName();
                }
                // The defaults mean a missing data block shows "0.0" for both the budget and the
                // bid.
                double dailyBudget = 0.0;
                double bidAmount = 0.0;
                if (detailBudgetData != null) {
                    // read detail.data.daily_budget
                    dailyBudget = detailBudgetData.getDaily_budget();
                    // read detail.data.bid_amount
                    bidAmount = detailBudgetData.getBid_amount();
                }
                // String concatenation formats the double, so a budget of 500 shows as "500.0"
                // rather than "500".
                detailDataDailyBudget = "" + dailyBudget;
                detailDataBidAmount = "" + bidAmount;
                // read detail.data.name == null ? "" : detail.data.name
                detailDataNameOrEmpty = (detailDataName == null) ? "" : detailDataName;
        }
        // 0x300 covers visible and the full refresh; a null visible unboxes to 0, which shows both
        // rows.
        if ((dirtyFlags & 0x300L) != 0) {
                visibleUnboxed = ViewDataBinding.safeUnbox(visible);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.cvInfo.setEnabled(detailEabled);
            TextViewBindingAdapter.setText(this.mboundView10, detailOcpxPrice);
            // The integers from hasBanner and isOcpx are used directly as visibility values, so
            // they must be View constants.
            this.mboundView12.setVisibility(detailHasBanner);
            this.mboundView12.setBanner(detail);
            TextViewBindingAdapter.setText(this.mboundView4, detailDataDailyBudget);
            TextViewBindingAdapter.setText(this.mboundView6, detailPriceLabel);
            TextViewBindingAdapter.setText(this.mboundView7, detailDataBidAmount);
            this.mboundView8.setVisibility(detailIsOcpx);
            TextViewBindingAdapter.setText(this.mboundView9, detailSecond);
            // The name falls back to the empty string so the view is cleared when there is no
            // detail or no name.
            TextViewBindingAdapter.setText(this.tvName, detailDataNameOrEmpty);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.mboundView3.setVisibility(visibleUnboxed);
            this.mboundView5.setVisibility(visibleUnboxed);
        }
        // Example: after only setIsSeries(true), the mask is 0x1. Then 0x1 & 0x201 is nonzero and
        // the tab bar is shown, while 0x1 & 0x204 is zero, so no detail text is rewritten.
        if ((dirtyFlags & 0x201L) != 0) {
            this.timelineTablayout.setVisibility(isSeriesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // A null listener is passed through as is when the listener is cleared.
            this.timelineTablayout.setAdvTabSelectedListener(tabClickListener);
        }
        // 0x210 covers initPosition and the full refresh, so a null position is passed to the tab
        // bar as well.
        if ((dirtyFlags & 0x210L) != 0) {
            this.timelineTablayout.setDefaultSelected(initPosition);
        }
    }

}
