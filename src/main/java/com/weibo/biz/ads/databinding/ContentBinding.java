/*
 * Declares the view references and four bindable variables of the content layout's binding, and
 * supplies the ways to create one. The nonnull view fields are assigned once in the constructor
 * from views that the subclass maps. The getters return the variable fields that subclass setters
 * write before they request a rebind. The inflate and bind overloads without a component supply
 * DataBindingUtil's default component and pass to the deprecated overloads, which either inflate
 * R.layout.content or bind an existing view to it.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.custom.AdvBottomNavigationView;
import com.weibo.biz.ads.custom.AdvToolBar;
import com.weibo.biz.ads.viewmodel.AdvtVM;

public abstract class ContentBinding extends ViewDataBinding {

    public ContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container, AdvBottomNavigationView navigation, AdvToolBar toolbar
        , AppBarLayout waApp) {
        // _localFieldCount is the number of observable fields the subclass will watch;
        // ContentBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.navigation = navigation;
        this.toolbar = toolbar;
        this.waApp = waApp;
    }

    @NonNull
    public final AdvBottomNavigationView navigation;


    @NonNull
    public final RelativeLayout container;


    @NonNull
    public final AdvToolBar toolbar;


    @NonNull
    public final AppBarLayout waApp;


    @Nullable
    public String getToolBarState() {
        return mToolBarState;
    }


    @Nullable
    public Boolean getSearchOn() {
        return mSearchOn;
    }


    @Nullable
    public AdvtVM getAdvtVM() {
        return mAdvtVM;
    }


    @Nullable
    public Integer getPageIndex() {
        return mPageIndex;
    }


    /**
     * The subclass implements these to store the value, flag it dirty and schedule a rebind.
     */
    public abstract void setToolBarState(@Nullable String ToolBarState);
    public abstract void setSearchOn(@Nullable Boolean SearchOn);
    public abstract void setAdvtVM(@Nullable AdvtVM AdvtVM);
    public abstract void setPageIndex(@Nullable Integer PageIndex);

    @Bindable
    public String mToolBarState;

    @Bindable
    public Boolean mSearchOn;

    @Bindable
    public AdvtVM mAdvtVM;

    @Bindable
    public Integer mPageIndex;

    @NonNull
    public static ContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; when it is false root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ContentBinding bind(@NonNull View view) {
        // The layout id passed on is fixed, so the view must come from R.layout.content.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned view is not attached to
        // anything.
        return (ContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content, null, false, bindingComponent);
    }
    @Deprecated
    public static ContentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ContentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.content);
    }
}
