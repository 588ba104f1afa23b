/*
 * Declares the typed base for a layout bound to one UserTag.DataBean variable, held in the
 * bindable mTagData field with a getter and an abstract setter that the subclass implements. The
 * static inflate and bind helpers either add DataBindingUtil's default component or take a
 * component explicitly. They delegate to ViewDataBinding with a fixed layout resource id and cast
 * the returned binding to this type.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public abstract class SortAttrBinding extends ViewDataBinding {
    /**
     * The subclass writes this through setTagData, which also marks it dirty and schedules a
     * rebind; assigning the public field directly skips the view update.
     */
    @Bindable
    public com.weibo.biz.ads.model.UserTag.DataBean mTagData;
    public SortAttrBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementation stores the value, marks it dirty and requests a rebind so the view picks
     * it up.
     */
    public abstract void setTagData(@Nullable com.weibo.biz.ads.model.UserTag.DataBean TagData);

    @NonNull
    public static SortAttrBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public com.weibo.biz.ads.model.UserTag.DataBean getTagData() {
        return mTagData;
    }

    @NonNull
    public static SortAttrBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SortAttrBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The inflated view is attached to root only when attachToRoot is true.
        return (SortAttrBinding)ViewDataBinding.inflateInternal(inflater, 2131427606, root, attachToRoot, component);
    }
    public static SortAttrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SortAttrBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Null parent and false: the inflated view is returned unattached.
        return (SortAttrBinding)ViewDataBinding.inflateInternal(inflater, 2131427606, null, false, component);
    }
    @Deprecated
    public static SortAttrBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        return (SortAttrBinding)ViewDataBinding.bind(component, view, 2131427606);
    }
}
