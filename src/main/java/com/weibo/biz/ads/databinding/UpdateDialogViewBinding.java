/*
 * Declares the views and bindable values of an update dialog that shows a current version, an
 * update notice and a message. It also has a close image, a negative button and a positive click
 * listener, and the concrete subclass implements the setters. Callers get an instance through the
 * static inflate or bind methods and then call the setters, while each getter returns the field
 * its setter last stored. The overloads without a component use DataBindingUtil's default
 * component and delegate to the deprecated ones.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class UpdateDialogViewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView closeButton;
    @NonNull
    public final TextView currentVersion;
    @NonNull
    public final TextView message;
    @NonNull
    public final Button negativeButton;
    @NonNull
    public final RelativeLayout updateContent;
    @NonNull
    public final TextView updateFound;
    /**
     * Like the other m-prefixed fields, these are public, but assigning one directly skips the
     * dirty bit. The matching view keeps its old content until some setter or invalidateAll
     * triggers a rebind.
     */
    @Bindable
    public String mCurrentVersion;
    @Bindable
    public String mUpdateFound;
    @Bindable
    public View.OnClickListener mPositiveListener;
    /**
     * Boxed so it can be null; a null value is unboxed to 0 when bindings run.
     */
    @Bindable
    public Integer mForceUpdate;
    @Bindable
    public View.OnClickListener mNegativeListener;
    @Bindable
    public String mMessage;
    public UpdateDialogViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView closeButton
        , TextView currentVersion
        , TextView message
        , Button negativeButton
        , RelativeLayout updateContent
        , TextView updateFound
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.currentVersion = currentVersion;
        this.message = message;
        this.negativeButton = negativeButton;
        this.updateContent = updateContent;
        this.updateFound = updateFound;
    }
    public abstract void setCurrentVersion(@Nullable String currentVersion);
    @Nullable
    public String getCurrentVersion() {
        return mCurrentVersion;
    }
    public abstract void setUpdateFound(@Nullable String updateFound);
    @Nullable
    public String getUpdateFound() {
        return mUpdateFound;
    }
    public abstract void setPositiveListener(@Nullable View.OnClickListener positiveListener);
    @Nullable
    public View.OnClickListener getPositiveListener() {
        return mPositiveListener;
    }
    public abstract void setForceUpdate(@Nullable Integer forceUpdate);
    @Nullable
    public Integer getForceUpdate() {
        return mForceUpdate;
    }
    public abstract void setNegativeListener(@Nullable View.OnClickListener negativeListener);
    @Nullable
    public View.OnClickListener getNegativeListener() {
        return mNegativeListener;
    }
    public abstract void setMessage(@Nullable String message);
    @Nullable
    public String getMessage() {
        return mMessage;
    }
    @NonNull
    public static UpdateDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UpdateDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate and bind path uses this same layout constant, which differs from the
        // two-message dialog's. It must match in all four places so that a view produced by
        // inflate is accepted by bind.
        return ViewDataBinding.<UpdateDialogViewBinding>inflateInternal(inflater, 2131427614, root, attachToRoot, component);
    }
    @NonNull
    public static UpdateDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UpdateDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UpdateDialogViewBinding>inflateInternal(inflater, 2131427614, null, false, component);
    }
    public static UpdateDialogViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UpdateDialogViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view whose layout maps to this binding type.
        return (UpdateDialogViewBinding)bind(component, view, 2131427614);
    }
}
