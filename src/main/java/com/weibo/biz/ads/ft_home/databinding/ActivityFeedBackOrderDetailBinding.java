/*
 * Declares the typed binding for the feedback order detail layout,
 * activity_feed_back_order_detail. It exposes the header bar and two recycler views, one named for
 * comments and one for images. It holds four bindable values: a type title, an order detail
 * object, an order create object and an OS title. Each value is read back through a getter and
 * written through an abstract setter that a subclass implements. The static inflate and bind
 * overloads resolve to ViewDataBinding.inflateInternal or bind with this layout id, and the ones
 * that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.feedback.FeedBackOrderCreate;
import com.weibo.biz.ads.ft_home.model.feedback.FeedBackOrderDetail;

/**
 * 问题反馈订单详情页
 */
public abstract class ActivityFeedBackOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final com.weibo.biz.ads.libcommon.view.HeaderBar headerBar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvComments;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvImage;

    /**
     * Public for the subclass, but they should be written only through the setters. Those set the
     * dirty bits that executeBindings relies on; a direct write is never shown.
     */
    @Bindable
    public String mTypeTitle;

    @Bindable
    public FeedBackOrderDetail mOrderDetail;

    @Bindable
    public FeedBackOrderCreate mOrderCreate;

    @Bindable
    public String mOsTitle;

    /**
     * Keeps the three id-bearing views the subclass resolved. The rows and text views filled by
     * binding stay private to the subclass.
     */
    public ActivityFeedBackOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.weibo.biz.ads.libcommon.view.HeaderBar headerBar,
        androidx.recyclerview.widget.RecyclerView rvComments,
        androidx.recyclerview.widget.RecyclerView rvImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerBar = headerBar;
        this.rvComments = rvComments;
        this.rvImage = rvImage;
    }

    /**
     * The implementation uses this string as the value of the type row, independent of the order
     * detail object.
     */
    public abstract void setTypeTitle(@Nullable String typeTitle);

    @Nullable
    public String getTypeTitle() {
        return mTypeTitle;
    }

    /**
     * The implementation reads the contact's name, company, account, phone and email from this
     * object. A null object or a null contact leaves those five row values null.
     */
    public abstract void setOrderDetail(@Nullable FeedBackOrderDetail orderDetail);

    @Nullable
    public FeedBackOrderDetail getOrderDetail() {
        return mOrderDetail;
    }

    /**
     * The implementation takes each row's label from this object's info entries. A null object
     * clears every label on the next pass.
     */
    public abstract void setOrderCreate(@Nullable FeedBackOrderCreate orderCreate);

    @Nullable
    public FeedBackOrderCreate getOrderCreate() {
        return mOrderCreate;
    }

    /**
     * The implementation uses this string as the value of the OS row; nothing from the order
     * detail object fills that row.
     */
    public abstract void setOsTitle(@Nullable String osTitle);

    @Nullable
    public String getOsTitle() {
        return mOsTitle;
    }

    /**
     * Inflates the detail layout with the default binding component. Passing false for
     * attachToRoot uses root only for layout parameters.
     */
    @NonNull
    public static ActivityFeedBackOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component variant that the overloads without a component delegate to.
     */
    @NonNull
    @Deprecated
    public static ActivityFeedBackOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFeedBackOrderDetailBinding>inflateInternal(inflater, R.layout.activity_feed_back_order_detail, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent view, so the result is not attached to any hierarchy.
     */
    @NonNull
    public static ActivityFeedBackOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedBackOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityFeedBackOrderDetailBinding>inflateInternal(inflater, R.layout.activity_feed_back_order_detail, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_feed_back_order_detail. The cast assumes the
     * view came from that layout.
     */
    public static ActivityFeedBackOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedBackOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFeedBackOrderDetailBinding)bind(component, view, R.layout.activity_feed_back_order_detail);
    }
}
