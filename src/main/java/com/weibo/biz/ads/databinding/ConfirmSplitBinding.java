/*
 * Declares the split-confirmation binding: two exposed views, a button and a close image, and nine
 * bindable values with getters here and setters left to the subclass. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the same layout resource id. The
 * shorter overloads fill in DataBindingUtil's default component.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public abstract class ConfirmSplitBinding extends ViewDataBinding {

    @NonNull
        public final android.widget.Button confirmSplite;
    @NonNull
        public final android.widget.ImageView ivClose;
    @Bindable
        public java.lang.String mSourceUid;
    @Bindable
        public java.lang.String mTargetUid;
    @Bindable
        public java.lang.String mTargetUserName;
    @Bindable
        public java.lang.String mSourceTips;
    @Bindable
        public java.lang.String mTargetTips;
    @Bindable
        public java.lang.Boolean mEnableSp;
    @Bindable
        public java.lang.String mSourceName;
    @Bindable
        public java.lang.String mBtnTxt;
    @Bindable
        public java.lang.String mMoney;

    /**
     * The local field count is passed straight to the base class, and the two views must already
     * be taken from the layout by the subclass.
     */
    public ConfirmSplitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button confirmSplite, android.widget.ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmSplite = confirmSplite;
        this.ivClose = ivClose;
    }

    /**
     * Each setter is abstract, so a subclass decides how storing a value marks the views for
     * refresh; the getters only return the field.
     */
    public abstract void setSourceUid(@Nullable java.lang.String sourceUid);
    @Nullable
    public java.lang.String getSourceUid() { return mSourceUid; }
    public abstract void setTargetUid(@Nullable java.lang.String targetUid);
    @Nullable
    public java.lang.String getTargetUid() { return mTargetUid; }
    public abstract void setTargetUserName(@Nullable java.lang.String targetUserName);
    @Nullable
    public java.lang.String getTargetUserName() { return mTargetUserName; }
    public abstract void setSourceTips(@Nullable java.lang.String sourceTips);
    @Nullable
    public java.lang.String getSourceTips() { return mSourceTips; }
    public abstract void setTargetTips(@Nullable java.lang.String targetTips);
    @Nullable
    public java.lang.String getTargetTips() { return mTargetTips; }
    public abstract void setEnableSp(@Nullable java.lang.Boolean enableSp);
    @Nullable
    public java.lang.Boolean getEnableSp() { return mEnableSp; }
    public abstract void setSourceName(@Nullable java.lang.String sourceName);
    @Nullable
    public java.lang.String getSourceName() { return mSourceName; }
    public abstract void setBtnTxt(@Nullable java.lang.String btnTxt);
    @Nullable
    public java.lang.String getBtnTxt() { return mBtnTxt; }
    public abstract void setMoney(@Nullable java.lang.String money);
    @Nullable
    public java.lang.String getMoney() { return mMoney; }

    /**
     * Uses the default component and no parent, so the returned root view is not attached
     * anywhere.
     */
    @NonNull
    public static ConfirmSplitBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConfirmSplitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConfirmSplitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout being set up to produce this binding type; with a null
        // root, attachToRoot has no parent to attach to.
        return (ConfirmSplitBinding) ViewDataBinding.inflateInternal(inflater, 2131427444, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ConfirmSplitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ConfirmSplitBinding) ViewDataBinding.inflateInternal(inflater, 2131427444, null, false, component);
    }

    /**
     * Binds to a view that was already inflated, using the default component.
     */
    public static ConfirmSplitBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConfirmSplitBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ConfirmSplitBinding)bind(component, view, 2131427444);
    }
}
