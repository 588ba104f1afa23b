/*
 * Declares the views and bindable values of an update dialog with two message lines, a negative
 * button and a positive click listener, and leaves the setters to the concrete subclass. Callers
 * get an instance through one of the static inflate or bind methods, then call the setters. The
 * getters only return what the setters last stored in the m-prefixed fields. The overloads without
 * a component use the default component from DataBindingUtil and delegate to the deprecated
 * overloads that take one explicitly.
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
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class UpdateDialogView2Binding extends ViewDataBinding {
    @NonNull
    public final TextView message1;
    @NonNull
    public final TextView message2;
    @NonNull
    public final Button negativeButton;
    @NonNull
    public final RelativeLayout updateContent;
    /**
     * These fields hold the values last passed to the setters. They are public and mutable, but
     * assigning one directly skips the subclass's dirty bit, so the views keep their old content
     * until a setter or invalidateAll triggers a rebind.
     */
    @Bindable
    public View.OnClickListener mPositiveListener;
    @Bindable
    public View.OnClickListener mNegativeListener;
    @Bindable
    public String mMessage1;
    @Bindable
    public String mMessage2;
    /**
     * The view arguments are stored unchanged in the final fields, so callers can reach the
     * message texts, negative button and root layout directly without going through the bindable
     * values.
     */
    public UpdateDialogView2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView message1
        , TextView message2
        , Button negativeButton
        , RelativeLayout updateContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.message1 = message1;
        this.message2 = message2;
        this.negativeButton = negativeButton;
        this.updateContent = updateContent;
    }
    public abstract void setPositiveListener(@Nullable View.OnClickListener positiveListener);
    @Nullable
    public View.OnClickListener getPositiveListener() {
        return mPositiveListener;
    }
    public abstract void setNegativeListener(@Nullable View.OnClickListener negativeListener);
    @Nullable
    public View.OnClickListener getNegativeListener() {
        return mNegativeListener;
    }
    public abstract void setMessage1(@Nullable String message1);
    @Nullable
    public String getMessage1() {
        return mMessage1;
    }
    public abstract void setMessage2(@Nullable String message2);
    @Nullable
    public String getMessage2() {
        return mMessage2;
    }
    @NonNull
    public static UpdateDialogView2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UpdateDialogView2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate and bind path in this class passes the same layout constant. If it is
        // changed in one place but not the others, inflate and bind will disagree about which
        // layout this binding belongs to.
        return ViewDataBinding.<UpdateDialogView2Binding>inflateInternal(inflater, 2131427615, root, attachToRoot, component);
    }
    @NonNull
    public static UpdateDialogView2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UpdateDialogView2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UpdateDialogView2Binding>inflateInternal(inflater, 2131427615, null, false, component);
    }
    public static UpdateDialogView2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UpdateDialogView2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of creating one; the cast holds only for a
        // view whose layout maps to this binding type.
        return (UpdateDialogView2Binding)bind(component, view, 2131427615);
    }
}
