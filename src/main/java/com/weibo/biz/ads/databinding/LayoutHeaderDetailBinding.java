/*
 * Declares the base binding type for the detail header layout. It exposes a card, a tab bar and
 * two text views as fixed fields and holds nine bindable values covering the detail record, its
 * graph, tab data, handlers, visibility and the initial tab. The setters are abstract, so a
 * subclass decides which values reach the views. The static inflate and bind overloads each
 * resolve to a ViewDataBinding call tied to layout_header_detail, using the default component when
 * none is given.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.weibo.biz.ads.custom.AdvTablayout;
import com.weibo.biz.ads.model.AdvDetail;
import com.weibo.biz.ads.model.AdvTabs;
import com.weibo.biz.ads.model.DetailGraph;
import com.weibo.biz.ads.wizard.Spell;

public abstract class LayoutHeaderDetailBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvInfo;
    @NonNull
    public final AdvTablayout timelineTablayout;
    /**
     * Passed in by the subclass like the other views; it is not written to by any binding in the
     * subclass.
     */
    @NonNull
    public final TextView tvBugdet;
    @NonNull
    public final TextView tvName;
    /**
     * Every bindable field is boxed or a reference type and is null until its setter runs; the
     * getters return that null unchanged.
     */
    @Bindable
    public AdvDetail mDetail;
    @Bindable
    public DetailGraph mDetailGraph;
    @Bindable
    public Integer mInitPosition;
    @Bindable
    public Boolean mIsSeries;
    @Bindable
    public Spell mOnDetailRadioCheck;
    @Bindable
    public Spell mOnTabClick;
    @Bindable
    public AdvTablayout.OnAdvTabSelectedListener mTabClickListener;
    @Bindable
    public AdvTabs mTabs;
    @Bindable
    public Integer mVisible;


    /**
     * The four views are resolved from the inflated hierarchy before construction, so these final
     * fields never change afterwards.
     */
    public LayoutHeaderDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CardView cvInfo, AdvTablayout timelineTablayout, TextView tvBugdet,
        TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvInfo = cvInfo;
        this.timelineTablayout = timelineTablayout;
        this.tvBugdet = tvBugdet;
        this.tvName = tvName;
    }

    /**
     * How each setter affects the views is left to the subclass; some implementations only store
     * the value.
     */
    public abstract void setDetail(@Nullable AdvDetail detail);

    @Nullable
    public AdvDetail getDetail() {
        return mDetail;
    }

    public abstract void setDetailGraph(@Nullable DetailGraph detailGraph);

    @Nullable
    public DetailGraph getDetailGraph() {
        return mDetailGraph;
    }

    public abstract void setInitPosition(@Nullable Integer initPosition);

    @Nullable
    public Integer getInitPosition() {
        return mInitPosition;
    }

    public abstract void setIsSeries(@Nullable Boolean isSeries);

    @Nullable
    public Boolean getIsSeries() {
        return mIsSeries;
    }

    public abstract void setOnDetailRadioCheck(@Nullable Spell onDetailRadioCheck);

    @Nullable
    public Spell getOnDetailRadioCheck() {
        return mOnDetailRadioCheck;
    }

    public abstract void setOnTabClick(@Nullable Spell onTabClick);

    @Nullable
    public Spell getOnTabClick() {
        return mOnTabClick;
    }

    /**
     * The listener type comes from the custom tab bar, and the subclass hands it straight to that
     * view.
     */
    public abstract void setTabClickListener(
        @Nullable AdvTablayout.OnAdvTabSelectedListener tabClickListener);

    @Nullable
    public AdvTablayout.OnAdvTabSelectedListener getTabClickListener() {
        return mTabClickListener;
    }

    public abstract void setTabs(@Nullable AdvTabs tabs);

    @Nullable
    public AdvTabs getTabs() {
        return mTabs;
    }

    public abstract void setVisible(@Nullable Integer visible);

    @Nullable
    public Integer getVisible() {
        return mVisible;
    }

    @NonNull
    public static LayoutHeaderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component with the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutHeaderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHeaderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_header_detail and builds its binding; the root supplies layout
        // parameters even when it is not attached.
        return ViewDataBinding.<LayoutHeaderDetailBinding>inflateInternal(inflater, com.weibo.biz.ads.R.layout.layout_header_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutHeaderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.<LayoutHeaderDetailBinding>inflateInternal(inflater, com.weibo.biz.ads.R.layout.layout_header_detail, null, false, component);
    }

    public static LayoutHeaderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHeaderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the given view is the root of an inflated layout_header_detail.
        return (LayoutHeaderDetailBinding)bind(component, view, com.weibo.biz.ads.R.layout.layout_header_detail);
    }
}
