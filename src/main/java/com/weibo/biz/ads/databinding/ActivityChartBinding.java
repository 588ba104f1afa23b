/*
 * Binding for the activity_chart layout, exposing the dateType LinearLayout and the typeInput
 * EditText. It also carries nine bindable variables: a ChartElement, two Strings, a Boolean, three
 * Spell values, a LineData and a UserTag. The factories reduce to ViewDataBinding.inflateInternal
 * or bind with that layout id, passing DataBindingUtil.getDefaultComponent() when no component is
 * given. Each variable has an abstract setter for a subclass to implement and a getter that
 * returns the stored field.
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
import android.widget.EditText;
import android.widget.LinearLayout;

import com.github.mikephil.charting.data.LineData;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.model.ChartElement;
import com.weibo.biz.ads.model.UserTag;
import com.weibo.biz.ads.wizard.Spell;

public abstract class ActivityChartBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout dateType;
    @NonNull
    public final EditText typeInput;
    @Bindable
    public ChartElement mDataResult;
    @Bindable
    public String mFid;
    @Bindable
    public String mField;
    /**
     * A boxed Boolean, so it can be null as well as true or false; callers unboxing it must handle
     * null.
     */
    @Bindable
    public Boolean mIsRefreshing;
    /**
     * Three variables share the type Spell and are told apart only by which setter stores them.
     */
    @Bindable
    public Spell mJumpActivity;
    @Bindable
    public Spell mRequestData;
    @Bindable
    public Spell mRequestTag;
    /**
     * Holds MPAndroidChart line data, null until setTargetData runs.
     */
    @Bindable
    public LineData mTargetData;
    @Bindable
    public UserTag mUserTag;

    /**
     * The two views arrive already found in the inflated layout; the constructor only stores them.
     */
    public ActivityChartBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout dateType,
                                EditText typeInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateType = dateType;
        this.typeInput = typeInput;
    }

    @NonNull
    public static ActivityChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChartBinding>inflateInternal(inflater, R.layout.activity_chart, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the root comes back unattached.
        return ViewDataBinding.<ActivityChartBinding>inflateInternal(inflater, R.layout.activity_chart, null, false, component);
    }

    public static ActivityChartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChartBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from activity_chart.
        return (ActivityChartBinding) bind(component, view, R.layout.activity_chart);
    }

    /**
     * Each abstract setter must be implemented by a subclass; the getters read the fields
     * directly, so a variable never set reads as null.
     */
    public abstract void setDataResult(@Nullable ChartElement ChartElement);

    @Nullable
    public ChartElement getDataResult() {
        return mDataResult;
    }

    public abstract void setFid(@Nullable String FID);

    @Nullable
    public String getFid() {
        return mFid;
    }

    public abstract void setField(@Nullable String FIELD);

    @Nullable
    public String getField() {
        return mField;
    }

    public abstract void setIsRefreshing(@Nullable Boolean isRefreshing);

    @Nullable
    public Boolean getIsRefreshing() {
        return mIsRefreshing;
    }

    public abstract void setJumpActivity(@Nullable Spell Spell);

    @Nullable
    public Spell getJumpActivity() {
        return mJumpActivity;
    }

    public abstract void setRequestData(@Nullable Spell Spell);

    @Nullable
    public Spell getRequestData() {
        return mRequestData;
    }

    public abstract void setRequestTag(@Nullable Spell Spell);

    @Nullable
    public Spell getRequestTag() {
        return mRequestTag;
    }

    public abstract void setTargetData(@Nullable LineData lineData);

    @Nullable
    public LineData getTargetData() {
        return mTargetData;
    }

    public abstract void setUserTag(@Nullable UserTag userTag);

    @Nullable
    public UserTag getUserTag() {
        return mUserTag;
    }
}
