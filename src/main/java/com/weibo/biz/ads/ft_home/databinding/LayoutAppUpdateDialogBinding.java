/*
 * Base binding for the app update dialog layout. The static bind and inflate overloads all target
 * layout_app_update_dialog. The forms without a bindingComponent forward DataBindingUtil's default
 * component to the deprecated forms. The six view references are set once by the constructor from
 * arguments the subclass supplies. The bound AppUpdate is kept in mUpdate, written by the
 * subclass's setUpdate and read by getUpdate.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.AppUpdate;

public abstract class LayoutAppUpdateDialogBinding extends ViewDataBinding {
    public static LayoutAppUpdateDialogBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutAppUpdateDialogBinding bind(@NonNull View root,
        @Nullable Object bindingComponent) {
        // Attaches a binding to an already inflated root rather than creating views.
        return (LayoutAppUpdateDialogBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.layout_app_update_dialog);
    }
    @NonNull
    public static LayoutAppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutAppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent and attachToRoot false: the caller must attach the returned root view itself.
        return (LayoutAppUpdateDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_app_update_dialog, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutAppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutAppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // With attachToRoot true the new views are added to root; otherwise root only informs the
        // layout params.
        return (LayoutAppUpdateDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_app_update_dialog, root, attachToRoot, bindingComponent);
    }

    /**
     * The six view fields are final and assigned only in the constructor. The subclass takes them
     * from its mapped array, so they are non-null for the binding's lifetime.
     */
    @NonNull
    public final AppCompatButton btnUpdate;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final AppCompatTextView txtTitle;
    @NonNull
    public final AppCompatTextView txtUpdateInfo;
    @NonNull
    public final AppCompatTextView txtVersionName;
    /**
     * Change it through setUpdate so the dirty flag and notification follow; null is allowed and
     * leaves the texts null.
     */
    @Bindable
    public AppUpdate mUpdate;

    /**
     * The subclass passes the views in exactly this parameter order. localFieldCount is the number
     * of observable fields it tracks, and LayoutAppUpdateDialogBindingImpl passes 0.
     */
    public LayoutAppUpdateDialogBinding(Object bindingComponent,
        @NonNull View root, int localFieldCount, @NonNull AppCompatButton btnUpdate,
        @NonNull AppCompatImageView ivClose,
        @NonNull NestedScrollView scrollView,
        @NonNull AppCompatTextView txtTitle,
        @NonNull AppCompatTextView txtUpdateInfo,
        @NonNull AppCompatTextView txtVersionName) {
        super(bindingComponent, root, localFieldCount);
        this.btnUpdate = btnUpdate;
        this.ivClose = ivClose;
        this.scrollView = scrollView;
        this.txtTitle = txtTitle;
        this.txtUpdateInfo = txtUpdateInfo;
        this.txtVersionName = txtVersionName;
    }
    /**
     * Implemented to mark the update dirty and request a rebind; the views change on the later
     * pass.
     */
    public abstract void setUpdate(@Nullable AppUpdate update);

    @Nullable
    public AppUpdate getUpdate() {
        return mUpdate;
    }

}
