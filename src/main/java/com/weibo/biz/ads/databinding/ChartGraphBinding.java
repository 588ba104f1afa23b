/*
 * Base binding type for the chart_graph layout. It holds four views that have ids, which the
 * subclass constructor passes in, and fifteen variables that fill the detail and date chart. These
 * are tab and time options, graph and result models, several Spell values, two ids and two Boolean
 * flags. Setters are abstract, so a concrete subclass decides how each value is stored and
 * applied. Getters return the fields as they are. The static factories inflate or bind the layout
 * through ViewDataBinding and cast the result to this type.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.weibo.biz.ads.custom.AdvGridLayout;
import com.weibo.biz.ads.custom.DateBarSuiteView;
import com.weibo.biz.ads.model.AdvTabs;
import com.weibo.biz.ads.model.ChartElement;
import com.weibo.biz.ads.model.DetailGraph;
import com.weibo.biz.ads.model.Graph;
import com.weibo.biz.ads.model.UserTag;
import com.weibo.biz.ads.wizard.Spell;

public abstract class ChartGraphBinding extends ViewDataBinding {

    public ChartGraphBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DateBarSuiteView dateType, FrameLayout flDetail, AdvGridLayout glDetail1
        , TextView tvInfo) {
        // The subclass picks the local field count, which sets how many observable fields the base
        // class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // Views come ready from the subclass's bindings array; this class only keeps references to
        // them.
        this.dateType = dateType;
        this.flDetail = flDetail;
        this.glDetail1 = glDetail1;
        this.tvInfo = tvInfo;
    }
    /**
     * These view fields are final and non-null, set once in the constructor.
     */
    @NonNull
    public final DateBarSuiteView dateType;
    @NonNull
    public final FrameLayout flDetail;
    @NonNull
    public final AdvGridLayout glDetail1;
    @NonNull
    public final TextView tvInfo;
    /**
     * Bindable fields are public, but writing one directly calls no setter, so no change is
     * signalled and no rebind runs; callers should use the abstract setters.
     */
    @Bindable
    public DetailGraph mDetailGraph;
    @Bindable
    public Spell mRequestData;
    @Bindable
    public UserTag mUserTag;
    @Bindable
    public Spell mOnRadioCheck;
    @Bindable
    public Spell mJumpActivity;
    /**
     * Graph and DetailGraph are separate variables, each with its own setter and getter.
     */
    @Bindable
    public Graph mGraph;
    @Bindable
    public AdvTabs.DataBean mTimeOption;
    @Bindable
    public Spell mChangeLayoutStatus;
    /**
     * mFid and mField are plain Strings and stay null until set.
     */
    @Bindable
    public String mFid;
    @Bindable
    public String mField;
    @Bindable
    public ChartElement mDataResult;
    @Bindable
    public Spell mRequestTag;
    @Bindable
    public AdvTabs mTabs;
    /**
     * Boxed Booleans can be null, so code that reads them must not unbox them without a null
     * check.
     */
    @Bindable
    public Boolean mRefreshing;
    @Bindable
    public Boolean mLayoutStatus;

    /**
     * Declared abstract so the concrete subclass supplies the behaviour; each accepts null.
     */
    public abstract void setDetailGraph(@Nullable DetailGraph detailGraph);
    public abstract void setRequestData(@Nullable Spell requestData);
    public abstract void setUserTag(@Nullable UserTag userTag);
    public abstract void setOnRadioCheck(@Nullable Spell onRadioCheck);
    public abstract void setJumpActivity(@Nullable Spell jumpActivity);
    public abstract void setGraph(@Nullable Graph graph);
    public abstract void setTimeOption(@Nullable AdvTabs.DataBean timeOption);
    public abstract void setChangeLayoutStatus(@Nullable Spell changeLayoutStatus);
    public abstract void setFid(@Nullable String fid);
    public abstract void setField(@Nullable String field);
    public abstract void setDataResult(@Nullable ChartElement dataResult);
    public abstract void setRequestTag(@Nullable Spell requestTag);
    public abstract void setTabs(@Nullable AdvTabs tabs);
    public abstract void setRefreshing(@Nullable Boolean refreshing);
    public abstract void setLayoutStatus(@Nullable Boolean layoutStatus);

    /**
     * Getters return the current field value, which is null until the matching setter or a direct
     * write sets it.
     */
    @Nullable
    public com.weibo.biz.ads.model.AdvTabs.DataBean getTimeOption() {
        return mTimeOption;
    }

    @Nullable
    public com.weibo.biz.ads.wizard.Spell getRequestTag() {
        return mRequestTag;
    }

    @Nullable
    public String getField() {
        return mField;
    }

    @Nullable
    public Boolean getLayoutStatus() {
        return mLayoutStatus;
    }

    @Nullable
    public com.weibo.biz.ads.wizard.Spell getRequestData() {
        return mRequestData;
    }

    @Nullable
    public com.weibo.biz.ads.model.DetailGraph getDetailGraph() {
        return mDetailGraph;
    }

    @Nullable
    public com.weibo.biz.ads.model.AdvTabs getTabs() {
        return mTabs;
    }

    @Nullable
    public com.weibo.biz.ads.wizard.Spell getOnRadioCheck() {
        return mOnRadioCheck;
    }

    @Nullable
    public com.weibo.biz.ads.wizard.Spell getJumpActivity() {
        return mJumpActivity;
    }

    @Nullable
    public com.weibo.biz.ads.wizard.Spell getChangeLayoutStatus() {
        return mChangeLayoutStatus;
    }

    @Nullable
    public com.weibo.biz.ads.model.Graph getGraph() {
        return mGraph;
    }

    @Nullable
    public String getFid() {
        return mFid;
    }

    @Nullable
    public com.weibo.biz.ads.model.ChartElement getDataResult() {
        return mDataResult;
    }

    /**
     * Returns the boxed value, so a null here means refreshing was never set.
     */
    @Nullable
    public Boolean getRefreshing() {
        return mRefreshing;
    }

    @Nullable
    public com.weibo.biz.ads.model.UserTag getUserTag() {
        return mUserTag;
    }
    @NonNull
    public static ChartGraphBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the overload below with an explicit component
        // does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ChartGraphBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ChartGraphBinding bind(@NonNull View view) {
        // The view must have been inflated from chart_graph for the lookup to produce this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChartGraphBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passes R.layout.chart_graph so ViewDataBinding creates the matching binding, which is
        // then cast.
        return (ChartGraphBinding)ViewDataBinding.inflateInternal(inflater, com.weibo.biz.ads.R.layout.chart_graph, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ChartGraphBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ChartGraphBinding)ViewDataBinding.inflateInternal(inflater, com.weibo.biz.ads.R.layout.chart_graph, null, false, bindingComponent);
    }
    @Deprecated
    public static ChartGraphBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast fails with ClassCastException if the view belongs to a different layout's
        // binding.
        return (ChartGraphBinding)ViewDataBinding.bind(bindingComponent, view, com.weibo.biz.ads.R.layout.chart_graph);
    }
}
