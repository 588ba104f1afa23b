/*
 * Abstract data-binding class for the layout_creative_content layout that exposes its CardView and
 * FrameLayout as final fields and declares no bindable variables. Every static inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * resource. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the one that takes it.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.weibo.biz.ads.R;

    public abstract class LayoutCreativeContentBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvLimited;
    @NonNull
    public final FrameLayout flContent;
    /**
     * Receives views the subclass has already located. _localFieldCount goes straight to
     * ViewDataBinding as the number of observed fields.
     */
    public LayoutCreativeContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cvLimited
        , FrameLayout flContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvLimited = cvLimited;
        this.flContent = flContent;
    }
    @NonNull
    public static LayoutCreativeContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root at once. Pass false where the
        // container attaches views itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }    @Deprecated
    @NonNull
    public static LayoutCreativeContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutCreativeContentBinding)ViewDataBinding.<LayoutCreativeContentBinding>inflateInternal(inflater, R.layout.layout_creative_content, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutCreativeContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }    @Deprecated
    @NonNull
    public static LayoutCreativeContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and false attachToRoot leave the returned root view without a parent, so the
        // caller must add it to a container.
        return (LayoutCreativeContentBinding)ViewDataBinding.<LayoutCreativeContentBinding>inflateInternal(inflater, R.layout.layout_creative_content, null, false, bindingComponent);
    }
    public static LayoutCreativeContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }    @Deprecated
    public static LayoutCreativeContentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated instead of creating a new one.
        return (LayoutCreativeContentBinding)ViewDataBinding.<LayoutCreativeContentBinding>bind(bindingComponent, view, R.layout.layout_creative_content);
    }
}
