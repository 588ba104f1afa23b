/*
 * Declares the binding for the push label layout. It holds the title LinearLayout, an AdvPush list
 * bean in mLabel and a click listener, and it leaves both setters to a subclass. The static
 * inflate and bind factories are keyed to R.layout.holder_push_label. Overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated variants.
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
import android.widget.LinearLayout;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.model.AdvPush;

public abstract class HolderPushLabelBinding extends ViewDataBinding {
    /**
     * The type is AdvPush.DataBeanX.ListBean, one level above the DataBean bound by the push item
     * layout.
     */
    @Bindable
    public AdvPush.DataBeanX.ListBean mLabel;
    @Bindable
    public android.view.View.OnClickListener mSwitchListener;

    @NonNull
    public final LinearLayout llTitle;

    /**
     * The local field count goes straight to ViewDataBinding, and llTitle is stored as the one
     * exposed view.
     */
    public HolderPushLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     LinearLayout llTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTitle = llTitle;
    }

    /**
     * Implementations are expected to store the bean and schedule a rebind, as the other holder
     * bindings do.
     */
    public abstract void setLabel(@Nullable AdvPush.DataBeanX.ListBean Label);

    @Nullable
    public AdvPush.DataBeanX.ListBean getLabel() {
        return mLabel;
    }

    public abstract void setSwitchListener(@Nullable android.view.View.OnClickListener SwitchListener);

    @Nullable
    public android.view.View.OnClickListener getSwitchListener() {
        return mSwitchListener;
    }

    @NonNull
    public static HolderPushLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderPushLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.<HolderPushLabelBinding>inflateInternal(inflater, R.layout.holder_push_label, null, false, component);
    }

    @NonNull
    public static HolderPushLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderPushLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout joins root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<HolderPushLabelBinding>inflateInternal(inflater, R.layout.holder_push_label, root, attachToRoot, component);
    }

    public static HolderPushLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderPushLabelBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding.bind result for this layout id onto an existing view.
        return (HolderPushLabelBinding)bind(component, view, R.layout.holder_push_label);
    }
}
