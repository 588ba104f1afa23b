/*
 * Declares the binding for the push item layout. It holds the title LinearLayout, an AdvPush entry
 * bean kept in mLabel, and a click listener meant for the row's switch. The setters are abstract
 * and left to the subclass. The static inflate and bind factories are keyed to
 * R.layout.holder_push_item, and the overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones.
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

public abstract class HolderPushItemBinding extends ViewDataBinding {
    /**
     * Holds the AdvPush entry bean the row shows. The subclass reads its name and passes it to
     * AdvPush helpers for text, checked state and visibility.
     */
    @Bindable
    public AdvPush.DataBeanX.ListBean.DataBean mLabel;
    /**
     * The subclass attaches this listener to the row's Switch as a click listener.
     */
    @Bindable
    public View.OnClickListener mSwitchListener;

    @NonNull
    public final LinearLayout llTitle;

    public HolderPushItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    LinearLayout llTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTitle = llTitle;
    }

    /**
     * Implementations store the bean, set its dirty bit and request a rebind.
     */
    public abstract void setLabel(@Nullable AdvPush.DataBeanX.ListBean.DataBean Label);

    @Nullable
    public AdvPush.DataBeanX.ListBean.DataBean getLabel() {
        return mLabel;
    }

    public abstract void setSwitchListener(@Nullable View.OnClickListener SwitchListener);

    @Nullable
    public View.OnClickListener getSwitchListener() {
        return mSwitchListener;
    }

    @NonNull
    public static HolderPushItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderPushItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching; the caller places the returned root view.
        return ViewDataBinding.<HolderPushItemBinding>inflateInternal(inflater, R.layout.holder_push_item, null, false, component);
    }

    @NonNull
    public static HolderPushItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderPushItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HolderPushItemBinding>inflateInternal(inflater, R.layout.holder_push_item, root, attachToRoot, component);
    }

    public static HolderPushItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderPushItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding.bind result for this layout id onto a view that is already
        // inflated.
        return (HolderPushItemBinding)bind(component, view, R.layout.holder_push_item);
    }
}
