/*
 * Base binding for a feedback detail comment row, with three bindable values: a Comments object, a
 * content string and an isChecked flag. The static bind and inflate overloads all resolve to
 * layout_feed_back_detail_comment. The forms without a component pass DataBindingUtil's default
 * one to the deprecated forms. Each value is written by an abstract setter in the subclass and
 * read by a plain getter on its field.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.feedback.Comments;

public abstract class LayoutFeedBackDetailCommentBinding extends ViewDataBinding {
    public static LayoutFeedBackDetailCommentBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutFeedBackDetailCommentBinding bind(@NonNull View root,
        @Nullable Object bindingComponent) {
        // Attaches a binding to a root already inflated from this layout.
        return (LayoutFeedBackDetailCommentBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.layout_feed_back_detail_comment);
    }
    @NonNull
    public static LayoutFeedBackDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutFeedBackDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates detached, so the caller must add the root view to a parent.
        return (LayoutFeedBackDetailCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_feed_back_detail_comment, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutFeedBackDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutFeedBackDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (LayoutFeedBackDetailCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_feed_back_detail_comment, root, attachToRoot, bindingComponent);
    }

    /**
     * Set through setComments so the subclass can flag it dirty; the implementation reads it on
     * each rebind.
     */
    @Bindable
    public Comments mComments;
    /**
     * Held as a field only; the implementation's setter does not trigger a rebind.
     */
    @Bindable
    public String mContent;
    /**
     * A boxed Boolean, so null is a possible third state besides true and false.
     */
    @Bindable
    public Boolean mIsChecked;

    /**
     * localFieldCount is the number of observable fields the subclass watches; the implementation
     * passes 0.
     */
    public LayoutFeedBackDetailCommentBinding(Object bindingComponent,
        @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);

    }
    public abstract void setComments(@Nullable Comments comments);

    @Nullable
    public Comments getComments() {
        return mComments;
    }

    public abstract void setContent(@Nullable String content);

    @Nullable
    public String getContent() {
        return mContent;
    }

    public abstract void setIsChecked(@Nullable Boolean isChecked);

    @Nullable
    public Boolean getIsChecked() {
        return mIsChecked;
    }

}
