/*
 * Base binding for the data_chart layout; it holds no views or variables of its own and only
 * supplies factory methods. The overloads without a component supply DataBindingUtil's default
 * component and pass to the deprecated overloads. These either inflate R.layout.data_chart through
 * inflateInternal or attach a binding to a view already inflated from that layout.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weibo.biz.ads.R;

public abstract class DataChartBinding extends ViewDataBinding {

    public DataChartBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The subclass passes the number of observable fields it watches; DataChartBindingImpl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DataChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; when it is false root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DataChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static DataChartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DataChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DataChartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.data_chart, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DataChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the result is returned unattached.
        return (DataChartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.data_chart, null, false, bindingComponent);
    }
    @Deprecated
    public static DataChartBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is fixed, so the view must come from data_chart.
        return (DataChartBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.data_chart);
    }
}
