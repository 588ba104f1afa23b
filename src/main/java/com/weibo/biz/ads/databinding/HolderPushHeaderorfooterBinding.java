/*
 * Declares the binding for the push header or footer layout. It holds the bound TextView and the
 * current label string, and leaves the label setter to a subclass. Its static inflate and bind
 * factories are all keyed to R.layout.holder_push_headerorfooter. The overloads that take no
 * component fill in DataBindingUtil's default component and delegate to the deprecated ones, which
 * call ViewDataBinding.inflateInternal or bind.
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
import android.widget.TextView;

import com.weibo.biz.ads.R;

public abstract class HolderPushHeaderorfooterBinding extends ViewDataBinding {
    /**
     * The header text, returned by getLabel and written only through the subclass's setLabel.
     */
    @Bindable
    public String mLabel;

    @NonNull
    public final TextView tvHeader;

    public HolderPushHeaderorfooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              TextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHeader = tvHeader;
    }

    /**
     * Implementations store the label, mark it dirty and request a rebind instead of touching
     * tvHeader directly.
     */
    public abstract void setLabel(@Nullable String Label);

    @Nullable
    public String getLabel() {
        return mLabel;
    }

    @NonNull
    public static HolderPushHeaderorfooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * hierarchy.
     */
    @Deprecated
    @NonNull
    public static HolderPushHeaderorfooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HolderPushHeaderorfooterBinding>inflateInternal(inflater, R.layout.holder_push_headerorfooter, null, false, component);
    }

    @NonNull
    public static HolderPushHeaderorfooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; when it is false, root only
     * supplies layout parameters.
     */
    @Deprecated
    @NonNull
    public static HolderPushHeaderorfooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HolderPushHeaderorfooterBinding>inflateInternal(inflater, R.layout.holder_push_headerorfooter, root, attachToRoot, component);
    }

    public static HolderPushHeaderorfooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that is already inflated, casting the ViewDataBinding.bind result for this
     * layout id.
     */
    @Deprecated
    public static HolderPushHeaderorfooterBinding bind(@NonNull View view, @Nullable Object component) {
        return (HolderPushHeaderorfooterBinding)bind(component, view, R.layout.holder_push_headerorfooter);
    }
}
