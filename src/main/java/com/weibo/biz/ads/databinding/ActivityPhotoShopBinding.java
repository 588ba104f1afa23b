/*
 * Declares the binding surface for the activity_photo_shop layout: nine views exposed as final
 * fields, a bindable Activity and static factories. The short inflate and bind overloads supply
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass
 * R.layout.activity_photo_shop to the ViewDataBinding base, which builds the subclass that finds
 * the views and implements setActivity.
 */
package com.weibo.biz.ads.databinding;

import android.app.Activity;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.custom.AdvCircleView;

public abstract class ActivityPhotoShopBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout ablToolbar;
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final AdvCircleView ivAvatar;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final RelativeLayout rlBg;
    @NonNull
    public final RelativeLayout rlContentFuck;
    @NonNull
    public final ScrollView scLl;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final EditText tvEdit;

    /**
     * Only a subclass's setActivity writes this; getActivity may return null before it is called.
     */
    @Bindable
    public Activity mActivity;

    /**
     * Each view is assigned once here. The subclass decides which bindings slot feeds each
     * parameter, so its argument order must match this list.
     */
    public ActivityPhotoShopBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout ablToolbar, LinearLayout content, AdvCircleView ivAvatar, ImageView ivBackground, RelativeLayout rlBg, RelativeLayout rlContentFuck, ScrollView scLl, Toolbar toolbar, EditText tvEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ablToolbar = ablToolbar;
        this.content = content;
        this.ivAvatar = ivAvatar;
        this.ivBackground = ivBackground;
        this.rlBg = rlBg;
        this.rlContentFuck = rlContentFuck;
        this.scLl = scLl;
        this.toolbar = toolbar;
        this.tvEdit = tvEdit;
    }

    /**
     * Abstract so the subclass can flag the change and request a rebind along with storing the
     * value.
     */
    public abstract void setActivity(@Nullable Activity activity);

    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityPhotoShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPhotoShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPhotoShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPhotoShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.activity_photo_shop into root, attaching only when attachToRoot is
        // true; the result is typed as this abstract class.
        return ViewDataBinding.<ActivityPhotoShopBinding>inflateInternal(inflater, R.layout.activity_photo_shop, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityPhotoShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach; the caller must place the returned root.
        return ViewDataBinding.<ActivityPhotoShopBinding>inflateInternal(inflater, R.layout.activity_photo_shop, null, false, bindingComponent);
    }

    @Deprecated
    public static ActivityPhotoShopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the base bind result for this layout; bindingComponent may be null.
        return (ActivityPhotoShopBinding) bind(bindingComponent, view, R.layout.activity_photo_shop);
    }
}
