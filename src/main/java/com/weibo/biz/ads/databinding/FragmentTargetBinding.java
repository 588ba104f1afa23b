/*
 * Declares the entry points for the target fragment layout: each inflate overload and each bind
 * overload casts the result of ViewDataBinding to this type, and every one of them uses the same
 * layout id. The overloads without a component fill in DataBindingUtil's default component and
 * then delegate to the overloads that take one.
 */
package com.weibo.biz.ads.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public abstract class FragmentTargetBinding extends androidx.databinding.ViewDataBinding {

    public FragmentTargetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    
    @NonNull
    public static FragmentTargetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent given, the view is inflated detached, with a null root and attachToRoot
        // set to false, in the overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static FragmentTargetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentTargetBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131427499, null, false, bindingComponent);
    }
    
    @NonNull
    public static FragmentTargetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static FragmentTargetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Supplying a parent with attachToRoot true adds the inflated view to that parent. The
        // cast assumes the library returns this binding type for this layout id.
        return (FragmentTargetBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131427499, root, attachToRoot, bindingComponent);
    }
    
    public static FragmentTargetBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentTargetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of this layout. The library matches it against the
        // layout id and builds the concrete binding for it.
        return (FragmentTargetBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, 2131427499);
    }
}
