/*
 * Binds a statistics chart card to its views. The card has a title, a line chart inside a frame
 * that can be shown or hidden, and a toggle label that carries an arrow icon. Three variables
 * (click proxy, chart data and a visibility flag) are each stored through a setter, which marks
 * one bit in mDirtyFlags and asks for a rebind. executeBindings then reads and clears the bits
 * under the lock and updates only the views tied to the bits that were set. The toggle label's
 * click is routed to the click proxy's handleChart.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.BR;
import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.generated.callback.OnClickListener;
import com.weibo.biz.ads.ft_home.model.StatisticsChartData;
import com.weibo.biz.ads.ft_home.ui.home.view.StatisticsLineChart;
import com.weibo.biz.ads.ft_home.ui.multi.StatisticsChartViewBinder;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutStatisticsChartBindingImpl extends LayoutStatisticsChartBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits, guarded by synchronized(this): 1 is clickProxy, 2 is chartData, 4 is
     * isVisibleChart and 8 is a full rebind. Zero means nothing is pending.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final StatisticsLineChart mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Created once in the constructor with source id 1 and attached to the toggle label only
     * during a full rebind. A click calls back into _internalCallbackOnClick on this object.
     */
    @Nullable
    private final View.OnClickListener mCallback17;

    public LayoutStatisticsChartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, indexed 0 to 4, with the tagged views of the root. The
        // private constructor casts each slot to its view type, so the layout must keep those tags
        // and types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutStatisticsChartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the binding tag so the view no longer carries the marker mapBindings used to
        // locate it.
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView2 = (StatisticsLineChart) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag((Object) null);
        setRootTag(root);
        this.mCallback17 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any earlier bits with bit 8 alone. Every mask in executeBindings (10, 12
            // and 8) includes bit 8, so each view is set again on the next pass.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call until executeBindings clears the flags.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false without storing anything when the id is none of the three known variables.
        // Casts assume the caller passes the matching type, otherwise a ClassCastException is
        // thrown.
        boolean variableSet = true;
        if (BR.clickProxy == variableId) {
            this.setClickProxy((StatisticsChartViewBinder.ClickProxy) variable);
        } else if (BR.chartData == variableId) {
            this.setChartData((StatisticsChartData) variable);
        } else {
            if (BR.isVisibleChart != variableId) {
                variableSet = false;
                return variableSet;
            }

            this.setIsVisibleChart((Boolean) variable);
        }

        return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable StatisticsChartViewBinder.ClickProxy ClickProxy) {
        // The field is written before the bit is set, so a pass that sees bit 1 also sees the new
        // proxy. No view reads bit 1 directly, because the proxy is looked up only when the label
        // is clicked.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    public void setChartData(@Nullable StatisticsChartData ChartData) {
        this.mChartData = ChartData;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.chartData);
        super.requestRebind();
    }

    @Override
    public void setIsVisibleChart(@Nullable Boolean IsVisibleChart) {
        this.mIsVisibleChart = IsVisibleChart;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.isVisibleChart);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the proxy at click time, so a proxy set after binding is still used. With a null
        // proxy the click does nothing. sourceId is not checked, because only one callback exists.
        StatisticsChartViewBinder.ClickProxy clickProxy = this.mClickProxy;
        boolean clickProxyJavaLangObjectNull = clickProxy != null;
        if (clickProxyJavaLangObjectNull) {
            clickProxy.handleChart();
        }

    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Takes a snapshot and zeroes the flags inside the lock, so a setter that runs during
            // this pass queues a new rebind instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        StatisticsChartData chartData = this.mChartData;
        java.lang.String iconSign = null;
        Boolean isVisibleChart = this.mIsVisibleChart;
        int chartVisibility = 0;
        String textString = null;
        android.graphics.drawable.Drawable mboundView4AndroidDrawableDrawable = null;

        // The mask 10 is bit 2 plus bit 8. For example, setChartData alone gives flags 2: the
        // chart and title are rebound (10 & 2 = 2), while the visibility block (12 & 2 = 0) and
        // the listener (8 & 2 = 0) are skipped. A null chartData leaves the title null.
        if ((10L & dirtyFlags) != 0L) {
            if (chartData != null) {
                textString = chartData.chartTitle;
            }
        }

        if ((12L & dirtyFlags) != 0L) {
            // safeUnbox turns a null Boolean into false, so an unset flag shows the collapsed
            // state.
            boolean boolSafeUnboxIsVisibleChart = ViewDataBinding.safeUnbox(isVisibleChart);
            if ((dirtyFlags & 12L) != 0L) {
                if (boolSafeUnboxIsVisibleChart) {
                    dirtyFlags |= 32L | 128L;
                } else {
                    dirtyFlags |= 16L | 64L;
                }

                if(boolSafeUnboxIsVisibleChart) {
                    dirtyFlags |= 512L;
                } else {
                    dirtyFlags |= 256L;
                }
            }

            // 0 is View.VISIBLE and 8 is View.GONE, so a collapsed chart frame takes no space. The
            // label text and the up or down arrow icon follow the same flag.
            chartVisibility = boolSafeUnboxIsVisibleChart ? 0 : 8;
            iconSign = boolSafeUnboxIsVisibleChart ? "收起" : "数据走势";
            mboundView4AndroidDrawableDrawable = boolSafeUnboxIsVisibleChart ? ContextCompat.getDrawable(this.mboundView4.getContext(), R.drawable.icon_arrow_up_chart) : ContextCompat.getDrawable(this.mboundView4.getContext(), R.drawable.icon_arrow_down_chart);
        }

        if ((12L & dirtyFlags) != 0L) {
            this.mboundView1.setVisibility(chartVisibility);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView4, mboundView4AndroidDrawableDrawable);
            TextViewBindingAdapter.setText(this.mboundView4, iconSign);
        }

        if ((10L & dirtyFlags) != 0L) {
            this.mboundView2.setChartData(chartData);
            TextViewBindingAdapter.setText(this.mboundView3, textString);
        }

        // The click listener is attached only on a full rebind (bit 8), so setter calls alone
        // never re-attach it.
        if ((8L & dirtyFlags) != 0L) {
            this.mboundView4.setOnClickListener(this.mCallback17);
        }

    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
