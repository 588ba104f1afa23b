/*
 * Declares the binding for the feedback form layout, exposing the header bar, the root container,
 * and nested bindings for each included edit row (account, company, email, issue, name, phone) and
 * list row (image, OS, type). Three bindable variables are held here: the order being created, a
 * click handler and a state view model. Their setters are abstract, so a subclass supplies the
 * update logic. The static inflate and bind methods all reduce to ViewDataBinding calls keyed on
 * the activity_feed_back layout and use the default binding component when none is given.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.feedback.FeedBackOrderCreate;
import com.weibo.biz.ads.ft_home.ui.home.activity.FeedBackActivity;
import com.weibo.biz.ads.ft_home.viewmodel.state.FeedBackOrderStateViewModel;
import com.weibo.biz.ads.libcommon.view.HeaderBar;

public abstract class ActivityFeedBackBinding extends ViewDataBinding {

    @NonNull
    public final HeaderBar headerBar;
    @NonNull
    public final LayoutFeedBackEditBinding includeAccount;
    @NonNull
    public final LayoutFeedBackEditBinding includeCompany;
    @NonNull
    public final LayoutFeedBackEditBinding includeEmail;
    @NonNull
    public final LayoutFeedBackListBinding includeImage;
    @NonNull
    public final LayoutFeedBackEditBinding includeIssue;
    @NonNull
    public final LayoutFeedBackEditBinding includeName;
    @NonNull
    public final LayoutFeedBackListBinding includeOs;
    @NonNull
    public final LayoutFeedBackEditBinding includePhone;
    @NonNull
    public final LayoutFeedBackListBinding includeType;
    @NonNull
    public final LinearLayoutCompat lytContainer;
    /**
     * Assigned only through the abstract setOrder, so getOrder returns whatever a subclass last
     * stored, possibly null.
     */
    @Bindable
    public FeedBackOrderCreate mOrder;
    @Bindable
    public FeedBackActivity.ClickProxy mClickProxy;
    @Bindable
    public FeedBackOrderStateViewModel mVm;

    /**
     * The caller resolves each view and included binding from the inflated layout, and they are
     * stored once. The local field count tells the base class how many observable fields it must
     * watch.
     */
    public ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
            HeaderBar headerBar, LayoutFeedBackEditBinding includeAccount,
            LayoutFeedBackEditBinding includeCompany, LayoutFeedBackEditBinding includeEmail,
            LayoutFeedBackListBinding includeImage, LayoutFeedBackEditBinding includeIssue,
            LayoutFeedBackEditBinding includeName, LayoutFeedBackListBinding includeOs,
            LayoutFeedBackEditBinding includePhone, LayoutFeedBackListBinding includeType,
            LinearLayoutCompat lytContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerBar = headerBar;
        this.includeAccount = includeAccount;
        this.includeCompany = includeCompany;
        this.includeEmail = includeEmail;
        this.includeImage = includeImage;
        this.includeIssue = includeIssue;
        this.includeName = includeName;
        this.includeOs = includeOs;
        this.includePhone = includePhone;
        this.includeType = includeType;
        this.lytContainer = lytContainer;
    }

    public abstract void setOrder(@Nullable FeedBackOrderCreate Order);

    @Nullable
    public FeedBackOrderCreate getOrder() {
        return mOrder;
    }

    public abstract void setClickProxy(@Nullable FeedBackActivity.ClickProxy ClickProxy);

    @Nullable
    public FeedBackActivity.ClickProxy getClickProxy() {
        return mClickProxy;
    }

    public abstract void setVm(@Nullable FeedBackOrderStateViewModel Vm);

    @Nullable
    public FeedBackOrderStateViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated view, and the lookup is keyed on the activity_feed_back layout id.
     */
    public static ActivityFeedBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding, adding the layout to root
        // only when attachToRoot is true.
        return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, null, false, component);
    }

    @Deprecated
    public static ActivityFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding created for this layout id is an ActivityFeedBackBinding.
        return (ActivityFeedBackBinding)bind(component, view, R.layout.activity_feed_back);
    }
}
